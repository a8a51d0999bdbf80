package com.im.sync.protocol;

/**
 * Read view shared by ChangeMobileReq and its Builder, so code taking this type accepts either.
 * Only baseRequest tracks presence: test hasBaseRequest, since getBaseRequest returns the BaseReq
 * default instance when unset. String getters never return null, and the Bytes forms re-encode
 * UTF-8 on every call.
 */
public interface ChangeMobileReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ChangeMobileReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  java.lang.String getMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  java.lang.String getVerifyCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string verifyCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getVerifyCodeBytes();

  /**
   * <code>string changeMobileToken = 4;</code>
   */
  java.lang.String getChangeMobileToken();
  /**
   * <code>string changeMobileToken = 4;</code>
   */
  com.google.protobuf.ByteString
      getChangeMobileTokenBytes();

  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  java.lang.String getMobileAreaCode();
  /**
   * <pre>
   * #新手机号区号
   * </pre>
   *
   * <code>string mobileAreaCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getMobileAreaCodeBytes();
}
