/*
 * Read-only view of the session-list response, implemented by both the message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSessionListAgainRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean getHasMore();

    long getLogicId();

    SessionData getSessionDataList(int i);

    int getSessionDataListCount();

    List<SessionData> getSessionDataListList();

    /**
     * True only when a base response was set, since getBaseResponse never returns null.
     */
    boolean hasBaseResponse();
}
