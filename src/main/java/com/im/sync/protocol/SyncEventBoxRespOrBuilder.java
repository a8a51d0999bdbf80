/*
 * Read accessors implemented by both SyncEventBoxResp and its Builder, so code can read a finished
 * response or one still being built.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncEventBoxRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Unset means getBaseResponse returns the default instance, never null.
     */
    boolean hasBaseResponse();

    com.im.sync.protocol.BaseResp getBaseResponse();

    List<MailEventMsg>
    getMailEventMsgsList();

    MailEventMsg getMailEventMsgs(int index);

    int getMailEventMsgsCount();

    long getMaxSeqId();

    boolean getHasMore();
}
