package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 事件来源
 * </pre>
 */
public enum EventSource
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventSource_Unknown = 0;</code>
   */
  EventSource_Unknown(0),
  /**
   * <pre>
   *自定义日程
   * </pre>
   *
   * <code>EventSource_CUSTOM = 1;</code>
   */
  EventSource_CUSTOM(1),
  /**
   * <pre>
   *会议
   * </pre>
   *
   * <code>EventSource_MEETING = 2;</code>
   */
  EventSource_MEETING(2),
  /**
   * <pre>
   *招聘面试
   * </pre>
   *
   * <code>EventSource_RECRUITING_INTERVIEW = 3;</code>
   */
  EventSource_RECRUITING_INTERVIEW(3),
  /**
   * <pre>
   *值班
   * </pre>
   *
   * <code>EventSource_ON_DUTY = 4;</code>
   */
  EventSource_ON_DUTY(4),
  /**
   * <pre>
   *面试群
   * </pre>
   *
   * <code>EventSource_RECRUITING_GROUP_INTERVIEW = 5;</code>
   */
  EventSource_RECRUITING_GROUP_INTERVIEW(5),
  /**
   * <pre>
   *日程邮件
   * </pre>
   *
   * <code>EventSource_MAIL = 6;</code>
   */
  EventSource_MAIL(6),
  /**
   * Stands for any wire number outside 0 to 6. It is not itself a valid value to send.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventSource_Unknown = 0;</code>
   */
  public static final int EventSource_Unknown_VALUE = 0;
  /**
   * <pre>
   *自定义日程
   * </pre>
   *
   * <code>EventSource_CUSTOM = 1;</code>
   */
  public static final int EventSource_CUSTOM_VALUE = 1;
  /**
   * <pre>
   *会议
   * </pre>
   *
   * <code>EventSource_MEETING = 2;</code>
   */
  public static final int EventSource_MEETING_VALUE = 2;
  /**
   * <pre>
   *招聘面试
   * </pre>
   *
   * <code>EventSource_RECRUITING_INTERVIEW = 3;</code>
   */
  public static final int EventSource_RECRUITING_INTERVIEW_VALUE = 3;
  /**
   * <pre>
   *值班
   * </pre>
   *
   * <code>EventSource_ON_DUTY = 4;</code>
   */
  public static final int EventSource_ON_DUTY_VALUE = 4;
  /**
   * <pre>
   *面试群
   * </pre>
   *
   * <code>EventSource_RECRUITING_GROUP_INTERVIEW = 5;</code>
   */
  public static final int EventSource_RECRUITING_GROUP_INTERVIEW_VALUE = 5;
  /**
   * <pre>
   *日程邮件
   * </pre>
   *
   * <code>EventSource_MAIL = 6;</code>
   */
  public static final int EventSource_MAIL_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED because -1 is only a constructor value and not a number that belongs
    // on the wire.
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
  public static EventSource valueOf(int value) {
    // Identical to forNumber and also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventSource forNumber(int value) {
    // Numbers 0 through 6 map one-to-one to the entries above. Anything else, such as 7, returns
    // null. The numbers here, in the constructors and in the _VALUE constants must stay the same.
    // Changing one of them changes how values already stored or sent are read.
    switch (value) {
      case 0: return EventSource_Unknown;
      case 1: return EventSource_CUSTOM;
      case 2: return EventSource_MEETING;
      case 3: return EventSource_RECRUITING_INTERVIEW;
      case 4: return EventSource_ON_DUTY;
      case 5: return EventSource_RECRUITING_GROUP_INTERVIEW;
      case 6: return EventSource_MAIL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so adding a source needs only a new case in that switch for lookups to
   * see it.
   */
  private static final Internal.EnumLiteMap<
      EventSource> internalValueMap =
        new Internal.EnumLiteMap<EventSource>() {
          @Override
          public EventSource findValueByNumber(int number) {
            return EventSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventSourceVerifier.INSTANCE;
  }

  /**
   * The verifier has no list of its own. It relies entirely on forNumber's switch.
   */
  private static final class EventSourceVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventSourceVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds an entry, so 0 through 6.
      return EventSource.forNumber(number) != null;
    }
  };

  private final int value;

  private EventSource(int value) {
    this.value = value;
  }
}
