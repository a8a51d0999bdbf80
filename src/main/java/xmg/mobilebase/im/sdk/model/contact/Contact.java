/*
 * Holds the client-side contact model and the static conversions that build it from sync protocol
 * messages. contactInfoToContact and contactDetailInfoToContact read a type enum and raw bytes.
 * getContactFromByteString parses those bytes with the matching protobuf message and passes the
 * result to that subtype's converter. contactInfoToContact then layers the server attribute flags
 * and the remark on top. Identity is the cid alone, which equals, hashCode, toMap and toCids all
 * key on. Display helpers choose between remark, English name and name from the app display
 * language and login settings, and compareTo sorts by the resulting display name.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.ApproveContact;
import com.im.sync.protocol.AttendanceContact;
import com.im.sync.protocol.AttendanceGroupContact;
import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.CommonContact;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactDetailInfo;
import com.im.sync.protocol.ContactInfo;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.CustomerContact;
import com.im.sync.protocol.GroupAssistantRobotContact;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupRobotContact;
import com.im.sync.protocol.MailGroupContact;
import com.im.sync.protocol.MerchantContact;
import com.im.sync.protocol.OutResourceContact;
import com.im.sync.protocol.Remark;
import com.im.sync.protocol.SubAccountContact;
import com.im.sync.protocol.SupplierContactV2;
import com.im.sync.protocol.SystemContact;
import com.im.sync.protocol.UserContact;
import com.dalrelor.im.common.utils.AppLanguageUtils;
import com.dalrelor.im.common.utils.MD5Utils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.AppLanguage;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * Base for all contact kinds; getType, isPerson, getPinyin and the name getters return base
 * defaults here that subclasses such as Approve can override, while the fields are shared state
 * filled by converters and setters.
 */
public class Contact implements Serializable, Cloneable, Comparable<Contact> {
    private static final String TAG = "Contact";

    /**
     * Both constants hold the same one-character string; AT_ALL becomes the cid of the createAtAll
     * pseudo contact, so any real contact with that cid would compare equal to it.
     */
    public final static String REMARK_SUFFIX = "*";
    public final static String AT_ALL = "*";


    private static final long serialVersionUID = -4279329388827512446L;
    protected String cid;
    protected String name;
    protected String avatarUrl;
    protected String indexPinyin;
    /**
     * Raw ContactType number; the default converter branch stores it explicitly, while subclasses
     * may ignore it by overriding getType.
     */
    protected int type;
    /**
     * Boxed, so it can be null; it must be set before getUpdateTimeMs is called, since that method
     * unboxes it.
     */
    protected Long updateTime;
    protected long userStatus;

    protected boolean visible = true;
    protected boolean favorite = false;
    protected long favorTime = 0;
    protected boolean mute = false;
    protected boolean pin = false;
    protected boolean subscribe = false;
    protected String nameEn;
    protected String tcId;
    protected boolean todo = false;
    protected boolean addToGroupHelper;
    protected String remark;
    protected String desc;
    /**
     * Transient, so Java serialization drops it and a deserialized contact reads 0 here.
     */
    protected transient long lastMsgTime;
    /**
     * Holds the number of the protocol follow enum, converted by ProtoEnumUtils in
     * contactInfoToContact.
     */
    protected int follow = 0;
    protected int snippetIndex;
    protected int snippetEndIndex;

    /**
     * Same test that toCids and toMap use to skip entries: non-null with a non-empty cid.
     */
    public static boolean isValid(Contact contact) {
        return contact != null && !TextUtils.isEmpty(contact.getCid());
    }

    public Contact() {
    }

    // 从proto的Contact转换成IM的Contact
    public static Contact contactDetailInfoToContact(ContactDetailInfo contactDetailInfo) {
        // Reads only the type and raw bytes; unlike contactInfoToContact it applies no attribute
        // flags, so pin, mute, favorite and the others keep their defaults.
        ContactType contactType = contactDetailInfo.getContactType();
        ByteString contactData = contactDetailInfo.getContactData();
        // A null type yields null, which contactDetailInfosToContacts drops.
        if (contactType == null) {
            return null;
        }

        return getContactFromByteString(contactType, contactData);
    }

    public static List<Contact> contactDetailInfosToContacts(List<ContactDetailInfo> contactDetailInfos) {
        // Sized to the input, but null results from missing types or failed parses are skipped, so
        // the output can be shorter; order follows the input.
        List<Contact> contacts = new ArrayList<>(contactDetailInfos.size());
        for (ContactDetailInfo contactDetailInfo : contactDetailInfos) {
            Contact contact = contactDetailInfoToContact(contactDetailInfo);
            if (contact != null) {
                contacts.add(contact);
            }
        }
        return contacts;
    }

    public static Contact contactInfoToContact(ContactInfo contactInfo) {
        ContactType contactType = contactInfo.getContactType();
        ByteString contactData = contactInfo.getContactData();
        if (contactType == null) {
            return null;
        }

        Contact contact = getContactFromByteString(contactType, contactData);

        ContactAttr contactAttr = contactInfo.getContactAttr();
        // Each flag becomes true only when its attribute equals UpdateAttr_Effect; any other value
        // explicitly sets it to false rather than leaving it alone.
        if (contact != null && contactAttr != null) {
            contact.setPin(contactAttr.getPin() == AttrType.UpdateAttr_Effect);
            contact.setTodo(contactAttr.getLater() == AttrType.UpdateAttr_Effect);
            contact.setFavorite(contactAttr.getFavorite() == AttrType.UpdateAttr_Effect);
            contact.setMute(contactAttr.getMute() == AttrType.UpdateAttr_Effect);
            contact.setAddToGroupHelper(contactInfo.getContactAttr().getAddToGroupHelper() == AttrType.UpdateAttr_Effect);
            contact.setFollow(ProtoEnumUtils.getEnumValue(contactAttr.getFollow()));
            Log.i(TAG, "focus star status from server" + contactAttr.getFollowValue());
            // Remark content and desc are set together; when no Remark is present both fields keep
            // whatever the converter left.
            Remark remark = contactAttr.getRemark();
            if (remark != null) {
                contact.setRemark(remark.getContent());
                contact.setDesc(remark.getDesc());
            }
            contact.setSubscribe(contactInfo.getContactAttr().getSubscribe() == AttrType.UpdateAttr_Effect);
        }
        return contact;
    }

    public static List<Contact> contactInfosToContacts(List<ContactInfo> contactInfos) {
        List<Contact> contacts = new ArrayList<>(contactInfos.size());
        for (ContactInfo contactInfo : contactInfos) {
            Contact contact = contactInfoToContact(contactInfo);
            if (contact != null) {
                contacts.add(contact);
            }
        }

        return contacts;
    }

    /**
     * Returns null for a null type and also when parsing or conversion throws, because every
     * Exception is caught and only logged; both list converters treat null as skip.
     */
    public static Contact getContactFromByteString(ContactType contactType, ByteString contactData) {
        Contact contact = null;
        if (contactType == null) {
            Log.w(TAG, "getContactFromByteString contactType == null");
            return contact;
        }

        try {
            // Each case parses the bytes with the message class for that type and delegates to the
            // matching converter; several types share CommonContact on the wire yet map to
            // different classes.
            switch (contactType) {
                case ContactType_User:
                    UserContact userContact = UserContact.parseFrom(contactData);
                    contact = User.userContactToUser(userContact);
                    break;
                case ContactType_Group:
                    GroupContact groupContact = GroupContact.parseFrom(contactData);
                    contact = Group.groupContactToGroup(groupContact);
                    break;
                case ContactType_Merchant:
                    MerchantContact merchantContact = MerchantContact.parseFrom(contactData);
                    contact = Merchant.merchantContactToMerchant(merchantContact);
                    break;
                case ContactType_OUT_RESOURCE:
                    OutResourceContact outResourceContact = OutResourceContact.parseFrom(contactData);
                    contact = OutResource.outResourceContactToOutResource(outResourceContact);
                    break;
                case ContactType_Supplier:
                    SupplierContactV2 supplierContact = SupplierContactV2.parseFrom(contactData);
                    contact = Supplier.supplierContactToSupplier(supplierContact);
                    break;
                case ContactType_Customer:
                    CustomerContact customerContact = CustomerContact.parseFrom(contactData);
                    contact = Customer.customerContactToCustomer(customerContact);
                    break;
                case ContactType_System:
                    SystemContact systemContact = SystemContact.parseFrom(contactData);
                    contact = System.systemContactToSystem(systemContact);
                    break;
                case ContactType_Approve:
                    ApproveContact approveContact = ApproveContact.parseFrom(contactData);
                    contact = Approve.approveContactToApprove(approveContact);
                    break;
                case ContactType_Voip:
                    CommonContact voipMeetingContact = CommonContact.parseFrom(contactData);
                    contact = VoipMeeting.voipMeetingContactToVoipMeeting(voipMeetingContact);
                    break;
                case ContactType_GROUP_ROBOT:
                    GroupRobotContact groupRobotContact = GroupRobotContact.parseFrom(contactData);
                    contact = groupRobotContactToGroupRobot(groupRobotContact);
                    break;
                case ContactType_Group_Helper:
                    CommonContact groupHelperContact = CommonContact.parseFrom(contactData);
                    contact = groupHelperContactToGroupHelper(groupHelperContact);
                    break;
                case ContactType_Attendance:
                    AttendanceContact attendanceContact = AttendanceContact.parseFrom(contactData);
                    contact = Duty.dutyContactToDuty(attendanceContact);
                    break;
                case ContactType_Attendance_Session:
                    AttendanceGroupContact attendanceSessionContact = AttendanceGroupContact.parseFrom(contactData);
                    contact = DutySession.dutySessionContactToDutySession(attendanceSessionContact);
                    break;
                case ContactType_Sub_Account:
                    SubAccountContact subAccountContact = SubAccountContact.parseFrom(contactData);
                    contact = SubAccount.subAccountContactToSubAccount(subAccountContact);
                    break;
                case ContactType_Parent_Account:
                    CommonContact parentAccountContact = CommonContact.parseFrom(contactData);
                    contact = ParentAccount.parentAccountContactToParentAccount(parentAccountContact);
                    break;
                case ContactType_MailGroup:
                    MailGroupContact mailGroupContact = MailGroupContact.parseFrom(contactData);
                    contact = MailGroup.fromProto(mailGroupContact);
                    break;
                case ContactType_Voip_Puppet:
                    CommonContact voipRobotContact = CommonContact.parseFrom(contactData);
                    contact = VoipPuppet.voipPuppetContactToVoipPuppet(voipRobotContact);
                    break;
                case ContactType_OuterMailUser:
                    CommonContact outerMailUserContact = CommonContact.parseFrom(contactData);
                    contact = OuterMailUser.fromProto(outerMailUserContact);
                    break;
                case ContactType_GroupAssistantRobot:
                    GroupAssistantRobotContact assistantRobotContact = GroupAssistantRobotContact.parseFrom(contactData);
                    contact = GroupAssistantRobot.fromPb(assistantRobotContact);
                    break;
                default:
                    // Types without a dedicated class become a plain Contact with base fields
                    // copied and the type number stored explicitly, since the base getType has no
                    // fixed value of its own.
                    CommonContact commonContact = CommonContact.parseFrom(contactData);
                    BaseContact baseContact = commonContact.getBaseContact();
                    contact = new Contact();
                    BaseConvertUtils.copyBaseContactToContact(baseContact, contact);
                    contact.setType(ProtoEnumUtils.getEnumValue(contactType));
                    break;
            }
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "contactInfoToContact", e);
        }

        return contact;
    }

    /**
     * Copies only the base fields; no other field of the CommonContact is read.
     */
    private static Contact groupHelperContactToGroupHelper(CommonContact contact) {
        BaseContact baseContact = contact.getBaseContact();
        GroupHelper groupHelper = new GroupHelper();
        BaseConvertUtils.copyBaseContactToContact(baseContact, groupHelper);
        return groupHelper;
    }


    /**
     * Besides the base fields, maps the announcement into the robot's description and carries over
     * the two message-receive flags.
     */
    public static Contact groupRobotContactToGroupRobot(GroupRobotContact contact) {
        BaseContact baseContact = contact.getBaseContact();
        GroupRobot groupRobot = new GroupRobot();
        BaseConvertUtils.copyBaseContactToContact(baseContact, groupRobot);
        groupRobot.setDescription(contact.getAnnouncement());
        groupRobot.setRecvSingle(contact.getCanRecvSingleMsg());
        groupRobot.setRecvMerge(contact.getCanRecvMergeMsg());
        return groupRobot;
    }

    /**
     * Always returns a new list, skipping null members and members whose contact is null.
     */
    @NonNull
    public static List<Contact> fromGroupMemberList(List<GroupMember> groupMemberList) {
        List<Contact> contactList = new ArrayList<>();
        if (CollectionUtils.isEmpty(groupMemberList)) {
            return contactList;
        }

        for (GroupMember groupMember : groupMemberList) {
            if (groupMember != null && groupMember.getContact() != null) {
                contactList.add(groupMember.getContact());
            }
        }

        return contactList;
    }

    /**
     * Keeps input order and duplicates; null contacts and empty cids are dropped, and an empty
     * input gives an empty list.
     */
    @NonNull
    public static List<String> toCids(List<Contact> contacts) {
        List<String> cids = new ArrayList<>();
        if (CollectionUtils.isEmpty(contacts)) {
            return cids;
        }

        for (Contact contact : contacts) {
            if (contact != null && !TextUtils.isEmpty(contact.getCid())) {
                cids.add(contact.getCid());
            }
        }
        return cids;
    }

    /**
     * LinkedHashMap keeps first-insertion order; for a duplicate cid the later contact replaces
     * the value but keeps the first position, e.g. [a1, b, a2] gives {a: a2, b: b}.
     */
    @NonNull
    public static Map<String, Contact> toMap(List<Contact> contacts) {
        Map<String, Contact> contactMap = new LinkedHashMap<>();

        if (CollectionUtils.isEmpty(contacts)) {
            return contactMap;
        }
        // Iterates a copy of the list rather than the caller's list itself.
        for (Contact contact : new ArrayList<>(contacts)) {
            if (contact != null && !TextUtils.isEmpty(contact.getCid())) {
                contactMap.put(contact.getCid(), contact);
            }
        }
        return contactMap;
    }


    /**
     * Builds the pseudo contact for mentioning everyone: cid is AT_ALL, the name comes from a
     * localized string resource, type stays 0 and all flags keep their defaults.
     */
    public static Contact createAtAll() {
        Contact contact = new Contact();
        contact.setCid(AT_ALL);
        contact.setName(ResourceUtils.getString(R.string.im_sdk_at_all));

        return contact;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public Contact(String cid) {
        this.cid = cid;
    }

    /**
     * getAtDisplayName, getAtName, getWaterMark and getSsoName all end at getName in this class,
     * so a subclass can override each one on its own.
     */
    public String getAtDisplayName() {
        return getAtName();
    }

    public String getAtName() {
        return getName();
    }

    public String getWaterMark() {
        return getName();
    }

    public String getSsoName() {
        return getName();
    }

    /**
     * Never returns null: a null name is replaced by an empty string and stored, so the field
     * itself changes on first read.
     */
    @NonNull
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * With English as the display language, uses the English name and falls back to name when it
     * is empty; any other language uses name. Example: nameEn empty under English display gives
     * name.
     */
    public String getTranslateName() {
        String translateName = "";

        if (AppLanguageUtils.getDisplayLanguage().equals(AppLanguage.ENGLISH)) {
            translateName = getEnglishName();
            if (TextUtils.isEmpty(translateName)) {
                translateName = getName();
            }
        } else {
            translateName = getName();
        }
        return translateName;
    }

    /**
     * Writes the field that getTranslateName reads first for the current language, so under
     * English it sets nameEn and leaves name unchanged.
     */
    public void setTranslateName(String translateName) {
        if (AppLanguageUtils.getDisplayLanguage().equals(AppLanguage.ENGLISH)) {
            setNameEn(translateName);
        } else {
            setName(translateName);
        }
    }

    /**
     * Numbers the enum lacks give ContactType_Unknown, which isUnknownContact tests for.
     */
    @NonNull
    public ContactType getContactType() {
        ContactType contactType = ContactType.forNumber(getType());
        return contactType != null ? contactType : ContactType.ContactType_Unknown;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getIndexPinyin() {
        return indexPinyin;
    }

    public void setIndexPinyin(String indexPinyin) {
        this.indexPinyin = indexPinyin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public long getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(long userStatus) {
        this.userStatus = userStatus;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public long getFavorTime() {
        return favorTime;
    }

    public void setFavorTime(long favorTime) {
        this.favorTime = favorTime;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean getPin() {
        return pin;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    /**
     * No-op in the base class; getAnnouncement returns an empty string regardless of what is
     * passed here.
     */
    public void setAnnouncement(String announcement) {
        // Ignore
    }

    public String getAnnouncement() {
        return "";
    }

    public String getNameEn() {
        return nameEn;
    }

    /**
     * Never null: maps a null or empty nameEn to an empty string, unlike getNameEn, which returns
     * the field as is.
     */
    protected String getEnglishName() {
        return TextUtils.isEmpty(nameEn) ? "" : nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
    }

    public boolean getTodo() {
        return todo;
    }

    public void setTodo(boolean todo) {
        this.todo = todo;
    }

    public boolean isAddToGroupHelper() {
        return addToGroupHelper;
    }

    public void setAddToGroupHelper(boolean addToGroupHelper) {
        this.addToGroupHelper = addToGroupHelper;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkWithSuffix() {
        return this.remark + REMARK_SUFFIX;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public boolean isPerson() {
        return false;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getSnippetIndex() {
        return snippetIndex;
    }

    public void setSnippetIndex(int snippetIndex) {
        this.snippetIndex = snippetIndex;
    }

    public int getSnippetEndIndex() {
        return snippetEndIndex;
    }

    public void setSnippetEndIndex(int snippetEndIndex) {
        this.snippetEndIndex = snippetEndIndex;
    }

    /**
     * Annotated Nullable, but the base version always returns an empty string.
     */
    @Nullable
    public String getPinyin() {
        return "";
    }

    /**
     * Identity rests only on cid: contacts of different classes or names are equal when cids
     * match, and two contacts with null cids are equal.
     */
    @Override
    public boolean equals(Object o) {
        // The instanceof test runs before the identity check, so a null argument returns false.
        if (!(o instanceof Contact)) {
            return false;
        }

        if (this == o) return true;
        Contact contact = (Contact) o;
        return Objects.equals(cid, contact.cid);
    }

    /**
     * Hashes the same single field equals compares, keeping the two consistent for HashMap and
     * HashSet use.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cid);
    }

    /**
     * Sorts by display name with a Simplified Chinese Collator fetched on every call, so remarks
     * take precedence over names; different cids with the same display name compare as 0 while not
     * being equal.
     */
    @Override
    public int compareTo(@NonNull Contact otherContact) {
        Collator collator = Collator.getInstance(Locale.SIMPLIFIED_CHINESE);
        return collator.compare(getDisplayName(), otherContact.getDisplayName());
    }


    /**
     * Scales updateTime by 1000, e.g. 1700 gives 1700000; updateTime must be non-null because it
     * is unboxed.
     */
    public Long getUpdateTimeMs() {
        return getUpdateTime() * 1000;
    }


    /**
     * Precedence is a non-empty remark first, then the language-dependent translate name. Example:
     * empty remark, English display and nameEn Tom give Tom.
     */
    public String getDisplayName() {
        if (TextUtils.isEmpty(this.remark)) {
            return this.getTranslateName();
        } else {
            return this.remark;
        }
    }

    /**
     * Unlike getTranslateName, trims the English name first, so a whitespace-only nameEn falls
     * back to name.
     */
    public String getAvatarName() {
        if (AppLanguageUtils.getDisplayLanguage().equals(AppLanguage.ENGLISH)) {
            String enName = getEnglishName().trim();
            return TextUtils.isEmpty(enName) ? getName() : enName;
        }

        return getName();
    }

    /**
     * Digests the plain name, not the display or English name; getName guarantees a non-null
     * input.
     */
    @NonNull
    public String getDigestName() {
        return MD5Utils.digestName(this.getName());
    }

    /**
     * 任职人备注名称
     */
    public String getDutyRealName() {
        // 无备注或未开启备注显示时显示名称，否则显示带后缀的备注
        if (TextUtils.isEmpty(this.remark)) {
            return this.getTranslateName();
        }
        String displayName = "";
        // The setting is read on every call, so toggling it changes the result without rebuilding
        // the contact; example: remark Li with the flag on gives Li*.
        if (LoginConfig.getSettingConfigModel().isDisplayRemarkFlag()) {
            displayName = this.remark + Contact.REMARK_SUFFIX;
        } else {
            displayName = this.getTranslateName();
        }
        return displayName;
    }

    /**
     * Reads the type field directly instead of getType, so a subclass that overrides getType is
     * judged by its stored field, which is 0 unless set.
     */
    public boolean isDutyContact() {
        return type == ProtoEnumUtils.getEnumValue(ContactType.ContactType_Puppet);
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }

    /***
     * 隐藏含有已读文字
     */
    public boolean isHideMarkReadUser() {
        // Looks up this contact's cid in the user config on every call; nothing is cached on the
        // contact.
        return LoginConfig.getUserConfigModel().isHideMarkReadUuid(cid);
    }


    /**
     * 是否是群助手机器人
     */
    public boolean isGroupAssistantRobot() {
        // Uses getType, so a subclass's fixed type code is honored here, unlike isDutyContact.
        return getType() == ProtoEnumUtils.getEnumValue(ContactType.ContactType_GroupAssistantRobot);
    }

    public boolean isUnknownContact() {
        return getContactType() == ContactType.ContactType_Unknown;
    }

    @Override
    public String toString() {
        // Omits several fields such as type, nameEn, desc, follow and visible, so it suits logs
        // rather than a full dump.
        return "Contact{" +
                "cid='" + cid + '\'' +
                ", name='" + name + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", indexPinyin='" + indexPinyin + '\'' +
                ", updateTime=" + updateTime +
                ", favorite=" + favorite +
                ", mute=" + mute +
                ", pin=" + pin +
                ", todo=" + todo +
                ", remark=" + remark +
                ", favorTime=" + favorTime +
                ", subscribe=" + subscribe +
                '}';
    }
}
