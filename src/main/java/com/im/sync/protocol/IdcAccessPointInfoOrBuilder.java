package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both IdcAccessPointInfo and its Builder. String getters return the empty string
 * rather than null when a field is unset, and the Bytes variants give the same text encoded as
 * UTF-8.
 */
public interface IdcAccessPointInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 titanAppId = 1;</code>
   */
  int getTitanAppId();

  /**
   * <code>int32 titanBizType = 2;</code>
   */
  int getTitanBizType();

  /**
   * <code>string titanUrl = 3;</code>
   */
  java.lang.String getTitanUrl();
  /**
   * <code>string titanUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitanUrlBytes();

  /**
   * <code>string fileUrl = 4;</code>
   */
  java.lang.String getFileUrl();
  /**
   * <code>string fileUrl = 4;</code>
   */
  com.google.protobuf.ByteString
      getFileUrlBytes();

  /**
   * <code>string apiUrl = 5;</code>
   */
  java.lang.String getApiUrl();
  /**
   * <code>string apiUrl = 5;</code>
   */
  com.google.protobuf.ByteString
      getApiUrlBytes();

  /**
   * <code>bool isDefault = 6;</code>
   */
  boolean getIsDefault();
}
