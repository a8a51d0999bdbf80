package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseResponse never returns null; an unset field yields the default instance, so test
 * hasBaseResponse.
 */
public interface SendInviteSmsMessageRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SendInviteSmsMessageResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基础响应
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基础响应
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();
}
