package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the booking message and its builder. String getters have a matching
 * Bytes form holding the same field as UTF-8 bytes. Capacity is a String here, not a number, so
 * callers must parse it themselves.
 */
public interface EventBookingDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The bookingId.
   */
  long getBookingId();

  /**
   * <pre>
   * 会议室名称
   * </pre>
   *
   * @return The meetingRoom.
   */
  String getMeetingRoom();
  /**
   * <pre>
   * 会议室名称
   * </pre>
   *
   * @return The bytes for meetingRoom.
   */
  ByteString
      getMeetingRoomBytes();

  /**
   * <pre>
   * 会议室容量
   * </pre>
   *
   * @return The capacity.
   */
  String getCapacity();
  /**
   * <pre>
   * 会议室容量
   * </pre>
   *
   * @return The bytes for capacity.
   */
  ByteString
      getCapacityBytes();

  /**
   * <pre>
   * 是否带电视
   * </pre>
   *
   * @return The hasTv.
   */
  boolean getHasTv();

  /**
   * <pre>
   * 是否可以转预约
   * </pre>
   *
   * @return The canTransfer.
   */
  boolean getCanTransfer();

  /**
   * <pre>
   * 预约状态
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 预约状态
   * </pre>
   *
   * @return The status.
   */
  EventBookingStatus getStatus();
}
