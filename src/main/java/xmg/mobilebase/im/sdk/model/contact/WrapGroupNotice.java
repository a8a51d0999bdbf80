/*
 * Holds one group notice for display, built from a protocol GroupNotice by
 * groupNoticeToWrapGroupNotice or filled through the constructors and setters. compareTo puts
 * pinned notices first and then newer before older, so a sorted list runs from the newest pinned
 * notice to the oldest unpinned one. Two notices are equal when their ids match, or when both
 * their update time and operator uid match; hashCode is the same for every notice.
 */
package xmg.mobilebase.im.sdk.model.contact;

import androidx.annotation.Nullable;

import com.im.sync.protocol.GroupNotice;
import com.im.sync.protocol.MsgType;

import java.io.Serializable;
import java.util.Objects;

import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;

public class WrapGroupNotice implements Serializable, Comparable<WrapGroupNotice>{

    private static final  long serialVersionUID = -4955772028236764276L;
    /**
     * Defaults to 0. The factory copies the protocol's numeric notice type into it, and a value of
     * 1 is the only case that decodes a rich text body.
     */
    private int noticeType = 0;
    private long noticeId;
    private String content;
    private String uid;
    /**
     * Copied from the protocol update time. compareTo sorts on it newest first.
     */
    private long milliDate;
    private boolean atAll;
    //操作人信息
    private Contact operator;
    /**
     * An int despite its is-prefixed getter. It is only stored and returned here.
     */
    private int markReadOrNot;

    private boolean onTop;

    /**
     * Stays null unless noticeType is 1 and the decode returns a body, so callers must check it
     * before use.
     */
    @Nullable
    private RichTextMsgBody richTextMsgBody = null;// 公告详情

    public WrapGroupNotice() {
    }

    /**
     * Returns null for null input. uid receives the protocol's operator string, while the operator
     * Contact and name are not filled and stay null. The numeric notice type is read twice: once
     * to store it and once to decide whether the rich text bytes are decoded.
     */
    public static WrapGroupNotice groupNoticeToWrapGroupNotice(GroupNotice groupNotice) {
        if (groupNotice == null) {
            return null;
        }
        WrapGroupNotice wrapGroupNotice = new WrapGroupNotice();
        wrapGroupNotice.setNoticeId(groupNotice.getNoticeId());
        wrapGroupNotice.setContent(groupNotice.getTextContent());
        wrapGroupNotice.setUid(groupNotice.getOperator());
        wrapGroupNotice.setAtAll(groupNotice.getAtAll());
        wrapGroupNotice.setOnTop(groupNotice.getOnTop());
        wrapGroupNotice.setNoticeType(groupNotice.getNoticeTypeValue());

        wrapGroupNotice.setMilliDate(groupNotice.getUpdateTime());
        if (groupNotice.getNoticeTypeValue() == 1) {
            // The cast relies on the factory returning a RichTextMsgBody when it is asked for
            // MsgType_RichText.
            RichTextMsgBody richTextMsgBody = (RichTextMsgBody) MsgBodyFactory.byteStringToMsgBody(groupNotice.getRichTextMsg(), MsgType.MsgType_RichText, MsgType.MsgType_RichText_VALUE);
            wrapGroupNotice.setRichTextMsgBody(richTextMsgBody);
        }

        return wrapGroupNotice;
    }



    /**
     * A pinned notice sorts before an unpinned one whatever their times. Within the same pinned
     * state, the larger milliDate comes first. Example: with this at 1000 and target at 2000, both
     * unpinned, Long.compare(2000, 1000) gives 1, so this sorts after target.
     */
    @Override
    public int compareTo(WrapGroupNotice target) {
        if(this.onTop && !target.isOnTop()) {
            return -1;
        } else if (!this.onTop && target.isOnTop()) {
            return 1;
        }

        // Target's time is passed first, which reverses the natural order so that later timestamps
        // sort earlier.
        return Long.compare(target.milliDate, this.milliDate);
    }

    /**
     * noticeType stays 0 here, and operator, name, markReadOrNot and richTextMsgBody keep their
     * defaults.
     */
    public WrapGroupNotice(long noticeId, String content, String uid, long milliDate, boolean atAll, boolean onTop) {
        this();
        this.noticeId = noticeId;
        this.content = content;
        this.uid = uid;
        this.milliDate = milliDate;
        this.atAll = atAll;
        this.onTop = onTop;
    }

    /**
     * The second branch calls uid.equals, so it matches two notices with different ids when their
     * milliDate and uid are the same.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof WrapGroupNotice)) {
            return false;
        } else {
            WrapGroupNotice groupNotice = (WrapGroupNotice) obj;
            return this.noticeId == groupNotice.noticeId ||
                    (this.milliDate == groupNotice.milliDate && this.uid.equals(groupNotice.uid));
        }
    }

    public String getContent() {
        return this.content;
    }

    public long getMilliDate() {
        return this.milliDate;
    }

    public String getName() {
        return this.name;
    }

    public long getNoticeId() {
        return this.noticeId;
    }

    public int getNoticeType() {
        return this.noticeType;
    }

    public Contact getOperator() {
        return this.operator;
    }

    @Nullable
    public RichTextMsgBody getRichTextMsgBody() {
        return this.richTextMsgBody;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Returns one value for every notice, since equals can match notices whose ids differ.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public boolean isAtAll() {
        return this.atAll;
    }

    public int isMarkReadOrNot() {
        return this.markReadOrNot;
    }

    public boolean isOnTop() {
        return this.onTop;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMarkReadOrNot(int markReadOrNot) {
        this.markReadOrNot = markReadOrNot;
    }

    public void setMilliDate(long milliDate) {
        this.milliDate = milliDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoticeId(long noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setOnTop(boolean onTop) {
        this.onTop = onTop;
    }

    public void setOperator(Contact operator) {
        this.operator = operator;
    }

    public void setRichTextMsgBody(@Nullable RichTextMsgBody richTextMsgBody) {
        this.richTextMsgBody = richTextMsgBody;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Includes name, but leaves out noticeType, operator, markReadOrNot and the rich text
        // body.
        return "WrapGroupNotice{noticeId=" + this.noticeId + ", content='" + this.content + '\'' + ", uid='" + this.uid + '\'' + ", milliDate=" + this.milliDate + ", atAll=" + this.atAll + ", name='" + this.name + '\'' + ", onTop='" + this.onTop + '\'' + '}';
    }

    /**
     * Set only through setName; neither the factory nor the constructors assign it.
     */
    private String name;
}
