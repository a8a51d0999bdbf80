/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryBusinessAssistantReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations return the default BaseReq when unset, so check hasBaseRequest to tell
     * absence apart.
     */
    BaseReq getBaseRequest();

    boolean hasBaseRequest();
}
