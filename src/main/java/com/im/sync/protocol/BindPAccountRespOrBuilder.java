/*
 * Read access shared by the bind response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindPAccountRespOrBuilder extends
        MessageLiteOrBuilder {

    BaseResp getBaseResponse();
    boolean hasBaseResponse();
}
