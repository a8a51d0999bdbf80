package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; hasBaseResponse alone separates unset from
 * default.
 */
public interface AddLiveFeedbackRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * 基础响应
   *
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   *
   * 基础响应
   *
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();
}
