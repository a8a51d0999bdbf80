/*
 * Read-only view of a text label and an ordered MeetingRoom list, implemented by both the message
 * and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FuzzyRecommendMeetingRoomOrBuilder extends
        MessageLiteOrBuilder {

    String getLabel();

    ByteString getLabelBytes();

    List<MeetingRoom> getMeetingRoomListList();

    MeetingRoom getMeetingRoomList(int index);

    int getMeetingRoomListCount();
}
