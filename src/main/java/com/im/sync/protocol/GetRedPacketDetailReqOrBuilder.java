package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest has a has-method, and an
 * unset baseRequest reads as BaseReq's default instance, never null. Unset strings read as empty,
 * ints as 0 and fromNoticeMsg as false, so these can't be told apart from explicitly set defaults.
 */
public interface GetRedPacketDetailReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 请求体
   * </pre>
   *
   * <code>.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  java.lang.String getSender();
  /**
   * <pre>
   * 红包发送发
   * </pre>
   *
   * <code>string sender = 2;</code>
   */
  com.google.protobuf.ByteString
      getSenderBytes();

  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>string orderId = 3;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  java.lang.String getSign();
  /**
   * <pre>
   * 兑换红包所需签名
   * </pre>
   *
   * <code>string sign = 4;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <pre>
   * 返回领取人数 0-不返回领取列表
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  int getLimit();

  /**
   * <pre>
   * 偏移数量
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   */
  int getOffset();

  /**
   * <pre>
   * 最后一条序号
   * </pre>
   *
   * <code>int32 maxSeqNo = 7;</code>
   */
  int getMaxSeqNo();

  /**
   * <pre>
   * 由通知消息默认为false
   * </pre>
   *
   * <code>bool fromNoticeMsg = 8;</code>
   */
  boolean getFromNoticeMsg();
}
