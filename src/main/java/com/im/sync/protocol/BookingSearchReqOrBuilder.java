package com.im.sync.protocol;

/**
 * Read-only view shared by BookingSearchReq and its Builder, so callers can read a request without
 * knowing whether it is built. Only baseRequest has a presence check; every other field reports
 * its default (0, empty string or empty list) when unset, so an unset page or startTime cannot be
 * told apart from an explicit zero. The repeated-string getters index straight into the list and
 * throw for an index outside 0 to count minus one. The Bytes variants return the UTF-8 encoding of
 * the same string, and a new ByteString is built on each call in the message class.
 */
public interface BookingSearchReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 会议开始时间
   * </pre>
   *
   * <code>int64 startTime = 2;</code>
   */
  long getStartTime();

  /**
   * <pre>
   * 会议结束时间
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   */
  long getEndTime();

  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  java.util.List<String>
      getDeviceListList();
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  int getDeviceListCount();
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  String getDeviceList(int index);
  /**
   * <pre>
   *根据设备id列表搜索
   * </pre>
   *
   * <code>repeated string deviceList = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeviceListBytes(int index);

  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  java.util.List<String>
      getFloorIdListList();
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  int getFloorIdListCount();
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  String getFloorIdList(int index);
  /**
   * <pre>
   *根据楼层id列表搜索
   * </pre>
   *
   * <code>repeated string floorIdList = 5;</code>
   */
  com.google.protobuf.ByteString
      getFloorIdListBytes(int index);

  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  java.util.List<String>
      getMeetingRoomScaleListList();
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  int getMeetingRoomScaleListCount();
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  String getMeetingRoomScaleList(int index);
  /**
   * <pre>
   *会议室大小
   * </pre>
   *
   * <code>repeated string meetingRoomScaleList = 6;</code>
   */
  com.google.protobuf.ByteString
      getMeetingRoomScaleListBytes(int index);

  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  String getType();
  /**
   * <pre>
   * 会议室类型
   * </pre>
   *
   * <code>string type = 7;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  String getOrder();
  /**
   * <pre>
   *排序
   * </pre>
   *
   * <code>string order = 8;</code>
   */
  com.google.protobuf.ByteString
      getOrderBytes();

  /**
   * <code>int64 startDate = 9;</code>
   */
  long getStartDate();

  /**
   * <pre>
   * // 当前页数
   * </pre>
   *
   * <code>int32 page = 10;</code>
   */
  int getPage();
}
