/*
 * One entry of the "find me" list of urgent messages: the urgent mark (a TMsgStatus row: message
 * id, session, time and read sub-status), the message and session it points to, whether the urgent
 * call went by VoIP, and the contact who launched it. The urgent type is 1 for a VoIP urgent mark
 * and 0 for a plain one.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.model.contact.Contact;

public class FindMeMsgFullInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int URGENT_TYPE_NORMAL = 0;
    public static final int URGENT_TYPE_VOIP = 1;

    private long msgId;
    private long urgentTime;
    private String sessionId;
    private int subStatus;
    private int type;
    private boolean voipUrgent;
    @Nullable
    private Message message;
    @Nullable
    private Session session;
    @Nullable
    private Contact urgentLauncher;

    public static FindMeMsgFullInfo from(TMsgStatus tMsgStatus) {
        FindMeMsgFullInfo info = new FindMeMsgFullInfo();
        info.msgId = tMsgStatus.getMid();
        info.urgentTime = tMsgStatus.getTs();
        info.sessionId = tMsgStatus.getSid();
        info.subStatus = tMsgStatus.getReadStatus();
        return info;
    }

    /** An entry without its message or session cannot be shown. */
    public static boolean isInvalid(@Nullable FindMeMsgFullInfo info) {
        return info == null || info.message == null || info.session == null;
    }

    public static boolean isUrgentMsgUnread(@Nullable FindMeMsgFullInfo info) {
        return info != null && info.subStatus == TMsgStatus.READ_STATUS_UNREAD;
    }

    public static boolean isUrgentMsgDelay(@Nullable FindMeMsgFullInfo info) {
        return info != null && info.subStatus == TMsgStatus.READ_STATUS_DELAY;
    }

    public long getMsgId() {
        return msgId;
    }

    public long getUrgentTime() {
        return urgentTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public int getType() {
        return type;
    }

    /** The type follows the VoIP flag, so call it after setVoipUrgent. */
    public void setUrgentType() {
        this.type = voipUrgent ? URGENT_TYPE_VOIP : URGENT_TYPE_NORMAL;
    }

    public boolean isVoipUrgent() {
        return voipUrgent;
    }

    public void setVoipUrgent(boolean voipUrgent) {
        this.voipUrgent = voipUrgent;
    }

    @Nullable
    public Message getMessage() {
        return message;
    }

    public void setMessage(@Nullable Message message) {
        this.message = message;
    }

    @Nullable
    public Session getSession() {
        return session;
    }

    public void setSession(@Nullable Session session) {
        this.session = session;
    }

    @Nullable
    public Message.ChatType getChatType() {
        return session == null ? null : session.getChatType();
    }

    @Nullable
    public Contact getUrgentLauncher() {
        return urgentLauncher;
    }

    public void setUrgentLauncher(@Nullable Contact urgentLauncher) {
        this.urgentLauncher = urgentLauncher;
    }
}
