/*
 * Turns the SDK's Group, its GroupMembers and its notices (WrapGroupNotice) into the app-layer
 * TMSGroup, TMSGroupMember and TMSGroupNotice. The member role travels as the role's name
 * ("OWNER", "MANAGER", "USER", "OTHER").
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice;

public class GroupConvert {

    @Nullable
    public static TMSGroup group2TMSGroup(@Nullable Group group) {
        if (group == null) {
            return null;
        }
        TMSGroup result = new TMSGroup();
        result.setGid(group.getGid());
        result.setName(group.getName());
        result.setMemberCount(group.getMemberCount());
        result.setMembers(groupMembers2TMSGroupMembers(group.getMembers()));
        result.setOwnerUid(group.getOwnerUid());
        result.setMute(group.getMute());
        result.setPin(group.getPin());
        Long updateTime = group.getUpdateTime();
        result.setUpdateTime(updateTime == null ? 0 : updateTime);
        result.setOwner(group.isOwner());
        result.setOwnerOrManager(group.isOwnerOrManager());
        result.setGroupRobotUUid(group.getGroupRobotUUid());
        return result;
    }

    public static List<TMSGroupMember> groupMembers2TMSGroupMembers(@Nullable List<GroupMember> groupMembers) {
        List<TMSGroupMember> result = new ArrayList<>();
        if (groupMembers == null) {
            return result;
        }
        for (GroupMember member : groupMembers) {
            if (member == null) {
                continue;
            }
            TMSGroupMember tmsMember = new TMSGroupMember();
            tmsMember.setContact(ContactConvert.contact2TMSContact(member.getContact()));
            tmsMember.setGroupRole(member.getGroupRole() == null ? null : member.getGroupRole().name());
            result.add(tmsMember);
        }
        return result;
    }

    public static TMSGroupNotice groupNotice2TMSGroupNotice(WrapGroupNotice notice) {
        TMSGroupNotice result = new TMSGroupNotice();
        result.setAtAll(notice.isAtAll());
        result.setContent(notice.getContent());
        result.setMarkRead(notice.isMarkReadOrNot() == 1);
        result.setMe(ImClient.isSelf(notice.getUid()));
        result.setMilliDate(notice.getMilliDate());
        result.setName(notice.getName());
        result.setNoticeId(notice.getNoticeId());
        result.setOnTop(notice.isOnTop());
        return result;
    }
}
