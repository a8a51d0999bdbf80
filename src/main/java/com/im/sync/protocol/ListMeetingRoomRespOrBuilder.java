/*
 * Read-only accessors shared by the message and its builder: an optional base response plus two
 * repeated room lists, each read by index, by count or as a whole list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMeetingRoomRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    public DailyMeetingRoom getDailyMeetingRoomList(int index);

    public int getDailyMeetingRoomListCount();

    /**
     * The builder returns this list wrapped as unmodifiable, while the message returns its own
     * field list.
     */
    public List<DailyMeetingRoom> getDailyMeetingRoomListList();

    public FuzzyRecommendMeetingRoom getFuzzyRecommendMeetingRoomList(int index);

    public int getFuzzyRecommendMeetingRoomListCount();

    public List<FuzzyRecommendMeetingRoom> getFuzzyRecommendMeetingRoomListList();

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
}
