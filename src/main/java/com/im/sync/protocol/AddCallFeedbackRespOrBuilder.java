/*
 * Read-only view of the AddCallFeedbackResp message and its Builder, exposing whether baseResponse
 * is set and its value.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseResponse returns BaseResp's default instance when unset, so only hasBaseResponse tells
 * absence from an empty value.
 */
public interface AddCallFeedbackRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.AddCallFeedbackResp)
    MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();
}
