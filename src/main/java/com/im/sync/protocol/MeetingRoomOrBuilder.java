/*
 * Read-only view of the six meeting room fields, implemented by both MeetingRoom and its Builder;
 * string fields also come as UTF-8 ByteStrings.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingRoomOrBuilder extends MessageLiteOrBuilder {
    String getCapacity();

    ByteString getCapacityBytes();

    long getEndTime();

    boolean getHasTV();

    String getMeetingRoom();

    ByteString getMeetingRoomBytes();

    String getMeetingRoomId();

    ByteString getMeetingRoomIdBytes();

    long getStartTime();
}
