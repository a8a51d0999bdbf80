/*
 * Protobuf-lite enum mapping the booking-status wire numbers 0 and 1 to constants. forNumber is
 * the single lookup that valueOf, the value map and the verifier all delegate to, so a number with
 * no case yields null in every path. UNRECOGNIZED stands for numbers that have no named constant.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 事件预约状态
 * </pre>
 *
 * Protobuf enum {@code EventBookingStatus}
 */
public enum EventBookingStatus
    implements Internal.EnumLite {
  /**
   * <code>EventBookingStatus_Booked = 0;</code>
   */
  EventBookingStatus_Booked(0),
  /**
   * <code>EventBookingStatus_Invalid = 1;</code>
   */
  EventBookingStatus_Invalid(1),
  /**
   * UNRECOGNIZED carries -1, but getNumber refuses to return it, so it cannot be written back as a
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EventBookingStatus_Booked = 0;</code>
   */
  public static final int EventBookingStatus_Booked_VALUE = 0;
  /**
   * <code>EventBookingStatus_Invalid = 1;</code>
   */
  public static final int EventBookingStatus_Invalid_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than exposing the -1 sentinel; for example, UNRECOGNIZED.getNumber() raises
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventBookingStatus valueOf(int value) {
    return forNumber(value);
  }

  public static EventBookingStatus forNumber(int value) {
    switch (value) {
      case 0: return EventBookingStatus_Booked;
      case 1: return EventBookingStatus_Invalid;
      // Any number other than 0 or 1, such as 2 or -1, returns null; forNumber never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventBookingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EventBookingStatus> internalValueMap =
        new Internal.EnumLiteMap<EventBookingStatus>() {
          @Override
          public EventBookingStatus findValueByNumber(int number) {
            return EventBookingStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventBookingStatusVerifier.INSTANCE;
  }

  private static final class EventBookingStatusVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new EventBookingStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range check is derived from forNumber, so adding a case there also widens the
            // numbers accepted here.
            return EventBookingStatus.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private EventBookingStatus(int value) {
    this.value = value;
  }
}
