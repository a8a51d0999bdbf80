/*
 * Holds a group chat's settings as a JContact subtype and converts them to and from the Group
 * model. groupToJGroup starts from a new JGroup and lets BaseConvertUtils.copyContactToJContact
 * fill the shared contact fields. It then copies each group field. jGroupToGroup goes the other
 * way, into a Group built with the given cId. Several fields change name across the boundary, such
 * as memberLimit/numberLimit, enableMerchantChat/canChat and showPreHistoryToEntry/showHistoryMsg,
 * so a new field has to be added to both converters by hand. The nested JGroupExtInfo carries
 * extra company data and is converted through GroupExtInfo's own helpers.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import com.im.sync.protocol.GroupBusinessType;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupExtInfo;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JGroup extends JContact {
    private static final long serialVersionUID = -1586848074691360117L;
    /**
     * Copied to and from Group's isAddToGroupHelper/setAddToGroupHelper under the same name; false
     * until a converter or setter sets it.
     */
    protected boolean addToGroupHelper;
    protected boolean banChat;
    /**
     * Member uuid list copied to and from Group's banChatMemberUuid. It has no default, so it is
     * null until set. The setter and getter pass the list reference itself, so a change made
     * through either reference shows in both.
     */
    protected List<String> banChatMemberUuid;
    // 是否能与商家聊天
    protected boolean canChat;
    // 能否和群创建者发起单聊
    protected boolean canStartSingleChat = true;
    // 群是否被更改过名称
    protected boolean changedName;
    // 是否解散
    protected boolean dismissed;
    // 是否加群验证
    protected boolean entryValidate;
    /**
     * Protocol enum passed through as-is in both directions; null unless set.
     */
    protected GroupBusinessType groupBusinessType;
    /**
     * Converted, not shared: groupToJGroup builds it with GroupExtInfo.extInfoToJGroupExtInfo, and
     * jGroupToGroup rebuilds a GroupExtInfo with GroupExtInfo.from.
     */
    protected JGroupExtInfo groupExtInfo;
    /**
     * Robot uuid list, stored and returned by reference like banChatMemberUuid.
     */
    protected List<String> groupRobotUUid;
    // 群聊主体
    protected GroupType groupType;
    // 群成员数量
    protected Integer memberCount;
    /**
     * 成员上限
     */
    protected Integer numberLimit;
    /**
     * These three flags are copied one-for-one with Group's matching accessors and default to
     * false.
     */
    protected boolean onlyOwnerManagerAtAll;
    protected boolean onlyOwnerManagerModifyAttr;
    protected boolean openGroupMemberRemark;
    /**
     * 群所属标识，即群主id、群租户id
     */
    protected String ownerUid;
    // 显示群通知给加群者
    protected boolean showGroupNoticeToEntry;
    // 显示群历史消息，默认是false，不显示
    protected boolean showHistoryMsg;

    /**
     * The same enum type is passed to Group.setGroupType and read from Group.getGroupType, so
     * Group stores this nested type directly.
     */
    public enum GroupType {
        INTERNAL, // 内部
        MERCHANT, // 商家
        OUT_RESOURCE, // 外部
        SUPPLIER //供应商
    }

    /**
     * Builds a JGroup from a Group. The base contact fields come first via BaseConvertUtils, then
     * every group-specific field. group must not be null, since its getters are called without a
     * check.
     */
    public static JGroup groupToJGroup(Group group) {
        JGroup jGroup = new JGroup();
        BaseConvertUtils.copyContactToJContact(group, jGroup);
        jGroup.setOwnerUid(group.getOwnerUid());
        jGroup.setMemberCount(group.getMemberCount());
        // Group's memberLimit becomes numberLimit here; jGroupToGroup maps it back.
        jGroup.setNumberLimit(group.getMemberLimit());
        // Boolean.TRUE.equals turns a null or false dismissed into false, so the primitive field
        // never receives null.
        jGroup.setDismissed(Boolean.TRUE.equals(group.getDismissed()));
        // enableMerchantChat is stored as canChat.
        jGroup.setCanChat(group.isEnableMerchantChat());
        jGroup.setGroupType(group.getGroupType());
        jGroup.setEntryValidate(group.isEntryValidate());
        jGroup.setChangedName(group.isChangedName());
        jGroup.setGroupRobotUUid(group.getGroupRobotUUid());
        // Overwrites the true default of canStartSingleChat with the group's value.
        jGroup.setCanStartSingleChat(group.canStartSingleChat());
        jGroup.setAddToGroupHelper(group.isAddToGroupHelper());
        jGroup.setGroupExtInfo(GroupExtInfo.extInfoToJGroupExtInfo(group.getGroupExtInfo()));
        jGroup.setShowGroupNoticeToEntry(group.isShowGroupNoticeToEntry());
        // showPreHistoryToEntry is stored as showHistoryMsg.
        jGroup.setShowHistoryMsg(group.isShowPreHistoryToEntry());
        jGroup.setBanChatMemberUuid(group.getBanChatMemberUuid());
        jGroup.setOnlyOwnerManagerAtAll(group.isOnlyOwnerManagerAtAll());
        jGroup.setOnlyOwnerManagerModifyAttr(group.isOnlyOwnerManagerModifyAttr());
        jGroup.setBanChat(group.isBanChat());
        jGroup.setOpenGroupMemberRemark(group.isOpenGroupMemberRemark());
        jGroup.setGroupBusinessType(group.getGroupBusinessType());
        return jGroup;
    }

    /**
     * Builds a Group for cId from a JGroup. The base copy runs first, so the explicit setters
     * after it win for any field both touch. jGroup must not be null.
     */
    public static Group jGroupToGroup(JGroup jGroup, String cId) {
        Group group = new Group(cId);
        copyJContactToContact(jGroup, group);
        // Null Integers are skipped rather than passed on, so the Group keeps whatever its
        // constructor set for memberLimit and memberCount. For example, a JGroup with numberLimit
        // null and memberCount 12 only updates memberCount.
        if (jGroup.getNumberLimit() != null) {
            group.setMemberLimit((jGroup.getNumberLimit()));
        }
        if (jGroup.getMemberCount() != null) {
            group.setMemberCount(jGroup.getMemberCount());
        }
        group.setOwnerUid(jGroup.getOwnerUid());
        // mute comes from the inherited getMute and is set after the base copy, so this is the
        // value the Group ends up with.
        group.setMute(jGroup.getMute());
        group.setDismissed(jGroup.isDismissed());
        group.setEnableMerchantChat(jGroup.isCanChat());
        group.setGroupType(jGroup.getGroupType());
        group.setEntryValidate(jGroup.isEntryValidate());
        group.setChangedName(jGroup.isChangedName());
        group.setGroupRobotUUid(jGroup.getGroupRobotUUid());
        group.setCanStartSingleChat(jGroup.canStartSingleChat());
        group.setAddToGroupHelper(jGroup.isAddToGroupHelper());
        // GroupExtInfo.from rebuilds the model ext info from the nested JGroupExtInfo.
        group.setGroupExtInfo(GroupExtInfo.from(jGroup.getGroupExtInfo()));
        group.setShowGroupNoticeToEntry(jGroup.isShowGroupNoticeToEntry());
        group.setShowPreHistoryToEntry(jGroup.isShowHistoryMsg());
        group.setBanChatMemberUuid(jGroup.getBanChatMemberUuid());
        group.setOnlyOwnerManagerModifyAttr(jGroup.isOnlyOwnerManagerModifyAttr());
        group.setOnlyOwnerManagerAtAll(jGroup.isOnlyOwnerManagerAtAll());
        group.setBanChat(jGroup.isBanChat());
        group.setOpenGroupMemberRemark(jGroup.isOpenGroupMemberRemark());
        group.setGroupBusinessType(jGroup.getGroupBusinessType());
        return group;
    }

    /**
     * Returns true for a new JGroup until a setter or groupToJGroup changes it.
     */
    public boolean canStartSingleChat() {
        return this.canStartSingleChat;
    }

    public List<String> getBanChatMemberUuid() {
        return this.banChatMemberUuid;
    }

    public GroupBusinessType getGroupBusinessType() {
        return this.groupBusinessType;
    }

    /**
     * Returns the stored object itself, so changes made to it alter this group.
     */
    public JGroupExtInfo getGroupExtInfo() {
        return this.groupExtInfo;
    }

    public List<String> getGroupRobotUUid() {
        return this.groupRobotUUid;
    }

    public GroupType getGroupType() {
        return this.groupType;
    }

    public Integer getMemberCount() {
        return this.memberCount;
    }

    public Integer getNumberLimit() {
        return this.numberLimit;
    }

    public String getOwnerUid() {
        return this.ownerUid;
    }

    public boolean isAddToGroupHelper() {
        return this.addToGroupHelper;
    }

    public boolean isBanChat() {
        return this.banChat;
    }

    public boolean isCanChat() {
        return this.canChat;
    }

    public boolean isChangedName() {
        return this.changedName;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public boolean isEntryValidate() {
        return this.entryValidate;
    }

    public boolean isOnlyOwnerManagerAtAll() {
        return this.onlyOwnerManagerAtAll;
    }

    public boolean isOnlyOwnerManagerModifyAttr() {
        return this.onlyOwnerManagerModifyAttr;
    }

    public boolean isOpenGroupMemberRemark() {
        return this.openGroupMemberRemark;
    }

    public boolean isShowGroupNoticeToEntry() {
        return this.showGroupNoticeToEntry;
    }

    public boolean isShowHistoryMsg() {
        return this.showHistoryMsg;
    }

    public void setAddToGroupHelper(boolean addToGroupHelper) {
        this.addToGroupHelper = addToGroupHelper;
    }

    public void setBanChat(boolean banChat) {
        this.banChat = banChat;
    }

    public void setBanChatMemberUuid(List<String> banChatMemberUuid) {
        this.banChatMemberUuid = banChatMemberUuid;
    }

    public void setCanChat(boolean canChat) {
        this.canChat = canChat;
    }

    public void setCanStartSingleChat(boolean canStartSingleChat) {
        this.canStartSingleChat = canStartSingleChat;
    }

    public void setChangedName(boolean changedName) {
        this.changedName = changedName;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public void setEntryValidate(boolean entryValidate) {
        this.entryValidate = entryValidate;
    }

    public void setGroupBusinessType(GroupBusinessType groupBusinessType) {
        this.groupBusinessType = groupBusinessType;
    }

    public void setGroupExtInfo(JGroupExtInfo jGroupExtInfo) {
        this.groupExtInfo = jGroupExtInfo;
    }

    public void setGroupRobotUUid(List<String> groupRobotUUid) {
        this.groupRobotUUid = groupRobotUUid;
    }

    public void setGroupType(GroupType groupType) {
        this.groupType = groupType;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public void setNumberLimit(Integer numberLimit) {
        this.numberLimit = numberLimit;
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

    public void setOwnerUid(String ownerUid) {
        this.ownerUid = ownerUid;
    }

    public void setShowGroupNoticeToEntry(boolean showGroupNoticeToEntry) {
        this.showGroupNoticeToEntry = showGroupNoticeToEntry;
    }

    public void setShowHistoryMsg(boolean showHistoryMsg) {
        this.showHistoryMsg = showHistoryMsg;
    }

    @Override
    public String toString() {
        // Lists group fields only; ownerUid, groupBusinessType and the inherited contact fields
        // are left out.
        return "JGroup{memberCount=" + this.memberCount + ", dismissed=" + this.dismissed + ", canChat=" + this.canChat + ", showHistoryMsg=" + this.showHistoryMsg + ", numberLimit=" + this.numberLimit + ", groupType=" + this.groupType + ", entryValidate=" + this.entryValidate + ", changedName=" + this.changedName + ", groupRobotUUid=" + this.groupRobotUUid + ", canStartSingleChat=" + this.canStartSingleChat + ", addToGroupHelper=" + this.addToGroupHelper + ", groupExtInfo=" + this.groupExtInfo + ", showGroupNoticeToEntry=" + this.showGroupNoticeToEntry + ", banChatMemberUuid=" + this.banChatMemberUuid + ", onlyOwnerManagerAtAll=" + this.onlyOwnerManagerAtAll + ", onlyOwnerManagerModifyAttr=" + this.onlyOwnerManagerModifyAttr + ", banChat=" + this.banChat + ", openGroupMemberRemark=" + this.openGroupMemberRemark + '}';
    }

    /**
     * Extra company data for a group. It declares Serializable itself, with its own
     * serialVersionUID, apart from JGroup. Its fields are package-private, so code outside this
     * package goes through the accessors.
     */
    public static class JGroupExtInfo implements Serializable {
        private static final long serialVersionUID = -1497921570570358699L;
        long companyNo;
        boolean innerSupplierGroup;
        boolean isSupplierMerchant;
        boolean noCompanyRestrict;
        boolean tempGroupChat;
        /**
         * Both company strings start as empty rather than null, though their setters accept null.
         */
        String companyName = "";
        String companyShortName = "";

        public String getCompanyName() {
            return this.companyName;
        }

        public long getCompanyNo() {
            return this.companyNo;
        }

        public String getCompanyShortName() {
            return this.companyShortName;
        }

        public boolean isInnerSupplierGroup() {
            return this.innerSupplierGroup;
        }

        public boolean isNoCompanyRestrict() {
            return this.noCompanyRestrict;
        }

        public boolean isSupplierMerchant() {
            return this.isSupplierMerchant;
        }

        public boolean isTempGroupChat() {
            return this.tempGroupChat;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyNo(long companyNo) {
            this.companyNo = companyNo;
        }

        public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
        }

        public void setInnerSupplierGroup(boolean innerSupplierGroup) {
            this.innerSupplierGroup = innerSupplierGroup;
        }

        public void setNoCompanyRestrict(boolean noCompanyRestrict) {
            this.noCompanyRestrict = noCompanyRestrict;
        }

        public void setSupplierMerchant(boolean isSupplierMerchant) {
            this.isSupplierMerchant = isSupplierMerchant;
        }

        public void setTempGroupChat(boolean tempGroupChat) {
            this.tempGroupChat = tempGroupChat;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // innerSupplierGroup and isSupplierMerchant are printed inside single quotes even
            // though they are booleans, e.g. innerSupplierGroup='true'.
            sb.append("GroupExtInfo{tempGroupChat=");
            sb.append(this.tempGroupChat);
            sb.append(", companyNo=");
            sb.append(this.companyNo);
            sb.append(", companyName='");
            sb.append(this.companyName);
            sb.append("', noCompanyRestrict=");
            sb.append(this.noCompanyRestrict);
            sb.append(", companyShortName='");
            sb.append(this.companyShortName);
            sb.append("', innerSupplierGroup='");
            sb.append(this.innerSupplierGroup);
            sb.append("', isSupplierMerchant='");
            sb.append(this.isSupplierMerchant);
            sb.append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
