/*
 * Read-only view implemented by both the response message and its builder, exposing all five field
 * values and presence checks for the two message fields.
 */
package com.im.sync.protocol;

public interface ReceiveRedPacketRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * Keeps numbers the enum lacks, which getReceiveResult reports as UNRECOGNIZED.
   */
  int getReceiveResultValue();
  RedPacketReceiveResult getReceiveResult();

  long getFetchAmount();

  boolean hasRedPacketOrderDetailInfo();
  RedPacketOrderDetailInfo getRedPacketOrderDetailInfo();

  int getOverdueDuration();
}
