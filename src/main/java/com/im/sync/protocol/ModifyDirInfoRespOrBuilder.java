package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset base response reads as its default instance; use hasBaseResponse to tell.
 */
public interface ModifyDirInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ****
   * 服务回应
   ****
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   ****
   * 服务回应
   ****
   * </pre>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 目录ID
   * </pre>
   */
  long getDirId();
}
