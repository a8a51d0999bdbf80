package com.im.sync.protocol;

/**
 * Read side shared by InviteRegisterResp and its Builder. An unset baseResponse reads as the
 * BaseResp default instance, so only hasBaseResponse tells them apart. content and beInvitedUUid
 * default to empty.
 */
public interface InviteRegisterRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 通用返回头
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <pre>
   *好友邀请内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  String getBeInvitedUUid();
  /**
   * <pre>
   *被邀请人id
   * </pre>
   *
   * <code>string beInvitedUUid = 3;</code>
   */
  com.google.protobuf.ByteString
      getBeInvitedUUidBytes();
}
