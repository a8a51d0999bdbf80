package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse never returns null and
 * gives the default instance when unset, so test hasBaseResponse first. Unset strings read as
 * empty.
 */
public interface JoinAttendanceGroupQueueRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JoinAttendanceGroupQueueResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  String getStatus();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  java.util.List<AttendanceFormInfo>
      getFormInfosList();
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  AttendanceFormInfo getFormInfos(int index);
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  int getFormInfosCount();

  /**
   * <code>string sessionId = 5;</code>
   */
  String getSessionId();
  /**
   * <code>string sessionId = 5;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
