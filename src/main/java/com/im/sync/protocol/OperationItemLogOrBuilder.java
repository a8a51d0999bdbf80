package com.im.sync.protocol;

/**
 * Read-only view shared by OperationItemLog and its Builder, so callers can read fields from
 * either without building. String getters never return null; an unset string reads as empty and an
 * unset long as 0, so a zero itemId or mallId cannot be told apart from one never set. Each Bytes
 * getter gives the UTF-8 encoding of its string.
 */
public interface OperationItemLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The itemId.
   */
  long getItemId();

  /**
   * @return The mallId.
   */
  long getMallId();

  /**
   * @return The merchantName.
   */
  String getMerchantName();
  /**
   * @return The bytes for merchantName.
   */
  com.google.protobuf.ByteString
      getMerchantNameBytes();

  /**
   * @return The hostingOperationName.
   */
  String getHostingOperationName();
  /**
   * @return The bytes for hostingOperationName.
   */
  com.google.protobuf.ByteString
      getHostingOperationNameBytes();

  /**
   * @return The preprocessingResult.
   */
  String getPreprocessingResult();
  /**
   * @return The bytes for preprocessingResult.
   */
  com.google.protobuf.ByteString
      getPreprocessingResultBytes();

  /**
   * @return The hostingResult.
   */
  String getHostingResult();
  /**
   * @return The bytes for hostingResult.
   */
  com.google.protobuf.ByteString
      getHostingResultBytes();

  /**
   * @return The operateTime.
   */
  long getOperateTime();

  /**
   * @return The operationLink.
   */
  String getOperationLink();
  /**
   * @return The bytes for operationLink.
   */
  com.google.protobuf.ByteString
      getOperationLinkBytes();
}
