/*
 * Read accessors FeedbackReason and its Builder implement; text bytes are UTF-8.
 */
package com.im.sync.protocol;

public interface FeedbackReasonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();
}
