/*
 * A conversation as the app sees it: the session row (TSession) read into enums (chat type,
 * status, last-message status, session type) plus the peer contact or group, which
 * tSessionToSession looks up in the contact cache.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;

public class Session implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The user's standing in the session. */
    public enum Status {
        NORMAL, NOT_MEMBER, BAN, DISBAND
    }

    /** State of the last message sent in the session. */
    public enum MsgStatus {
        NORMAL, SENDING, FAILED
    }

    /** Who the session is with. */
    public enum SessionType {
        INTERNAL, MERCHANT, OUT_RESOURCE, SUPPLIER, CUSTOMER, DUTY_SESSION, DUTY
    }

    private String sid;
    private String title;
    private String desc;
    private Message.ChatType chatType;
    private long lastMsgId;
    private long lastReadLocalId;
    private long lastMsgTime;
    private int unreadCount;
    private long customUnread;
    private long urgent;
    private boolean top;
    private boolean mute;
    private Status status = Status.NORMAL;
    private MsgStatus msgStatus = MsgStatus.NORMAL;
    private SessionType sessionType = SessionType.INTERNAL;
    @Nullable
    private Contact contact;

    @Nullable
    public static Session tSessionToSession(@Nullable TSession t) {
        if (t == null) {
            return null;
        }
        Session s = new Session();
        s.sid = t.getSid();
        s.title = t.getTitle();
        s.desc = t.getDesc();
        s.chatType = DataMapUtils.msgChatTypeToChatTypeEnum(t.getChatType());
        s.lastMsgId = t.getLastMsgId();
        s.lastReadLocalId = t.getLastReadLocalId();
        s.lastMsgTime = t.getLastMsgTime();
        s.unreadCount = t.getUnreadCount();
        s.customUnread = t.getCustomUnread();
        s.urgent = t.getUrgent();
        s.top = t.getTop() != 0;
        s.mute = t.getMute() != 0;
        s.status = DataMapUtils.sessionStatusToEnum(t.getStatus());
        s.msgStatus = DataMapUtils.sessionMsgStatusToEnum(t.getMsgStatus());
        s.sessionType = DataMapUtils.tSessionTypeToSessionType(t.getSessionType());
        s.contact = ImServices.getContactService().getContactFromCache(t.getSid());
        return s;
    }

    public String getSid() {
        return sid;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Message.ChatType getChatType() {
        return chatType;
    }

    public boolean isSingleChat() {
        return chatType == Message.ChatType.SINGLE;
    }

    public boolean isGroupChat() {
        return chatType == Message.ChatType.GROUP;
    }

    public long getLastMsgId() {
        return lastMsgId;
    }

    public long getLastReadLocalId() {
        return lastReadLocalId;
    }

    /** Last message time in seconds. */
    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public long getLastMsgTimeMs() {
        return lastMsgTime * 1000;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getCustomUnread() {
        return customUnread;
    }

    public long getUrgent() {
        return urgent;
    }

    public void setUrgent(long urgent) {
        this.urgent = urgent;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isMute() {
        return mute;
    }

    public Status getStatus() {
        return status;
    }

    /** The user can still take part: neither removed, banned nor disbanded. */
    public boolean isValidStatus() {
        return status == Status.NORMAL;
    }

    public MsgStatus getMsgStatus() {
        return msgStatus;
    }

    public SessionType getSessionType() {
        return sessionType;
    }

    @Nullable
    public Contact getContact() {
        return contact;
    }

    @Override
    public String toString() {
        return "Session{sid='" + sid + "', title='" + title + "', unreadCount=" + unreadCount + ", status=" + status + '}';
    }
}
