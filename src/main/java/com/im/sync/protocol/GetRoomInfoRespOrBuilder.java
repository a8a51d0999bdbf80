package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. Only baseResponse tracks presence; when unset,
 * its getter returns the default instance instead of null. The other fields cannot be told apart
 * from their defaults, and the Bytes getters encode as UTF-8.
 */
public interface GetRoomInfoRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>string from = 2;</code>
   * @return The from.
   */
  String getFrom();
  /**
   * <code>string from = 2;</code>
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <code>string roomName = 3;</code>
   * @return The roomName.
   */
  String getRoomName();
  /**
   * <code>string roomName = 3;</code>
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <code>string pin = 4;</code>
   * @return The pin.
   */
  String getPin();
  /**
   * <code>string pin = 4;</code>
   * @return The bytes for pin.
   */
  com.google.protobuf.ByteString
      getPinBytes();

  /**
   * <code>int32 expireTs = 5;</code>
   * @return The expireTs.
   */
  int getExpireTs();

  /**
   * <code>string aesKey = 6;</code>
   * @return The aesKey.
   */
  String getAesKey();
  /**
   * <code>string aesKey = 6;</code>
   * @return The bytes for aesKey.
   */
  com.google.protobuf.ByteString
      getAesKeyBytes();
}
