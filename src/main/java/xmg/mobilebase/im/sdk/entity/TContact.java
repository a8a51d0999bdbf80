/*
 * Room entity for table contact, plus the static converters that move contacts between model
 * objects, JSON-ready J* objects and rows. On write, contactToTContact picks a per-kind builder.
 * Every builder goes through contactToTContactCommon, which stores the JSON of contactToJContact's
 * result in content and fills the shared columns; the user, supplier and out-resource builders
 * then override visible. On read, tContactToContact switches on getContactType, parses content
 * into the matching J* class and converts it using the row's cid. It then applies the visible and
 * follow columns on top. Kind-specific data lives only in the content JSON, while cid, type,
 * favorite, favorTime, visible, userStatus and follow live in their own columns.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.im.sync.protocol.ContactType;
import com.dalrelor.im.common.utils.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.contact.JApprove;
import xmg.mobilebase.im.sdk.entity.contact.JContact;
import xmg.mobilebase.im.sdk.entity.contact.JCustomer;
import xmg.mobilebase.im.sdk.entity.contact.JDuty;
import xmg.mobilebase.im.sdk.entity.contact.JDutySession;
import xmg.mobilebase.im.sdk.entity.contact.JGroup;
import xmg.mobilebase.im.sdk.entity.contact.JGroupAssistantRobot;
import xmg.mobilebase.im.sdk.entity.contact.JGroupHelper;
import xmg.mobilebase.im.sdk.entity.contact.JGroupRobot;
import xmg.mobilebase.im.sdk.entity.contact.JMerchant;
import xmg.mobilebase.im.sdk.entity.contact.JOutResource;
import xmg.mobilebase.im.sdk.entity.contact.JOuterMailUser;
import xmg.mobilebase.im.sdk.entity.contact.JParentAccount;
import xmg.mobilebase.im.sdk.entity.contact.JSubAccount;
import xmg.mobilebase.im.sdk.entity.contact.JSupplier;
import xmg.mobilebase.im.sdk.entity.contact.JSystem;
import xmg.mobilebase.im.sdk.entity.contact.JUser;
import xmg.mobilebase.im.sdk.entity.contact.JVoipMeeting;
import xmg.mobilebase.im.sdk.entity.contact.JVoipPuppet;
import xmg.mobilebase.im.sdk.model.contact.Approve;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Customer;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupAssistantRobot;
import xmg.mobilebase.im.sdk.model.contact.GroupHelper;
import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.model.contact.MailGroup;
import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.model.contact.OutResource;
import xmg.mobilebase.im.sdk.model.contact.OuterMailUser;
import xmg.mobilebase.im.sdk.model.contact.ParentAccount;
import xmg.mobilebase.im.sdk.model.contact.SubAccount;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.contact.VoipMeeting;
import xmg.mobilebase.im.sdk.model.contact.VoipPuppet;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

@Entity(tableName = "contact")
public class TContact implements Serializable {
    /**
     * Byte flag values used for the favorite and visible columns. Readers compare these columns
     * against 1, so any nonzero value other than 1 counts as false.
     */
    public static final byte FALSE = 0;
    private static final String TAG = "TContact";
    public static final byte TRUE = 1;

    //基本属性
    @PrimaryKey
    @NonNull
    protected String cid;
    /**
     * Numeric ContactType value. getContactType maps it to the enum, tContactToContact switches on
     * the result, and equals and hashCode combine it with cid.
     */
    @NonNull
    protected int type;
    /**
     * JSON of the J* object built by contactToJContact. On read it is parsed back into the J*
     * class that matches type, and cid always comes from the column rather than from the JSON.
     */
    protected String content;

    //本地需要的属性
    @ColumnInfo(name = "favorite")
    protected byte favorite = FALSE;
    /**
     * Indexed column. tContactToGroup and tContactToUser copy it onto the model, so for those
     * kinds the column value wins over anything in the JSON.
     */
    @ColumnInfo(index = true, name = "favor_time")
    protected long favorTime = 0;
    /**
     * Defaults to TRUE. For users and out-resources it holds the inverse of dimission, and
     * tContactToContact turns it into the model's visible flag by checking for the value 1.
     */
    @ColumnInfo(name = "visible")
    protected byte visible = TRUE;
    /**
     * Holds the user status in column ext_int1. Only userToTContact writes it and only
     * tContactToUser reads it back.
     */
    @ColumnInfo(name = "ext_int1")
    protected long userStatus;

    /**
     * Holds the follow value in column ext_int2. tContactToContact casts it to int when reading,
     * so values outside the int range lose their high bits.
     */
    @ColumnInfo(name = "ext_int2")
    protected long follow;

    /**
     * Generic text columns. No converter in this class reads or writes them, so only the setters
     * change them.
     */
    @ColumnInfo(name = "ext_txt1")
    protected String extTxt1;
    @ColumnInfo(name = "ext_txt2")
    protected String extTxt2;


    /**
     * Picks the J* form by the first instanceof check that matches, so a subtype must be tested
     * before any type it extends. A null input returns null. A type with no branch falls through
     * to a plain JContact that carries only the base fields.
     */
    public static JContact contactToJContact(Contact contact) {
        if (contact == null) {
            return null;
        } else if (contact instanceof User) {
            return JUser.userToJUser(((User) contact));
        } else if (contact instanceof Group) {
            return JGroup.groupToJGroup((Group) contact);
        } else if (contact instanceof Merchant) {
            return JMerchant.merchantToJMerchant(((Merchant) contact));
        } else if (contact instanceof OutResource) {
            return JOutResource.outResourceToJOutResource(((OutResource) contact));
        } else if (contact instanceof Supplier) {
            return JSupplier.supplierToJSupplier(((Supplier) contact));
        } else if (contact instanceof Customer) {
            return JCustomer.customerToJCustomer(((Customer) contact));
        } else if (contact instanceof xmg.mobilebase.im.sdk.model.contact.System) {
            return JSystem.systemToJSystem(((xmg.mobilebase.im.sdk.model.contact.System) contact));
        } else if (contact instanceof Approve) {
            return JApprove.approveToJApprove(((Approve) contact));
        } else if (contact instanceof VoipMeeting) {
            return JVoipMeeting.voipMeetingToJVoipMeeting((VoipMeeting) contact);
        } else if (contact instanceof GroupRobot) {
            return JGroupRobot.groupRobotToJGroupRobot((GroupRobot) contact);
        } else if (contact instanceof Duty) {
            return JDuty.dutyToJDuty((Duty) contact);
        } else if (contact instanceof DutySession) {
            return JDutySession.dutySessionToJDutySession(DutySession.class.cast(contact));
        } else if (contact instanceof GroupAssistantRobot) {
            return JGroupAssistantRobot.groupAssistantRobotTojGroupAssistantRobot((GroupAssistantRobot) contact);
        } else if (contact instanceof ParentAccount) {
            return JParentAccount.parentAccountToJParentAccount((ParentAccount) contact);
        } else if (contact instanceof SubAccount) {
            return JSubAccount.subAccountToJSubAccount((SubAccount) contact);
        } else if (contact instanceof VoipPuppet) {
            return JVoipPuppet.voipPuppetToJVoipPuppet((VoipPuppet) contact);
        } else if (contact instanceof OuterMailUser) {
            return JOuterMailUser.outerMailUserToJOuterMailUser((OuterMailUser) contact);
        } else {
            // Fallback for contact kinds with no dedicated J* class. Only the fields copied by
            // BaseConvertUtils end up in the JSON.
            JContact jContact = new JContact();
            BaseConvertUtils.copyContactToJContact(contact, jContact);
            return jContact;
        }
    }

    /**
     * Chooses the row builder by model type, and everything not listed uses the common path. A
     * null contact reaches contactToTContactCommon, which returns null, so the follow step below
     * is skipped and the method returns null.
     */
    public static TContact contactToTContact(Contact contact) {
        TContact tableContact;
        if (contact instanceof User) {
            tableContact = userToTContact(((User) contact));
        } else if (contact instanceof Supplier) {
            tableContact = supplierToTContact(((Supplier) contact));
        } else if (contact instanceof OutResource) {
            tableContact = outResourceToTContact(((OutResource) contact));
        } else if (contact instanceof Group) {
            tableContact = Group.groupToTContact((Group) contact);
        } else {
            tableContact = contactToTContactCommon(contact);
        }
        // Copies follow again after any branch, so the column is filled however the row was built,
        // including by the Group converter.
        if (tableContact != null) {
            tableContact.setFollow(contact.getFollow());
        }
        return tableContact;
    }

    /**
     * Builds the columns shared by all kinds. Callers that need a different visibility rule
     * overwrite visible afterwards.
     */
    public static TContact contactToTContactCommon(Contact contact) {
        if (contact == null) {
            return null;
        } else {
            TContact tContact = new TContact();
            tContact.setCid(contact.getCid());
            tContact.setType(contact.getType());
            // Only Boolean.TRUE gives 1. A null or FALSE favorite is stored as 0.
            tContact.setFavorite((byte) (Boolean.TRUE.equals(contact.getFavorite()) ? 1 : 0));
            tContact.setFavorTime(contact.getFavorTime());
            // Every kind starts out visible. userToTContact, supplierToTContact and
            // outResourceToTContact replace this value with their own rule.
            tContact.setVisible((byte) 1);

            // contactToJContact dispatches on the runtime type, so a User is serialised as a JUser
            // even when it is passed here as a plain Contact.
            tContact.setContent(JsonUtils.toJson(contactToJContact(contact)));
            tContact.setFollow(contact.getFollow());
            return tContact;
        }
    }

    /**
     * Keeps the input's order and size, one row per contact. A null element gives a null row in
     * that slot, and a null list throws.
     */
    public static List<TContact> contactsToTContacts(List<Contact> contacts) {
        List<TContact> tContacts = new ArrayList<>(contacts.size());
        for (Contact c : contacts) {
            tContacts.add(contactToTContact(c));
        }
        return tContacts;
    }

    /**
     * Never returns null. When the user service gives no content, the result is a bare Contact
     * that carries only contactId, so callers must cope with empty fields.
     */
    public static Contact fetchContactById(String contactId, boolean isTransferId) {
        Contact contact = ImServices.getUserService().fetchContactById(contactId, isTransferId).getContent();
        if (contact == null) {
            contact = new Contact(contactId);
        }
        return contact;
    }

    /**
     * Same fallback as fetchContactById, but it asks the group service by gid.
     */
    public static Contact fetchGroupById(String gid, boolean isTransferId) {
        Contact contact = ImServices.getGroupService().fetchGroupByGid(gid, isTransferId).getContent();
        if (contact == null) {
            contact = new Contact(gid);
        }
        return contact;
    }

    /**
     * Looks up the contact service by cid and falls back to a bare Contact with only cid when
     * nothing is found.
     */
    public static Contact getContactByCid(String cid) {
        Contact contact = ImServices.getContactService().getContactByCid(cid).getContent();
        if (contact == null) {
            contact = new Contact(cid);
        }
        return contact;
    }

    /**
     * Creates the GroupHelper with the row's cid first, then copies the JSON fields onto it, so
     * the cid comes from the column.
     */
    private static Contact jGroupHelperToGroupHelper(JGroupHelper jGroupHelper, String cid) {
        GroupHelper contact = new GroupHelper(cid);
        JContact.copyJContactToContact(jGroupHelper, contact);
        return contact;
    }

    /**
     * visible becomes 1 unless dimission is Boolean.TRUE. For example, dimission true gives 0,
     * while dimission null or false gives 1.
     */
    public static TContact outResourceToTContact(OutResource outResource) {
        TContact tOutResource = contactToTContactCommon(outResource);
        if (tOutResource == null) {
            return null;
        } else {
            tOutResource.setVisible((byte) (!Boolean.TRUE.equals(outResource.getDimission()) ? 1 : 0));
            return tOutResource;
        }
    }

    /**
     * Unlike the user rule, only isVisible() equal to Boolean.TRUE gives 1. A null value hides the
     * supplier with visible 0.
     */
    public static TContact supplierToTContact(Supplier supplier) {
        TContact tSupplier = contactToTContactCommon(supplier);
        if (tSupplier == null) {
            return null;
        } else {
            tSupplier.setVisible((byte) (Boolean.TRUE.equals(supplier.isVisible()) ? 1 : 0));
            return tSupplier;
        }
    }

    /**
     * Returns null for a null row or when the per-kind reader gives null. Otherwise the visible
     * and follow columns are applied to the model at the end, whichever kind it is.
     */
    public static Contact tContactToContact(TContact tContact) {
        if (tContact == null) {
            return null;
        }
        Contact contact;
        // Never null. Type numbers the enum does not know come back as ContactType_Unknown, which
        // the switch sends to the default branch.
        ContactType contactType = tContact.getContactType();
        switch (contactType) {
            case ContactType_User:
                contact = tContactToUser(tContact);
                break;
            case ContactType_Group:
                contact = tContactToGroup(tContact);
                break;
            case ContactType_Merchant:
                contact = tContactToMerchant(tContact);
                break;
            case ContactType_OUT_RESOURCE:
                contact = tContactToOutResource(tContact);
                break;
            case ContactType_Supplier:
                contact = tContactToSupplier(tContact);
                break;
            case ContactType_Customer:
                contact = tContactToCustomer(tContact);
                break;
            case ContactType_System:
                contact = tContactToSystem(tContact);
                break;
            case ContactType_Approve:
                contact = tContactToApprove(tContact);
                break;
            case ContactType_Voip:
                contact = tContactToVoipMeeting(tContact);
                break;
            case ContactType_GROUP_ROBOT:
                contact = tContactToGroupRobot(tContact);
                break;
            case ContactType_Group_Helper:
                contact = tContactToGroupHelper(tContact);
                break;
            case ContactType_Attendance:
                contact = tContactToDuty(tContact);
                break;
            case ContactType_GroupAssistantRobot:
                contact = tContactToGroupAssistantRobot(tContact);
                break;
            case ContactType_Attendance_Session:
                contact = tContactToDutySession(tContact);
                break;
            case ContactType_Parent_Account:
                contact = tContactToParentAccount(tContact);
                break;
            case ContactType_Sub_Account:
                contact = tContactToSubAccount(tContact);
                break;
            case ContactType_MailGroup:
                contact = tContactToMailGroup(tContact);
                break;
            case ContactType_Voip_Puppet:
                contact = tVoipPuppetToVoipPuppet(tContact);
                break;
            case ContactType_OuterMailUser:
                contact = tContactToOuterMailUser(tContact);
                break;
            // Rows of unknown or unlisted kinds are read as a base Contact. The raw type number is
            // then copied back so that it survives a later write.
            default:
                contact = tContactToContactUnknown(tContact);
                if (contact != null) {
                    contact.setType(tContact.getType());
                }
                break;
        }
        // Applied after every branch, so the columns override the JSON. For example, visible 0
        // yields setVisible(false) even if the content JSON said otherwise.
        if (contact != null) {
            contact.setVisible(tContact.getVisible() == 1);
            contact.setFollow((int) tContact.getFollow());
        }
        return contact;
    }

    /**
     * Returns null when content does not parse. The caller sets the type afterwards.
     */
    public static Contact tContactToContactUnknown(TContact tContact) {
        String cid = tContact.getCid();
        JContact jContact = tContactToJContactUnknown(tContact);
        if (jContact == null) {
            return null;
        }
        return JContact.jContactToContactUnknown(jContact, cid);
    }

    /**
     * A null parse result returns null, so tContactsToGroups can hold null entries.
     */
    public static Group tContactToGroup(TContact tGroup) {
        String cid = tGroup.getCid();
        JGroup jGroup = JsonUtils.fromJson(tGroup.getContent(), JGroup.class);
        if (jGroup == null) {
            return null;
        } else {
            Group group = JGroup.jGroupToGroup(jGroup, cid);
            //将维护在表字段中的favorTime 赋值给Contact
            group.setFavorTime(tGroup.getFavorTime());
            return group;
        }
    }

    /**
     * Passes the parse result, even when it is null, straight to the converter together with the
     * row's cid.
     */
    private static Contact tContactToGroupAssistantRobot(TContact tContact) {
        JGroupAssistantRobot jGroupHelper = JsonUtils.fromJson(tContact.getContent(), JGroupAssistantRobot.class);
        return JGroupAssistantRobot.jGroupAssistantRobotToGroupAssistantRobot(jGroupHelper, tContact.getCid());
    }

    /**
     * Returns null when content is empty or does not parse. Otherwise the GroupHelper carries the
     * row's cid.
     */
    private static Contact tContactToGroupHelper(TContact tContact) {
        String cid = tContact.getCid();
        JGroupHelper jGroupHelper = tContactToJGroupHelper(tContact);
        if (jGroupHelper == null) {
            return null;
        }
        return jGroupHelperToGroupHelper(jGroupHelper, cid);
    }

    /**
     * Returns null for a null row or a null cid.
     */
    private static GroupRobot tContactToGroupRobot(TContact tContact) {
        if (tContact == null) {
            return null;
        }
        String cid = tContact.getCid();
        if (cid == null) {
            return null;
        }
        JGroupRobot jGroupRobot = tContactToJGroupRobot(tContact);
        if (jGroupRobot == null) {
            // When content is empty or does not parse, this returns a GroupRobot built with no
            // cid, not null.
            return new GroupRobot();
        }
        return JGroupRobot.jGroupRobotToGroupRobot(jGroupRobot, cid);
    }

    /**
     * An empty or null content string short-circuits to null without calling the JSON parser.
     */
    private static JGroupHelper tContactToJGroupHelper(TContact tGroup) {
        String content = tGroup.getContent();
        if (TextUtils.isEmpty(content)) {
            return null;
        } else {
            return JsonUtils.fromJson(content, JGroupHelper.class);
        }
    }

    private static JGroupRobot tContactToJGroupRobot(TContact ret) {
        String content = ret.getContent();
        if (TextUtils.isEmpty(content)) {
            return null;
        } else {
            return JsonUtils.fromJson(content, JGroupRobot.class);
        }
    }

    /**
     * Reads only the name from the JSON. The cid and type come from the row's columns.
     */
    public static MailGroup tContactToMailGroup(TContact contact) {
        JContact jContact = JsonUtils.fromJson(contact.getContent(), JContact.class);
        MailGroup mailGroup = new MailGroup(contact.getCid(), jContact.getName(), contact.getType());
        mailGroup.setType(contact.getType());
        return mailGroup;
    }

    /**
     * Returns null for a null row or a null cid. When the JSON does not parse, it returns a bare
     * User with only cid, which skips the favorTime, dimission and status columns.
     */
    public static User tContactToUser(TContact tUser) {
        if (tUser == null) {
            return null;
        }
        String cid = tUser.getCid();
        if (cid == null) {
            return null;
        }
        JUser jUser = JsonUtils.fromJson(tUser.getContent(), JUser.class);
        if (jUser == null) {
            return new User(cid);
        }
        User user = JUser.jUserToUser(jUser, cid);
        user.setFavorTime(tUser.getFavorTime());
        // Inverse of userToTContact: visible 1 gives dimission false, and any other value, such as
        // 0, gives true.
        user.setDimission(tUser.getVisible() != 1);
        user.setUserStatus(tUser.getUserStatus());
        return user;
    }

    /**
     * A null or empty input yields a new empty list rather than null. Null rows map to null
     * entries in the same position.
     */
    public static List<Contact> tContactsToContacts(@Nullable List<TContact> tcts) {
        if (CollectionUtils.isEmpty(tcts)) {
            return new ArrayList<>();
        }
        List<Contact> weCts = new ArrayList<>(tcts.size());
        for (TContact tContact : tcts) {
            weCts.add(tContactToContact(tContact));
        }
        return weCts;
    }

    /**
     * Requires a non-null list and non-null rows, because tContactToGroup reads the row's cid
     * without a null check.
     */
    public static List<Group> tContactsToGroups(List<TContact> tcts) {
        List<Group> weCts = new ArrayList<>(tcts.size());
        for (TContact tContact : tcts) {
            weCts.add(tContactToGroup(tContact));
        }
        return weCts;
    }

    /**
     * Requires a non-null list. Each row is read as a supplier whatever its stored type.
     */
    public static List<Supplier> tContactsToSuppliers(List<TContact> tcts) {
        List<Supplier> weCts = new ArrayList<>(tcts.size());
        for (TContact tContact : tcts) {
            weCts.add(tContactToSupplier(tContact));
        }
        return weCts;
    }

    /**
     * Requires a non-null list. Null rows, rows with a null cid, and rows without parsable content
     * map to null or bare users.
     */
    public static List<User> tContactsToUsers(List<TContact> tcts) {
        List<User> weCts = new ArrayList<>(tcts.size());
        for (TContact tContact : tcts) {
            weCts.add(tContactToUser(tContact));
        }
        return weCts;
    }

    /**
     * Stores the inverse of dimission in visible, so dimission true is written as 0, and copies
     * userStatus into ext_int1.
     */
    public static TContact userToTContact(User user) {
        TContact tUser = contactToTContactCommon(user);
        if (tUser == null) {
            return null;
        } else {
            tUser.setVisible((byte) (!Boolean.TRUE.equals(user.getDimission()) ? 1 : 0));
            tUser.setUserStatus(user.getUserStatus());
            return tUser;
        }
    }

    /**
     * Identity is cid plus type only. Two rows with different content, favorite or follow values
     * still compare equal, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TContact tContact = (TContact) o;
        return Objects.equals(cid, tContact.cid) && Objects.equals(type, tContact.type);
    }

    @NonNull
    public ContactType getContactType() {
        ContactType contactType = ContactType.forNumber(type);
        if (contactType == null) {
            return ContactType.ContactType_Unknown;
        }
        return contactType;
    }

    public String getCid() {
        return cid;
    }

    public String getContent() {
        return content;
    }

    public String getExtTxt1() {
        return extTxt1;
    }

    public String getExtTxt2() {
        return extTxt2;
    }

    public long getFavorTime() {
        return favorTime;
    }

    public byte getFavorite() {
        return favorite;
    }

    public long getFollow() {
        return follow;
    }

    public int getType() {
        return type;
    }

    public long getUserStatus() {
        return userStatus;
    }

    public byte getVisible() {
        return visible;
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cid, type);
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtTxt1(String extTxt1) {
        this.extTxt1 = extTxt1;
    }

    public void setExtTxt2(String extTxt2) {
        this.extTxt2 = extTxt2;
    }

    public void setFavorTime(long favorTime) {
        this.favorTime = favorTime;
    }

    public void setFavorite(byte favorite) {
        this.favorite = favorite;
    }

    public void setFollow(long follow) {
        this.follow = follow;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserStatus(long userStatus) {
        this.userStatus = userStatus;
    }

    public void setVisible(byte visible) {
        this.visible = visible;
    }

    /**
     * Labels userStatus and follow by their column names, extInt1 and extInt2.
     */
    @Override
    public String toString() {
        return "TContact{" +
                "cid='" + cid + '\'' +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", favorite=" + favorite +
                ", favorTime=" + favorTime +
                ", visible=" + visible +
                ", extInt1=" + userStatus +
                ", extInt2=" + follow +
                ", extTxt1='" + extTxt1 + '\'' +
                ", extTxt2='" + extTxt2 + '\'' +
                '}';
    }

    /**
     * Like the readers below, this parses content into its J* class and hands the result, with the
     * row's cid, to that class's converter. How a null parse result is handled rests with that
     * converter.
     */
    public static Approve tContactToApprove(TContact tApprove) {
        return JApprove.jApproveToApprove(JsonUtils.fromJson(tApprove.getContent(), JApprove.class), tApprove.getCid());
    }

    public static Customer tContactToCustomer(TContact tCustomer) {
        return JCustomer.jCustomerToCustomer(JsonUtils.fromJson(tCustomer.getContent(), JCustomer.class), tCustomer.getCid());
    }

    public static Duty tContactToDuty(TContact tContact) {
        return JDuty.jDutyToDuty(JsonUtils.fromJson(tContact.getContent(), JDuty.class), tContact.getCid());
    }

    public static DutySession tContactToDutySession(TContact tSession) {
        return JDutySession.jDutySessionToDutySession(JsonUtils.fromJson(tSession.getContent(), JDutySession.class), tSession.getCid());
    }

    /**
     * Returns null when content does not parse, which tContactToContactUnknown then passes on as
     * null.
     */
    public static JContact tContactToJContactUnknown(TContact tContact) {
        return JsonUtils.fromJson(tContact.getContent(), JContact.class);
    }

    public static Merchant tContactToMerchant(TContact tMerchant) {
        return JMerchant.jMerchantToMerchant(JsonUtils.fromJson(tMerchant.getContent(), JMerchant.class), tMerchant.getCid());
    }

    public static OutResource tContactToOutResource(TContact tOutResource) {
        return JOutResource.jOutResourceToOutResource(JsonUtils.fromJson(tOutResource.getContent(), JOutResource.class), tOutResource.getCid());
    }

    public static OuterMailUser tContactToOuterMailUser(TContact tContact) {
        return JOuterMailUser.jOuterMailUserToOuterMailUser(JsonUtils.fromJson(tContact.getContent(), JOuterMailUser.class), tContact.getCid());
    }

    public static ParentAccount tContactToParentAccount(TContact tAccount) {
        return JParentAccount.jParentAccountToParentAccount(JsonUtils.fromJson(tAccount.getContent(), JParentAccount.class), tAccount.getCid());
    }

    public static SubAccount tContactToSubAccount(TContact tAccount) {
        return JSubAccount.jSubAccountToSubAccount(JsonUtils.fromJson(tAccount.getContent(), JSubAccount.class), tAccount.getCid());
    }

    public static Supplier tContactToSupplier(TContact tSupplier) {
        return JSupplier.jSupplierToSupplier(JsonUtils.fromJson(tSupplier.getContent(), JSupplier.class), tSupplier.getCid());
    }

    public static xmg.mobilebase.im.sdk.model.contact.System tContactToSystem(TContact tSystem) {
        return JSystem.jSystemToSystem(JsonUtils.fromJson(tSystem.getContent(), JSystem.class), tSystem.getCid());
    }

    public static VoipMeeting tContactToVoipMeeting(TContact tMeeting) {
        return JVoipMeeting.jVoipMeetingToVoipMeeting(JsonUtils.fromJson(tMeeting.getContent(), JVoipMeeting.class), tMeeting.getCid());
    }

    /**
     * Follows the same pattern as the other readers and is reached from the
     * ContactType_Voip_Puppet case.
     */
    public static VoipPuppet tVoipPuppetToVoipPuppet(TContact tPuppet) {
        return JVoipPuppet.jVoipPuppetToVoipPuppet(JsonUtils.fromJson(tPuppet.getContent(), JVoipPuppet.class), tPuppet.getCid());
    }

}
