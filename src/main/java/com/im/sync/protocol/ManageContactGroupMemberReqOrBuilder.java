package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. getBaseRequest never returns null: when unset
 * it gives the default instance, so check hasBaseRequest. getActionType maps numbers with no enum
 * constant to UNRECOGNIZED, while getActionTypeValue keeps the raw number. The Builder's list read
 * is unmodifiable.
 */
public interface ManageContactGroupMemberReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *请求体头部信息
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <pre>
   *目标群组ID
   * </pre>
   *
   * <code>uint64 targetGroupId = 2;</code>
   */
  long getTargetGroupId();

  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  int getActionTypeValue();
  /**
   * <pre>
   *操作类型
   * </pre>
   *
   * <code>.ManageMemberActionType actionType = 4;</code>
   */
  com.im.sync.protocol.ManageMemberActionType getActionType();

  /**
   * <pre>
   *源群组ID
   * </pre>
   *
   * <code>uint64 fromGroupId = 5;</code>
   */
  long getFromGroupId();

  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  java.util.List<String>
      getMemberIdentitiesList();
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  int getMemberIdentitiesCount();
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  String getMemberIdentities(int index);
  /**
   * <pre>
   *需要管理的成员身份标识列表
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   */
  com.google.protobuf.ByteString
      getMemberIdentitiesBytes(int index);
}
