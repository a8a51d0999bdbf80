/*
 * Read-only accessors shared by GetWelcomeMessageResp and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWelcomeMessageRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
