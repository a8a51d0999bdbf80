package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and Builder; getBaseResponse never returns null, so check
 * hasBaseResponse.
 */
public interface ModifyCategoryRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <code>uint64 categoryId = 2;</code>
   * @return The categoryId.
   */
  long getCategoryId();
}
