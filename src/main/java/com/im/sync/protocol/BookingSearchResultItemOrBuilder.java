package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; list getters on the Builder return
 * unmodifiable wrappers, so callers must change lists through the Builder's add, set and clear
 * methods, which copy the message before writing. String getters never return null: unset fields
 * read as the empty string, and setters reject null by throwing NullPointerException. Byte setters
 * throw when the bytes are not valid UTF-8.
 */
public interface BookingSearchResultItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 meetingRoomId = 1;</code>
   * @return The meetingRoomId.
   */
  long getMeetingRoomId();

  /**
   * <code>string meetingRoom = 2;</code>
   * @return The meetingRoom.
   */
  java.lang.String getMeetingRoom();
  /**
   * <code>string meetingRoom = 2;</code>
   * @return The bytes for meetingRoom.
   */
  com.google.protobuf.ByteString
      getMeetingRoomBytes();

  /**
   * <code>string capacity = 3;</code>
   * @return The capacity.
   */
  java.lang.String getCapacity();
  /**
   * <code>string capacity = 3;</code>
   * @return The bytes for capacity.
   */
  com.google.protobuf.ByteString
      getCapacityBytes();

  /**
   * <code>repeated string deviceList = 4;</code>
   * @return A list containing the deviceList.
   */
  java.util.List<java.lang.String>
      getDeviceListList();
  /**
   * <code>repeated string deviceList = 4;</code>
   * @return The count of deviceList.
   */
  int getDeviceListCount();
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param index The index of the element to return.
   * @return The deviceList at the given index.
   */
  java.lang.String getDeviceList(int index);
  /**
   * <code>repeated string deviceList = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceList at the given index.
   */
  com.google.protobuf.ByteString
      getDeviceListBytes(int index);

  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  java.util.List<BookingDetail> 
      getBookingDetailListList();
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  BookingDetail getBookingDetailList(int index);
  /**
   * <code>repeated BookingDetail bookingDetailList = 6;</code>
   */
  int getBookingDetailListCount();
}
