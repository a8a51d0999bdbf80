/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckCanSubmitDialogueProblemReqOrBuilder extends
        MessageLiteOrBuilder {
  
  /**
   * <code>string sessionId = 2;</code>
   */
  String getSessionId();
  /**
   * <code>string sessionId = 2;</code>
   */
  ByteString getSessionIdBytes();

  /**
   * True only once field 1 is set; when it is unset, the message's getBaseRequest returns a
   * default instance rather than null.
   */
  boolean hasBaseRequest();
  BaseReq getBaseRequest();
}
