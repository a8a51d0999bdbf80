/*
 * Read-only accessors shared by the mail-event request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespondMailEventReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();

  BaseReq getBaseRequest();

  long getEventId();

  /**
   * Raw enum number, kept even when getRespondType reports UNRECOGNIZED.
   */
  int getRespondTypeValue();

  MailEventRespondType getRespondType();
}
