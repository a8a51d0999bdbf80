package com.im.sync.protocol;

/**
 * Read side shared by InviteRegisterReq and its Builder. getBaseRequest never returns null and
 * gives the default instance when unset, so only hasBaseRequest shows presence. Unset strings read
 * as empty.
 */
public interface InviteRegisterReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 通用请求头
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  String getMobile();
  /**
   * <pre>
   *被邀请的手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  String getMobileAreaCode();
  /**
   * <pre>
   *电话号码区号
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobileAreaCodeBytes();
}
