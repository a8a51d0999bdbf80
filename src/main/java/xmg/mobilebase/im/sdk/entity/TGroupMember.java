/*
 * Maps group membership between the GroupMember model and the "group_member" Room table, keyed by
 * the pair of gid and uid. The role is stored as the int value of GroupMember.GroupRole and
 * defaults to USER from the constructor. Going to the table, uid is taken from the member's
 * contact cid. Coming back, the contact is looked up again through TContact.getContactByCid, and a
 * member whose contact cannot be found becomes null. The two list converters skip null results and
 * log and skip any entry that throws, so their output can be shorter than their input.
 */
package xmg.mobilebase.im.sdk.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.xlog.Log;

/**
 * The primary key is the pair (gid, uid), and equals/hashCode use the same pair, so two objects
 * differing only in role or remark are equal.
 */
@Entity(tableName = "group_member", primaryKeys = {"gid", "uid"})
public class TGroupMember implements Serializable {
    private static final String TAG = "TMessage";

    // Every new row starts with the USER role; the factory keeps it when the model has no role.
    public TGroupMember() {
        this.setUser();
    }

    @NonNull
    @ColumnInfo(index = true)
    protected String gid;

    @NonNull
    @ColumnInfo(index = true)
    protected String uid;

    @NonNull
    protected int role; 

    // The remark is stored in the column named "content", not "remark".
    @ColumnInfo(name = "content")
    protected String remark;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so an instance of a subclass never equals a plain TGroupMember.
        if (o == null || getClass() != o.getClass()) return false;
        TGroupMember gm = (TGroupMember) o;
        return Objects.equals(gid, gm.gid) && Objects.equals(uid, gm.uid);
    }

    public String getGid() {
        return gid;
    }

    public String getRemark() {
        return remark;
    }

    @NonNull
    public int getRole() {
        return role;
    }

    public String getUid() {
        return uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(gid, uid);
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setManager() {
        this.role = GroupMember.GroupRole.MANAGER.getVal();
    }

    public void setOther() {
        this.role = GroupMember.GroupRole.OTHER.getVal();
    }

    public void setOwner() {
        this.role = GroupMember.GroupRole.OWNER.getVal();
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRole(@NonNull int role) {
        this.role = role;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser() {
        this.role = GroupMember.GroupRole.USER.getVal();
    }

    // Converts each member inside its own try, so an exception on one member (for example a null
    // contact hitting getContact().getCid()) is logged and skipped while the rest still convert. A
    // null list throws at size() before the loop starts.
    public static List<TGroupMember> groupMembersToTGroupMembers(List<GroupMember> groupMembers) {
        List<TGroupMember> list = new ArrayList<>(groupMembers.size());
        for(GroupMember groupMember: groupMembers) {
            try {
                TGroupMember tGroupMember = TGroupMember.groupMemberToTGroupMember(groupMember);
                if(tGroupMember == null) {
                    continue;
                }
                list.add(tGroupMember);
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, e.getMessage(), e);
            }
        }
        return list;
    }

    // groupMember must be non-null and have a contact. Role is copied only when getGroupRole() is
    // non-null; otherwise the USER default from the constructor stays.
    public static TGroupMember groupMemberToTGroupMember(GroupMember groupMember) {
        TGroupMember tGroupMember = new TGroupMember();
        tGroupMember.setGid(groupMember.getGid());
        tGroupMember.setRemark(groupMember.getRemark());
        tGroupMember.setUid(groupMember.getContact().getCid());
        tGroupMember.setRemark(groupMember.getRemark());
        GroupMember.GroupRole role = groupMember.getGroupRole();
        if (role != null) {
            tGroupMember.setRole(role.getVal());
        }
        return tGroupMember;
    }

    // Mirror of the batch above: members whose contact lookup fails come back null and are
    // skipped, and exceptions are logged per entry.
    public static List<GroupMember> tGroupMembersToGroupMembers(List<TGroupMember> tGroupMembers) {
        List<GroupMember> list = new ArrayList<>(tGroupMembers.size());
        for(TGroupMember tGroupMember: tGroupMembers) {
            try {
                GroupMember groupMember = TGroupMember.tGroupMemberToGroupMember(tGroupMember);
                if(groupMember == null) {
                    continue;
                }
                list.add(groupMember);
            } catch (Exception e) {
                Log.printErrorStackTrace(TAG, e.getMessage(), e);
            }
        }
        return list;
    }

    // Fills gid, remark and role first, then returns null if no contact with a non-empty cid
    // exists for uid, throwing the partly built model away.
    public static GroupMember tGroupMemberToGroupMember(TGroupMember tGroupMember) {
        GroupMember gm = new GroupMember();
        gm.setGid(tGroupMember.getGid());
        gm.setRemark(tGroupMember.getRemark());
        gm.setGroupRole(tGroupMember.toGroupRole());
        gm.setRemark(tGroupMember.getRemark());
        Contact contact = TContact.getContactByCid(tGroupMember.getUid());
        if(contact == null || TextUtils.isEmpty(contact.getCid())) {
            return null;
        }
        gm.setContact(contact);
        return gm;
    }

    // Converts the stored int back with GroupRole.from; what an unknown value turns into depends
    // on that method.
    public GroupMember.GroupRole toGroupRole() {
        return GroupMember.GroupRole.from(role);
    }

    @Override
    public String toString() {
        return "TGroupMember{" +
                "gid=" + gid +
                ", uid=" + uid +
                ", role=" + role +
                ", remark='" + remark + '\'' +
                '}';
    }
}
