package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset baseResponse reads as BaseResp's default, never null, so check hasBaseResponse; unset
 * draftId reads 0.
 */
public interface SaveMailEventDraftRespOrBuilder extends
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
   * <code>int64 draftId = 2;</code>
   * @return The draftId.
   */
  long getDraftId();
}
