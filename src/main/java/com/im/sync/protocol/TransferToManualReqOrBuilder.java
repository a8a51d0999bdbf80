package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. String getters return "" when unset, and
 * the message getters return the default instance, never null. Only baseRequest and formContent
 * have has-methods, because the scalar fields carry no presence bit. getSceneValue keeps numbers
 * outside the enum, such as 7, while getScene maps them to UNRECOGNIZED.
 */
public interface TransferToManualReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <code>string attendanceId = 2;</code>
   * @return The attendanceId.
   */
  String getAttendanceId();
  /**
   * <code>string attendanceId = 2;</code>
   * @return The bytes for attendanceId.
   */
  com.google.protobuf.ByteString
      getAttendanceIdBytes();

  /**
   * <code>TransferSceneType scene = 3;</code>
   * @return The enum numeric value on the wire for scene.
   */
  int getSceneValue();
  /**
   * <code>TransferSceneType scene = 3;</code>
   * @return The scene.
   */
  TransferToManualReq.TransferSceneType getScene();

  /**
   * <code>string manualId = 4;</code>
   * @return The manualId.
   */
  String getManualId();
  /**
   * <code>string manualId = 4;</code>
   * @return The bytes for manualId.
   */
  com.google.protobuf.ByteString
      getManualIdBytes();

  /**
   * <code>AttendanceFormContent formContent = 5;</code>
   * @return Whether the formContent field is set.
   */
  boolean hasFormContent();
  /**
   * <code>AttendanceFormContent formContent = 5;</code>
   * @return The formContent.
   */
  AttendanceFormContent getFormContent();

  /**
   * <code>string groupId = 6;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string groupId = 6;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();
}
