/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespondEventRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseResponse();

  BaseResp getBaseResponse();
}
