package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 变更对象
 * </pre>
 */
public enum EventUpdateType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventUpdateType_Unknown = 0;</code>
   */
  EventUpdateType_Unknown(0),
  /**
   * <pre>
   *常规日程(非周期日程)
   * </pre>
   *
   * <code>EventUpdateType_Normal = 1;</code>
   */
  EventUpdateType_Normal(1),
  /**
   * <pre>
   *周期日程中全部事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Entire = 2;</code>
   */
  EventUpdateType_Recurrence_Entire(2),
  /**
   * <pre>
   *周期日程中当前事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Current = 3;</code>
   */
  EventUpdateType_Recurrence_Current(3),
  /**
   * <pre>
   *周期日程中此事件及以后事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Current_And_Future = 4;</code>
   */
  EventUpdateType_Recurrence_Current_And_Future(4),
  /**
   * Stands for a wire number with no matching entry. It is not one of the update targets 0 to 4.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventUpdateType_Unknown = 0;</code>
   */
  public static final int EventUpdateType_Unknown_VALUE = 0;
  /**
   * <pre>
   *常规日程(非周期日程)
   * </pre>
   *
   * <code>EventUpdateType_Normal = 1;</code>
   */
  public static final int EventUpdateType_Normal_VALUE = 1;
  /**
   * <pre>
   *周期日程中全部事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Entire = 2;</code>
   */
  public static final int EventUpdateType_Recurrence_Entire_VALUE = 2;
  /**
   * <pre>
   *周期日程中当前事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Current = 3;</code>
   */
  public static final int EventUpdateType_Recurrence_Current_VALUE = 3;
  /**
   * <pre>
   *周期日程中此事件及以后事件
   * </pre>
   *
   * <code>EventUpdateType_Recurrence_Current_And_Future = 4;</code>
   */
  public static final int EventUpdateType_Recurrence_Current_And_Future_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number that can be written, so this throws rather than returning -1.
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
  public static EventUpdateType valueOf(int value) {
    // Kept for older callers. It returns exactly what forNumber returns, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventUpdateType forNumber(int value) {
    // Maps 0 through 4. Anything else, for example 5, returns null, and callers must handle that
    // null. Each case number must stay equal to its constructor argument and its _VALUE constant.
    // The three recurrence entries differ only by number, so a mix-up here would silently choose
    // the wrong scope.
    switch (value) {
      case 0: return EventUpdateType_Unknown;
      case 1: return EventUpdateType_Normal;
      case 2: return EventUpdateType_Recurrence_Entire;
      case 3: return EventUpdateType_Recurrence_Current;
      case 4: return EventUpdateType_Recurrence_Current_And_Future;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventUpdateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups by number use forNumber, so they agree with the verifier below.
   */
  private static final Internal.EnumLiteMap<
      EventUpdateType> internalValueMap =
        new Internal.EnumLiteMap<EventUpdateType>() {
          @Override
          public EventUpdateType findValueByNumber(int number) {
            return EventUpdateType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventUpdateTypeVerifier.INSTANCE;
  }

  private static final class EventUpdateTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventUpdateTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 4, exactly the cases in forNumber.
      return EventUpdateType.forNumber(number) != null;
    }
  };

  private final int value;

  private EventUpdateType(int value) {
    this.value = value;
  }
}
