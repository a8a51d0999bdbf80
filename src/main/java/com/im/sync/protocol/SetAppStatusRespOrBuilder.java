/*
 * Read accessors shared by SetAppStatusResp and its Builder for the base response.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAppStatusRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();
}
