/*
 * Models an internal user contact built from the UserContact protocol message, adding department,
 * region, SSO name, tag and retention fields to Contact. The name methods lay ssoName over either
 * Contact's translated name or getName, depending on whether name translation is enabled.
 * Visibility depends on the app mode. In supplier mode Contact's flag decides. Otherwise it takes
 * the user status and a permission check against the logged-in user from ImClient.getUser, which
 * compares department lists within one region and region lists across regions.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.UserContact;
import com.dalrelor.im.common.utils.AppLanguageUtils;
import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.constants.ConstantConfig;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.model.UserType;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class User extends Contact {
    private static final long serialVersionUID = 5799368476845239311L;
    protected String pinyin;
    protected Integer deptId;
    /**
     * setDimission maps null to false, but readers still null-check because the field is a boxed
     * Boolean.
     */
    protected Boolean dimission = false;
    protected String email = "";
    protected String announcement = "";
    protected String avatarPendantUrl = "";
    protected String mealNo;
    /**
     * 已废弃
     */
    @Deprecated
    protected boolean hideInnerMarkRead;
    /**
     * 已废弃
     */
    @Deprecated
    protected boolean hideOuterMarkRead;
    /**
     * 已废弃
     */
    @Deprecated
    protected int userType;

    protected String userTag;

    /**
     * Department ids this user may contact; setCanContactDeptId refills this same list instance
     * instead of replacing it.
     */
    protected List<Integer> canContactDeptId = new ArrayList<>();

    protected int region;

    /**
     * Unlike canContactDeptId, setCanContactRegion replaces this reference with the caller's list.
     */
    protected List<Integer> canContactRegion = new ArrayList<>();

    /**
     * When non-empty, this overrides the avatar name and is merged into display and translated
     * names.
     */
    protected String ssoName;
    protected int msgRetainMinute;


    public User() {
    }

    public User(String cid) {
        this.cid = cid;
    }

    /**
     * If no logged-in User exists (null or another Contact type), contact is allowed. Users in the
     * same region are compared by department, and users in different regions by region.
     */
    private boolean canContact() {
        Contact user = ImClient.getUser();
        if (!(user instanceof User)) {
            return true;
        }
        User userContact = (User) user;
        // check deptid
        if (userContact.getRegion() == this.region) { // 双方同站点
            return canContactByDeptId(userContact);
        } else { // 双方不同站点
            return canContactByRegion(userContact);
        }
    }

    /**
     * Either side listing the other's department is enough. For example, a current user in dept 5
     * listing [7] and this user in dept 7 with an empty list can contact each other.
     */
    private boolean canContactByDeptId(@NonNull User userContact) {
        int deptId = userContact.getDeptId();
        List<Integer> canContactDeptIdList = userContact.getCanContactDeptId();
        boolean userContactCanContact = !CollectionUtils.isEmpty(canContactDeptIdList)
                && canContactDeptIdList.contains(this.deptId);
        boolean canContactUser = !CollectionUtils.isEmpty(this.canContactDeptId)
                && this.canContactDeptId.contains(deptId);
        return userContactCanContact || canContactUser;
    }

    /**
     * Both sides must list each other's region, which is stricter than the department rule. For
     * example, a current user in region 1 listing [2] and this user in region 2 listing [] cannot
     * contact each other.
     */
    private boolean canContactByRegion(@NonNull User userContact) {
        int region = userContact.getRegion();
        List<Integer> canContactRegionList = userContact.getCanContactRegion();
        boolean userContactCanContact = !CollectionUtils.isEmpty(canContactRegionList)
                && canContactRegionList.contains(this.region);
        boolean canContactUser = !CollectionUtils.isEmpty(this.canContactRegion)
                && this.canContactRegion.contains(region);
        return userContactCanContact && canContactUser;
    }

    /**
     * visible is set to the inverse of dimission. Region, the can-contact lists and mealNo are not
     * set here, so they keep their defaults of 0, empty lists and null.
     */
    public static User userContactToUser(UserContact userContact) {
        BaseContact baseContact = userContact.getBaseContact();
        User user = new User();
        BaseConvertUtils.copyBaseContactToContact(baseContact, user);
        user.setDeptId(userContact.getDeptId());
        user.setDimission(userContact.getDimission());
        user.setEmail(userContact.getEmail());
        user.setPinyin(userContact.getNamePinYin());
        user.setAnnouncement(userContact.getAnnouncement());
        user.setAvatarPendantUrl(userContact.getAvatarPendantUrl());
        user.setHideInnerMarkRead(userContact.getHideInnerMarkRead());
        user.setHideOuterMarkRead(userContact.getHideOuterMarkRead());
        user.setUserType(userContact.getUserType());
        user.setUserTag(userContact.getUserTag());
        user.setVisible(!userContact.getDimission());
        user.setUserStatus(userContact.getUserStatusValue());
        user.setSsoName(userContact.getSsoName());
        user.setMsgRetainMinute(userContact.getMsgRetainMinute());
        return user;
    }

    /**
     * Keeps input order; the input list must be non-null for the loop.
     */
    public static List<User> userContactsToUsers(List<UserContact> userContacts) {
        List<User> users = new ArrayList<>();
        for (UserContact userContact : userContacts) {
            users.add(userContactToUser(userContact));
        }
        return users;
    }

    /**
     * The base name is Contact's avatar name when translation is on, otherwise getName; either
     * way, a non-empty ssoName replaces it.
     */
    @Override
    public String getAvatarName() {
        if (AppLanguageUtils.isNameTranslateEnabled()) {
            return getCompatAvatarName(super.getAvatarName());
        }
        return getCompatAvatarName(getName());
    }

    /**
     * A non-empty ssoName wins; otherwise the given name is returned, with null turned into an
     * empty string.
     */
    public String getCompatAvatarName(String avatarName) {
        String ssoName = getSsoName();
        if (!TextUtils.isEmpty(ssoName)) {
            return ssoName;
        }
        return avatarName == null ? "" : avatarName;
    }

    public String getCompatDisplayName(String inputDisplayName) {
        String ssoName = getSsoName();
        boolean emptySsoName = TextUtils.isEmpty(ssoName);
        // If either string is empty, or they are equal, whichever is set is returned, ssoName
        // first, and an empty string if neither is.
        if (TextUtils.isEmpty(inputDisplayName) || emptySsoName || inputDisplayName.equals(ssoName)) {
            if (!emptySsoName) {
                return ssoName;
            }
            return inputDisplayName == null ? "" : inputDisplayName;
        }
        // If the name already contains ssoName, directly or after CharUtils.replaceAllChar, it is
        // returned as is. Otherwise ssoName "abc" with name "Xyz" becomes "abc(Xyz)".
        if (inputDisplayName.contains(ssoName)
                || CharUtils.replaceAllChar(inputDisplayName).contains(ssoName)) {
            return inputDisplayName;
        }
        return String.format("%s(%s)", ssoName, inputDisplayName);
    }

    @Override
    public String getAnnouncement() {
        return announcement;
    }

    public String getAvatarPendantUrl() {
        return avatarPendantUrl;
    }

    public List<Integer> getCanContactDeptId() {
        return canContactDeptId;
    }

    public List<Integer> getCanContactRegion() {
        return canContactRegion;
    }

    /**
     * getTranslateName delegates here, so the language-dependent raw name always passes through
     * the ssoName merge.
     */
    public String getCompatTranslateName() {
        String rawTranslateName = getRawTranslateName();
        return getCompatDisplayName(rawTranslateName);
    }

    public Integer getDeptId() {
        return deptId;
    }

    public Boolean getDimission() {
        return dimission;
    }

    @Override
    public String getDisplayName() {
        // Same order of setting checks as Supplier, but the name comes from getTranslateName.
        // Remark-and-nickname mode uses getTranslateNameCompatWithRemark, so ssoName "abc" with
        // remark "r" gives "abc(r)".
        if (TextUtils.isEmpty(remark)) {
            return getTranslateName();
        } else if (LoginConfig.getSettingConfigModel().isDisplayRemarkFlag()) {
            return remark + "*";
        } else if (LoginConfig.getSettingConfigModel().isDisplayNickName()) {
            return getTranslateName();
        } else if (LoginConfig.getSettingConfigModel().isDisplayRemarkAndNickName()) {
            return getTranslateNameCompatWithRemark() + "(" + remark + ")";
        } else {
            return remark + '*';
        }
    }

    public String getEmail() {
        return email;
    }

    public String getMealNo() {
        return mealNo;
    }

    public int getMsgRetainMinute() {
        return msgRetainMinute;
    }

    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * Same choice as getAvatarName, without the ssoName override.
     */
    public String getRawAvatarName() {
        if (AppLanguageUtils.isNameTranslateEnabled()) {
            return super.getAvatarName();
        }
        return getName();
    }

    /**
     * Used by getCompatTranslateName; returns the name before any ssoName merging.
     */
    public String getRawTranslateName() {
        if (AppLanguageUtils.isNameTranslateEnabled()) {
            return super.getTranslateName();
        }
        return getName();
    }

    public int getRegion() {
        return region;
    }

    @Override
    public String getSsoName() {
        return ssoName;
    }

    /**
     * When ssoName is empty this always uses Contact's translated name, ignoring the translation
     * switch, unlike getRawTranslateName.
     */
    public String getTranslateNameCompatWithRemark() {
        if (!TextUtils.isEmpty(getSsoName())) {
            return getSsoName();
        } else {
            return super.getTranslateName();
        }
    }

    @Override
    public String getTranslateName() {
        // The override means every caller of getTranslateName gets the ssoName-merged form;
        // Contact's own value is reached through super or getRawTranslateName.
        return getCompatTranslateName();
    }

    @Override
    public int getType() {
        return ContactType.ContactType_User_VALUE;
    }

    public String getUid() {
        return cid;
    }

    @Override
    public Long getUpdateTime() {
        return updateTime;
    }

    public String getUserTag() {
        return userTag;
    }

    public UserType getUserType() {
        // Maps the raw, deprecated userType number through UserType.forNumber; getUserTypeValue
        // returns the raw number instead.
        return UserType.forNumber(userType);
    }

    public int getUserTypeValue() {
        return userType;
    }

    public boolean isDeleted() {
        // Status 2 counts as deleted only when the login config forbids searching deleted users;
        // otherwise isDismiss's status-2 clause covers it instead.
        return userStatus == 2 && !LoginConfig.getUserConfigModel().isCanSearchDeletedUser();
    }

    public boolean isDismiss() {
        // True for status 1, for status 2 when deleted users are searchable, or when dimission is
        // true, whatever the status.
        return (userStatus == 2 && LoginConfig.getUserConfigModel().isCanSearchDeletedUser()) || userStatus == 1 || (dimission != null && dimission);
    }

    @Deprecated
    public boolean isHideInnerMarkRead() {
        return hideInnerMarkRead;
    }

    @Deprecated
    public boolean isHideOuterMarkRead() {
        return hideOuterMarkRead;
    }

    public boolean isMCUser() {
        return deptId == 2 || deptId == 3;
    }

    public boolean isPUser() {
        return deptId == 1;
    }

    @Override
    public boolean isPerson() {
        return true;
    }

    public boolean isShowUserTag() {
        // The tag is hidden when dimission is true or null, as well as when the tag is empty.
        return !TextUtils.isEmpty(userTag) && dimission != null && !dimission;
    }

    @Override
    public boolean isVisible() {
        // In supplier mode, the visible flag that userContactToUser sets through setVisible
        // decides. Otherwise the user needs status 0 and must pass canContact against the
        // logged-in user.
        return ConstantConfig.get().isSupplier() ? super.isVisible() : userStatus == 0 && canContact();
    }

    @Override
    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setAvatarPendantUrl(String avatarPendantUrl) {
        this.avatarPendantUrl = avatarPendantUrl;
    }

    public void setCanContactDeptId(List<Integer> canContactDeptId) {
        this.canContactDeptId.clear();
        // Copies into the existing list, so earlier holders of the list see the new contents; the
        // argument must be non-null.
        this.canContactDeptId.addAll(new ArrayList<>(canContactDeptId));
    }

    public void setCanContactRegion(List<Integer> canContactRegion) {
        this.canContactRegion = canContactRegion;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public void setDimission(Boolean dimission) {
        this.dimission = (dimission == null) ? false : dimission;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHideInnerMarkRead(boolean hideInnerMarkRead) {
        this.hideInnerMarkRead = hideInnerMarkRead;
    }

    public void setHideOuterMarkRead(boolean hideOuterMarkRead) {
        this.hideOuterMarkRead = hideOuterMarkRead;
    }

    public void setMealNo(String mealNo) {
        this.mealNo = mealNo;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    @Override
    public void setTranslateName(String translateName) {
        // With translation enabled, this writes Contact's translated name; otherwise it overwrites
        // the plain name. Either way, getRawTranslateName reads back the same field.
        if (AppLanguageUtils.isNameTranslateEnabled()) {
            super.setTranslateName(translateName);
        } else {
            this.setName(translateName);
        }
    }

    public User setUid(String uid) {
        // cid is the field getUid reads; returning this allows chaining.
        this.cid = uid;
        return this;
    }

    @Override
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; Contact fields such as cid and name are left out,
        // unlike Supplier and System.
        return "User{" +
                "pinyin='" + pinyin + '\'' +
                ", deptId=" + deptId +
                ", dimission=" + dimission +
                ", email='" + email + '\'' +
                ", announcement='" + announcement + '\'' +
                ", avatarPendantUrl='" + avatarPendantUrl + '\'' +
                ", mealNo='" + mealNo + '\'' +
                ", hideInnerMarkRead=" + hideInnerMarkRead +
                ", hideOuterMarkRead=" + hideOuterMarkRead +
                ", userType=" + userType +
                ", userTag='" + userTag + '\'' +
                ", canContactDeptId=" + canContactDeptId +
                ", region=" + region +
                ", canContactRegion=" + canContactRegion +
                ", ssoName='" + ssoName + '\'' +
                ", msgRetainMinute=" + msgRetainMinute +
                '}';
    }
}
