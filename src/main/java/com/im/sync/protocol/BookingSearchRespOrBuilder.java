package com.im.sync.protocol;

/**
 * Read view shared by BookingSearchResp and its Builder; an unset baseResponse reads as its
 * default instance, and an unset hasMore reads as false.
 */
public interface BookingSearchRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基础应答对象
   * </pre>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  java.util.List<BookingSearchResultItem> 
      getMeetRoomListList();
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  BookingSearchResultItem getMeetRoomList(int index);
  /**
   * <pre>
   *会议室信息列表
   * </pre>
   */
  int getMeetRoomListCount();

  /**
   * <pre>
   *是否有更多
   * </pre>
   */
  boolean getHasMore();
}
