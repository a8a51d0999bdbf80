package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getBaseRequest returns the default instance when unset,
 * never null, so use hasBaseRequest to test presence.
 */
public interface SellerGetTuringMsgFeedbackReasonReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>int64 msgId = 2;</code>
   * @return The msgId.
   */
  long getMsgId();

  /**
   * <code>string sessionId = 3;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string sessionId = 3;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();
}
