/*
 * Read accessors implemented by both the request message and its Builder, which forwards each call
 * to its instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryMsgContentReqOrBuilder extends MessageLiteOrBuilder {
  BaseReq getBaseRequest();

  String getMsgDataId();

  ByteString getMsgDataIdBytes();

  String getSessionId();

  ByteString getSessionIdBytes();

  boolean hasBaseRequest();
}
