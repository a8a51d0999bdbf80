/*
 * Group model for an IM group chat, built from a protocol GroupContact by groupContactToGroup,
 * turned into a storage row by groupToTContact, and queried by callers for names and for what the
 * current user may do. Questions about roles read the loaded member list first and fall back to
 * the stored ownerUid and managerUids. The owner answer is cached in isOwner, and setOwnerUid and
 * setMembers clear that cache. setMembers and setManagerMembers stamp supplier contacts with the
 * company number from groupExtInfo, so the ext info has to be set before them. The display name
 * uses the remark first, then a name built from members, then the translated name.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.GroupBusinessType;
import com.im.sync.protocol.GroupContact;
import com.dalrelor.im.common.utils.MD5Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.entity.TGroupMember;
import xmg.mobilebase.im.sdk.entity.contact.JGroup;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.MessageUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * Extends Contact and keeps the group id in the inherited cid field, which getGid and setGid read
 * and write.
 */
public class Group extends Contact {
    /**
     * Passed with the contact list to MessageUtils.generateGroupName whenever a name is built from
     * members.
     */
    public static final int GROUP_NAME_TAKE_MEMBER = 4;
    private static final long serialVersionUID = 772624169932455904L;
    private static final String TAG = "Group";
    protected GroupBusinessType groupBusinessType;
    protected boolean openGroupMemberRemark;
    protected int memberCount;
    protected int memberLimit;
    /**
     * Stored as a primitive but exposed through the boxed getDismissed and setDismissed, so
     * passing null to setDismissed throws a NullPointerException when it is unboxed.
     */
    protected boolean dismissed = false;
    protected boolean entryValidate;
    protected boolean active = false;
    /**
     * Its contents are replaced as a whole by addManagers; isCommonManager checks it for the
     * current uid.
     */
    protected List<String> managerUids = new ArrayList<>();
    protected List<GroupMember> managerMembers = new ArrayList<>();
    protected boolean isEnableMerchantChat = true;
    protected boolean banChat;
    /**
     * Transient, so it is not written by Java serialization; it stays null until setMembers runs,
     * and isInGroup, getOwnerUid and getOwnerMember each check for null.
     */
    protected transient List<GroupMember> members;
    protected transient boolean approveEnter = true;
    protected boolean changedName = false;
    /**
     * Cache for isOwner(): null means not yet computed.
     */
    private Boolean isOwner;
    protected List<String> groupRobotUUid;
    protected List<Contact> groupRobot;
    protected List<String> banChatMemberUuid;
    protected boolean showGroupNoticeToEntry;
    protected boolean showPreHistoryToEntry;
    /**
     * 是否只允许群主/管理员@所有人
     */
    protected boolean onlyOwnerManagerAtAll;
    /**
     * 是否只允许群主/管理员修改群聊名称和群聊头像
     */
    protected boolean onlyOwnerManagerModifyAttr;

    /**
     * When non-empty, these contacts are used to build the generated name instead of the members;
     * no setter for them appears in this class.
     */
    protected transient List<Contact> genGroupTitleContacts;
    protected transient String snippet;
    /**
     * Maps a member contact cid to that member's remark; updateGroupRemarkMap rebuilds it.
     */
    protected Map<String, String> groupRemarkMap = new HashMap<>();


    protected JGroup.GroupType groupType;
    /**
     * 群扩展信息
     */
    protected GroupExtInfo groupExtInfo;

    /**
     * 群公告信息
     */
    protected GroupNoticeInfo groupNoticeInfo;

    /**
     * 是否允许私聊
     */
    protected boolean canStartSingleChat = true;

    /**
     * Owner uid used when no loaded member has the OWNER role.
     */
    protected String ownerUid = "";

    public Group() {
    }

    public Group(String gid) {
        cid = gid;
    }

    /**
     * Builds a name from the title contacts if there are any, otherwise from the members'
     * contacts, skipping members without a contact. For example, three members with one null
     * contact pass two contacts. Returns "" when no members are loaded.
     */
    private String getGroupDisplayName() {
        if (!CollectionUtils.isEmpty(genGroupTitleContacts)) {
            return MessageUtils.generateGroupName(genGroupTitleContacts, GROUP_NAME_TAKE_MEMBER);
        }
        List<GroupMember> mems = getMembers();
        if (CollectionUtils.isEmpty(mems)) {
            return "";
        }
        List<Contact> contacts = new ArrayList<>();
        for (GroupMember groupMember : mems) {
            if (groupMember.getContact() == null) {
                continue;
            }
            contacts.add(groupMember.getContact());
        }
        return MessageUtils.generateGroupName(contacts, GROUP_NAME_TAKE_MEMBER);
    }

    /**
     * Copies the base contact fields first, then each group field. setGroupExtInfo runs before
     * setMembers and setManagerMembers because both call fillMemberOrg, which reads getCompanyNo
     * from the ext info; with the ext info unset, supplier contacts would get 0.
     */
    public static Group groupContactToGroup(GroupContact contact) {
        BaseContact baseContact = contact.getBaseContact();
        Group group = new Group();
        BaseConvertUtils.copyBaseContactToContact(baseContact, group);
        group.setMemberLimit(contact.getMemberLimit());
        group.setDismissed(DataMapUtils.groupStatusToDismissed(contact.getStatus()));
        group.setMemberCount(contact.getGroupChatMemberInfoCount());
        group.setEnableMerchantChat(contact.getCanChat());
        group.setGroupType(DataMapUtils.protoGroupTypeToGroupType(contact.getGroupType()));
        group.setEntryValidate(contact.getMustEntryValidate());
        group.setGroupExtInfo(GroupExtInfo.from(contact.getExtInfo()));
        // The group uuid from the base contact is passed as the gid of every converted member.
        group.setMembers(BaseConvertUtils.groupChatMembersContactsToGroupMembers(baseContact.getUuid(),
                contact.getGroupChatMemberInfoList()));
        // Wrapped in a new ArrayList, so the group holds its own list instead of the protocol's.
        group.setGroupRobotUUid(new ArrayList<>(contact.getGroupRobotUUidList()));
        group.setChangedName(contact.getHasChangedTitle());
        group.setCanStartSingleChat(contact.getContactEmployee());
        group.setShowGroupNoticeToEntry(contact.getShowGroupNoticeToEntry());
        group.setShowPreHistoryToEntry(contact.getShowHistoryMsg());
        group.setBanChatMemberUuid(new ArrayList<>(contact.getBanChatMemberUuidList()));
        group.setOnlyOwnerManagerAtAll(contact.getOnlyOwnerManagerAtAll());
        group.setOnlyOwnerManagerModifyAttr(contact.getOnlyOwnerManagerModifyAttr());
        group.setOwnerUid(contact.getOwnerId());
        // Sets the manager uid list; managerMembers are built from the same uids further down.
        group.addManagers(contact.getManagersList());
        group.setBanChat(contact.getBanChat());
        group.setOpenGroupMemberRemark(contact.getOpenGroupMemberRemark());
        group.setGroupBusinessType(contact.getGroupBusinessType());
        group.setGroupNoticeInfo(GroupNoticeInfo.from(contact.getGroupNotice()));
        group.setManagerMembers(GroupMember.gidAndUidsToGroupManagerMembers(baseContact.getUuid(),
                contact.getManagersList()));
        return group;
    }

    /**
     * Returns null when the shared contact conversion fails; otherwise it sets visible to 1 for a
     * live group and to 0 for a dismissed one.
     */
    public static TContact groupToTContact(Group group) {
        TContact contact = TContact.contactToTContactCommon(group);
        if (contact == null) {
            return null;
        }
        contact.setVisible((byte) (!Boolean.TRUE.equals(group.getDismissed()) ? 1 : 0));
        return contact;
    }

    /**
     * A dismissed group is never visible. With no members loaded, it asks the group service
     * whether the current uid is a member; an exception is logged and counts as not visible.
     * Otherwise it scans the loaded members.
     */
    @Deprecated
    public static boolean isGroupVisible(Group group) {
        if (Boolean.TRUE.equals(group.getDismissed())) {
            return false;
        }
        if (CollectionUtils.isEmpty(group.getMembers())) {
            TGroupMember member = null;
            try {
                member = ImServices.getGroupService()
                        .getGroupMemberByGidAndCid(group.getGid(), ImClient.getUid()).getContent();
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, e.getMessage(), e);
            }
            return member != null;
        }
        return group.isInGroup();
    }

    /**
     * Clears the list and copies into it instead of replacing the reference; ArrayList.addAll
     * throws NullPointerException on a null list.
     */
    public void addManagers(List<String> list) {
        managerUids.clear();
        managerUids.addAll(list);
    }

    /**
     * Sets the display org of each Supplier contact to this group's company number, or to 0 when
     * groupExtInfo is null. It changes the member contacts in place, and an empty or null list is
     * a no-op.
     */
    public void fillMemberOrg(List<GroupMember> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (GroupMember member : list) {
            if (member.getContact() instanceof Supplier) {
                ((Supplier) member.getContact()).setDisplayOrg(getCompanyNo());
            }
        }
    }

    /**
     * Clears the map first, so an empty or null list leaves it empty. A later member with the same
     * cid overwrites an earlier one, and every member must have a contact or getCid throws.
     */
    public void updateGroupRemarkMap(List<GroupMember> list) {
        groupRemarkMap.clear();
        if (!CollectionUtils.isEmpty(list)) {
            for (GroupMember member : list) {
                groupRemarkMap.put(member.getContact().getCid(), member.getRemark());
            }
        }
    }

    /**
     * Both the visibility check and this final rule must pass. The && binds tighter than ||, so an
     * owner or manager always passes; anyone else passes only when attribute changes are not
     * restricted and the notice is not pinned on top. Example: the author is a plain member, there
     * is no restriction, and the notice is on top, so the result is false.
     */
    public boolean canModifyNotice(WrapGroupNotice notice) {
        if (notice == null) {
            return false;
        }
        if (!canShowModifyNotice(notice.getUid())) {
            return false;
        }
        return isOwnerOrManager() || !isOnlyOwnerManagerModifyAttr() && !notice.isOnTop();
    }

    /**
     * An owner or manager qualifies unless this is a merchant group and the current user is not a
     * User. The notice's own author qualifies either way.
     */
    public boolean canShowModifyNotice(String uid) {
        return (isOwnerOrManager() && (!isMerchant() || ImClient.getUser() instanceof User)) || ImClient.getUid().equals(uid);
    }

    public boolean canStartSingleChat() {
        return canStartSingleChat;
    }

    public List<GroupMember> getManagerMembers() {
        return managerMembers;
    }

    public List<String> getBanChatMemberUuid() {
        return banChatMemberUuid;
    }

    /**
     * Boxed view of the primitive flag, so it is never null.
     */
    public Boolean getDismissed() {
        return dismissed;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public String getGid() {
        return cid;
    }

    public GroupBusinessType getGroupBusinessType() {
        return groupBusinessType;
    }

    public GroupExtInfo getGroupExtInfo() {
        return groupExtInfo;
    }

    public GroupNoticeInfo getGroupNoticeInfo() {
        return groupNoticeInfo;
    }

    /**
     * Null when the map holds no remark for that uid.
     */
    @Nullable
    public String getGroupRemark(String uid) {
        return groupRemarkMap.get(uid);
    }

    public List<Contact> getGroupRobot() {
        return groupRobot;
    }

    public List<String> getGroupRobotUUid() {
        return groupRobotUUid;
    }

    public JGroup.GroupType getGroupType() {
        return groupType;
    }

    public List<String> getManagerUids() {
        return managerUids;
    }

    /**
     * Returns a fresh list with the owner uid appended last; if the owner is also listed as a
     * manager, that uid appears twice.
     */
    public List<String> getOwnerAndManagerUids() {
        List<String> list = new ArrayList<>(getManagerUids());
        list.add(getOwnerUid());
        return list;
    }

    /**
     * Does the same remark lookup as getGroupRemark.
     */
    public String getMember(String uid) {
        return groupRemarkMap.get(uid);
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getMemberLimit() {
        return memberLimit;
    }

    /**
     * Returns the field as it stands, which is null until setMembers runs.
     */
    @NonNull
    public List<GroupMember> getMembers() {
        return members;
    }

    @Override
    public int getType() {
        return ContactType.ContactType_Group_VALUE;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isApproveEnter() {
        return approveEnter;
    }

    public boolean isBanChat() {
        return banChat;
    }

    @Deprecated
    public boolean isCanChat() {
        return isEnableMerchantChat;
    }

    public boolean isChangedName() {
        return changedName;
    }

    @Deprecated
    public boolean isCommonManager() {
        return managerUids.contains(ImClient.getUid());
    }

    /**
     * True only if a loaded member's contact cid equals the current uid; members with no contact
     * are skipped, and no loaded list gives false.
     */
    public boolean isInGroup() {
        List<GroupMember> mems = getMembers();
        if (mems == null) {
            return false;
        }
        for (GroupMember item : mems) {
            Contact contact = item.getContact();
            if (contact != null && contact.getCid().equals(ImClient.getUid())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Without ext info it logs a warning and returns false, as do the similar checks below.
     */
    public boolean isSupplierMerchant() {
        if (groupExtInfo == null) {
            Log.w(TAG, "isSupplierMerchant, groupExtInfo is null, gid is %s", cid);
            return false;
        }

        return groupExtInfo.isSupplierMerchant();
    }

    /**
     * Requires ext info, the SUPPLIER type, a group that is not an inner supplier group, and a
     * positive company number. Example: a supplier group that is not inner and has company number
     * 1001 gives true; the same group with number 0 gives false.
     */
    public boolean isSingleOrgGroup() {
        if (groupExtInfo == null) {
            Log.w(TAG, "isSingleOrgGroup, groupExtInfo is null, gid is %s", cid);
            return false;
        }
        return isSupplier() && !isInnerSupplierGroup() && getCompanyNo() > 0;
    }

    /**
     * @return 是否为内部供应商群
     */
    public boolean isInnerSupplierGroup() {
        if (groupExtInfo == null) {
            Log.w(TAG, "isInnerSupplierGroup, groupExtInfo is null, gid is %s", cid);
            return false;
        }

        return groupExtInfo.isInnerSupplierGroup();
    }

    /**
     * Returns 0 without ext info and logs nothing, unlike the name getters below.
     */
    public long getCompanyNo() {
        if (groupExtInfo == null) {
            return 0;
        }

        return groupExtInfo.getCompanyNo();
    }

    public String getCompanyName() {
        if (groupExtInfo == null) {
            Log.w(TAG, "groupExtInfo is null");
            return "";
        }

        return groupExtInfo.getCompanyName();
    }

    public String getCompanyShortName() {
        if (groupExtInfo == null) {
            Log.w(TAG, "groupExtInfo is null");
            return "";
        }

        return groupExtInfo.getCompanyShortName();
    }

    public boolean isEnableAtAll() {
        return !isOnlyOwnerManagerAtAll() || isOwnerOrManager();
    }

    /**
     * Same pattern as isEnableAtAll, applied to the restriction on changing group attributes.
     */
    public boolean isEnableManage() {
        return !isOnlyOwnerManagerModifyAttr() || isOwnerOrManager();
    }

    public boolean isEnableMerchantChat() {
        return isEnableMerchantChat;
    }

    public boolean isEntryValidate() {
        return entryValidate;
    }

    /**
     * A non-empty remark always wins. If there is no remark and the name was never changed, a
     * non-empty generated name is used. Otherwise getTranslateName is used. Example: no remark,
     * changedName false and no members give "", so the translated name is returned.
     */
    @Override
    public String getDisplayName() {
        if (TextUtils.isEmpty(remark)) {
            if (!isChangedName()) {
                String name = getGroupDisplayName();
                if (!TextUtils.isEmpty(name)) {
                    return name;
                }
            }
        } else {
            return remark;
        }

        return getTranslateName();
    }

    public boolean isInternal() {
        return groupType == JGroup.GroupType.INTERNAL;
    }

    /**
     * Also true whenever the user config marks the user as a special group manager, regardless of
     * this group's manager list.
     */
    public boolean isManager() {
        return isCommonManager() || LoginConfig.getUserConfigModel().isSpecialGroupManager();
    }

    public boolean isMerchant() {
        return groupType == JGroup.GroupType.MERCHANT;
    }

    public boolean isNoCompanyRestrict() {
        if (groupExtInfo == null) {
            Log.w(TAG, "groupExtInfo is null");
            return false;
        }

        return groupExtInfo.isNoCompanyRestrict();
    }

    /**
     * True only for a non-zero super org number that the user config lists as an ecology super
     * org.
     */
    public boolean isNotShowChatTag() {
        return groupExtInfo != null && groupExtInfo.getSuperOrgNo() != 0 && LoginConfig.getUserConfigModel().isEcologySuperOrgNo(groupExtInfo.getSuperOrgNo());
    }

    public boolean isOnlyOwnerManagerAtAll() {
        return onlyOwnerManagerAtAll;
    }

    public boolean isOnlyOwnerManagerModifyAttr() {
        return onlyOwnerManagerModifyAttr;
    }

    public boolean isOpenGroupMemberRemark() {
        return openGroupMemberRemark;
    }

    public boolean isOutResource() {
        return groupType == JGroup.GroupType.OUT_RESOURCE;
    }

    @Deprecated
    public boolean isOwnerOrCommonManager() {
        return isOwner() || isCommonManager();
    }

    public boolean isTempGroup() {
        if (groupExtInfo == null) {
            Log.w(TAG, "groupExtInfo is null, gid is %s", cid);
            return false;
        }

        return groupExtInfo.isTempGroupChat();
    }

    public boolean isOwnerOrManager() {
        return isOwner() || isManager();
    }

    /**
     * Derived from getOwnerUid, which prefers an OWNER among the loaded members over the stored
     * ownerUid.
     */
    public boolean isOwner() {
        if (isOwner != null) {
            return isOwner;
        }
        String uid = getOwnerUid();
        // The result is cached in isOwner on the first call and cleared again by setOwnerUid and
        // setMembers; the cached value also appears in toString.
        isOwner = uid != null && uid.equals(ImClient.getUid());
        return isOwner;
    }

    /**
     * With the default memberLimit of 0 this is always true; 500 members against a limit of 500
     * also gives true.
     */
    public boolean isReachMemberLimit() {
        return memberCount >= memberLimit;
    }

    public boolean isShowGroupNoticeToEntry() {
        return showGroupNoticeToEntry;
    }

    public boolean isShowPreHistoryToEntry() {
        return showPreHistoryToEntry;
    }

    public boolean isSupplier() {
        return groupType == JGroup.GroupType.SUPPLIER;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setApproveEnter(boolean approveEnter) {
        this.approveEnter = approveEnter;
    }

    public void setBanChat(boolean banChat) {
        this.banChat = banChat;
    }

    public void setBanChatMemberUuid(List<String> banChatMemberUuid) {
        this.banChatMemberUuid = banChatMemberUuid;
    }

    public void setCanStartSingleChat(boolean canStartSingleChat) {
        this.canStartSingleChat = canStartSingleChat;
    }

    public void setChangedName(boolean changedName) {
        this.changedName = changedName;
    }

    public void setDismissed(Boolean dismissed) {
        this.dismissed = dismissed;
    }


    public void setEnableMerchantChat(boolean isEnableMerchantChat) {
        this.isEnableMerchantChat = isEnableMerchantChat;
    }

    public void setEntryValidate(boolean entryValidate) {
        this.entryValidate = entryValidate;
    }

    public void setGid(String gid) {
        cid = gid;
    }

    public void setGroupBusinessType(GroupBusinessType groupBusinessType) {
        this.groupBusinessType = groupBusinessType;
    }

    public void setGroupExtInfo(GroupExtInfo groupExtInfo) {
        this.groupExtInfo = groupExtInfo;
    }

    public void setGroupNoticeInfo(GroupNoticeInfo groupNoticeInfo) {
        this.groupNoticeInfo = groupNoticeInfo;
    }

    public void setGroupRobot(@NonNull List<Contact> groupRobot) {
        this.groupRobot = groupRobot;
    }

    public void setGroupRobotUUid(List<String> groupRobotUUid) {
        this.groupRobotUUid = groupRobotUUid;
    }

    public void setGroupType(JGroup.GroupType groupType) {
        this.groupType = groupType;
    }

    /**
     * Stamps supplier orgs before storing, so the ext info must already be set for the right
     * company number.
     */
    public void setManagerMembers(List<GroupMember> managerMembers) {
        fillMemberOrg(managerMembers);
        this.managerMembers = managerMembers;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setMemberLimit(int memberLimit) {
        this.memberLimit = memberLimit;
    }

    /**
     * Clears the owner cache because getOwnerUid reads the owner role from this list.
     */
    public void setMembers(List<GroupMember> members) {
        fillMemberOrg(members);
        this.members = members;
        isOwner = null;
    }

    /**
     * 设置是否不限制供应商公司，群扩展信息为空时先创建
     *
     * @param noCompanyRestrict true 不限制
     */
    public void setNoCompanyRestrict(boolean noCompanyRestrict) {
        // Creates empty ext info on demand so the flag can be stored before any ext info arrives.
        if (groupExtInfo == null) {
            groupExtInfo = new GroupExtInfo();
        }

        groupExtInfo.setNoCompanyRestrict(noCompanyRestrict);
    }

    public void setOnlyOwnerManagerAtAll(boolean onlyOwnerManagerAtAll) {
        this.onlyOwnerManagerAtAll = onlyOwnerManagerAtAll;
    }

    public void setOnlyOwnerManagerModifyAttr(boolean onlyOwnerManagerModifyAttr) {
        this.onlyOwnerManagerModifyAttr = onlyOwnerManagerModifyAttr;
    }

    public void setOpenGroupMemberRemark(boolean openGroupMemberRemark) {
        this.openGroupMemberRemark = openGroupMemberRemark;
    }

    /**
     * Clears the cache so the next isOwner call compares against the new uid.
     */
    public void setOwnerUid(String ownerUid) {
        this.ownerUid = ownerUid;
        isOwner = null;
    }

    public void setShowGroupNoticeToEntry(boolean showGroupNoticeToEntry) {
        this.showGroupNoticeToEntry = showGroupNoticeToEntry;
    }

    public void setShowPreHistoryToEntry(boolean showPreHistoryToEntry) {
        this.showPreHistoryToEntry = showPreHistoryToEntry;
    }


    @Override
    public String toString() {
        // As a side effect, replaces null members with an empty list so that members.size can be
        // printed.
        if (members == null) {
            members = new ArrayList<>(0);
        }
        // The name is printed only as a digest from MD5Utils.digestName, and isOwner prints null
        // if it has not been computed.
        return "Group{" +
                "cid=" + cid +
                ", name=" + MD5Utils.digestName(name) +
                ", memberCount=" + memberCount +
                ", memberLimit=" + memberLimit +
                ", members.size=" + members.size() +
                ", dismissed=" + dismissed +
                ", isEnableMerchantChat=" + isEnableMerchantChat +
                ", banChat=" + banChat +
                ", groupType=" + groupType +
                ", entryValidate=" + entryValidate +
                ", snippet='" + snippet + '\'' +
                ", approveEnter=" + approveEnter +
                ", changedName=" + changedName +
                ", groupRobotUUid=" + groupRobotUUid +
                ", groupRobot=" + groupRobot +
                ", canStartSingleChat=" + canStartSingleChat +
                ", groupExtInfo=" + groupExtInfo +
                ", showGroupNoticeToEntry=" + showGroupNoticeToEntry +
                ", showPreHistoryToEntry=" + showPreHistoryToEntry +
                ", onlyOwnerManagerAtAll=" + onlyOwnerManagerAtAll +
                ", onlyOwnerManagerModifyAttr=" + onlyOwnerManagerModifyAttr +
                ", isOwner=" + isOwner +
                ", banChatMemberUuid=" + banChatMemberUuid +
                ", openGroupMemberRemark=" + openGroupMemberRemark +
                '}';
    }

    /**
     * With no members loaded it returns ownerUid unchanged, which can be null. Otherwise it
     * returns the cid of the first member with a contact and the OWNER role, and falls back to
     * ownerUid, or "" when that is null.
     */
    @NonNull
    public String getOwnerUid() {
        List<GroupMember> mems = getMembers();
        if (mems == null) {
            return this.ownerUid;
        }
        for (GroupMember item : mems) {
            Contact contact = item.getContact();
            if (contact != null && item.getGroupRole() == GroupMember.GroupRole.OWNER) {
                return contact.getCid();
            }
        }

        return this.ownerUid == null ? "" : this.ownerUid;
    }

    /**
     * Uses the same scan as getOwnerUid but returns the member itself, or null when there are no
     * members or no owner among them.
     */
    public GroupMember getOwnerMember() {
        List<GroupMember> members = getMembers();
        if (members == null) {
            return null;
        }
        for (GroupMember item : members) {
            Contact contact = item.getContact();
            if (contact != null && item.getGroupRole() == GroupMember.GroupRole.OWNER) {
                return item;
            }
        }
        return null;
    }

    @NonNull
    public String getSnippet() {
        // Turns a null snippet into "" on first read, so the @NonNull return holds.
        if (this.snippet == null) {
            this.snippet = "";
        }
        return this.snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /**
     * 群聊事件的type
     */
    public enum GroupEvent {
        /**
         * Ordinals follow declaration order, so any stored ordinal shifts if a constant is
         * inserted above it.
         */
        UNKNOWN,
        GROUP_NAME,     // 修改群名称
        OWNER_ID,       // 转让群主
        DISBAND,        // 解散群
        CAN_CHAT,       // 开启，关闭商家私聊
        AVATAR,         // 修改群头像
        MEMBER_LIMIT,   // 群人数上限发生变化
        ENTRY_VALIDATE, // 开启，关闭进群验证
        GROUP_NOTICE,   // 更新群公告
        GROUP_CHANGE_ROBOT_INFO,    // 群机器人信息发生变化
        GROUP_CONTACT_EMPLOYEE, //是否允许与群内成员私聊
        SHOW_GROUP_NOTICE_ENTRY, // 是否向入群用户展示群公告
        EXT_INFO,
        SHOW_HISTORY,
        MANAGER,
        ONLY_OWNER_MANAGER_AT_ALL,  // 是否只允许群主/管理员@所有人发生变化
        ONLY_OWNER_MANAGER_MODIFY_ATTR, // 是否只允许群主/管理员修改群聊名称和群聊头像发生改变
        TYPE,
        BAN_CHAT,
        OPEN_GROUP_MEMBER_REMARK,//是否开启显示群成员备注
    }
}
