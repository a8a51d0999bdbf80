package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only baseRequest reports presence; the three string fields have no has-method, so an unset field
 * and an empty string read the same.
 */
public interface CheckCurrentMobileReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 手机区号
   * </pre>
   *
   * @return The mobileAreaCode.
   */
  String getMobileAreaCode();
  /**
   * <pre>
   * 手机区号
   * </pre>
   *
   * @return The bytes for mobileAreaCode.
   */
  ByteString
      getMobileAreaCodeBytes();

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * @return The verifyCode.
   */
  String getVerifyCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * @return The bytes for verifyCode.
   */
  ByteString
      getVerifyCodeBytes();
}
