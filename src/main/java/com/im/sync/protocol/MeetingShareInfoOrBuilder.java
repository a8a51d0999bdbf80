/*
 * Read-only accessors shared by the message and its builder, so callers can read fields from
 * either one.
 */
package com.im.sync.protocol;

public interface MeetingShareInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getInviter();
  com.google.protobuf.ByteString
      getInviterBytes();

  java.lang.String getRoomName();
  com.google.protobuf.ByteString
      getRoomNameBytes();

  int getCallTypeValue();
  CallType getCallType();

  java.lang.String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();

  java.lang.String getShareToken();
  com.google.protobuf.ByteString
      getShareTokenBytes();

  java.lang.String getShareName();
  com.google.protobuf.ByteString
      getShareNameBytes();

  int getSceneValue();
  MeetingScene getScene();

  /**
   * Presence can only be told through the has methods, since the FormatLabel getters return a
   * default instance when the field is unset.
   */
  boolean hasShareNameFormatLabel();
  FormatLabel getShareNameFormatLabel();

  boolean hasShareNameFormatLabelV2();
  FormatLabel getShareNameFormatLabelV2();
}
