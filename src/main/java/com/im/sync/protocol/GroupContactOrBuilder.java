package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by GroupContact and its Builder (the getters GroupContact overrides).
 */
public interface GroupContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseContact();

    BaseContact getBaseContact();

    int getMemberLimit();

    List<GroupChatMemberInfo> getGroupChatMemberInfoList();

    int getGroupChatMemberInfoCount();

    GroupChatMemberInfo getGroupChatMemberInfo(int index);

    int getStatusValue();

    ExistStatus getStatus();

    String getOwnerId();

    ByteString getOwnerIdBytes();

    List<String> getManagersList();

    int getManagersCount();

    String getManagers(int index);

    ByteString getManagersBytes(int index);

    boolean getCanChat();

    boolean getShowHistoryMsg();

    int getGroupTypeValue();

    GroupType getGroupType();

    boolean getMustEntryValidate();

    boolean hasGroupNotice();

    GroupNotice getGroupNotice();

    List<String> getGroupRobotUUidList();

    int getGroupRobotUUidCount();

    String getGroupRobotUUid(int index);

    ByteString getGroupRobotUUidBytes(int index);

    boolean getHasChangedTitle();

    boolean getContactEmployee();

    boolean hasExtInfo();

    GroupExtInfo getExtInfo();

    boolean getShowGroupNoticeToEntry();

    List<String> getBanChatMemberUuidList();

    int getBanChatMemberUuidCount();

    String getBanChatMemberUuid(int index);

    ByteString getBanChatMemberUuidBytes(int index);

    boolean getOnlyOwnerManagerAtAll();

    boolean getOnlyOwnerManagerModifyAttr();

    boolean getBanChat();

    boolean getOpenGroupMemberRemark();

    int getGroupBusinessTypeValue();

    GroupBusinessType getGroupBusinessType();
}
