package com.im.sync.protocol;

/**
 * Shared by message and Builder. getBaseRequest never returns null; only hasBaseRequest tells
 * whether it was set.
 */
public interface GetFeedBackTypeReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>string attendanceId = 2;</code>
   * @return The attendanceId.
   */
  java.lang.String getAttendanceId();
  /**
   * <code>string attendanceId = 2;</code>
   * @return The bytes for attendanceId.
   */
  com.google.protobuf.ByteString
      getAttendanceIdBytes();
}
