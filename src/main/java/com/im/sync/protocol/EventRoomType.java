package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *会议类型
 * </pre>
 */
public enum EventRoomType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventRoomType_Unknown = 0;</code>
   */
  EventRoomType_Unknown(0),
  /**
   * <pre>
   *视频会议
   * </pre>
   *
   * <code>EventRoomType_Video = 1;</code>
   */
  EventRoomType_Video(1),
  /**
   * <pre>
   *音频会议
   * </pre>
   *
   * <code>EventRoomType_Voice = 2;</code>
   */
  EventRoomType_Voice(2),
  /**
   * Stands for a wire number with no entry here. The -1 passed in is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EventRoomType_Unknown = 0;</code>
   */
  public static final int EventRoomType_Unknown_VALUE = 0;
  /**
   * <pre>
   *视频会议
   * </pre>
   *
   * <code>EventRoomType_Video = 1;</code>
   */
  public static final int EventRoomType_Video_VALUE = 1;
  /**
   * <pre>
   *音频会议
   * </pre>
   *
   * <code>EventRoomType_Voice = 2;</code>
   */
  public static final int EventRoomType_Voice_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number that can be written, so this call throws for it.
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
  public static EventRoomType valueOf(int value) {
    // Delegates to forNumber, so it also returns null rather than UNRECOGNIZED for unknown input.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventRoomType forNumber(int value) {
    // Only 0, 1 and 2 map to entries. For example, forNumber(3) and forNumber(-1) both return
    // null.
    switch (value) {
      case 0: return EventRoomType_Unknown;
      case 1: return EventRoomType_Video;
      case 2: return EventRoomType_Voice;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EventRoomType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups from the protobuf runtime end up in forNumber. Keeping one switch keeps the map
   * and the verifier in agreement.
   */
  private static final Internal.EnumLiteMap<
      EventRoomType> internalValueMap =
        new Internal.EnumLiteMap<EventRoomType>() {
          @Override
          public EventRoomType findValueByNumber(int number) {
            return EventRoomType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EventRoomTypeVerifier.INSTANCE;
  }

  private static final class EventRoomTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EventRoomTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers that have a case in forNumber, here 0 to 2.
      return EventRoomType.forNumber(number) != null;
    }
  };

  private final int value;

  private EventRoomType(int value) {
    this.value = value;
  }
}
