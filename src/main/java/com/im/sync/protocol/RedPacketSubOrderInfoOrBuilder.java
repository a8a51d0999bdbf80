package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. Unset fields read as defaults: an empty
 * string, 0, or false, so "never set" and "set to default" look the same.
 */
public interface RedPacketSubOrderInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  java.lang.String getReceiver();
  /**
   * <pre>
   * 领取人uid
   * </pre>
   *
   * <code>optional string receiver = 1;</code>
   */
  com.google.protobuf.ByteString
      getReceiverBytes();

  /**
   * <pre>
   * 领取金额
   * </pre>
   *
   * <code>optional int64 receiveAmount = 2;</code>
   */
  long getReceiveAmount();

  /**
   * <pre>
   * 领取序列号
   * </pre>
   *
   * <code>optional int32 seqNo = 3;</code>
   */
  int getSeqNo();

  /**
   * <code>optional int64 receiveTs = 4;</code>
   */
  long getReceiveTs();

  /**
   * <pre>
   * 是否为手气最佳
   * </pre>
   *
   * <code>optional bool isLucky = 5;</code>
   */
  boolean getIsLucky();
}
