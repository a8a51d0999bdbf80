/*
 * Read-only view shared by the booked-room listing request and its builder, so either can be
 * queried.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListBookedMeetingRoomReqOrBuilder extends MessageLiteOrBuilder {
    boolean getAllDay();

    BaseReq getBaseRequest();

    long getChildEventId();

    long getEndTime();

    long getEventId();

    long getStartTime();

    /**
     * Only this field tracks presence; the others read zero or false when unset.
     */
    boolean hasBaseRequest();
}
