package com.im.sync.protocol.mail;

/**
 * Shared by message and builder. An unset baseResponse reads as the default BaseResp, never null;
 * use hasBaseResponse to tell the two apart.
 */
public interface MailPreSendRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.mail.MailPreSendResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <code>string tcOtp = 2;</code>
   */
  java.lang.String getTcOtp();
  /**
   * <code>string tcOtp = 2;</code>
   */
  com.google.protobuf.ByteString
      getTcOtpBytes();
}
