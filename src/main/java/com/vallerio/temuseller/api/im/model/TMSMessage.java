/*
 * Represents one chat message: sender and receiver as full TMSContact objects, type and chat-type
 * codes, a timestamp, send status, read and urgent flags, a summary line, pin and lock state, and
 * confirm and emoji-reaction lists. The body exists in two forms that nothing here keeps in step:
 * msgBodyJsonStr, a JSON string exposed to Gson, and messageBody, a parsed BaseMsgBody without
 * @Expose. A Gson instance that skips unexposed fields carries only the string, so a reader must
 * rebuild messageBody from it. Java serialization writes both forms.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.msgbody.BaseMsgBody;
import com.vallerio.temuseller.api.im.model.msgstatus.TSMsgStatus;

import java.io.Serializable;
import java.util.List;

public class TMSMessage implements Serializable {

    /**
     * 数据库主键
     */
    @Expose
    private Long id;

    /**
     * 消息id
     */
    @Expose
    private String sid;

    /**
     * 消息接收对象
     */
    @Expose
    private TMSContact to;

    /**
     * 消息发送者
     */
    @Expose
    private TMSContact from;

    /**
     * 消息类型MsgType
     */
    @Expose
    private int msgType;

    /**
     * msgBody的json串
     **/
    @Expose
    private String msgBodyJsonStr;

    /**
     * 本地id
     */
    @Expose
    private Long localSortId;

    /**
     * 显示时间 同 messageCenter time
     */
    @Expose
    long time;

    /**
     * 消息发送状态 NORMAL(正常),UNKNOWN
     */
    @Expose
    private String status;

    /**
     * 消息发送对象类型，PRIVATE 和 GROUP
     */
    @Expose
    private int chatType;

    /**
     * 消息已读状态
     */
    @Expose
    private boolean isRead;

    /**
     * 需要@消息已读
     **/
    @Expose
    private boolean needAtMsgMarkRead;

    /**
     * 消息文件来源
     */
    @Expose
    private String chatFileOrigin;

    /**
     * 需要紧急消息已读
     **/
    @Expose
    private boolean needUrgentMsgMarkRead;


    /**
     * 紧急文档消息是否已读
     **/
    @Expose
    private boolean isUrgentStatus;

    /**
     * 紧急Voip消息是否已读
     **/
    @Expose
    private boolean isUrgentVoipStatus;

    /**
     * 消息内容
     **/
    private BaseMsgBody messageBody;

    /**
     * 消息中心 brief：会话摘要，语音消息：[语音]，位置消息：[位置]，文本消息发送者 和 消息本身 ，
     * 把消息摘要写在这个字段里，方便查询会话最后一条消息
     **/
    @Expose
    private String brief;

    /**
     * 确认消息的用户列表
     */
    @Expose
    private List<TSEmojiStatusUserModel> confirmUserList;

    /**
     * 可撤回时长
     */
    @Expose
    private int revokeDuration;

    /**
     * 是否消息已经锁住， 用户不可删除，撤回
     */
    @Expose
    private boolean isLock;


    /**
     * subTypeAiDecide 消息需要
     * 群助手：排班ID
     */
    @Expose
    private String groupAssistantDutyId;

    /**
     * 消息是否被pin
     **/
    @Expose
    private boolean isPin;

    /**
     * 是谁pin了本条消息
     **/
    @Expose
    private String pinName;

    /**
     * 表情回复状态
     */
    @Expose
    private List<TSMsgStatus> emojiStatusList;

    /**
     * 是否是运营群发消息
     * 外部版本的operationPublishMsg （运营群发消息)
     */
    @Expose
    private boolean omsMass;

    /**
     * id is a boxed Long that stays null until set; assigning the result to a long unboxes it and
     * then throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public TMSContact getTo() {
        return to;
    }

    public void setTo(TMSContact to) {
        this.to = to;
    }

    public TMSContact getFrom() {
        return from;
    }

    public void setFrom(TMSContact from) {
        this.from = from;
    }

    /**
     * A raw int; nothing here checks it against the class of messageBody or the content of
     * msgBodyJsonStr.
     */
    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgBodyJsonStr() {
        return msgBodyJsonStr;
    }

    public void setMsgBodyJsonStr(String msgBodyJsonStr) {
        this.msgBodyJsonStr = msgBodyJsonStr;
    }

    /**
     * A boxed Long like id, so it can also be null and throws on unboxing.
     */
    public Long getLocalSortId() {
        return localSortId;
    }

    public void setLocalSortId(Long localSortId) {
        this.localSortId = localSortId;
    }

    /**
     * The time field is package-private rather than private, so other classes in this package can
     * read or write it without going through this accessor.
     */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A raw int; nothing here restricts it to the private and group values named in the field
     * comment.
     */
    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    /**
     * The field isRead keeps its prefix, so the JSON key is isRead; isLock, isPin, isUrgentStatus
     * and isUrgentVoipStatus follow the same rule.
     */
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public boolean isNeedAtMsgMarkRead() {
        return needAtMsgMarkRead;
    }

    public void setNeedAtMsgMarkRead(boolean needAtMsgMarkRead) {
        this.needAtMsgMarkRead = needAtMsgMarkRead;
    }

    public String getChatFileOrigin() {
        return chatFileOrigin;
    }

    public void setChatFileOrigin(String chatFileOrigin) {
        this.chatFileOrigin = chatFileOrigin;
    }

    public boolean isNeedUrgentMsgMarkRead() {
        return needUrgentMsgMarkRead;
    }

    public void setNeedUrgentMsgMarkRead(boolean needUrgentMsgMarkRead) {
        this.needUrgentMsgMarkRead = needUrgentMsgMarkRead;
    }

    public boolean isUrgentStatus() {
        return isUrgentStatus;
    }

    public void setUrgentStatus(boolean urgentStatus) {
        isUrgentStatus = urgentStatus;
    }

    public boolean isUrgentVoipStatus() {
        return isUrgentVoipStatus;
    }

    public void setUrgentVoipStatus(boolean urgentVoipStatus) {
        isUrgentVoipStatus = urgentVoipStatus;
    }

    /**
     * Gson does not fill this field when it skips unexposed fields, so after such parsing it stays
     * null even when msgBodyJsonStr holds the body.
     */
    public BaseMsgBody getMessageBody() {
        return messageBody;
    }

    /**
     * Does not touch msgBodyJsonStr; code that sends or stores the message must set both so they
     * describe the same body.
     */
    public void setMessageBody(BaseMsgBody messageBody) {
        this.messageBody = messageBody;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns the stored list reference or null; nothing substitutes an empty list.
     */
    public List<TSEmojiStatusUserModel> getConfirmUserList() {
        return confirmUserList;
    }

    public void setConfirmUserList(List<TSEmojiStatusUserModel> confirmUserList) {
        this.confirmUserList = confirmUserList;
    }

    /**
     * A plain int stored without unit conversion; 0 is both the unset default and a possible real
     * value.
     */
    public int getRevokeDuration() {
        return revokeDuration;
    }

    public void setRevokeDuration(int revokeDuration) {
        this.revokeDuration = revokeDuration;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public String getGroupAssistantDutyId() {
        return groupAssistantDutyId;
    }

    public void setGroupAssistantDutyId(String groupAssistantDutyId) {
        this.groupAssistantDutyId = groupAssistantDutyId;
    }

    public boolean isPin() {
        return isPin;
    }

    public void setPin(boolean pin) {
        isPin = pin;
    }

    public String getPinName() {
        return pinName;
    }

    public void setPinName(String pinName) {
        this.pinName = pinName;
    }

    /**
     * Returns the stored list itself, so edits through it change this message; the result is null
     * when nothing was set.
     */
    public List<TSMsgStatus> getEmojiStatusList() {
        return emojiStatusList;
    }

    public void setEmojiStatusList(List<TSMsgStatus> emojiStatusList) {
        this.emojiStatusList = emojiStatusList;
    }

    public boolean isOmsMass() {
        return omsMass;
    }

    public void setOmsMass(boolean omsMass) {
        this.omsMass = omsMass;
    }

    /**
     * Prints both body forms and expands to and from through TMSContact.toString, so a single
     * message can produce a long line with the whole JSON body quoted inside it.
     */
    @Override
    public String toString() {
        return "TMSMessage{" +
                "id=" + id +
                ", sid='" + sid + '\'' +
                ", to=" + to +
                ", from=" + from +
                ", msgType=" + msgType +
                ", msgBodyJsonStr='" + msgBodyJsonStr + '\'' +
                ", localSortId=" + localSortId +
                ", time=" + time +
                ", status='" + status + '\'' +
                ", chatType=" + chatType +
                ", isRead=" + isRead +
                ", needAtMsgMarkRead=" + needAtMsgMarkRead +
                ", chatFileOrigin='" + chatFileOrigin + '\'' +
                ", needUrgentMsgMarkRead=" + needUrgentMsgMarkRead +
                ", isUrgentStatus=" + isUrgentStatus +
                ", isUrgentVoipStatus=" + isUrgentVoipStatus +
                ", messageBody=" + messageBody +
                ", brief='" + brief + '\'' +
                ", confirmUserList=" + confirmUserList +
                ", revokeDuration=" + revokeDuration +
                ", isLock=" + isLock +
                ", groupAssistantDutyId='" + groupAssistantDutyId + '\'' +
                ", isPin=" + isPin +
                ", pinName='" + pinName + '\'' +
                ", emojiStatusList=" + emojiStatusList +
                ", omsMass=" + omsMass +
                '}';
    }
}
