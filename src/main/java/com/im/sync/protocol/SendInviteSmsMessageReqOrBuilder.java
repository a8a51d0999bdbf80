package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getBaseRequest never returns null: when unset it gives
 * the default instance, so test hasBaseRequest. Both string fields lack a presence check.
 */
public interface SendInviteSmsMessageReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SendInviteSmsMessageReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  String getMobileAreaCode();
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobileAreaCodeBytes();
}
