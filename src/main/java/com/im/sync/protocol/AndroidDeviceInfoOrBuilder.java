package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Each string field has a String getter and
 * a UTF-8 ByteString getter. An unset field reads as an empty string, never null, because the
 * message constructor starts every field at "".
 */
public interface AndroidDeviceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AndroidDeviceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string imei = 1;</code>
   */
  java.lang.String getImei();
  /**
   * <code>string imei = 1;</code>
   */
  com.google.protobuf.ByteString
      getImeiBytes();

  /**
   * <code>string macAddr = 2;</code>
   */
  java.lang.String getMacAddr();
  /**
   * <code>string macAddr = 2;</code>
   */
  com.google.protobuf.ByteString
      getMacAddrBytes();

  /**
   * <code>string sno = 3;</code>
   */
  java.lang.String getSno();
  /**
   * <code>string sno = 3;</code>
   */
  com.google.protobuf.ByteString
      getSnoBytes();

  /**
   * <code>string androidId = 4;</code>
   */
  java.lang.String getAndroidId();
  /**
   * <code>string androidId = 4;</code>
   */
  com.google.protobuf.ByteString
      getAndroidIdBytes();

  /**
   * <code>string imsi = 5;</code>
   */
  java.lang.String getImsi();
  /**
   * <code>string imsi = 5;</code>
   */
  com.google.protobuf.ByteString
      getImsiBytes();

  /**
   * <code>string oaid = 6;</code>
   */
  java.lang.String getOaid();
  /**
   * <code>string oaid = 6;</code>
   */
  com.google.protobuf.ByteString
      getOaidBytes();
}
