package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *修改字段
 * </pre>
 */
public enum EventUpdateField
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventUpdateField_Unknown = 0;</code>
   */
  EventUpdateField_Unknown(0),
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>EventUpdateField_Title = 1;</code>
   */
  EventUpdateField_Title(1),
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>EventUpdateField_Content = 2;</code>
   */
  EventUpdateField_Content(2),
  /**
   * <pre>
   *开始时间，时长
   * </pre>
   *
   * <code>EventUpdateField_Start_Time_Duration = 3;</code>
   */
  EventUpdateField_Start_Time_Duration(3),
  /**
   * <pre>
   *全天
   * </pre>
   *
   * <code>EventUpdateField_All_Day = 4;</code>
   */
  EventUpdateField_All_Day(4),
  /**
   * <pre>
   *日程类型
   * </pre>
   *
   * <code>EventUpdateField_Event_Type = 5;</code>
   */
  EventUpdateField_Event_Type(5),
  /**
   * <pre>
   *重复规律
   * </pre>
   *
   * <code>EventUpdateField_Recurrence_Pattern = 6;</code>
   */
  EventUpdateField_Recurrence_Pattern(6),
  /**
   * <pre>
   *地点
   * </pre>
   *
   * <code>EventUpdateField_Location = 7;</code>
   */
  EventUpdateField_Location(7),
  /**
   * <pre>
   *参与人
   * </pre>
   *
   * <code>EventUpdateField_Participant = 8;</code>
   */
  EventUpdateField_Participant(8),
  /**
   * <pre>
   *提醒
   * </pre>
   *
   * <code>EventUpdateField_Remind = 9;</code>
   */
  EventUpdateField_Remind(9),
  /**
   * <pre>
   *预订资源
   * </pre>
   *
   * <code>EventUpdateField_Booking = 10;</code>
   */
  EventUpdateField_Booking(10),
  /**
   * <pre>
   *音视频开关
   * </pre>
   *
   * <code>EventUpdateField_Video_Call = 11;</code>
   */
  EventUpdateField_Video_Call(11),
  /**
   * Stands for any number outside 0 to 11 seen when reading. It carries no real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventUpdateField_Unknown = 0;</code>
   */
  public static final int EventUpdateField_Unknown_VALUE = 0;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>EventUpdateField_Title = 1;</code>
   */
  public static final int EventUpdateField_Title_VALUE = 1;
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>EventUpdateField_Content = 2;</code>
   */
  public static final int EventUpdateField_Content_VALUE = 2;
  /**
   * <pre>
   *开始时间，时长
   * </pre>
   *
   * <code>EventUpdateField_Start_Time_Duration = 3;</code>
   */
  public static final int EventUpdateField_Start_Time_Duration_VALUE = 3;
  /**
   * <pre>
   *全天
   * </pre>
   *
   * <code>EventUpdateField_All_Day = 4;</code>
   */
  public static final int EventUpdateField_All_Day_VALUE = 4;
  /**
   * <pre>
   *日程类型
   * </pre>
   *
   * <code>EventUpdateField_Event_Type = 5;</code>
   */
  public static final int EventUpdateField_Event_Type_VALUE = 5;
  /**
   * <pre>
   *重复规律
   * </pre>
   *
   * <code>EventUpdateField_Recurrence_Pattern = 6;</code>
   */
  public static final int EventUpdateField_Recurrence_Pattern_VALUE = 6;
  /**
   * <pre>
   *地点
   * </pre>
   *
   * <code>EventUpdateField_Location = 7;</code>
   */
  public static final int EventUpdateField_Location_VALUE = 7;
  /**
   * <pre>
   *参与人
   * </pre>
   *
   * <code>EventUpdateField_Participant = 8;</code>
   */
  public static final int EventUpdateField_Participant_VALUE = 8;
  /**
   * <pre>
   *提醒
   * </pre>
   *
   * <code>EventUpdateField_Remind = 9;</code>
   */
  public static final int EventUpdateField_Remind_VALUE = 9;
  /**
   * <pre>
   *预订资源
   * </pre>
   *
   * <code>EventUpdateField_Booking = 10;</code>
   */
  public static final int EventUpdateField_Booking_VALUE = 10;
  /**
   * <pre>
   *音视频开关
   * </pre>
   *
   * <code>EventUpdateField_Video_Call = 11;</code>
   */
  public static final int EventUpdateField_Video_Call_VALUE = 11;


  @Override
  public final int getNumber() {
    // Getting a number from UNRECOGNIZED throws. A value parsed from an unknown number cannot be
    // written back out through this enum.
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
  public static EventUpdateField valueOf(int value) {
    // Same result as forNumber, including null for numbers outside 0 to 11.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventUpdateField forNumber(int value) {
    // The cases cover 0 through 11 with no gaps. For example, 12 and -1 return null. Each case
    // number must equal the constructor argument and the _VALUE constant of the same name. Reusing
    // or shifting a number would make older data decode as a different field.
    switch (value) {
      case 0: return EventUpdateField_Unknown;
      case 1: return EventUpdateField_Title;
      case 2: return EventUpdateField_Content;
      case 3: return EventUpdateField_Start_Time_Duration;
      case 4: return EventUpdateField_All_Day;
      case 5: return EventUpdateField_Event_Type;
      case 6: return EventUpdateField_Recurrence_Pattern;
      case 7: return EventUpdateField_Location;
      case 8: return EventUpdateField_Participant;
      case 9: return EventUpdateField_Remind;
      case 10: return EventUpdateField_Booking;
      case 11: return EventUpdateField_Video_Call;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventUpdateField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * All number-to-entry lookups, here and in the verifier, go through the forNumber switch. That
   * switch is the only place a new entry has to be registered.
   */
  private static final Internal.EnumLiteMap<
      EventUpdateField> internalValueMap =
        new Internal.EnumLiteMap<EventUpdateField>() {
          @Override
          public EventUpdateField findValueByNumber(int number) {
            return EventUpdateField.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventUpdateFieldVerifier.INSTANCE;
  }

  /**
   * A single shared instance is enough because the verifier keeps no state.
   */
  private static final class EventUpdateFieldVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventUpdateFieldVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for the twelve numbers 0 through 11.
      return EventUpdateField.forNumber(number) != null;
    }
  };

  private final int value;

  private EventUpdateField(int value) {
    this.value = value;
  }
}
