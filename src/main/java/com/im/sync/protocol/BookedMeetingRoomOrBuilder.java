/*
 * Read access to a booking id and room, shared by message and builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookedMeetingRoomOrBuilder extends
        MessageLiteOrBuilder {

    long getBookingId();

    MeetingRoom getMeetingRoom();
    boolean hasMeetingRoom();
}
