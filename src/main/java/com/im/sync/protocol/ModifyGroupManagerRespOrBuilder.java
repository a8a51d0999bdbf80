/*
 * Read-only view of the response, shared by the message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyGroupManagerRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();
}
