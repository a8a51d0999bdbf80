package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *提醒类型
 * </pre>
 */
public enum EventRemindType
    implements Internal.EnumLite {
  /**
   * <pre>
   *不提醒
   * </pre>
   *
   * <code>EventRemindType_NoRemind = 0;</code>
   */
  EventRemindType_NoRemind(0),
  /**
   * <pre>
   *非全天提醒
   * </pre>
   *
   * <code>EventRemindType_NonAllDay = 1;</code>
   */
  EventRemindType_NonAllDay(1),
  /**
   * <pre>
   *全天提醒
   * </pre>
   *
   * <code>EventRemindType_AllDay = 2;</code>
   */
  EventRemindType_AllDay(2),
  /**
   * Stands for a number read from the wire that this enum has no entry for. It is never a real
   * value, and -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *不提醒
   * </pre>
   *
   * <code>EventRemindType_NoRemind = 0;</code>
   */
  public static final int EventRemindType_NoRemind_VALUE = 0;
  /**
   * <pre>
   *非全天提醒
   * </pre>
   *
   * <code>EventRemindType_NonAllDay = 1;</code>
   */
  public static final int EventRemindType_NonAllDay_VALUE = 1;
  /**
   * <pre>
   *全天提醒
   * </pre>
   *
   * <code>EventRemindType_AllDay = 2;</code>
   */
  public static final int EventRemindType_AllDay_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so it throws here instead of returning -1 and letting
    // -1 be written back out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EventRemindType valueOf(int value) {
    // Kept only so existing callers still work. It behaves exactly like forNumber, including
    // returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventRemindType forNumber(int value) {
    // Any number without a case returns null, for example forNumber(3). Adding an entry means
    // adding a case here and a matching _VALUE constant, or the new value reads as unknown.
    switch (value) {
      case 0: return EventRemindType_NoRemind;
      case 1: return EventRemindType_NonAllDay;
      case 2: return EventRemindType_AllDay;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventRemindType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map and the verifier below both go through forNumber, so that switch is the single place
   * that decides which numbers are known.
   */
  private static final Internal.EnumLiteMap<
      EventRemindType> internalValueMap =
        new Internal.EnumLiteMap<EventRemindType>() {
          @Override
          public EventRemindType findValueByNumber(int number) {
            return EventRemindType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventRemindTypeVerifier.INSTANCE;
  }

  private static final class EventRemindTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventRemindTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True for exactly 0, 1 and 2. Any other number fails the range check.
      return EventRemindType.forNumber(number) != null;
    }
  };

  private final int value;

  private EventRemindType(int value) {
    this.value = value;
  }
}
