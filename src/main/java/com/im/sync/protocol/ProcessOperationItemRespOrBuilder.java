/*
 * Read-only accessors that both the response message and its builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessOperationItemRespOrBuilder extends
        MessageLiteOrBuilder {

    BaseResp getBaseResp();

    boolean hasBaseResp();
}
