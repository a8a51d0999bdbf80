package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Only baseResponse tracks presence; maxLogicTime
 * reads 0 when unset, and uint64 values above Long.MAX_VALUE come back negative.
 */
public interface SyncCalendarRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.BaseResponse baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResponse baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .EventData eventData = 2;</code>
   */
  List<EventData> getEventDataList();
  /**
   * <code>repeated .EventData eventData = 2;</code>
   */
  EventData getEventData(int index);
  /**
   * <code>repeated .EventData eventData = 2;</code>
   */
  int getEventDataCount();

  /**
   * <pre>
   * 当前服务器最新的序列号
   * </pre>
   *
   * <code>uint64 maxLogicTime = 3;</code>
   */
  long getMaxLogicTime();

  /**
   * <pre>
   * 是否存在更多数据
   * </pre>
   *
   * <code>bool hasMore = 9;</code>
   */
  boolean getHasMore();
}
