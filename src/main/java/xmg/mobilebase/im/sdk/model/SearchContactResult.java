/*
 * Holds one contact search hit with its category, group remark, last message time and pin flag,
 * and defines identity and ordering for result lists. Equality and hashing follow the contact's
 * cid. compareTo orders by SearchType value first. Within a type, hits with a group remark, or
 * with a remark containing a marker character, come ahead of the rest.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.im.common.utils.CharUtils;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.model.contact.Contact;

public class SearchContactResult implements Serializable, Comparable<SearchContactResult> {

    private static final long serialVersionUID = 3057705500031016717L;

    private Contact contact;

    @Nullable private String groupRemark;

    private long lastMsgTime;

    private SearchType type;

    private boolean isTop;

    @Override
    public boolean equals(@Nullable Object obj) {
        // Two results are equal only when both have a contact and the cids match; a result without
        // a contact is never equal to another result.
        if (obj instanceof SearchContactResult) {
            SearchContactResult other = SearchContactResult.class.cast(obj);
            return this.contact != null
                    && other.contact != null
                    && TextUtils.equals(this.contact.getCid(), other.contact.getCid());
        }
        return false;
    }

    public String getRemark() {
        if (contact == null) {
            return "";
        }
        return contact.getRemark();
    }

    @Override
    public int hashCode() {
        if (contact != null && !TextUtils.isEmpty(contact.getCid())) {
            return this.contact.getCid().hashCode();
        }
        return 0;
    }

    @Override
    public int compareTo(@NonNull SearchContactResult another) {
        if (another.getType() == null) {
            return 1;
        }
        if (this.getType() == null) {
            return -1;
        }
        if (this.getType().val != another.getType().val) {
            return this.getType().val - another.getType().val;
        }

        boolean thisHasGroupRemark = !TextUtils.isEmpty(this.getGroupRemark());
        if (thisHasGroupRemark != !TextUtils.isEmpty(another.getGroupRemark())) {
            return thisHasGroupRemark ? -1 : 1;
        }
        // The marker is the character returned by CharUtils.getInvisibleChar1(). A remark
        // containing it moves the result ahead of same-type results without one.
        String invisibleChar1 = String.valueOf(CharUtils.getInvisibleChar1());
        boolean thisMarked = !TextUtils.isEmpty(this.getRemark()) && this.getRemark().contains(invisibleChar1);
        boolean anotherMarked = !TextUtils.isEmpty(another.getRemark())
                && another.getRemark().contains(invisibleChar1);
        if (thisMarked != anotherMarked) {
            return thisMarked ? -1 : 1;
        }

        return 0;
    }

    public Contact getContact() {
        return contact;
    }

    @Nullable
    public String getGroupRemark() {
        return groupRemark;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public SearchType getType() {
        return type;
    }

    /**
     * Invalid only when there is no contact or its cid is null; an empty cid still counts as
     * valid.
     */
    public boolean isInvalid() {
        return this.contact == null || this.contact.getCid() == null;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setGroupRemark(@Nullable String groupRemark) {
        this.groupRemark = groupRemark;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setType(SearchType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SearchContactResult{" + "contact=" + contact + ", type=" + type + '}';
    }

    /**
     * val is the primary sort key in compareTo, so changing these numbers changes result order.
     */
    public enum SearchType {
        USER(0),
        GROUP_MEMBER(1),
        GROUP(2),
        GROUP_CREATE(3);
        int val;

        SearchType(int val) {
            this.val = val;
        }

        int getVal() {
            return val;
        }
    }
}
