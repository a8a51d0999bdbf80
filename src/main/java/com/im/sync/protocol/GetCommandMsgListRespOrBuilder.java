/*
 * Read-only accessors shared by the command-list response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCommandMsgListRespOrBuilder extends MessageLiteOrBuilder {
    ByteString getData(int i);

    int getDataCount();

    List<ByteString> getDataList();

    boolean getHasMore();

    long getNextSeqId();

    BaseResp getBaseResponse();

    /**
     * False until a base response is set or merged, and the getter then returns a default
     * instance.
     */
    boolean hasBaseResponse();
}
