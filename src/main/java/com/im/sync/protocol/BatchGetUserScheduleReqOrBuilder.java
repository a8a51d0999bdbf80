/*
 * Read-only accessors shared by the schedule request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetUserScheduleReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default instance when unset; hasBaseRequest tells the two apart.
     */
    BaseReq getBaseRequest();

    long getTime();

    String getUuid(int i);

    ByteString getUuidBytes(int i);

    int getUuidCount();

    List<String> getUuidList();

    boolean hasBaseRequest();
}
