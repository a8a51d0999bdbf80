/*
 * Read-only accessors shared by the response message and its builder: a base response plus an
 * ordered list of group extra info entries.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface GetGroupExtraInfoRespOrBuilder extends MessageLiteOrBuilder {

    BaseResp getBaseResponse();

    GroupExtraInfo getGroupExtraInfo(int index);

    int getGroupExtraInfoCount();

    List<GroupExtraInfo> getGroupExtraInfoList();

    /**
     * True once a base response is set or merged; until then getBaseResponse returns the default
     * instance, not null.
     */
    boolean hasBaseResponse();
}
