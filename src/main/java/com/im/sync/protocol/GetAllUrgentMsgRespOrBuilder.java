/*
 * Accessors shared by the response message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllUrgentMsgRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    UrgentMsgInfo getUrgentMsgInfos(int i);

    int getUrgentMsgInfosCount();

    List<UrgentMsgInfo> getUrgentMsgInfosList();

    /**
     * True after a set or merge until cleared; while unset, getBaseResponse returns the default
     * instance.
     */
    boolean hasBaseResponse();
}
