package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getBaseResponse never returns null, so test presence with
 * hasBaseResponse.
 */
public interface ClearSessionMsgRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   */
  ByteString
      getContentBytes();
}
