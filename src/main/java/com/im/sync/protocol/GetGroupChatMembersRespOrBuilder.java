package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse never returns null and
 * gives the default instance when unset, so check hasBaseResponse. Nothing ties totalNum to the
 * list count.
 */
public interface GetGroupChatMembersRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetGroupChatMembersResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  java.util.List<GroupChatMemberInfo> 
      getGroupChatMemberInfoList();
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  GroupChatMemberInfo getGroupChatMemberInfo(int index);
  /**
   * <code>repeated .GroupChatMemberInfo groupChatMemberInfo = 2;</code>
   */
  int getGroupChatMemberInfoCount();

  /**
   * <code>int64 lastUpdateTime = 3;</code>
   */
  long getLastUpdateTime();

  /**
   *<pre>
   *群成员总数
   *</pre>
   *
   * <code>int32 totalNum = 4;</code>
   */
  int getTotalNum();
}
