package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. An unset baseResponse reads as the default instance,
 * never null, so use hasBaseResponse to tell them apart; the Builder's list is read-only.
 */
public interface ListBookedMeetingRoomRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  List<BookedMeetingRoom> 
      getBookedMeetingRoomListList();
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  BookedMeetingRoom getBookedMeetingRoomList(int index);
  /**
   * <pre>
   *已预定会议室列表
   * </pre>
   *
   * <code>repeated BookedMeetingRoom bookedMeetingRoomList = 2;</code>
   */
  int getBookedMeetingRoomListCount();
}
