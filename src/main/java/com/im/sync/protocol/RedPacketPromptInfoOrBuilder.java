package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder; getters return "" when a field was never
 * set.
 */
public interface RedPacketPromptInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSender();
  com.google.protobuf.ByteString
      getSenderBytes();

  /**
   * <code>optional string orderId = 2;</code>
   */
  java.lang.String getOrderId();
  /**
   * <code>optional string orderId = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
