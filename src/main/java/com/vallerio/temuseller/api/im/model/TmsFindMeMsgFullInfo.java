/*
 * Bundles one message needing the user's attention, such as an urgent or mention message. It holds
 * the message's id, urgent deadline, chat type and session id, plus the full message and session
 * objects, a business type and a sub-status code. The ids and the objects are stored
 * independently, so msgId need not match message and sessionId need not match session. Callers
 * that set one should set the other.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TmsFindMeMsgFullInfo implements Serializable {

    /**
     * 消息id
     */
    @Expose
    private long msgId;

    /**
     * 加急截止时间(时间戳)
     */
    @Expose
    private long urgentTime;

    /**
     * Stored directly here, and not read from session. It uses the same int chat-type style as
     * TMSSession.
     */
    @Expose
    private int chatType;

    @Expose
    private String sessionId;

    @Expose
    private TMSMessage message;

    /**
     * Null until set, and held separately from sessionId.
     */
    @Expose
    private TMSSession session;

    /**
     * 业务线自定义的类型
     * */
    @Expose
    private int type;

    /**
     * 是否是voip加急消息
     * */
    @Expose
    private boolean isVoipUrgent;

    /**
     * 是否被@或者被@所有人
     * */
    @Expose
    private boolean isAtMeOrAll;

    /**
     * 加急消息具体子状态
     */
    @Expose
    private int subStatus;

    public TmsFindMeMsgFullInfo() {
    }

    public int getChatType() {
        return chatType;
    }

    public TMSMessage getMessage() {
        return message;
    }

    public long getMsgId() {
        return msgId;
    }

    public TMSSession getSession() {
        return session;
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

    /**
     * Returns the deadline as stored. It is 0 on a new instance.
     */
    public long getUrgentTime() {
        return urgentTime;
    }

    public boolean isAtMeOrAll() {
        return isAtMeOrAll;
    }

    public boolean isVoipUrgent() {
        return isVoipUrgent;
    }

    /**
     * Setters drop the is-prefix (setAtMeOrAll, setVoipUrgent) while getters keep it. Both map to
     * the same is-prefixed fields.
     */
    public void setAtMeOrAll(boolean atMeOrAll) {
        isAtMeOrAll = atMeOrAll;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setMessage(TMSMessage message) {
        this.message = message;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setSession(TMSSession session) {
        this.session = session;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrgentTime(long urgentTime) {
        this.urgentTime = urgentTime;
    }

    public void setVoipUrgent(boolean voipUrgent) {
        isVoipUrgent = voipUrgent;
    }

    @Override
    public String toString() {
        // Nests the full message and session strings, so one entry can print many fields.
        return "TmsFindMeMsgFullInfo{" +
                "msgId=" + msgId +
                ", urgentTime=" + urgentTime +
                ", chatType=" + chatType +
                ", sessionId='" + sessionId + '\'' +
                ", message=" + message +
                ", session=" + session +
                ", type=" + type +
                ", isVoipUrgent=" + isVoipUrgent +
                ", isAtMeOrAll=" + isAtMeOrAll +
                ", subStatus=" + subStatus +
                '}';
    }
}
