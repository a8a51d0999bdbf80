package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RedPacketMsg and its Builder, so callers can read fields from either
 * without building a message. Unset strings read as "" and unset numbers or flags as 0 or false,
 * so a missing field cannot be told from one set to its default. getRedPacketType gives
 * UNRECOGNIZED for a wire number this enum lacks, while getRedPacketTypeValue keeps the raw
 * number.
 */
public interface RedPacketMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @return The enum numeric value on the wire for redPacketType.
   */
  int getRedPacketTypeValue();
  /**
   * <code>RedPacketType redPacketType = 1;</code>
   * @return The redPacketType.
   */
  RedPacketType getRedPacketType();

  /**
   * <code>string sender = 2;</code>
   * @return The sender.
   */
  String getSender();
  /**
   * <code>string sender = 2;</code>
   * @return The bytes for sender.
   */
  ByteString
      getSenderBytes();

  /**
   * <code>int64 totalAmount = 3;</code>
   * @return The totalAmount.
   */
  long getTotalAmount();

  /**
   * <code>int32 totalNumber = 4;</code>
   * @return The totalNumber.
   */
  int getTotalNumber();

  /**
   * <code>string wish = 5;</code>
   * @return The wish.
   */
  String getWish();
  /**
   * <code>string wish = 5;</code>
   * @return The bytes for wish.
   */
  ByteString
      getWishBytes();

  /**
   * <code>string orderId = 6;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string orderId = 6;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>string sign = 7;</code>
   * @return The sign.
   */
  String getSign();
  /**
   * <code>string sign = 7;</code>
   * @return The bytes for sign.
   */
  ByteString
      getSignBytes();

  /**
   * <code>string msgKey = 8;</code>
   * @return The msgKey.
   */
  String getMsgKey();
  /**
   * <code>string msgKey = 8;</code>
   * @return The bytes for msgKey.
   */
  ByteString
      getMsgKeyBytes();

  /**
   * <code>string version = 9;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 9;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <code>bool isEnterprise = 10;</code>
   * @return The isEnterprise.
   */
  boolean getIsEnterprise();

  /**
   * <code>bool isHistoryMsgView = 11;</code>
   * @return The isHistoryMsgView.
   */
  boolean getIsHistoryMsgView();
}
