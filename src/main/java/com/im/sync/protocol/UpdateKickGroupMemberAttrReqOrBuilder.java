package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code com.im.sync.protocol.UpdateKickGroupMemberAttrReq}
 */
public interface UpdateKickGroupMemberAttrReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *请求基类
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *请求基类
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <pre>
   *踢群成员列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
   */
  List<KickGroupMember> 
      getMembersList();
  /**
   * <pre>
   *踢群成员列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
   */
  KickGroupMember getMembers(int index);
  /**
   * <pre>
   *踢群成员列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.KickGroupMember members = 3;</code>
   */
  int getMembersCount();
}
