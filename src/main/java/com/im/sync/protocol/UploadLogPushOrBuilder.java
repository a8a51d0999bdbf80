package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UploadLogPush and its Builder, so callers can read uid, deviceId, os,
 * startDate, days, logLevel and backendSource from either; unset strings read as empty and unset
 * ints as zero, never null.
 */
public interface UploadLogPushOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string uid = 1;</code>
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 1;</code>
   */
  ByteString
    getUidBytes();

  /**
   * <code>string deviceId = 2;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string deviceId = 2;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>string os = 3;</code>
   */
  java.lang.String getOs();
  /**
   * <code>string os = 3;</code>
   */
  ByteString
      getOsBytes();

  /**
   * <code>string startDate = 4;</code>
   */
  java.lang.String getStartDate();
  /**
   * <code>string startDate = 4;</code>
   */
  ByteString
      getStartDateBytes();

  /**
   * <code>int32 days = 5;</code>
   */
  int getDays();

  /**
   * <code>int32 logLevel = 6;</code>
   */
  int getLogLevel();

  /**
   * <code>int32 backendSource = 7;</code>
   */
  int getBackendSource();
}
