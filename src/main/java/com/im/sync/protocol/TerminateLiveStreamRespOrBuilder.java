/*
 * Read-only accessors shared by TerminateLiveStreamResp and its Builder for base response and live
 * status.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TerminateLiveStreamRespOrBuilder extends
        MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean hasBaseResponse();

    int getStatusValue();

    /**
     * Implementations shown return UNRECOGNIZED for numbers LiveStatus does not define;
     * getStatusValue keeps the raw number.
     */
    LiveStatus getStatus();
}
