package com.im.sync.protocol;

/**
 * Read-only view shared by BookingDetail and its Builder, so code that only reads fields can take
 * either one. Unset strings read as empty and unset int64 fields as 0, and there are no
 * has-methods, so an absent value cannot be told from an explicit empty or zero. Each Bytes getter
 * returns the UTF-8 form of its string, which BookingDetail re-encodes on every call.
 */
public interface BookingDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BookingDetail)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 bookingId = 1;</code>
     *
     * @return The bookingId.
     */
    long getBookingId();

    /**
     * <code>int64 eventId = 2;</code>
     *
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>int64 childEventId = 3;</code>
     *
     * @return The childEventId.
     */
    long getChildEventId();

    /**
     * <code>int64 startTime = 4;</code>
     *
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 5;</code>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string showType = 6;</code>
     *
     * @return The showType.
     */
    java.lang.String getShowType();

    /**
     * <code>string showType = 6;</code>
     *
     * @return The bytes for showType.
     */
    com.google.protobuf.ByteString
    getShowTypeBytes();

    /**
     * <code>string remark = 7;</code>
     *
     * @return The remark.
     */
    java.lang.String getRemark();

    /**
     * <code>string remark = 7;</code>
     *
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <code>string status = 8;</code>
     *
     * @return The status.
     */
    java.lang.String getStatus();

    /**
     * <code>string status = 8;</code>
     *
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @return The bookingNickName.
     */
    java.lang.String getBookingNickName();

    /**
     * <code>string bookingNickName = 9;</code>
     *
     * @return The bytes for bookingNickName.
     */
    com.google.protobuf.ByteString
    getBookingNickNameBytes();

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @return The bookingUuid.
     */
    java.lang.String getBookingUuid();

    /**
     * <code>string bookingUuid = 10;</code>
     *
     * @return The bytes for bookingUuid.
     */
    com.google.protobuf.ByteString
    getBookingUuidBytes();
}
