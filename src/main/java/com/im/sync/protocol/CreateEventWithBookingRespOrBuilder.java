/*
 * Read-only accessors implemented by both the booking response message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateEventWithBookingRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    long getBookingId();

    long getChildEventId();

    long getEventId();

    boolean hasBaseResponse();
}
