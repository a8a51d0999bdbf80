package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Shared by VerifyPAppCodeReq and its Builder. An unset baseRequest reads as the default BaseReq,
 * never null, so test hasBaseRequest. Unset mobile and code read as empty strings, and each Bytes
 * getter re-encodes UTF-8.
 */
public interface VerifyPAppCodeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.VerifyPAppCodeReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();
}
