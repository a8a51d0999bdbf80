package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Only baseRequest and message have
 * has-checks. Unset strings and liveId read as their defaults, indistinguishable from explicit
 * defaults. liveId is uint64 held in a signed long, so values above Long.MAX_VALUE read as
 * negative.
 */
public interface SendImMsgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SendImMsgReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 通用请求数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>.com.im.sync.protocol.Message message = 2;</code>
   */
  com.im.sync.protocol.Message getMessage();

  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  java.lang.String getClientMsgId();
  /**
   * <pre>
   * 客户端标识消息
   * </pre>
   *
   * <code>string clientMsgId = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientMsgIdBytes();

  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  java.lang.String getRoomName();
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>string roomName = 4;</code>
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <code>uint64 liveId = 5;</code>
   */
  long getLiveId();
}
