/*
 * Read-only accessors shared by the send-message response and its builder; only the base response
 * reports whether it is set.
 */
package com.im.sync.protocol;

public interface SendImMsgRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  com.im.sync.protocol.BaseResp getBaseResponse();

  long getMsgId();

  int getTs();

  java.lang.String getClientMsgId();
  /**
   * Returns the same client message id as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getClientMsgIdBytes();
}
