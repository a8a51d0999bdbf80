package com.im.sync.protocol;

/**
 * Read-only view shared by CallClientReportReq and its Builder. getBaseRequest never returns null
 * and gives the default BaseReq when unset, so use hasBaseRequest to test presence. The strings
 * default to empty and errorCode to 0.
 */
public interface CallClientReportReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>string roomName = 10;</code>
   */
  String getRoomName();
  /**
   * <code>string roomName = 10;</code>
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int64 errorCode = 11;</code>
   */
  long getErrorCode();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  String getErrorMsg();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  com.google.protobuf.ByteString
      getErrorMsgBytes();

  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  String getMultiDevPuppetUuid();
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  com.google.protobuf.ByteString
      getMultiDevPuppetUuidBytes();
}
