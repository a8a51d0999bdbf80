/*
 * Links a contact to a group id, with a role and a remark. The static factories build members from
 * uid lists or from protocol GroupChatMemberInfo, and two of them look up the cached contact
 * through the contact service, falling back to a bare Contact. isManager also holds for the
 * logged-in user when the user config marks that user as a special group manager.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import com.im.sync.protocol.GroupChatMemberInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;

public class GroupMember implements Serializable {
    protected Contact contact;
    protected String gid;
    protected GroupRole groupRole;
    protected String remark;

    private static final long serialVersionUID = -1161582601493657486L;

    public enum Action {
        UNKNOWN,
        ENTER,
        INVITED,
        QUIT,
        KICK_OUT,
        KICK_OUT_SILENT,
        ATTENDANCE_QUIT,
        ATTENDANCE_ENTER,
        ATTENDANCE_INVITED,
        ATTENDANCE_KICK_OUT,
    }

    /**
     * val holds the numeric role code. from maps any unknown code to OTHER, so from(7) gives
     * OTHER.
     */
    public enum GroupRole {
        OWNER(1),
        MANAGER(2),
        USER(3),
        OTHER(4);

        final int val;

        GroupRole(int val) {
            this.val = val;
        }

        public int getVal() {
            return val;
        }

        public static GroupRole from(int val) {
            for (GroupRole role : GroupRole.values()) {
                if (role.getVal() == val) {
                    return role;
                }
            }
            return GroupRole.OTHER;
        }
    }


    /**
     * Leaves groupRole null, so isManager and isOwner need setGroupRole to be called first.
     */
    public GroupMember() {
    }

    public GroupMember(String gid, Contact contact, GroupRole groupRole) {
        this.gid = gid;
        this.contact = contact;
        this.groupRole = groupRole;
    }

    /**
     * Without an explicit role, the member defaults to USER.
     */
    public GroupMember(String gid, Contact contact) {
        this.gid = gid;
        this.contact = contact;
        this.groupRole = GroupRole.USER;
    }


    /**
     * Every member gets role MANAGER. When the contact service has no content for a uid, a plain
     * Contact carrying just that uid is used instead.
     */
    public static List<GroupMember> gidAndUidsToGroupManagerMembers(String gid, List<String> uids) {
        List<GroupMember> groupMembers = new ArrayList<>(uids.size());

        for (String uid : uids) {
            GroupMember member = new GroupMember();
            member.setGid(gid);
            member.setGroupRole(GroupRole.MANAGER);
            Contact contact = ImServices.getContactService().getContactByCid(uid).getContent();
            if (contact == null) {
                contact = new Contact(uid);
            }
            member.setContact(contact);
            groupMembers.add(member);
        }
        return groupMembers;
    }

    /**
     * gid 和 uid 列表转 GroupMember 列表
     */
    public static List<GroupMember> gidAndUidsToGroupMembers(String gid, List<String> uids) {
        List<GroupMember> groupMembers = new ArrayList<>(uids.size());
        for (String uid : uids) {
            GroupMember member = new GroupMember();
            member.setGid(gid);
            member.setGroupRole(GroupRole.USER);
            member.setContact(new User(uid));

            groupMembers.add(member);
        }
        return groupMembers;
    }

    public static GroupMember groupChatMemberContactsToGroupMember(String gid, GroupChatMemberInfo groupChatMemberInfo) {
        GroupMember groupMember = new GroupMember();
        Contact contact = ImServices.getContactService().getContactByCid(groupChatMemberInfo.getUuid()).getContent();
        if (contact == null) {
            contact = new Contact(groupChatMemberInfo.getUuid());
        }
        groupMember.setContact(contact);

        GroupRole role = DataMapUtils.chatUseRoleToGroupRole(groupChatMemberInfo.getRole());

        // A USER role is lowered to OTHER when the contact is not a User, for example the plain
        // Contact fallback above.
        if (role == GroupRole.USER && !(contact instanceof User)) {
            role = GroupRole.OTHER;
        }

        groupMember.setGroupRole(role);
        groupMember.setRemark(groupChatMemberInfo.getRemark());
        groupMember.setGid(gid);
        return groupMember;
    }

    public Contact getContact() {
        return contact;
    }

    public String getGid() {
        return gid;
    }

    public GroupRole getGroupRole() {
        return groupRole;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A contact that exists but has an empty name still counts as invalid.
     */
    public boolean isContactValid() {
        return contact != null && !TextUtils.isEmpty(contact.getName());
    }

    public boolean isManager() {
        return groupRole.equals(GroupRole.MANAGER) || this.isSpecialGroupManager();
    }

    public boolean isOwner() {
        return groupRole.equals(GroupRole.OWNER);
    }

    /**
     * 当前登录用户且配置为特殊群管理员时，视为管理员
     */
    boolean isSpecialGroupManager() {
        return contact != null && TextUtils.equals(contact.getCid(), ImClient.getUid()) && LoginConfig.getUserConfigModel().isSpecialGroupManager();
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setGroupRole(GroupRole groupRole) {
        this.groupRole = groupRole;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "GroupMember{" +
                "contact=" + contact +
                ", gid='" + gid + '\'' +
                ", groupRole='" + groupRole + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
