package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SearchAttendanceFaqReq and its Builder. Only baseRequest tracks presence; when unset
 * it reads as BaseReq's default instance. Unset string fields read as empty, same as set-empty.
 */
public interface SearchAttendanceFaqReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *底层协议请求基类数据
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  String getAttendanceId();
  /**
   * <pre>
   *考勤 ID
   * </pre>
   *
   * <code>string attendanceId = 2;</code>
   */
  com.google.protobuf.ByteString
      getAttendanceIdBytes();

  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  String getKeyWord();
  /**
   * <pre>
   *关键词
   * </pre>
   *
   * <code>string keyWord = 3;</code>
   */
  com.google.protobuf.ByteString
      getKeyWordBytes();
}
