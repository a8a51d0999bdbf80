/*
 * Turns a server read-detail response for one message into parallel read and unread lists. It
 * keeps the raw user ids and resolves them to contacts through the contact service. It uses
 * dbFirst lookups and drops users filtered as hidden mark-read. Because those lookups can block,
 * the factory is marked for worker threads. A contact list can be shorter than its id list, and
 * callers choose which one to count.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.WorkerThread;

import com.im.sync.protocol.GetMsgReadDetailResp;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class MsgReadDetailResult extends BaseChangeResult {
    private static final long serialVersionUID = -1562580354497988748L;
    private Message message;
    /**
     * Starts as an empty list, so the getters return an empty list rather than null for a fresh
     * result.
     */
    private List<String> unReadUUids = new ArrayList<>();
    private List<String> readUUids = new ArrayList<>();
    private List<Contact> unReadContacts = new ArrayList<>();
    private List<Contact> readContacts = new ArrayList<>();

    @WorkerThread
    public static MsgReadDetailResult from(GetMsgReadDetailResp getMsgReadDetailResp, Message message) {
        MsgReadDetailResult result = new MsgReadDetailResult();
        result.setMessage(message);
        List<String> unReadUserList = getMsgReadDetailResp.getUnReadUserListList();
        // When the response has no unread users, no lookup is made and both unread lists stay
        // empty.
        if (!CollectionUtils.isEmpty(unReadUserList)) {
            result.unReadUUids.clear();
            result.unReadContacts.clear();
            result.unReadUUids.addAll(unReadUserList);
            // The hidden mark-read filter can drop users. For example, three unread ids with one
            // hidden user keep three ids but only two contacts.
            Result<List<Contact>> contactResult = ImServices.getContactService().getContacts(ContactGetReq.newBuilder()
                    .cidList(unReadUserList)
                    .dbFirst()
                    .isFilterHideMarkReadUser(true)
                    .build());
            // When the lookup fails or returns nothing, the ids are still kept and the contact
            // list stays empty, so the view can fall back to showing ids.
            if (contactResult.isSuccess() && !CollectionUtils.isEmpty(contactResult.getContent())) {
                result.unReadContacts.addAll(contactResult.getContent());
            }
        }

        List<String> readUserList = getMsgReadDetailResp.getReadUserListList();
        if (!CollectionUtils.isEmpty(readUserList)) {
            result.readUUids.clear();
            result.readContacts.clear();
            result.readUUids.addAll(readUserList);
            // Uses the same lookup rules as the unread branch, so read contacts can also be fewer
            // than read ids.
            Result<List<Contact>> contactResult = ImServices.getContactService().getContacts(ContactGetReq.newBuilder()
                .cidList(readUserList)
                .dbFirst()
                .isFilterHideMarkReadUser(true)
                .build());
            if (contactResult.isSuccess() && !CollectionUtils.isEmpty(contactResult.getContent())) {
                result.readContacts.addAll(contactResult.getContent());
            }
        }
        return result;
    }

    @Override
    public int getAllContactSize() {
        return unReadUUids.size() + readUUids.size();
    }

    public Message getMessage() {
        return message;
    }

    public List<Contact> getReadContacts() {
        return readContacts;
    }

    public List<String> getReadUUids() {
        return readUUids;
    }

    public List<Contact> getUnReadContacts() {
        return unReadContacts;
    }

    public List<String> getUnReadUUids() {
        return unReadUUids;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * Replaces the list outright, so from then on the result shares the caller's list.
     */
    public void setReadContacts(List<Contact> readContacts) {
        this.readContacts = readContacts;
    }

    public void setReadUUids(List<String> readUUids) {
        this.readUUids = readUUids;
    }

    public void setUnReadContacts(List<Contact> unReadContacts) {
        this.unReadContacts = unReadContacts;
    }

    public void setUnReadUUids(List<String> unReadUUids) {
        this.unReadUUids = unReadUUids;
    }

    @Override
    public String toString() {
        return "MsgReadDetailResult{" +
                "unReadUUids=" + unReadUUids +
                ", readUUids=" + readUUids +
                '}';
    }

}
