/*
 * Carries an internal user's profile on the JContact side and converts it to and from the model
 * User. jUserToUser builds a User for the given mainUid, runs JContact.copyJContactToContact and
 * then copies the user fields across. userToJUser runs BaseConvertUtils.copyContactToJContact and
 * copies the same fields back, reading the type through getUserTypeValue. Values pass through
 * unchanged, with no range checks. The one exception is the two list fields, which get a null
 * guard only on the way to User.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * 内部用户信息
 */
public class JUser extends JContact{

    private static final long serialVersionUID = -3504245410338172671L;

    /**
     * 姓名拼音（全拼）
     */
    protected String pinyin;
    /**
     * 部门id
     */
    protected Integer deptId ;
    /**
     * 是否离职
     */
    protected Boolean dimission = false;
    /**
     * 是否星标人物
     */
    protected Boolean focusStar = false;
    /**
     * 联系方式
     */
    protected String email= "";
    /**
     * 公告
     */
    protected String announcement= "";
    /**
     * 头像挂件
     */
    protected String avatarPendantUrl = "";
    /**
     *  联系人餐补号
     */
    protected String mealNo;
    /**
     * 是否隐藏内部 通过mark对已读
     */
    protected boolean hideInnerMarkRead;
    /**
     * 是否隐藏外部 通过mark对已读
     */
    protected boolean hideOuterMarkRead;

    /**
     * 用户类型：
     * 1：子账号
     * 2：机器人
     * 3：品牌用户
     * 4: 虚拟子账号
     */
    protected int userType;

    /**
     * 用户来源 | - [0-3]内部系统 0-内部互通，1-sso，2-Paas，3-个微 |-[4-7]外部house供应商 0-house 1外部账号 2-个微供应商 |- [11-14] 待定
     */
    protected String userTag;

    /**
     * 用户状态：
     * [第0位] -内部账号可通 1-内部账号不可通
     * [第1位] -外部账号可通 1-外部账号不可通
     * [第2位] -外部-入群可见 1-外部-入群不可见
     */
    protected long userStatus;

    /**
     * 用户可联系部门id
     */
    protected List<Integer> canContactDeptId = new ArrayList<>();

    /**
     * 登录地区，可选值:
     * 0:用户不属于任何地区
     * 1:用户属于国内地区
     * 2:用户属于海外地区
     */
    protected int region;

    /**
     * 豁免地区
     * 0豁免其他地区所有用户：1，2：境内外互加
     * 1：只允许境内用户与新加坡用户的互加
     * 2：只允许海外用户与新加坡用户的互加
     */
    protected List<Integer> canContactRegion = new ArrayList<>();

    /**
     * sso登录名称
     */
    protected String ssoName;

    /**
     * 消息保留时长
     */
    protected int msgRetainMinute;

    public String getPinyin() {
        // Like mealNo, userTag and ssoName, pinyin starts as null, while email, announcement and
        // avatarPendantUrl start as empty strings.
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public Integer getDeptId() {
        // deptId is a boxed Integer with no default, so this returns null until a department is
        // set.
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Boolean getDimission() {
        // dimission and focusStar are boxed Booleans that start false but can be set to null
        // through their setters.
        return dimission;
    }

    public void setDimission(Boolean dimission) {
        this.dimission = dimission;
    }

    public Boolean getFocusStar() {
        return focusStar;
    }

    public void setFocusStar(Boolean focusStar) {
        this.focusStar = focusStar;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public String getAvatarPendantUrl() {
        return avatarPendantUrl;
    }

    public void setAvatarPendantUrl(String avatarPendantUrl) {
        this.avatarPendantUrl = avatarPendantUrl;
    }

    /**
     * 获取餐补号码 如果为0或者null则没有设置餐补号
     */
    public String getMealNo() {
        return mealNo;
    }

    /**
     * 设置餐补号
     */
    public void setMealNo(String mealNo) {
        this.mealNo = mealNo;
    }

    /**
     * 判断联系人内部是否需要隐藏 通过mark对已读
     */
    public boolean isHideInnerMarkRead() {
        // Primitive flag, false on a new instance; the inner and outer flags are copied separately
        // in both conversions.
        return hideInnerMarkRead;
    }

    /**
     * 设置联系人内部是否需要隐藏 通过mark对已读
     */
    public void setHideInnerMarkRead(boolean hideInnerMarkRead) {
        this.hideInnerMarkRead = hideInnerMarkRead;
    }

    /**
     * 判断联系人外部是否需要隐藏 通过mark对已读
     */
    public boolean isHideOuterMarkRead() {
        return hideOuterMarkRead;
    }

    /**
     * 设置联系人外部是否需要隐藏 通过mark对已读
     */
    public void setHideOuterMarkRead(boolean hideOuterMarkRead) {
        this.hideOuterMarkRead = hideOuterMarkRead;
    }

    public int getUserType() {
        // No check is made against the listed type codes 1 to 4; any int is stored and passed on,
        // and a new instance reports 0.
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public long getUserStatus() {
        // The value is only carried, never tested here; for example 5 (binary 101) has bits 0 and
        // 2 set and bit 1 clear under the layout described above.
        return userStatus;
    }

    public void setUserStatus(long userStatus) {
        this.userStatus = userStatus;
    }

    public List<Integer> getCanContactDeptId() {
        return canContactDeptId;
    }

    public void setCanContactDeptId(List<Integer> canContactDeptId) {
        // Stores the caller's list reference itself, replacing the empty ArrayList the field
        // starts with; a null passed here stays null.
        this.canContactDeptId = canContactDeptId;
    }

    public int getRegion() {
        // Any int is accepted; the 0, 1 and 2 codes are not enforced, and a new instance reports
        // 0.
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public List<Integer> getCanContactRegion() {
        return canContactRegion;
    }

    public void setCanContactRegion(List<Integer> canContactRegion) {
        this.canContactRegion = canContactRegion;
    }

    public String getSsoName() {
        return ssoName;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    public int getMsgRetainMinute() {
        // Defaults to 0 on a new instance and is copied unchanged in both conversions.
        return msgRetainMinute;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }

    /**
     * 将JUser转换为User
     */
    public static User jUserToUser(JUser juser, String mainUid) {
        User user = new User(mainUid);
        // The base contact copy runs before the user-specific setters below.
        JContact.copyJContactToContact(juser, user);
        user.setPinyin(juser.getPinyin());
        user.setDeptId(juser.getDeptId());
        user.setDimission(juser.getDimission());
        user.setEmail(juser.getEmail());
        user.setAnnouncement(juser.getAnnouncement());
        user.setAvatarPendantUrl(juser.getAvatarPendantUrl());
        user.setHideInnerMarkRead(juser.isHideInnerMarkRead());
        user.setHideOuterMarkRead(juser.isHideOuterMarkRead());
        // The int code goes straight to User.setUserType; the reverse conversion reads it back
        // through getUserTypeValue.
        user.setUserType(juser.getUserType());
        user.setUserTag(juser.getUserTag());
        user.setUserStatus(juser.getUserStatus());
        user.setMealNo(juser.getMealNo());
        // A null list becomes Collections.emptyList(), which is immutable, so adding to that list
        // afterward throws UnsupportedOperationException; a non-null list is passed as the same
        // reference.
        user.setCanContactDeptId(juser.getCanContactDeptId() == null ? Collections.emptyList() : juser.getCanContactDeptId());
        user.setRegion(juser.getRegion());
        user.setCanContactRegion(juser.getCanContactRegion() == null ? Collections.emptyList() : juser.getCanContactRegion());
        user.setSsoName(juser.getSsoName());
        user.setMsgRetainMinute(juser.getMsgRetainMinute());
        return user;
    }

    /**
     * 将User转换为JUser
     */
    public static JUser userToJUser(User user) {
        JUser juser = new JUser();
        BaseConvertUtils.copyContactToJContact(user, juser);
        juser.setPinyin(user.getPinyin());
        juser.setDeptId(user.getDeptId());
        juser.setDimission(user.getDimission());
        juser.setEmail(user.getEmail());
        juser.setAnnouncement(user.getAnnouncement());
        juser.setAvatarPendantUrl(user.getAvatarPendantUrl());
        juser.setHideInnerMarkRead(user.isHideInnerMarkRead());
        juser.setHideOuterMarkRead(user.isHideOuterMarkRead());
        // User exposes the type through getUserTypeValue, whose result feeds the int setter here.
        juser.setUserType(user.getUserTypeValue());
        juser.setUserTag(user.getUserTag());
        juser.setUserStatus(user.getUserStatus());
        juser.setMealNo(user.getMealNo());
        // No null guard is applied in this direction, so a null list from User leaves these JUser
        // fields null.
        juser.setCanContactDeptId(user.getCanContactDeptId());
        juser.setRegion(user.getRegion());
        juser.setCanContactRegion(user.getCanContactRegion());
        juser.setSsoName(user.getSsoName());
        juser.setMsgRetainMinute(user.getMsgRetainMinute());

        return juser;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in JUser; none of the inherited JContact fields appear.
        return "JUser{" +
                "pinyin='" + pinyin + '\'' +
                ", deptId=" + deptId +
                ", dimission=" + dimission +
                ", focusStar=" + focusStar +
                ", email='" + email + '\'' +
                ", announcement='" + announcement + '\'' +
                ", avatarPendantUrl='" + avatarPendantUrl + '\'' +
                ", mealNo='" + mealNo + '\'' +
                ", hideInnerMarkRead=" + hideInnerMarkRead +
                ", hideOuterMarkRead=" + hideOuterMarkRead +
                ", userType=" + userType +
                ", userTag='" + userTag + '\'' +
                ", userStatus=" + userStatus +
                ", canContactDeptId=" + canContactDeptId +
                ", region=" + region +
                ", canContactRegion=" + canContactRegion +
                ", ssoName='" + ssoName + '\'' +
                ", msgRetainMinute=" + msgRetainMinute +
                '}';
    }
}
