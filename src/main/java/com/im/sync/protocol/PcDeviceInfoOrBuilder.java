package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. String getters never return null; an unset
 * field reads as the empty string, and the Bytes variants give its UTF-8 encoding.
 */
public interface PcDeviceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 硬盘序列号
   * </pre>
   *
   * <code>string hdSerialNumber = 1;</code>
   * @return The hdSerialNumber.
   */
  String getHdSerialNumber();
  /**
   * <pre>
   * 硬盘序列号
   * </pre>
   *
   * <code>string hdSerialNumber = 1;</code>
   * @return The bytes for hdSerialNumber.
   */
  ByteString
      getHdSerialNumberBytes();

  /**
   * <pre>
   * CPU序列号
   * </pre>
   *
   * <code>string cpuSerialNumber = 2;</code>
   * @return The cpuSerialNumber.
   */
  String getCpuSerialNumber();
  /**
   * <pre>
   * CPU序列号
   * </pre>
   *
   * <code>string cpuSerialNumber = 2;</code>
   * @return The bytes for cpuSerialNumber.
   */
  ByteString
      getCpuSerialNumberBytes();

  /**
   * <code>string macAddr = 3;</code>
   * @return The macAddr.
   */
  String getMacAddr();
  /**
   * <code>string macAddr = 3;</code>
   * @return The bytes for macAddr.
   */
  ByteString
      getMacAddrBytes();
}
