/*
 * Describes one group chat as a data holder ready for Gson and Java serialization. It holds the
 * chat's identity (gid and name), the owner id, the member list and count, the current user's role
 * flags, mute and pin state, bound robot ids and a last-update time. Each field is independent:
 * setters store values as given, and nothing keeps related fields consistent with each other.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TMSGroup implements Serializable {
    /**
     * 群成员数
     */
    @Expose
    private int memberCount;

    /**
     * 群成员集合
     */
    @Expose
    private List<TMSGroupMember> members;

    /**
     * 群主id
     */
    @Expose
    private String ownerUid;

    /**
     * 是否免打扰
     */
    @Expose
    private boolean mute;

    /**
     * 是否置顶
     */
    @Expose
    private boolean pin;

    /**
     * 群组名
     */
    @Expose
    private String name;

    /**
     * 群最后更新时间
     */
    @Expose
    private long updateTime;

    /**
     * 是否群主
     */
    @Expose
    private boolean isOwner;

    /**
     * 群聊id
     */
    @Expose
    private String gid;

    /**
     * 是否群主或管理员
     */
    @Expose
    private boolean isOwnerOrManager;

    /**
     * 群绑定群机器人列表
     */
    @Expose
    private List<String> groupRobotUUid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * isOwner, isOwnerOrManager and ownerUid are separate fields; setting one never changes the
     * others.
     */
    public boolean isOwner() {
        return isOwner;
    }

    /**
     * memberCount is stored apart from members, so it can differ from members.size(), for example
     * a count of 200 with only 20 members loaded; setMembers does not update it.
     */
    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Returns the stored list reference or null; nothing substitutes an empty list.
     */
    public List<TMSGroupMember> getMembers() {
        return members;
    }

    public void setMembers(List<TMSGroupMember> members) {
        this.members = members;
    }

    public String getOwnerUid() {
        return ownerUid;
    }

    public void setOwnerUid(String ownerUid) {
        this.ownerUid = ownerUid;
    }

    /**
     * getMute and isMute read the same field, so either accessor style returns the same value;
     * getPin and isPin pair the same way.
     */
    public boolean getMute() {
        return mute;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean getPin() {
        return pin;
    }

    public boolean isPin() {
        return pin;
    }

    public void setPin(boolean pin) {
        this.pin = pin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOwnerOrManager() {
        return isOwnerOrManager;
    }

    public void setOwnerOrManager(boolean ownerOrManager) {
        isOwnerOrManager = ownerOrManager;
    }

    /**
     * A long stored and returned without any conversion; it is 0 when unset.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setOwner(boolean owner) {
        isOwner = owner;
    }

    public List<String> getGroupRobotUUid() {
        return groupRobotUUid;
    }

    public void setGroupRobotUUid(List<String> groupRobotUUid) {
        this.groupRobotUUid = groupRobotUUid;
    }

    /**
     * Members print through TMSGroupMember, which defines no toString, so each appears as its
     * class name and a hash code rather than as field values.
     */
    @Override
    public String toString() {
        return "TMSGroup{" +
                "memberCount=" + memberCount +
                ", members=" + members +
                ", ownerUid='" + ownerUid + '\'' +
                ", mute=" + mute +
                ", pin=" + pin +
                ", name='" + name + '\'' +
                ", updateTime=" + updateTime +
                ", isOwner=" + isOwner +
                ", gid='" + gid + '\'' +
                ", isOwnerOrManager=" + isOwnerOrManager +
                ", groupRobotUUid=" + groupRobotUUid +
                '}';
    }
}
