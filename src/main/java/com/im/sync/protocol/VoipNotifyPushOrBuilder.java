package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface VoipNotifyPushOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for notifyType.
   */
  int getNotifyTypeValue();
  /**
   * @return The notifyType.
   */
  VoipNotifyPush.NotifyType getNotifyType();

  /**
   * @return The toUuid.
   */
  String getToUuid();
  /**
   * @return The bytes for toUuid.
   */
  com.google.protobuf.ByteString
      getToUuidBytes();

  /**
   * @return The pushTs.
   */
  long getPushTs();

  /**
   * @return The fromUuid.
   */
  String getFromUuid();
  /**
   * @return The bytes for fromUuid.
   */
  com.google.protobuf.ByteString
      getFromUuidBytes();

  /**
   * @return The fromGroup.
   */
  String getFromGroup();
  /**
   * @return The bytes for fromGroup.
   */
  com.google.protobuf.ByteString
      getFromGroupBytes();

  /**
   * @return The tipsContent.
   */
  String getTipsContent();
  /**
   * @return The bytes for tipsContent.
   */
  com.google.protobuf.ByteString
      getTipsContentBytes();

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
   * Presence is tracked separately from the value, so an unset label is distinguishable from one
   * set to the default instance.
   */
  boolean hasTipsContentFormatLabel();
  /**
   * Never returns null; when the label is unset this yields FormatLabel's default instance, so
   * check hasTipsContentFormatLabel() first to tell the two apart.
   */
  FormatLabel getTipsContentFormatLabel();
}
