/*
 * Read-only accessors for the session-list response, implemented by both the message and its
 * builder so either can be read the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAttrSessionListRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null in the message class: an unset field yields the BaseResp default instance, so
     * check hasBaseResponse.
     */
    BaseResp getBaseResponse();

    boolean getHasMore();

    long getNextOffset();

    SessionData getSessionDataList(int i);

    int getSessionDataListCount();

    List<SessionData> getSessionDataListList();

    boolean hasBaseResponse();
}
