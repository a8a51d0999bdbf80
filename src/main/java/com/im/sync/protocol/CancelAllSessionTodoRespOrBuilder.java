/*
 * Read access shared by response message and builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelAllSessionTodoRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    /**
     * Distinguishes unset from a set, default-valued response.
     */
    boolean hasBaseResponse();
}
