package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *响应类型
 * </pre>
 */
public enum EventRespondType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventRespondType_Unknown = 0;</code>
   */
  EventRespondType_Unknown(0),
  /**
   * <pre>
   *接受
   * </pre>
   *
   * <code>EventRespondType_Accept = 1;</code>
   */
  EventRespondType_Accept(1),
  /**
   * <pre>
   *拒绝
   * </pre>
   *
   * <code>EventRespondType_Refuse = 2;</code>
   */
  EventRespondType_Refuse(2),
  /**
   * <pre>
   *参与
   * </pre>
   *
   * <code>EventRespondType_Join = 3;</code>
   */
  EventRespondType_Join(3),
  /**
   * <pre>
   *删除
   * </pre>
   *
   * <code>EventRespondType_Delete = 4;</code>
   */
  EventRespondType_Delete(4),
  /**
   * Stands for a number read from the wire that this enum has no entry for. It never carries a
   * real value of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventRespondType_Unknown = 0;</code>
   */
  public static final int EventRespondType_Unknown_VALUE = 0;
  /**
   * <pre>
   *接受
   * </pre>
   *
   * <code>EventRespondType_Accept = 1;</code>
   */
  public static final int EventRespondType_Accept_VALUE = 1;
  /**
   * <pre>
   *拒绝
   * </pre>
   *
   * <code>EventRespondType_Refuse = 2;</code>
   */
  public static final int EventRespondType_Refuse_VALUE = 2;
  /**
   * <pre>
   *参与
   * </pre>
   *
   * <code>EventRespondType_Join = 3;</code>
   */
  public static final int EventRespondType_Join_VALUE = 3;
  /**
   * <pre>
   *删除
   * </pre>
   *
   * <code>EventRespondType_Delete = 4;</code>
   */
  public static final int EventRespondType_Delete_VALUE = 4;


  @Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED throws rather than returning -1. Callers holding a
    // parsed value should check for UNRECOGNIZED before serialising it.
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
  public static EventRespondType valueOf(int value) {
    // Same as forNumber, so it returns null for unknown numbers, not UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventRespondType forNumber(int value) {
    // Numbers 0 to 4 map to entries. Anything else, for example 5 or -1, returns null. Each case
    // must match the number passed to its constructor and its _VALUE constant.
    switch (value) {
      case 0: return EventRespondType_Unknown;
      case 1: return EventRespondType_Accept;
      case 2: return EventRespondType_Refuse;
      case 3: return EventRespondType_Join;
      case 4: return EventRespondType_Delete;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventRespondType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number goes through forNumber, so it inherits the same null result for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      EventRespondType> internalValueMap =
        new Internal.EnumLiteMap<EventRespondType>() {
          @Override
          public EventRespondType findValueByNumber(int number) {
            return EventRespondType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventRespondTypeVerifier.INSTANCE;
  }

  private static final class EventRespondTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventRespondTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 4, the numbers forNumber maps. A new entry without a case here
      // would be treated as out of range.
      return EventRespondType.forNumber(number) != null;
    }
  };

  private final int value;

  private EventRespondType(int value) {
    this.value = value;
  }
}
