/*
 * Read access shared by request message and builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelAllSessionTodoReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    /**
     * Distinguishes unset from a set, default-valued request.
     */
    boolean hasBaseRequest();
}
