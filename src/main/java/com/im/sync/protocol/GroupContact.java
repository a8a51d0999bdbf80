package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 群联系人信息
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.GroupContact}
 */
public  final class GroupContact extends
    GeneratedMessageLite<GroupContact, GroupContact.Builder> implements
    GroupContactOrBuilder {
  private GroupContact() {
    groupChatMemberInfo_ = emptyProtobufList();
    ownerId_ = "";
    managers_ = emptyProtobufList();
    groupRobotUUid_ = emptyProtobufList();
    banChatMemberUuid_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  @java.lang.Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  private void setBaseContact(BaseContact value) {
    value.getClass();
  baseContact_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  private void mergeBaseContact(BaseContact value) {
    value.getClass();
  if (baseContact_ != null &&
        baseContact_ != BaseContact.getDefaultInstance()) {
      baseContact_ =
        BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
    } else {
      baseContact_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
   */
  private void clearBaseContact() {  baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEMBERLIMIT_FIELD_NUMBER = 2;
  private int memberLimit_;
  /**
   * <pre>
   * 群成员上限
   * </pre>
   *
   * <code>int32 memberLimit = 2;</code>
   * @return The memberLimit.
   */
  @java.lang.Override
  public int getMemberLimit() {
    return memberLimit_;
  }
  /**
   * <pre>
   * 群成员上限
   * </pre>
   *
   * <code>int32 memberLimit = 2;</code>
   * @param value The memberLimit to set.
   */
  private void setMemberLimit(int value) {
    
    memberLimit_ = value;
  }
  /**
   * <pre>
   * 群成员上限
   * </pre>
   *
   * <code>int32 memberLimit = 2;</code>
   */
  private void clearMemberLimit() {
    
    memberLimit_ = 0;
  }

  public static final int GROUPCHATMEMBERINFO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GroupChatMemberInfo> groupChatMemberInfo_;
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  @java.lang.Override
  public List<GroupChatMemberInfo> getGroupChatMemberInfoList() {
    return groupChatMemberInfo_;
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  public List<? extends GroupChatMemberInfoOrBuilder> 
      getGroupChatMemberInfoOrBuilderList() {
    return groupChatMemberInfo_;
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  @java.lang.Override
  public int getGroupChatMemberInfoCount() {
    return groupChatMemberInfo_.size();
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  @java.lang.Override
  public GroupChatMemberInfo getGroupChatMemberInfo(int index) {
    return groupChatMemberInfo_.get(index);
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  public GroupChatMemberInfoOrBuilder getGroupChatMemberInfoOrBuilder(
      int index) {
    return groupChatMemberInfo_.get(index);
  }
  private void ensureGroupChatMemberInfoIsMutable() {
    Internal.ProtobufList<GroupChatMemberInfo> tmp = groupChatMemberInfo_;
    if (!tmp.isModifiable()) {
      groupChatMemberInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void setGroupChatMemberInfo(
      int index, GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.set(index, value);
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void addGroupChatMemberInfo(GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.add(value);
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void addGroupChatMemberInfo(
      int index, GroupChatMemberInfo value) {
    value.getClass();
  ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.add(index, value);
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void addAllGroupChatMemberInfo(
      Iterable<? extends GroupChatMemberInfo> values) {
    ensureGroupChatMemberInfoIsMutable();
    AbstractMessageLite.addAll(
        values, groupChatMemberInfo_);
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void clearGroupChatMemberInfo() {
    groupChatMemberInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 群内成员信息
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
   */
  private void removeGroupChatMemberInfo(int index) {
    ensureGroupChatMemberInfoIsMutable();
    groupChatMemberInfo_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * 群状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 群状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public ExistStatus getStatus() {
    ExistStatus result = ExistStatus.forNumber(status_);
    return result == null ? ExistStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 群状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 群状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(ExistStatus value) {
    status_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 群状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OWNERID_FIELD_NUMBER = 5;
  private String ownerId_;
  /**
   * <pre>
   * 群主
   * </pre>
   *
   * <code>string ownerId = 5;</code>
   * @return The ownerId.
   */
  @java.lang.Override
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * 群主
   * </pre>
   *
   * <code>string ownerId = 5;</code>
   * @return The bytes for ownerId.
   */
  @java.lang.Override
  public ByteString
      getOwnerIdBytes() {
    return ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <pre>
   * 群主
   * </pre>
   *
   * <code>string ownerId = 5;</code>
   * @param value The ownerId to set.
   */
  private void setOwnerId(
      String value) {
    value.getClass();
  
    ownerId_ = value;
  }
  /**
   * <pre>
   * 群主
   * </pre>
   *
   * <code>string ownerId = 5;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <pre>
   * 群主
   * </pre>
   *
   * <code>string ownerId = 5;</code>
   * @param value The bytes for ownerId to set.
   */
  private void setOwnerIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();
    
  }

  public static final int MANAGERS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> managers_;
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @return A list containing the managers.
   */
  @java.lang.Override
  public List<String>
      getManagersList() {
    return managers_;
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @return The count of managers.
   */
  @java.lang.Override
  public int getManagersCount() {
    return managers_.size();
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param index The index of the element to return.
   * @return The managers at the given index.
   */
  @java.lang.Override
  public String getManagers(int index) {
    return managers_.get(index);
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the managers at the given index.
   */
  @java.lang.Override
  public ByteString
      getManagersBytes(int index) {
    return ByteString.copyFromUtf8(managers_.get(index));
  }
  private void ensureManagersIsMutable() {
    Internal.ProtobufList<String> tmp = managers_;
    if (!tmp.isModifiable()) {
      managers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param index The index to set the value at.
   * @param value The managers to set.
   */
  private void setManagers(
      int index, String value) {
    value.getClass();
  ensureManagersIsMutable();
    managers_.set(index, value);
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param value The managers to add.
   */
  private void addManagers(
      String value) {
    value.getClass();
  ensureManagersIsMutable();
    managers_.add(value);
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param values The managers to add.
   */
  private void addAllManagers(
      Iterable<String> values) {
    ensureManagersIsMutable();
    AbstractMessageLite.addAll(
        values, managers_);
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   */
  private void clearManagers() {
    managers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 管理员
   * </pre>
   *
   * <code>repeated string managers = 6;</code>
   * @param value The bytes of the managers to add.
   */
  private void addManagersBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureManagersIsMutable();
    managers_.add(value.toStringUtf8());
  }

  public static final int CANCHAT_FIELD_NUMBER = 7;
  private boolean canChat_;
  /**
   * <pre>
   * 是否允许聊天
   * </pre>
   *
   * <code>bool canChat = 7;</code>
   * @return The canChat.
   */
  @java.lang.Override
  public boolean getCanChat() {
    return canChat_;
  }
  /**
   * <pre>
   * 是否允许聊天
   * </pre>
   *
   * <code>bool canChat = 7;</code>
   * @param value The canChat to set.
   */
  private void setCanChat(boolean value) {
    
    canChat_ = value;
  }
  /**
   * <pre>
   * 是否允许聊天
   * </pre>
   *
   * <code>bool canChat = 7;</code>
   */
  private void clearCanChat() {
    
    canChat_ = false;
  }

  public static final int SHOWHISTORYMSG_FIELD_NUMBER = 8;
  private boolean showHistoryMsg_;
  /**
   * <pre>
   * 是否展示入群前群聊历史记录，默认false
   * </pre>
   *
   * <code>bool showHistoryMsg = 8;</code>
   * @return The showHistoryMsg.
   */
  @java.lang.Override
  public boolean getShowHistoryMsg() {
    return showHistoryMsg_;
  }
  /**
   * <pre>
   * 是否展示入群前群聊历史记录，默认false
   * </pre>
   *
   * <code>bool showHistoryMsg = 8;</code>
   * @param value The showHistoryMsg to set.
   */
  private void setShowHistoryMsg(boolean value) {
    
    showHistoryMsg_ = value;
  }
  /**
   * <pre>
   * 是否展示入群前群聊历史记录，默认false
   * </pre>
   *
   * <code>bool showHistoryMsg = 8;</code>
   */
  private void clearShowHistoryMsg() {
    
    showHistoryMsg_ = false;
  }

  public static final int GROUPTYPE_FIELD_NUMBER = 9;
  private int groupType_;
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @java.lang.Override
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public GroupType getGroupType() {
    GroupType result = GroupType.forNumber(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
   * @param value The enum numeric value on the wire for groupType to set.
   */
  private void setGroupTypeValue(int value) {
      groupType_ = value;
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
   * @param value The groupType to set.
   */
  private void setGroupType(GroupType value) {
    groupType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
   */
  private void clearGroupType() {
    
    groupType_ = 0;
  }

  public static final int MUSTENTRYVALIDATE_FIELD_NUMBER = 10;
  private boolean mustEntryValidate_;
  /**
   * <pre>
   * 是否需要验证，默认false;
   * </pre>
   *
   * <code>bool mustEntryValidate = 10;</code>
   * @return The mustEntryValidate.
   */
  @java.lang.Override
  public boolean getMustEntryValidate() {
    return mustEntryValidate_;
  }
  /**
   * <pre>
   * 是否需要验证，默认false;
   * </pre>
   *
   * <code>bool mustEntryValidate = 10;</code>
   * @param value The mustEntryValidate to set.
   */
  private void setMustEntryValidate(boolean value) {
    
    mustEntryValidate_ = value;
  }
  /**
   * <pre>
   * 是否需要验证，默认false;
   * </pre>
   *
   * <code>bool mustEntryValidate = 10;</code>
   */
  private void clearMustEntryValidate() {
    
    mustEntryValidate_ = false;
  }

  public static final int GROUPNOTICE_FIELD_NUMBER = 11;
  private GroupNotice groupNotice_;
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
   */
  @java.lang.Override
  public boolean hasGroupNotice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
   */
  @java.lang.Override
  public GroupNotice getGroupNotice() {
    return groupNotice_ == null ? GroupNotice.getDefaultInstance() : groupNotice_;
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
   */
  private void setGroupNotice(GroupNotice value) {
    value.getClass();
  groupNotice_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
   */
  private void mergeGroupNotice(GroupNotice value) {
    value.getClass();
  if (groupNotice_ != null &&
        groupNotice_ != GroupNotice.getDefaultInstance()) {
      groupNotice_ =
        GroupNotice.newBuilder(groupNotice_).mergeFrom(value).buildPartial();
    } else {
      groupNotice_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 群公告
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
   */
  private void clearGroupNotice() {  groupNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GROUPROBOTUUID_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> groupRobotUUid_;
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @return A list containing the groupRobotUUid.
   */
  @java.lang.Override
  public List<String>
      getGroupRobotUUidList() {
    return groupRobotUUid_;
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @return The count of groupRobotUUid.
   */
  @java.lang.Override
  public int getGroupRobotUUidCount() {
    return groupRobotUUid_.size();
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param index The index of the element to return.
   * @return The groupRobotUUid at the given index.
   */
  @java.lang.Override
  public String getGroupRobotUUid(int index) {
    return groupRobotUUid_.get(index);
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupRobotUUid at the given index.
   */
  @java.lang.Override
  public ByteString
      getGroupRobotUUidBytes(int index) {
    return ByteString.copyFromUtf8(groupRobotUUid_.get(index));
  }
  private void ensureGroupRobotUUidIsMutable() {
    Internal.ProtobufList<String> tmp = groupRobotUUid_;
    if (!tmp.isModifiable()) {
      groupRobotUUid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param index The index to set the value at.
   * @param value The groupRobotUUid to set.
   */
  private void setGroupRobotUUid(
      int index, String value) {
    value.getClass();
  ensureGroupRobotUUidIsMutable();
    groupRobotUUid_.set(index, value);
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param value The groupRobotUUid to add.
   */
  private void addGroupRobotUUid(
      String value) {
    value.getClass();
  ensureGroupRobotUUidIsMutable();
    groupRobotUUid_.add(value);
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param values The groupRobotUUid to add.
   */
  private void addAllGroupRobotUUid(
      Iterable<String> values) {
    ensureGroupRobotUUidIsMutable();
    AbstractMessageLite.addAll(
        values, groupRobotUUid_);
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   */
  private void clearGroupRobotUUid() {
    groupRobotUUid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 群内机器人UUID
   * </pre>
   *
   * <code>repeated string groupRobotUUid = 12;</code>
   * @param value The bytes of the groupRobotUUid to add.
   */
  private void addGroupRobotUUidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureGroupRobotUUidIsMutable();
    groupRobotUUid_.add(value.toStringUtf8());
  }

  public static final int HASCHANGEDTITLE_FIELD_NUMBER = 13;
  private boolean hasChangedTitle_;
  /**
   * <pre>
   * 是否修改过群标题
   * </pre>
   *
   * <code>bool hasChangedTitle = 13;</code>
   * @return The hasChangedTitle.
   */
  @java.lang.Override
  public boolean getHasChangedTitle() {
    return hasChangedTitle_;
  }
  /**
   * <pre>
   * 是否修改过群标题
   * </pre>
   *
   * <code>bool hasChangedTitle = 13;</code>
   * @param value The hasChangedTitle to set.
   */
  private void setHasChangedTitle(boolean value) {
    
    hasChangedTitle_ = value;
  }
  /**
   * <pre>
   * 是否修改过群标题
   * </pre>
   *
   * <code>bool hasChangedTitle = 13;</code>
   */
  private void clearHasChangedTitle() {
    
    hasChangedTitle_ = false;
  }

  public static final int CONTACTEMPLOYEE_FIELD_NUMBER = 14;
  private boolean contactEmployee_;
  /**
   * <code>bool contactEmployee = 14;</code>
   * @return The contactEmployee.
   */
  @java.lang.Override
  public boolean getContactEmployee() {
    return contactEmployee_;
  }
  /**
   * <code>bool contactEmployee = 14;</code>
   * @param value The contactEmployee to set.
   */
  private void setContactEmployee(boolean value) {
    
    contactEmployee_ = value;
  }
  /**
   * <code>bool contactEmployee = 14;</code>
   */
  private void clearContactEmployee() {
    
    contactEmployee_ = false;
  }

  public static final int EXTINFO_FIELD_NUMBER = 15;
  private GroupExtInfo extInfo_;
  /**
   * <pre>
   * 拓展开关属性
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
   */
  @java.lang.Override
  public boolean hasExtInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 拓展开关属性
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
   */
  @java.lang.Override
  public GroupExtInfo getExtInfo() {
    return extInfo_ == null ? GroupExtInfo.getDefaultInstance() : extInfo_;
  }
  /**
   * <pre>
   * 拓展开关属性
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
   */
  private void setExtInfo(GroupExtInfo value) {
    value.getClass();
  extInfo_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 拓展开关属性
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
   */
  private void mergeExtInfo(GroupExtInfo value) {
    value.getClass();
  if (extInfo_ != null &&
        extInfo_ != GroupExtInfo.getDefaultInstance()) {
      extInfo_ =
        GroupExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    } else {
      extInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 拓展开关属性
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
   */
  private void clearExtInfo() {  extInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHOWGROUPNOTICETOENTRY_FIELD_NUMBER = 16;
  private boolean showGroupNoticeToEntry_;
  /**
   * <pre>
   * 是否展示群公告默认false
   * </pre>
   *
   * <code>bool showGroupNoticeToEntry = 16;</code>
   * @return The showGroupNoticeToEntry.
   */
  @java.lang.Override
  public boolean getShowGroupNoticeToEntry() {
    return showGroupNoticeToEntry_;
  }
  /**
   * <pre>
   * 是否展示群公告默认false
   * </pre>
   *
   * <code>bool showGroupNoticeToEntry = 16;</code>
   * @param value The showGroupNoticeToEntry to set.
   */
  private void setShowGroupNoticeToEntry(boolean value) {
    
    showGroupNoticeToEntry_ = value;
  }
  /**
   * <pre>
   * 是否展示群公告默认false
   * </pre>
   *
   * <code>bool showGroupNoticeToEntry = 16;</code>
   */
  private void clearShowGroupNoticeToEntry() {
    
    showGroupNoticeToEntry_ = false;
  }

  public static final int BANCHATMEMBERUUID_FIELD_NUMBER = 17;
  private Internal.ProtobufList<String> banChatMemberUuid_;
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @return A list containing the banChatMemberUuid.
   */
  @java.lang.Override
  public List<String>
      getBanChatMemberUuidList() {
    return banChatMemberUuid_;
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @return The count of banChatMemberUuid.
   */
  @java.lang.Override
  public int getBanChatMemberUuidCount() {
    return banChatMemberUuid_.size();
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param index The index of the element to return.
   * @return The banChatMemberUuid at the given index.
   */
  @java.lang.Override
  public String getBanChatMemberUuid(int index) {
    return banChatMemberUuid_.get(index);
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the banChatMemberUuid at the given index.
   */
  @java.lang.Override
  public ByteString
      getBanChatMemberUuidBytes(int index) {
    return ByteString.copyFromUtf8(banChatMemberUuid_.get(index));
  }
  private void ensureBanChatMemberUuidIsMutable() {
    Internal.ProtobufList<String> tmp = banChatMemberUuid_;
    if (!tmp.isModifiable()) {
      banChatMemberUuid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param index The index to set the value at.
   * @param value The banChatMemberUuid to set.
   */
  private void setBanChatMemberUuid(
      int index, String value) {
    value.getClass();
  ensureBanChatMemberUuidIsMutable();
    banChatMemberUuid_.set(index, value);
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param value The banChatMemberUuid to add.
   */
  private void addBanChatMemberUuid(
      String value) {
    value.getClass();
  ensureBanChatMemberUuidIsMutable();
    banChatMemberUuid_.add(value);
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param values The banChatMemberUuid to add.
   */
  private void addAllBanChatMemberUuid(
      Iterable<String> values) {
    ensureBanChatMemberUuidIsMutable();
    AbstractMessageLite.addAll(
        values, banChatMemberUuid_);
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   */
  private void clearBanChatMemberUuid() {
    banChatMemberUuid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 禁言群员uuid
   * </pre>
   *
   * <code>repeated string banChatMemberUuid = 17;</code>
   * @param value The bytes of the banChatMemberUuid to add.
   */
  private void addBanChatMemberUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureBanChatMemberUuidIsMutable();
    banChatMemberUuid_.add(value.toStringUtf8());
  }

  public static final int ONLYOWNERMANAGERATALL_FIELD_NUMBER = 18;
  private boolean onlyOwnerManagerAtAll_;
  /**
   * <pre>
   * 是否仅仅允许群主、管理艾特所有人
   * </pre>
   *
   * <code>bool onlyOwnerManagerAtAll = 18;</code>
   * @return The onlyOwnerManagerAtAll.
   */
  @java.lang.Override
  public boolean getOnlyOwnerManagerAtAll() {
    return onlyOwnerManagerAtAll_;
  }
  /**
   * <pre>
   * 是否仅仅允许群主、管理艾特所有人
   * </pre>
   *
   * <code>bool onlyOwnerManagerAtAll = 18;</code>
   * @param value The onlyOwnerManagerAtAll to set.
   */
  private void setOnlyOwnerManagerAtAll(boolean value) {
    
    onlyOwnerManagerAtAll_ = value;
  }
  /**
   * <pre>
   * 是否仅仅允许群主、管理艾特所有人
   * </pre>
   *
   * <code>bool onlyOwnerManagerAtAll = 18;</code>
   */
  private void clearOnlyOwnerManagerAtAll() {
    
    onlyOwnerManagerAtAll_ = false;
  }

  public static final int ONLYOWNERMANAGERMODIFYATTR_FIELD_NUMBER = 19;
  private boolean onlyOwnerManagerModifyAttr_;
  /**
   * <pre>
   * 是否仅仅允许群主修改群属性的相关配置
   * </pre>
   *
   * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
   * @return The onlyOwnerManagerModifyAttr.
   */
  @java.lang.Override
  public boolean getOnlyOwnerManagerModifyAttr() {
    return onlyOwnerManagerModifyAttr_;
  }
  /**
   * <pre>
   * 是否仅仅允许群主修改群属性的相关配置
   * </pre>
   *
   * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
   * @param value The onlyOwnerManagerModifyAttr to set.
   */
  private void setOnlyOwnerManagerModifyAttr(boolean value) {
    
    onlyOwnerManagerModifyAttr_ = value;
  }
  /**
   * <pre>
   * 是否仅仅允许群主修改群属性的相关配置
   * </pre>
   *
   * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
   */
  private void clearOnlyOwnerManagerModifyAttr() {
    
    onlyOwnerManagerModifyAttr_ = false;
  }

  public static final int BANCHAT_FIELD_NUMBER = 20;
  private boolean banChat_;
  /**
   * <pre>
   * 是否禁言全员
   * </pre>
   *
   * <code>bool banChat = 20;</code>
   * @return The banChat.
   */
  @java.lang.Override
  public boolean getBanChat() {
    return banChat_;
  }
  /**
   * <pre>
   * 是否禁言全员
   * </pre>
   *
   * <code>bool banChat = 20;</code>
   * @param value The banChat to set.
   */
  private void setBanChat(boolean value) {
    
    banChat_ = value;
  }
  /**
   * <pre>
   * 是否禁言全员
   * </pre>
   *
   * <code>bool banChat = 20;</code>
   */
  private void clearBanChat() {
    
    banChat_ = false;
  }

  public static final int OPENGROUPMEMBERREMARK_FIELD_NUMBER = 21;
  private boolean openGroupMemberRemark_;
  /**
   * <pre>
   * 是否开启群内备注
   * </pre>
   *
   * <code>bool openGroupMemberRemark = 21;</code>
   * @return The openGroupMemberRemark.
   */
  @java.lang.Override
  public boolean getOpenGroupMemberRemark() {
    return openGroupMemberRemark_;
  }
  /**
   * <pre>
   * 是否开启群内备注
   * </pre>
   *
   * <code>bool openGroupMemberRemark = 21;</code>
   * @param value The openGroupMemberRemark to set.
   */
  private void setOpenGroupMemberRemark(boolean value) {
    
    openGroupMemberRemark_ = value;
  }
  /**
   * <pre>
   * 是否开启群内备注
   * </pre>
   *
   * <code>bool openGroupMemberRemark = 21;</code>
   */
  private void clearOpenGroupMemberRemark() {
    
    openGroupMemberRemark_ = false;
  }

  public static final int GROUPBUSINESSTYPE_FIELD_NUMBER = 22;
  private int groupBusinessType_;
  /**
   * <pre>
   * bd托管群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
   * @return The enum numeric value on the wire for groupBusinessType.
   */
  @java.lang.Override
  public int getGroupBusinessTypeValue() {
    return groupBusinessType_;
  }
  /**
   * <pre>
   * bd托管群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
   * @return The groupBusinessType.
   */
  @java.lang.Override
  public GroupBusinessType getGroupBusinessType() {
    GroupBusinessType result = GroupBusinessType.forNumber(groupBusinessType_);
    return result == null ? GroupBusinessType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * bd托管群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
   * @param value The enum numeric value on the wire for groupBusinessType to set.
   */
  private void setGroupBusinessTypeValue(int value) {
      groupBusinessType_ = value;
  }
  /**
   * <pre>
   * bd托管群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
   * @param value The groupBusinessType to set.
   */
  private void setGroupBusinessType(GroupBusinessType value) {
    groupBusinessType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * bd托管群类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
   */
  private void clearGroupBusinessType() {
    
    groupBusinessType_ = 0;
  }

  public static GroupContact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupContact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupContact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupContact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GroupContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupContact parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupContact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupContact parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroupContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 群联系人信息
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.GroupContact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroupContact, Builder> implements
      GroupContactOrBuilder {
    // Construct using com.im.sync.protocol.GroupContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    @java.lang.Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    public Builder setBaseContact(BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
      }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    public Builder setBaseContact(
        BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    public Builder mergeBaseContact(BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * <pre>
     * 群成员上限
     * </pre>
     *
     * <code>int32 memberLimit = 2;</code>
     * @return The memberLimit.
     */
    @java.lang.Override
    public int getMemberLimit() {
      return instance.getMemberLimit();
    }
    /**
     * <pre>
     * 群成员上限
     * </pre>
     *
     * <code>int32 memberLimit = 2;</code>
     * @param value The memberLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMemberLimit(int value) {
      copyOnWrite();
      instance.setMemberLimit(value);
      return this;
    }
    /**
     * <pre>
     * 群成员上限
     * </pre>
     *
     * <code>int32 memberLimit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberLimit() {  copyOnWrite();
      instance.clearMemberLimit();
      return this;
    }

    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    @java.lang.Override
    public List<GroupChatMemberInfo> getGroupChatMemberInfoList() {
      return Collections.unmodifiableList(
          instance.getGroupChatMemberInfoList());
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    @java.lang.Override
    public int getGroupChatMemberInfoCount() {
      return instance.getGroupChatMemberInfoCount();
    }/**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    @java.lang.Override
    public GroupChatMemberInfo getGroupChatMemberInfo(int index) {
      return instance.getGroupChatMemberInfo(index);
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder setGroupChatMemberInfo(
        int index, GroupChatMemberInfo value) {
      copyOnWrite();
      instance.setGroupChatMemberInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder setGroupChatMemberInfo(
        int index, GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupChatMemberInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder addGroupChatMemberInfo(GroupChatMemberInfo value) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(value);
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder addGroupChatMemberInfo(
        int index, GroupChatMemberInfo value) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder addGroupChatMemberInfo(
        GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder addGroupChatMemberInfo(
        int index, GroupChatMemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupChatMemberInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder addAllGroupChatMemberInfo(
        Iterable<? extends GroupChatMemberInfo> values) {
      copyOnWrite();
      instance.addAllGroupChatMemberInfo(values);
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder clearGroupChatMemberInfo() {
      copyOnWrite();
      instance.clearGroupChatMemberInfo();
      return this;
    }
    /**
     * <pre>
     * 群内成员信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.GroupChatMemberInfo groupChatMemberInfo = 3;</code>
     */
    public Builder removeGroupChatMemberInfo(int index) {
      copyOnWrite();
      instance.removeGroupChatMemberInfo(index);
      return this;
    }

    /**
     * <pre>
     * 群状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 群状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 群状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public ExistStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 群状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ExistStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 群状态
     * </pre>
     *
     * <code>.com.im.sync.protocol.ExistStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string ownerId = 5;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string ownerId = 5;</code>
     * @return The bytes for ownerId.
     */
    @java.lang.Override
    public ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string ownerId = 5;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string ownerId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string ownerId = 5;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @return A list containing the managers.
     */
    @java.lang.Override
    public List<String>
        getManagersList() {
      return Collections.unmodifiableList(
          instance.getManagersList());
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @return The count of managers.
     */
    @java.lang.Override
    public int getManagersCount() {
      return instance.getManagersCount();
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param index The index of the element to return.
     * @return The managers at the given index.
     */
    @java.lang.Override
    public String getManagers(int index) {
      return instance.getManagers(index);
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the managers at the given index.
     */
    @java.lang.Override
    public ByteString
        getManagersBytes(int index) {
      return instance.getManagersBytes(index);
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param index The index to set the value at.
     * @param value The managers to set.
     * @return This builder for chaining.
     */
    public Builder setManagers(
        int index, String value) {
      copyOnWrite();
      instance.setManagers(index, value);
      return this;
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param value The managers to add.
     * @return This builder for chaining.
     */
    public Builder addManagers(
        String value) {
      copyOnWrite();
      instance.addManagers(value);
      return this;
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param values The managers to add.
     * @return This builder for chaining.
     */
    public Builder addAllManagers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllManagers(values);
      return this;
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagers() {
      copyOnWrite();
      instance.clearManagers();
      return this;
    }
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>repeated string managers = 6;</code>
     * @param value The bytes of the managers to add.
     * @return This builder for chaining.
     */
    public Builder addManagersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addManagersBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否允许聊天
     * </pre>
     *
     * <code>bool canChat = 7;</code>
     * @return The canChat.
     */
    @java.lang.Override
    public boolean getCanChat() {
      return instance.getCanChat();
    }
    /**
     * <pre>
     * 是否允许聊天
     * </pre>
     *
     * <code>bool canChat = 7;</code>
     * @param value The canChat to set.
     * @return This builder for chaining.
     */
    public Builder setCanChat(boolean value) {
      copyOnWrite();
      instance.setCanChat(value);
      return this;
    }
    /**
     * <pre>
     * 是否允许聊天
     * </pre>
     *
     * <code>bool canChat = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanChat() {
      copyOnWrite();
      instance.clearCanChat();
      return this;
    }

    /**
     * <pre>
     * 是否展示入群前群聊历史记录，默认false
     * </pre>
     *
     * <code>bool showHistoryMsg = 8;</code>
     * @return The showHistoryMsg.
     */
    @java.lang.Override
    public boolean getShowHistoryMsg() {
      return instance.getShowHistoryMsg();
    }
    /**
     * <pre>
     * 是否展示入群前群聊历史记录，默认false
     * </pre>
     *
     * <code>bool showHistoryMsg = 8;</code>
     * @param value The showHistoryMsg to set.
     * @return This builder for chaining.
     */
    public Builder setShowHistoryMsg(boolean value) {
      copyOnWrite();
      instance.setShowHistoryMsg(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示入群前群聊历史记录，默认false
     * </pre>
     *
     * <code>bool showHistoryMsg = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowHistoryMsg() {
      copyOnWrite();
      instance.clearShowHistoryMsg();
      return this;
    }

    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override
    public int getGroupTypeValue() {
      return instance.getGroupTypeValue();
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      copyOnWrite();
      instance.setGroupTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public GroupType getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(GroupType value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupType groupType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
      return this;
    }

    /**
     * <pre>
     * 是否需要验证，默认false;
     * </pre>
     *
     * <code>bool mustEntryValidate = 10;</code>
     * @return The mustEntryValidate.
     */
    @java.lang.Override
    public boolean getMustEntryValidate() {
      return instance.getMustEntryValidate();
    }
    /**
     * <pre>
     * 是否需要验证，默认false;
     * </pre>
     *
     * <code>bool mustEntryValidate = 10;</code>
     * @param value The mustEntryValidate to set.
     * @return This builder for chaining.
     */
    public Builder setMustEntryValidate(boolean value) {
      copyOnWrite();
      instance.setMustEntryValidate(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要验证，默认false;
     * </pre>
     *
     * <code>bool mustEntryValidate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMustEntryValidate() {
      copyOnWrite();
      instance.clearMustEntryValidate();
      return this;
    }

    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    @java.lang.Override
    public boolean hasGroupNotice() {
      return instance.hasGroupNotice();
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    @java.lang.Override
    public GroupNotice getGroupNotice() {
      return instance.getGroupNotice();
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    public Builder setGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.setGroupNotice(value);
      return this;
      }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    public Builder setGroupNotice(
        GroupNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    public Builder mergeGroupNotice(GroupNotice value) {
      copyOnWrite();
      instance.mergeGroupNotice(value);
      return this;
    }
    /**
     * <pre>
     * 群公告
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupNotice groupNotice = 11;</code>
     */
    public Builder clearGroupNotice() {  copyOnWrite();
      instance.clearGroupNotice();
      return this;
    }

    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @return A list containing the groupRobotUUid.
     */
    @java.lang.Override
    public List<String>
        getGroupRobotUUidList() {
      return Collections.unmodifiableList(
          instance.getGroupRobotUUidList());
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @return The count of groupRobotUUid.
     */
    @java.lang.Override
    public int getGroupRobotUUidCount() {
      return instance.getGroupRobotUUidCount();
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param index The index of the element to return.
     * @return The groupRobotUUid at the given index.
     */
    @java.lang.Override
    public String getGroupRobotUUid(int index) {
      return instance.getGroupRobotUUid(index);
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupRobotUUid at the given index.
     */
    @java.lang.Override
    public ByteString
        getGroupRobotUUidBytes(int index) {
      return instance.getGroupRobotUUidBytes(index);
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param index The index to set the value at.
     * @param value The groupRobotUUid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRobotUUid(
        int index, String value) {
      copyOnWrite();
      instance.setGroupRobotUUid(index, value);
      return this;
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param value The groupRobotUUid to add.
     * @return This builder for chaining.
     */
    public Builder addGroupRobotUUid(
        String value) {
      copyOnWrite();
      instance.addGroupRobotUUid(value);
      return this;
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param values The groupRobotUUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupRobotUUid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroupRobotUUid(values);
      return this;
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupRobotUUid() {
      copyOnWrite();
      instance.clearGroupRobotUUid();
      return this;
    }
    /**
     * <pre>
     * 群内机器人UUID
     * </pre>
     *
     * <code>repeated string groupRobotUUid = 12;</code>
     * @param value The bytes of the groupRobotUUid to add.
     * @return This builder for chaining.
     */
    public Builder addGroupRobotUUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupRobotUUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否修改过群标题
     * </pre>
     *
     * <code>bool hasChangedTitle = 13;</code>
     * @return The hasChangedTitle.
     */
    @java.lang.Override
    public boolean getHasChangedTitle() {
      return instance.getHasChangedTitle();
    }
    /**
     * <pre>
     * 是否修改过群标题
     * </pre>
     *
     * <code>bool hasChangedTitle = 13;</code>
     * @param value The hasChangedTitle to set.
     * @return This builder for chaining.
     */
    public Builder setHasChangedTitle(boolean value) {
      copyOnWrite();
      instance.setHasChangedTitle(value);
      return this;
    }
    /**
     * <pre>
     * 是否修改过群标题
     * </pre>
     *
     * <code>bool hasChangedTitle = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasChangedTitle() {
      copyOnWrite();
      instance.clearHasChangedTitle();
      return this;
    }

    /**
     * <code>bool contactEmployee = 14;</code>
     * @return The contactEmployee.
     */
    @java.lang.Override
    public boolean getContactEmployee() {
      return instance.getContactEmployee();
    }
    /**
     * <code>bool contactEmployee = 14;</code>
     * @param value The contactEmployee to set.
     * @return This builder for chaining.
     */
    public Builder setContactEmployee(boolean value) {
      copyOnWrite();
      instance.setContactEmployee(value);
      return this;
    }
    /**
     * <code>bool contactEmployee = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactEmployee() {
      copyOnWrite();
      instance.clearContactEmployee();
      return this;
    }

    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    @java.lang.Override
    public boolean hasExtInfo() {
      return instance.hasExtInfo();
    }
    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    @java.lang.Override
    public GroupExtInfo getExtInfo() {
      return instance.getExtInfo();
    }
    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    public Builder setExtInfo(GroupExtInfo value) {
      copyOnWrite();
      instance.setExtInfo(value);
      return this;
      }
    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    public Builder setExtInfo(
        GroupExtInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    public Builder mergeExtInfo(GroupExtInfo value) {
      copyOnWrite();
      instance.mergeExtInfo(value);
      return this;
    }
    /**
     * <pre>
     * 拓展开关属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupExtInfo extInfo = 15;</code>
     */
    public Builder clearExtInfo() {  copyOnWrite();
      instance.clearExtInfo();
      return this;
    }

    /**
     * <pre>
     * 是否展示群公告默认false
     * </pre>
     *
     * <code>bool showGroupNoticeToEntry = 16;</code>
     * @return The showGroupNoticeToEntry.
     */
    @java.lang.Override
    public boolean getShowGroupNoticeToEntry() {
      return instance.getShowGroupNoticeToEntry();
    }
    /**
     * <pre>
     * 是否展示群公告默认false
     * </pre>
     *
     * <code>bool showGroupNoticeToEntry = 16;</code>
     * @param value The showGroupNoticeToEntry to set.
     * @return This builder for chaining.
     */
    public Builder setShowGroupNoticeToEntry(boolean value) {
      copyOnWrite();
      instance.setShowGroupNoticeToEntry(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示群公告默认false
     * </pre>
     *
     * <code>bool showGroupNoticeToEntry = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowGroupNoticeToEntry() {
      copyOnWrite();
      instance.clearShowGroupNoticeToEntry();
      return this;
    }

    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @return A list containing the banChatMemberUuid.
     */
    @java.lang.Override
    public List<String>
        getBanChatMemberUuidList() {
      return Collections.unmodifiableList(
          instance.getBanChatMemberUuidList());
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @return The count of banChatMemberUuid.
     */
    @java.lang.Override
    public int getBanChatMemberUuidCount() {
      return instance.getBanChatMemberUuidCount();
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param index The index of the element to return.
     * @return The banChatMemberUuid at the given index.
     */
    @java.lang.Override
    public String getBanChatMemberUuid(int index) {
      return instance.getBanChatMemberUuid(index);
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the banChatMemberUuid at the given index.
     */
    @java.lang.Override
    public ByteString
        getBanChatMemberUuidBytes(int index) {
      return instance.getBanChatMemberUuidBytes(index);
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param index The index to set the value at.
     * @param value The banChatMemberUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBanChatMemberUuid(
        int index, String value) {
      copyOnWrite();
      instance.setBanChatMemberUuid(index, value);
      return this;
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param value The banChatMemberUuid to add.
     * @return This builder for chaining.
     */
    public Builder addBanChatMemberUuid(
        String value) {
      copyOnWrite();
      instance.addBanChatMemberUuid(value);
      return this;
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param values The banChatMemberUuid to add.
     * @return This builder for chaining.
     */
    public Builder addAllBanChatMemberUuid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBanChatMemberUuid(values);
      return this;
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanChatMemberUuid() {
      copyOnWrite();
      instance.clearBanChatMemberUuid();
      return this;
    }
    /**
     * <pre>
     * 禁言群员uuid
     * </pre>
     *
     * <code>repeated string banChatMemberUuid = 17;</code>
     * @param value The bytes of the banChatMemberUuid to add.
     * @return This builder for chaining.
     */
    public Builder addBanChatMemberUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBanChatMemberUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否仅仅允许群主、管理艾特所有人
     * </pre>
     *
     * <code>bool onlyOwnerManagerAtAll = 18;</code>
     * @return The onlyOwnerManagerAtAll.
     */
    @java.lang.Override
    public boolean getOnlyOwnerManagerAtAll() {
      return instance.getOnlyOwnerManagerAtAll();
    }
    /**
     * <pre>
     * 是否仅仅允许群主、管理艾特所有人
     * </pre>
     *
     * <code>bool onlyOwnerManagerAtAll = 18;</code>
     * @param value The onlyOwnerManagerAtAll to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyOwnerManagerAtAll(boolean value) {
      copyOnWrite();
      instance.setOnlyOwnerManagerAtAll(value);
      return this;
    }
    /**
     * <pre>
     * 是否仅仅允许群主、管理艾特所有人
     * </pre>
     *
     * <code>bool onlyOwnerManagerAtAll = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyOwnerManagerAtAll() {
      copyOnWrite();
      instance.clearOnlyOwnerManagerAtAll();
      return this;
    }

    /**
     * <pre>
     * 是否仅仅允许群主修改群属性的相关配置
     * </pre>
     *
     * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
     * @return The onlyOwnerManagerModifyAttr.
     */
    @java.lang.Override
    public boolean getOnlyOwnerManagerModifyAttr() {
      return instance.getOnlyOwnerManagerModifyAttr();
    }
    /**
     * <pre>
     * 是否仅仅允许群主修改群属性的相关配置
     * </pre>
     *
     * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
     * @param value The onlyOwnerManagerModifyAttr to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyOwnerManagerModifyAttr(boolean value) {
      copyOnWrite();
      instance.setOnlyOwnerManagerModifyAttr(value);
      return this;
    }
    /**
     * <pre>
     * 是否仅仅允许群主修改群属性的相关配置
     * </pre>
     *
     * <code>bool onlyOwnerManagerModifyAttr = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyOwnerManagerModifyAttr() {
      copyOnWrite();
      instance.clearOnlyOwnerManagerModifyAttr();
      return this;
    }

    /**
     * <pre>
     * 是否禁言全员
     * </pre>
     *
     * <code>bool banChat = 20;</code>
     * @return The banChat.
     */
    @java.lang.Override
    public boolean getBanChat() {
      return instance.getBanChat();
    }
    /**
     * <pre>
     * 是否禁言全员
     * </pre>
     *
     * <code>bool banChat = 20;</code>
     * @param value The banChat to set.
     * @return This builder for chaining.
     */
    public Builder setBanChat(boolean value) {
      copyOnWrite();
      instance.setBanChat(value);
      return this;
    }
    /**
     * <pre>
     * 是否禁言全员
     * </pre>
     *
     * <code>bool banChat = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanChat() {
      copyOnWrite();
      instance.clearBanChat();
      return this;
    }

    /**
     * <pre>
     * 是否开启群内备注
     * </pre>
     *
     * <code>bool openGroupMemberRemark = 21;</code>
     * @return The openGroupMemberRemark.
     */
    @java.lang.Override
    public boolean getOpenGroupMemberRemark() {
      return instance.getOpenGroupMemberRemark();
    }
    /**
     * <pre>
     * 是否开启群内备注
     * </pre>
     *
     * <code>bool openGroupMemberRemark = 21;</code>
     * @param value The openGroupMemberRemark to set.
     * @return This builder for chaining.
     */
    public Builder setOpenGroupMemberRemark(boolean value) {
      copyOnWrite();
      instance.setOpenGroupMemberRemark(value);
      return this;
    }
    /**
     * <pre>
     * 是否开启群内备注
     * </pre>
     *
     * <code>bool openGroupMemberRemark = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenGroupMemberRemark() {
      copyOnWrite();
      instance.clearOpenGroupMemberRemark();
      return this;
    }

    /**
     * <pre>
     * bd托管群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
     * @return The enum numeric value on the wire for groupBusinessType.
     */
    @java.lang.Override
    public int getGroupBusinessTypeValue() {
      return instance.getGroupBusinessTypeValue();
    }
    /**
     * <pre>
     * bd托管群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
     * @param value The groupBusinessType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBusinessTypeValue(int value) {
      copyOnWrite();
      instance.setGroupBusinessTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * bd托管群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
     * @return The groupBusinessType.
     */
    @java.lang.Override
    public GroupBusinessType getGroupBusinessType() {
      return instance.getGroupBusinessType();
    }
    /**
     * <pre>
     * bd托管群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
     * @param value The enum numeric value on the wire for groupBusinessType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBusinessType(GroupBusinessType value) {
      copyOnWrite();
      instance.setGroupBusinessType(value);
      return this;
    }
    /**
     * <pre>
     * bd托管群类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupBusinessType groupBusinessType = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBusinessType() {
      copyOnWrite();
      instance.clearGroupBusinessType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseContact_",
            "memberLimit_",
            "groupChatMemberInfo_",
            GroupChatMemberInfo.class,
            "status_",
            "ownerId_",
            "managers_",
            "canChat_",
            "showHistoryMsg_",
            "groupType_",
            "mustEntryValidate_",
            "groupNotice_",
            "groupRobotUUid_",
            "hasChangedTitle_",
            "contactEmployee_",
            "extInfo_",
            "showGroupNoticeToEntry_",
            "banChatMemberUuid_",
            "onlyOwnerManagerAtAll_",
            "onlyOwnerManagerModifyAttr_",
            "banChat_",
            "openGroupMemberRemark_",
            "groupBusinessType_",
          };
          String info =
              "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0004\u0000\u0001\u1009\u0000" +
              "\u0002\u0004\u0003\u001b\u0004\f\u0005\u0208\u0006\u021a\u0007\u0007\b\u0007\t" +
              "\f\n\u0007\u000b\u1009\u0001\f\u021a\r\u0007\u000e\u0007\u000f\u1009\u0002\u0010" +
              "\u0007\u0011\u021a\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GroupContact> parser = PARSER;
        if (parser == null) {
          synchronized (GroupContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupContact>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public static GroupContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GroupContact DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GroupContact();
    GeneratedMessageLite.registerDefaultInstance(
      GroupContact.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GroupContact> PARSER;

  public static Parser<GroupContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
