/*
 * Read accessors both FastLoginSsoResp and its Builder implement; their getBaseResponse never
 * returns null.
 */
package com.im.sync.protocol;

public interface FastLoginSsoRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasBaseResponse();
  com.im.sync.protocol.BaseResp getBaseResponse();

  String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();
}
