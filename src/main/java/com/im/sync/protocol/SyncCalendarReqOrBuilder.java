/*
 * Read accessors shared by SyncCalendarReq and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncCalendarReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getLogicTime();

    int getNum();

    /**
     * Only baseRequest has a presence check; logicTime and num just read 0 when unset.
     */
    boolean hasBaseRequest();
}
