package com.im.sync.protocol;

public interface StartVoiceCallRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getBaseResponse never returns null. When the field is unset it returns the default instance,
   * so check presence with hasBaseResponse.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * @return The roomName.
   */
  String getRoomName();
  /**
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * @return The pin.
   */
  String getPin();
  /**
   * @return The bytes for pin.
   */
  com.google.protobuf.ByteString
      getPinBytes();

  /**
   * @return The aesKey.
   */
  String getAesKey();
  /**
   * @return The bytes for aesKey.
   */
  com.google.protobuf.ByteString
      getAesKeyBytes();

  /**
   * @return The roomContext.
   */
  String getRoomContext();
  /**
   * @return The bytes for roomContext.
   */
  com.google.protobuf.ByteString
      getRoomContextBytes();
}
