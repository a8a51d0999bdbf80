/*
 * Read-only view shared by the response message and its builder; only the base response tracks
 * presence.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncMarkReadImMsgRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    long getMaxReadMsgId();

    boolean hasBaseResponse();
}
