/*
 * Shared read access for message and builder; an unset base response reads as the default
 * instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveEventRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();
    BaseResp getBaseResponse();
}
