/*
 * Read-only accessors that both DissolveGroupChatResp and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DissolveGroupChatRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();

    /**
     * Implementations return BaseResp's default instance, not null, when unset.
     */
    BaseResp getBaseResponse();
}
