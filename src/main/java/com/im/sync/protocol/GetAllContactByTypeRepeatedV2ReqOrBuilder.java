/*
 * Read-only accessors shared by the request message and its builder: an optional base request and
 * an indexed list of query times.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllContactByTypeRepeatedV2ReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, so use hasBaseRequest to detect absence.
     */
    BaseReq getBaseRequest();

    ContactLastUpdateTime getQueryTime(int i);

    int getQueryTimeCount();

    List<ContactLastUpdateTime> getQueryTimeList();

    boolean hasBaseRequest();
}
