package com.im.sync.protocol;

import java.util.List;
import java.util.Map;

/**
*邀请加入会议
 */
public interface InviteUserToMeetingReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   /**
    * <pre>
    * 通用请求头
    * </pre>
    *
    * @return Whether the baseRequest field is set.
    */
   boolean hasBaseRequest();

   /**
    * <pre>
    * 通用请求头
    * </pre>
    *
    * @return The baseRequest.
    */
   BaseReq getBaseRequest();

   /**
    * <pre>
    * 被邀请人的puppetId
    * </pre>
    *
    * @return The puppetId.
    */
   String getPuppetId();

   /**
    * <pre>
    * 被邀请人的puppetId
    * </pre>
    *
    * @return The bytes for puppetId.
    */
   com.google.protobuf.ByteString
       getPuppetIdBytes();

   /**
    * <pre>
    * 被邀请人
    * </pre>
    *
    * @return A list containing the invitees.
    */
   List<String>
       getInviteesList();

   /**
    * <pre>
    * 被邀请人
    * </pre>
    *
    * @return The count of invitees.
    */
   int getInviteesCount();

   /**
    * <pre>
    * 被邀请人
    * </pre>
    *
    * @param index The index of the element to return.
    * @return The invitees at the given index.
    */
   String getInvitees(int index);

   /**
    * <pre>
    * 被邀请人
    * </pre>
    *
    * @param index The index of the value to return.
    * @return The bytes of the invitees at the given index.
    */
   com.google.protobuf.ByteString
       getInviteesBytes(int index);

   /**
    * <pre>
    * 被邀请的群
    * </pre>
    *
    * @return A list containing the invitedGroups.
    */
   List<String>
       getInvitedGroupsList();

   /**
    * <pre>
    * 被邀请的群
    * </pre>
    *
    * @return The count of invitedGroups.
    */
   int getInvitedGroupsCount();

   /**
    * <pre>
    * 被邀请的群
    * </pre>
    *
    * @param index The index of the element to return.
    * @return The invitedGroups at the given index.
    */
   String getInvitedGroups(int index);

   /**
    * <pre>
    * 被邀请的群
    * </pre>
    *
    * @param index The index of the value to return.
    * @return The bytes of the invitedGroups at the given index.
    */
   com.google.protobuf.ByteString
       getInvitedGroupsBytes(int index);

   /**
    * <pre>
    * 房间名
    * </pre>
    *
    * @return The roomName.
    */
   String getRoomName();

   /**
    * <pre>
    * 房间名
    * </pre>
    *
    * @return The bytes for roomName.
    */
   com.google.protobuf.ByteString
       getRoomNameBytes();

   /**
    * <pre>
    * 被邀请人多端用户信息
    * </pre>
    *
    * @return The multiDevPuppetUuid.
    */
   String getMultiDevPuppetUuid();

   /**
    * <pre>
    * 被邀请人多端用户信息
    * </pre>
    *
    * @return The bytes for multiDevPuppetUuid.
    */
   com.google.protobuf.ByteString
       getMultiDevPuppetUuidBytes();

   /**
    * <pre>
    * 被邀请人与puppetId的对应关系
    * </pre>
    */
   int getInviteePuppetIdMapCount();

   /**
    * <pre>
    * 被邀请人与puppetId的对应关系
    * </pre>
    */
   boolean containsInviteePuppetIdMap(
       String key);

   /**
    * Use {@link #getInviteePuppetIdMapMap()} instead.
    */
   @Deprecated
   Map<String, String>
   getInviteePuppetIdMap();

   /**
    * <pre>
    * 被邀请人与puppetId的对应关系
    * </pre>
    */
   Map<String, String>
   getInviteePuppetIdMapMap();

   /**
    * <pre>
    * 被邀请人与puppetId的对应关系
    * </pre>
    */

   String getInviteePuppetIdMapOrDefault(
       String key,
      String defaultValue);

   /**
    * <pre>
    * 被邀请人与puppetId的对应关系
    * </pre>
    */

   String getInviteePuppetIdMapOrThrow(
       String key);

   /**
    * <pre>
    *呼叫类型
    * </pre>
    *
    * @return The enum numeric value on the wire for callType.
    */
   int getCallTypeValue();
   /**
    * <pre>
    *呼叫类型
    * </pre>
    *
    * @return The callType.
    */
   CallType getCallType();

   /**
    * <pre>
    *邀请模式
    * </pre>
    *
    * @return The enum numeric value on the wire for callInviteMode.
    */
   int getCallInviteModeValue();
   /**
    * <pre>
    *邀请模式
    * </pre>
    *
    * @return The callInviteMode.
    */
   CallInviteMode getCallInviteMode();

   /**
    * <pre>
    * 邀请方优先级
    * </pre>
    *
    * @return The callPriority.
    */
   int getCallPriority();
}
