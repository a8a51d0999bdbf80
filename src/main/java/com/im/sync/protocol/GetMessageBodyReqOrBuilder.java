/*
 * Read accessors that both GetMessageBodyReq and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMessageBodyReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    /**
     * Index must lie between zero and getMsgIdsCount() minus one.
     */
    long getMsgIds(int i);

    int getMsgIdsCount();

    List<Long> getMsgIdsList();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasBaseRequest();
}
