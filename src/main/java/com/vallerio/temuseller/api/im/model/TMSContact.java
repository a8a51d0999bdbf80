/*
 * Carries one IM contact as a plain data holder: identity and naming fields, display state such as
 * pin and mute, chat permissions, duty rosters for group chats and a message retention setting.
 * Every field has Gson's @Expose, so a Gson instance that skips unexposed fields still reads and
 * writes all of them. The class implements Serializable, so Java serialization writes a whole
 * contact, list elements included. Getters and setters only read and write fields; nothing is
 * validated or derived.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

/**
 * Im联系人，来自于服务端扩散的数据
 **/
public class TMSContact implements Serializable {

    /**
     * Gson takes JSON keys from field names, not accessor names, so renaming any field here
     * changes the JSON this class reads and writes.
     */
    @Expose
    private String id;

    @Expose
    private String name;

    @Expose
    private String ssoName;

    @Expose
    private String namePy;

    @Expose
    private String displayName;

    @Expose
    private String remark;

    @Expose
    private String avatarUrl;

    /**
     * Kept as a raw int with no check against known types; a JSON object without this key leaves
     * it 0.
     */
    @Expose
    private int contactType;

    @Expose
    private String indexPinyin;

    /**
     * Both pin and mute default to false for a contact made by the no-arg constructor or read from
     * JSON lacking the key.
     */
    @Expose
    private boolean pin;

    @Expose
    private boolean mute;

    @Expose
    private String atName;

    /**
     * The field keeps its is prefix while the accessors drop it (isMe, setMe), so the JSON key is
     * isMe; the same holds for isCanChat, isBanChat, isShowPuppet and isSelfPuppet.
     */
    @Expose
    private boolean isMe;

    /**
     * 单聊是否可聊,是否为外部联系人 true:是,false：不是
     */
    @Expose
    private boolean isCanChat;

    /**
     * 是否不是好友，是否被屏蔽
     * true:不可聊，被屏蔽，false：可聊天
     */
    @Expose
    private boolean isBanChat;

    /**
     * 最近消息
     **/
    @Expose
    private String snippet;

    /**
     * 用户签名
     **/
    @Expose
    private String introduction;


    /**
     * 排班ID，一般为群聊
     */
    @Expose
    private String attendanceId;

    /**
     * 在岗人员
     */
    @Expose
    private List<TsDutyInfo> dutyMemberUidList;

    /**
     * 缺岗人员
     */
    @Expose
    private List<String> nonDutyUidList;

    /**
     * 群绑定群机器人列表
     */
    @Expose
    private List<String> groupRobotUUidList;

    /**
     * true：展示隐私号信息
     */
    @Expose
    private boolean isShowPuppet;

    /**
     * 0：和本人资料一致，通用字段修改按本人更改，规章字段不影响
     * 1：和本人资料不一致，通用字段本人修改不影响，群修改仅影响当前群
     */
    @Expose
    private boolean isSelfPuppet;

    /**
     * 排班类型，1为经分，0为非经分
     */
    @Expose
    private int attendanceType;

    /**
     * 1:友好单,0:非友好单
     */
    @Expose
    private int follow;

    /**
     * 保留的消息分钟数
     */
    @Expose
    private int msgRetainMinute;

    /**
     * Leaves every field at its Java default: null for strings and lists, false for booleans and 0
     * for ints. Gson uses this constructor when it builds a contact from JSON, so absent keys keep
     * these defaults.
     */
    public TMSContact() {
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamePy() {
        return namePy;
    }

    public void setNamePy(String namePy) {
        this.namePy = namePy;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getContactType() {
        return contactType;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public String getIndexPinyin() {
        return indexPinyin;
    }

    public void setIndexPinyin(String indexPinyin) {
        this.indexPinyin = indexPinyin;
    }

    public boolean isPin() {
        return pin;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public String getAtName() {
        return atName;
    }

    public void setAtName(String atName) {
        this.atName = atName;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }


    public boolean isCanChat() {
        return isCanChat;
    }

    public void setCanChat(boolean canChat) {
        isCanChat = canChat;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getAttendanceId() {
        return attendanceId;
    }

    public void setAttendanceId(String attendanceId) {
        this.attendanceId = attendanceId;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this contact; the
     * result is null if nothing was set.
     */
    public List<TsDutyInfo> getDutyMemberUidList() {
        return dutyMemberUidList;
    }

    /**
     * Keeps the caller's list reference. Later edits by the caller show up here, and a null
     * argument leaves the field null. Java serialization of the contact also serializes each
     * element, so the element objects must be serializable.
     */
    public void setDutyMemberUidList(List<TsDutyInfo> dutyMemberUidList) {
        this.dutyMemberUidList = dutyMemberUidList;
    }

    public List<String> getNonDutyUidList() {
        return nonDutyUidList;
    }

    public void setNonDutyUidList(List<String> nonDutyUidList) {
        this.nonDutyUidList = nonDutyUidList;
    }

    /**
     * Same sharing as the other list getters: this is the stored reference, or null when nothing
     * was set.
     */
    public List<String> getGroupRobotUUidList() {
        return groupRobotUUidList;
    }

    public void setGroupRobotUUidList(List<String> groupRobotUUidList) {
        this.groupRobotUUidList = groupRobotUUidList;
    }

    public boolean isShowPuppet() {
        return isShowPuppet;
    }

    public void setShowPuppet(boolean showPuppet) {
        isShowPuppet = showPuppet;
    }

    public boolean isSelfPuppet() {
        return isSelfPuppet;
    }

    public void setSelfPuppet(boolean selfPuppet) {
        isSelfPuppet = selfPuppet;
    }

    /**
     * Plain int with no range check; a value other than the documented 1 or 0 is stored as given.
     */
    public int getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(int attendanceType) {
        this.attendanceType = attendanceType;
    }

    public String getSsoName() {
        return ssoName;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }


    /**
     * Stored as given; with no check, any int besides the documented 1 and 0 passes through.
     */
    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public boolean isBanChat() {
        return isBanChat;
    }

    public void setBanChat(boolean banChat) {
        isBanChat = banChat;
    }

    /**
     * Minutes as a plain int. An unset value also reads as 0, so a caller cannot tell an unset
     * value from zero minutes.
     */
    public int getMsgRetainMinute() {
        return msgRetainMinute;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }

    /**
     * Builds a one-line debug string. Null strings print inside the quotes as the word null, so an
     * unset id shows as id='null', while the lists print through their own toString.
     */
    @Override
    public String toString() {
        return "TMSContact{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", ssoName='" + ssoName + '\'' +
                ", namePy='" + namePy + '\'' +
                ", displayName='" + displayName + '\'' +
                ", remark='" + remark + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", contactType=" + contactType +
                ", indexPinyin='" + indexPinyin + '\'' +
                ", pin=" + pin +
                ", mute=" + mute +
                ", atName='" + atName + '\'' +
                ", isMe=" + isMe +
                ", isCanChat=" + isCanChat +
                ", isBanChat=" + isBanChat +
                ", snippet='" + snippet + '\'' +
                ", introduction='" + introduction + '\'' +
                ", attendanceId='" + attendanceId + '\'' +
                ", dutyMemberUidList=" + dutyMemberUidList +
                ", nonDutyUidList=" + nonDutyUidList +
                ", groupRobotUUidList=" + groupRobotUUidList +
                ", isShowPuppet=" + isShowPuppet +
                ", attendanceType=" + attendanceType +
                ", follow=" + follow +
                ", msgRetainMinute=" + msgRetainMinute +
                '}';
    }
}
