package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DailyMeetingRoom and its Builder; an unset date reads as 0.
 */
public interface DailyMeetingRoomOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 日期
     * </pre>
     *
     */
    long getDate();

    /**
     * <pre>
     * 会议室
     * </pre>
     *
     */
    java.util.List<MeetingRoom>
    getMeetingRoomListList();
    /**
     * <pre>
     * 会议室
     * </pre>
     *
     */
    MeetingRoom getMeetingRoomList(int index);
    /**
     * <pre>
     * 会议室
     * </pre>
     *
     */
    int getMeetingRoomListCount();
}
