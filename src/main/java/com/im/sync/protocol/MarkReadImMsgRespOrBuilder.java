/*
 * Read access shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkReadImMsgRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();
}
