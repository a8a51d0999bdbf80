package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as defaults: zero,
 * false, or an empty list. Only baseRequest tracks presence separately, so an unset baseRequest
 * still returns a default instance.
 */
public interface ListMeetingRoomReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *基础请求
   * </pre>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础请求
   * </pre>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <pre>
   * 是否全天
   * </pre>
   */
  boolean getAllDay();

  /**
   * <pre>
   *预定会议时段
   * </pre>
   */
  long getStartTime();

  /**
   * Defaults to 0 when unset, the same as an explicitly sent zero.
   */
  long getEndTime();

  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  int getPeriodValue();
  /**
   * <pre>
   *指定会议室半天时段
   * </pre>
   */
  MeetingRoomPeriod getPeriod();

  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  int getDurationValue();
  /**
   * <pre>
   *最少包会议时长
   * </pre>
   */
  MeetingRoomDuration getDuration();

  /**
   * <pre>
   *最少人数
   * </pre>
   */
  int getCapacityValue();
  /**
   * <pre>
   *最少人数
   * </pre>
   */
  MeetingRoomCapacity getCapacity();

  /**
   * Returns the raw wire number. An unknown value is kept as-is here, while getDevice maps it to
   * UNRECOGNIZED.
   */
  int getDeviceValue();
  MeetingRoomDevice getDevice();

  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  java.util.List<MeetingRoomPeriod> getPeriodListList();
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  int getPeriodListCount();
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  MeetingRoomPeriod getPeriodList(int index);
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  java.util.List<Integer>
  getPeriodListValueList();
  /**
   * <pre>
   *预定会议时段段，多选参数
   * </pre>
   */
  int getPeriodListValue(int index);

  /**
   * <pre>
   *是否开启不精准搜索算法
   * </pre>
   */
  boolean getInAccurateTime();
}
