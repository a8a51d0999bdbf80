package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Strings are never null: an unset string
 * reads as "", and an unset baseRequest reads as BaseReq's default instance, so use hasBaseRequest
 * to tell absent from empty. getChatType maps numbers it does not know to UNRECOGNIZED, while
 * getChatTypeValue keeps the raw number.
 */
public interface ReceiveRedPacketReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReceiveRedPacketReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础字段
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  String getSender();
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  com.google.protobuf.ByteString
      getSenderBytes();

  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  String getOrderId();
  /**
   * <pre>
   * 红包 orderId
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  String getSign();
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
   */
  int getChatTypeValue();
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>.ChatType chatType = 5;</code>
   */
  ChatType getChatType();

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  String getSessionId();
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 6;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
