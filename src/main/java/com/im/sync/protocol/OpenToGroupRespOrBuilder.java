package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset baseResponse reads as BaseResp's default instance, not null; use hasBaseResponse.
 */
public interface OpenToGroupRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基础返回参数
   * </pre>
   *
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基础返回参数
   * </pre>
   *
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();
}
