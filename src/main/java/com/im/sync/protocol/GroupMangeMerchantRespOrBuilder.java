/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupMangeMerchantRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * Unset yields BaseResp's default instance, never null.
     */
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
