/*
 * Read-only accessors implemented by both the booking request message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateEventWithBookingReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getEndTime();

    String getMeetingRoom();

    ByteString getMeetingRoomBytes();

    long getMeetingRoomId();

    long getStartTime();

    /**
     * True only when set; otherwise getBaseRequest returns the default instance.
     */
    boolean hasBaseRequest();
}
