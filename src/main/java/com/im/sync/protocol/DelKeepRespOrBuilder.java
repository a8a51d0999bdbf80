/*
 * Read access to the optional base response, shared by the message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelKeepRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();
}
