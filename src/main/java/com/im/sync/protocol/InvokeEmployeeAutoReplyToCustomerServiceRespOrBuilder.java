package com.im.sync.protocol;

/**
 * Shared by the message and its Builder; an unset baseResponse reads as its default instance.
 */
public interface InvokeEmployeeAutoReplyToCustomerServiceRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();
}
