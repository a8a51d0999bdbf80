/*
 * Row of the session table; columns as in InfoDb_Impl's CREATE TABLE, accessors as the DAO code binds
 * and reads them. The sid of a group session is the gid; that of a single chat is the peer's uid.
 */
package xmg.mobilebase.im.sdk.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.im.sync.protocol.Message;

import xmg.mobilebase.im.sdk.ImClient;

@Entity(tableName = "session")
public class TSession {

    /** Whether the session's last message came from a specially focused (starred) contact. */
    public enum FocusStarStatus {
        FROM_NORMAL_CONTACT(0),
        FROM_SPECIAL_FOCUS_STAR_CONTACT(1);

        private final int value;

        FocusStarStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The session of a message between from and to: the group for a group chat, otherwise the peer. */
    public static String generateSid(String from, String to, xmg.mobilebase.im.sdk.model.Message.ChatType chatType) {
        if (chatType == xmg.mobilebase.im.sdk.model.Message.ChatType.GROUP) {
            return to;
        }
        return ImClient.isSelf(from) ? to : from;
    }

    public static String getSidFromTMessage(TMessage tMessage) {
        return generateSid(tMessage.getFrom(), tMessage.getTo(),
                xmg.mobilebase.im.sdk.model.Message.ChatType.forNumber(tMessage.getChatType()));
    }

    public static String getSidFromTMessage(TMessage tMessage, Message protoMessage) {
        return getSidFromTMessage(tMessage);
    }

    /** The session a read state belongs to: a peer's read state of a single chat is that peer's session. */
    public static String getSidFromTReadInfo(String uid, TReadInfo readInfo) {
        if (readInfo.getChatType() != xmg.mobilebase.im.sdk.model.Message.ChatType.GROUP.getNumber()
                && readInfo.getUid() != null && !readInfo.getUid().equals(uid)) {
            return readInfo.getUid();
        }
        return readInfo.getSid();
    }

    @androidx.room.PrimaryKey
    @NonNull
    @ColumnInfo(name = "sid")
    private String sid;

    @ColumnInfo(name = "avatar_url")
    private String avatarUrl;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "desc")
    private String desc;

    @ColumnInfo(name = "chat_type")
    private byte chatType;

    @ColumnInfo(name = "last_msg_id")
    private long lastMsgId;

    @ColumnInfo(name = "last_read_msid")
    private long lastReadLocalId;

    @ColumnInfo(name = "last_reading_msid")
    private long lastReadingLocalId;

    @ColumnInfo(name = "last_msg_time")
    private long lastMsgTime;

    @ColumnInfo(name = "update_time")
    private long updateTime;

    @ColumnInfo(name = "mute")
    private byte mute;

    @ColumnInfo(name = "removed")
    private byte removed;

    @ColumnInfo(name = "top")
    private byte top;

    @ColumnInfo(name = "addToGroupHelper")
    private byte addToGroupHelper;

    @ColumnInfo(name = "unread_count")
    private int unreadCount;

    @ColumnInfo(name = "at_me")
    private long atLocalId;

    @NonNull
    @ColumnInfo(name = "draft")
    private String draft;

    @ColumnInfo(name = "status")
    private byte status;

    @ColumnInfo(name = "msg_status")
    private byte msgStatus;

    @ColumnInfo(name = "last_msg_read")
    private Long lastMsgRead;

    @ColumnInfo(name = "session_type")
    private long sessionType;

    @ColumnInfo(name = "todo")
    private long todo;

    @ColumnInfo(name = "custom_unread")
    private long customUnread;

    @ColumnInfo(name = "at_all_localId")
    private long atAllLocalId;

    @ColumnInfo(name = "urgent")
    private long urgent;

    @ColumnInfo(name = "at_uid")
    private String atUid;

    @ColumnInfo(name = "ext_int1")
    private long lastReadingOffset;

    @ColumnInfo(name = "ext_int2")
    private long timestamp;

    @ColumnInfo(name = "ext_int3")
    private long updateCustomUnreadTs;

    @ColumnInfo(name = "ext_int4")
    private long statusOfUnTopAndToDo;

    @ColumnInfo(name = "ext_txt1")
    private String fromName;

    @ColumnInfo(name = "ext_txt2")
    private String extTxt2;

    @ColumnInfo(name = "ext_txt3")
    private String fromSpecialFocusStarUser;

    @ColumnInfo(name = "ext_txt4")
    private String extTxt4;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte getChatType() {
        return chatType;
    }

    public void setChatType(byte chatType) {
        this.chatType = chatType;
    }

    public long getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public long getLastReadLocalId() {
        return lastReadLocalId;
    }

    public void setLastReadLocalId(long lastReadLocalId) {
        this.lastReadLocalId = lastReadLocalId;
    }

    public long getLastReadingLocalId() {
        return lastReadingLocalId;
    }

    public void setLastReadingLocalId(long lastReadingLocalId) {
        this.lastReadingLocalId = lastReadingLocalId;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public byte getMute() {
        return mute;
    }

    public void setMute(byte mute) {
        this.mute = mute;
    }

    public byte getRemoved() {
        return removed;
    }

    public void setRemoved(byte removed) {
        this.removed = removed;
    }

    public byte getTop() {
        return top;
    }

    public void setTop(byte top) {
        this.top = top;
    }

    public byte getAddToGroupHelper() {
        return addToGroupHelper;
    }

    public void setAddToGroupHelper(byte addToGroupHelper) {
        this.addToGroupHelper = addToGroupHelper;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public long getAtLocalId() {
        return atLocalId;
    }

    public void setAtLocalId(long atLocalId) {
        this.atLocalId = atLocalId;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(byte msgStatus) {
        this.msgStatus = msgStatus;
    }

    public Long getLastMsgRead() {
        return lastMsgRead;
    }

    public void setLastMsgRead(Long lastMsgRead) {
        this.lastMsgRead = lastMsgRead;
    }

    public long getSessionType() {
        return sessionType;
    }

    public void setSessionType(long sessionType) {
        this.sessionType = sessionType;
    }

    public long getTodo() {
        return todo;
    }

    public void setTodo(long todo) {
        this.todo = todo;
    }

    public long getCustomUnread() {
        return customUnread;
    }

    public void setCustomUnread(long customUnread) {
        this.customUnread = customUnread;
    }

    public long getAtAllLocalId() {
        return atAllLocalId;
    }

    public void setAtAllLocalId(long atAllLocalId) {
        this.atAllLocalId = atAllLocalId;
    }

    public long getUrgent() {
        return urgent;
    }

    public void setUrgent(long urgent) {
        this.urgent = urgent;
    }

    public String getAtUid() {
        return atUid;
    }

    public void setAtUid(String atUid) {
        this.atUid = atUid;
    }

    public long getLastReadingOffset() {
        return lastReadingOffset;
    }

    public void setLastReadingOffset(long lastReadingOffset) {
        this.lastReadingOffset = lastReadingOffset;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getUpdateCustomUnreadTs() {
        return updateCustomUnreadTs;
    }

    public void setUpdateCustomUnreadTs(long updateCustomUnreadTs) {
        this.updateCustomUnreadTs = updateCustomUnreadTs;
    }

    public long getStatusOfUnTopAndToDo() {
        return statusOfUnTopAndToDo;
    }

    public void setStatusOfUnTopAndToDo(long statusOfUnTopAndToDo) {
        this.statusOfUnTopAndToDo = statusOfUnTopAndToDo;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public String getFromSpecialFocusStarUser() {
        return fromSpecialFocusStarUser;
    }

    public void setFromSpecialFocusStarUser(String fromSpecialFocusStarUser) {
        this.fromSpecialFocusStarUser = fromSpecialFocusStarUser;
    }

    public String getExtTxt4() {
        return extTxt4;
    }

    public void setExtTxt4(String extTxt4) {
        this.extTxt4 = extTxt4;
    }

    /** A chat with one user. */
    public boolean isUserChat() {
        return chatType == xmg.mobilebase.im.sdk.model.Message.ChatType.SINGLE.getNumber();
    }

    public boolean isGroupChat() {
        return chatType == xmg.mobilebase.im.sdk.model.Message.ChatType.GROUP.getNumber();
    }

    /** A session of a duty group (session type 5, see DataMapUtils.sessionTypeToTSessionType). */
    public boolean isDutySession() {
        return sessionType == 5L;
    }

    public boolean isTop() {
        return top != 0;
    }

    public void setMute(boolean mute) {
        this.mute = (byte) (mute ? 1 : 0);
    }

    public void setRemoved(boolean removed) {
        this.removed = (byte) (removed ? 1 : 0);
    }

    public void setTop(boolean top) {
        this.top = (byte) (top ? 1 : 0);
    }

    public void setAddToGroupHelper(boolean addToGroupHelper) {
        this.addToGroupHelper = (byte) (addToGroupHelper ? 1 : 0);
    }

    public void addUnreadCount(int delta) {
        this.unreadCount += delta;
    }

    /**
     * Moves the mention marker: when the session's mention came from atUid (or there is none),
     * the marker is set to localId and newAtUid.
     */
    public void setAtUidAndLocalId(String atUid, long localId, String newAtUid) {
        if (this.atUid == null || this.atUid.equals(atUid)) {
            this.atLocalId = localId;
            this.atUid = newAtUid;
        }
    }

    /** Name of who made the session urgent; kept in ext_txt4. */
    public void setUrgentName(String urgentName) {
        this.extTxt4 = urgentName;
    }
}
