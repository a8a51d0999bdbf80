package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors implemented by both the message and its Builder.
 */
public interface SubmitTuringAnswerFeedbackRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();
}
