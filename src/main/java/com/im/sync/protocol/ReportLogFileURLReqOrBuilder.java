package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. The string
 * getters never return null: fields start as "" and the setters reject null. Each *Bytes getter
 * re-encodes the string as UTF-8 on every call. The field numbers in the tags must match the wire
 * format.
 */
public interface ReportLogFileURLReqOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 appId = 1;</code>
   */
  int getAppId();

  /**
   * <code>string address = 2;</code>
   */
  String getAddress();
  /**
   * <code>string address = 2;</code>
   */
  ByteString
  getAddressBytes();

  /**
   * <code>string uuid = 3;</code>
   */
  String getUuid();
  /**
   * <code>string uuid = 3;</code>
   */
  ByteString
  getUuidBytes();

  /**
   * <code>string pId = 4;</code>
   */
  String getPId();
  /**
   * <code>string pId = 4;</code>
   */
  ByteString
  getPIdBytes();

  /**
   * <code>string pUid = 5;</code>
   */
  String getPUid();
  /**
   * <code>string pUid = 5;</code>
   */
  ByteString
  getPUidBytes();

  /**
   * <code>string os = 6;</code>
   */
  String getOs();
  /**
   * <code>string os = 6;</code>
   */
  ByteString
  getOsBytes();

  /**
   * <code>string appVersion = 7;</code>
   */
  String getAppVersion();
  /**
   * <code>string appVersion = 7;</code>
   */
  ByteString
  getAppVersionBytes();

  /**
   * <code>string additionalInfo = 8;</code>
   */
  String getAdditionalInfo();
  /**
   * <code>string additionalInfo = 8;</code>
   */
  ByteString
  getAdditionalInfoBytes();
}
