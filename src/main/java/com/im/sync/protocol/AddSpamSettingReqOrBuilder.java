package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its builder. getType turns unknown numbers into
 * UNRECOGNIZED, while getTypeValue keeps the raw wire number. getContentBytes encodes content as
 * UTF-8 on each call.
 */
public interface AddSpamSettingReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>SpamSettingType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>SpamSettingType type = 2;</code>
   * @return The type.
   */
  SpamSettingType getType();

  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();
}
