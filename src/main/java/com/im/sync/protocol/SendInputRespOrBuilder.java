package com.im.sync.protocol;

/**
 * An unset baseResponse reads as the default instance; check hasBaseResponse.
 */
public interface SendInputRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应包
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应包
   * </pre>
   */
  BaseResp getBaseResponse();
}
