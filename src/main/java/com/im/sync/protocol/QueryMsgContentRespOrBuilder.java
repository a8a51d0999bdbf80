/*
 * Read accessors shared by the response message and its delegating Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryMsgContentRespOrBuilder extends MessageLiteOrBuilder {
  BaseResp getBaseResponse();

  FAQStruct getFaqStruct();

  boolean hasBaseResponse();

  boolean hasFaqStruct();
}
