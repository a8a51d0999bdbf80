package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so code can read either.
 */
public interface QuerySessionHistoryMsgReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求消息
   * </pre>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  String getSessionId();
  /**
   * <pre>
   * 会话Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * Returns 0 when unset; an unset id and zero look the same.
   */
  long getMsgId();

  long getSrcMsgId();

  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  int getChatTypeValue();
  /**
   * <pre>
   * 会话类型
   * </pre>
   */
  ChatType getChatType();
}
