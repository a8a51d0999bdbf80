package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseResponse gives the default BaseResp when unset; only hasBaseResponse tells whether it was
 * set.
 */
public interface EnterGroupChatRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基本返回
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基本返回
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();
}
