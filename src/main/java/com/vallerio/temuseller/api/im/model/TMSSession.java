/*
 * Holds the list-level state of one chat conversation as a plain bean. That state covers identity
 * and display text, unread and last-read counters, timing values used for ordering, and flags for
 * pinning, muting, removal, mentions and urgency. For private chats it also holds the other
 * person's contact. Every instance field carries Gson's @Expose, so a Gson built to skip
 * unannotated fields still reads and writes all of them. Getters and setters only copy values
 * without checks, so callers must keep related fields consistent, such as unReadCnt against
 * lastReadLocalId. No serialVersionUID is declared, so Java derives one from the class shape, and
 * adding or changing a field alters it for previously serialized instances.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSSession implements Serializable {
    /**
     * Byte value that the removed field can hold. A freshly built session has removed at 0, which
     * differs from this constant until setRemoved stores it.
     */
    public static final byte REMOVED = 1;

    @Expose
    private String id;

    @Expose
    private String title;

    /**
     * The setter accepts any int, including negatives, and nothing here ties this count to
     * lastReadLocalId or lastMsgId. It is 0 on a new instance.
     */
    @Expose
    private int unReadCnt;

    /**
     * 会话的消息摘要
     */
    @Expose
    private String subTitle;

    /**
     * 最后一条消息消息实际发送时间, 毫秒
     */
    @Expose
    private long lastMsgTime;

    @Expose
    private String avatarUrl;

    /**
     * 私聊时: 私聊人的contact
     * 群聊时: 空
     */
    @Expose
    private TMSContact contact;

    /**
     * The contact field comment ties its value to this code: filled for private chats and empty
     * for group chats. Nothing in this class checks that the two agree.
     */
    @Expose
    private int chatType;

    /**
     * Kept as a byte rather than a boolean, like mute and removed, so it follows the same
     * byte-flag style as REMOVED. It is 0 on a new instance.
     */
    @Expose
    private byte top;

    /**
     * 会话免打扰
     */
    @Expose
    private byte mute;

    @Expose
    private byte removed;


    /**
     * 排序时使用，每次update会话，会改变
     */
    @Expose
    private long updateTime;

    //会话创建时的时间戳(知道会话生命周期，不知道单个contact生命周期的消息会话
    @Expose
    private long timeStamp;
    /**
     * 群内最新一条消息id
     */
    @Expose
    private long lastMsgId;

    /**
     * 最后阅读的消息本地id
     */
    @Expose
    private long lastReadLocalId;

    /**
     * "atUid" after @ uid list
     */
    @Expose
    private String atUid;

    /**
     * 表示是否有人艾特我
     * */
    @Expose
    private boolean hasAtMe;

    /**
     * 表示是否有人艾特所有人
     * */
    @Expose
    private boolean hasAtAll;

    /**
     * 用来设置和展示一些会话信息，例如群里有人@我等
     * */
    @Expose
    private String status;

    /**
     * 当前会话中是否存在加急消息未处理
     * */
    @Expose
    private boolean hasUrgent;

    //voip来电会话
    @Expose
    private boolean isDutySession;

    /**
     * 是否来源于业务设置的特殊关注User
     */
    @Expose
    private boolean isFromSpecialFocusUser;

    /**
     * Leaves every field at its Java default (null references, 0 numbers, false flags), which is
     * the state a deserializer starts from before filling fields from JSON.
     */
    public TMSSession() {
    }

    public String getAtUid() {
        return atUid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getChatType() {
        return chatType;
    }

    public TMSContact getContact() {
        return contact;
    }

    public String getId() {
        return id;
    }

    public long getLastMsgId() {
        return lastMsgId;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public long getLastReadLocalId() {
        return lastReadLocalId;
    }

    public byte getMute() {
        return mute;
    }

    public byte getRemoved() {
        return removed;
    }

    public String getStatus() {
        return status;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getTitle() {
        return title;
    }

    public byte getTop() {
        return top;
    }

    public int getUnReadCnt() {
        return unReadCnt;
    }

    /**
     * Per the field comment, this is the sort key and moves on every session update, unlike
     * timeStamp, which records creation.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * The getter keeps the is-prefix while setDutySession drops it, so bean-style tools see a
     * property named dutySession backed by the field isDutySession.
     */
    public boolean isDutySession() {
        return isDutySession;
    }

    public boolean isFromSpecialFocusUser() {
        return isFromSpecialFocusUser;
    }

    public boolean isHasAtMe() {
        return hasAtMe;
    }

    public boolean isHasUrgent() {
        return hasUrgent;
    }

    public void setAtUid(String atUid) {
        this.atUid = atUid;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setContact(TMSContact contact) {
        this.contact = contact;
    }

    public void setDutySession(boolean dutySession) {
        isDutySession = dutySession;
    }

    public void setFromSpecialFocusUser(boolean fromSpecialFocusUser) {
        isFromSpecialFocusUser = fromSpecialFocusUser;
    }

    public void setHasAtAll(boolean hasAtAll) {
        this.hasAtAll = hasAtAll;
    }

    public void setHasAtMe(boolean hasAtMe) {
        this.hasAtMe = hasAtMe;
    }

    public void setHasUrgent(boolean hasUrgent) {
        this.hasUrgent = hasUrgent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setLastReadLocalId(long lastReadLocalId) {
        this.lastReadLocalId = lastReadLocalId;
    }

    public void setMute(byte mute) {
        this.mute = mute;
    }

    public void setRemoved(byte removed) {
        this.removed = removed;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTop(byte top) {
        this.top = top;
    }

    public void setUnReadCnt(int unReadCnt) {
        this.unReadCnt = unReadCnt;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds a log string by concatenation. contact is rendered through its own toString, and null
     * strings appear as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "TMSSession{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", unReadCnt=" + unReadCnt +
                ", subTitle='" + subTitle + '\'' +
                ", lastMsgTime=" + lastMsgTime +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", contact=" + contact +
                ", chatType=" + chatType +
                ", top=" + top +
                ", mute=" + mute +
                ", removed=" + removed +
                ", updateTime=" + updateTime +
                ", timeStamp=" + timeStamp +
                ", lastMsgId=" + lastMsgId +
                ", lastReadLocalId=" + lastReadLocalId +
                ", atUid='" + atUid + '\'' +
                ", hasAtMe=" + hasAtMe +
                ", hasAtAll=" + hasAtAll +
                ", status='" + status + '\'' +
                ", hasUrgent=" + hasUrgent +
                ", isFromSpecialFocusUser=" + isFromSpecialFocusUser +
                '}';
    }
}
