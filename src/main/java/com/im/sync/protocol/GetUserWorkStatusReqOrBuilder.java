/*
 * Read-only accessors implemented by both the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserWorkStatusReqOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasBaseRequest();

  BaseReq getBaseRequest();

}
