package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSessionListRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getSessionDataListCount().
     */
    SessionData getSessionDataList(int i);

    int getSessionDataListCount();

    List<SessionData> getSessionDataListList();

    /**
     * Tells an unset base response apart from a default one.
     */
    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    long getNextSeqId();

    boolean getHasMore();
}
