/*
 * Maps the wire numbers of a message status type to enum constants and back. forNumber turns 0 or
 * 1 into a constant and any other number into null, and getNumber returns the stored number. The
 * value map and the verifier both go through forNumber, so they agree on which numbers are known.
 */
package com.im.sync.protocol;

/**
 * <pre>
 *消息状态类型
 * </pre>
 *
 * Protobuf enum {@code MsgStatusType}
 */
public enum MsgStatusType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Msg_Status_Unknown = 0;</code>
   */
  Msg_Status_Unknown(0),
  /**
   * <pre>
   *点赞
   * </pre>
   *
   * <code>Msg_Status_Like = 1;</code>
   */
  Msg_Status_Like(1),
  /**
   * For this constant, getNumber throws instead of returning -1, while MsgStatusDetail keeps the
   * raw int readable through getMsgStatusTypeValue.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Msg_Status_Unknown = 0;</code>
   */
  public static final int Msg_Status_Unknown_VALUE = 0;
  /**
   * <pre>
   *点赞
   * </pre>
   *
   * <code>Msg_Status_Like = 1;</code>
   */
  public static final int Msg_Status_Like_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being reported as a real field number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgStatusType valueOf(int value) {
    return forNumber(value);
  }

  public static MsgStatusType forNumber(int value) {
    switch (value) {
      case 0: return Msg_Status_Unknown;
      case 1: return Msg_Status_Like;
      // This returns null rather than UNRECOGNIZED for unknown numbers such as 2, and the verifier
      // below relies on that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgStatusType>() {
          public MsgStatusType findValueByNumber(int number) {
            return MsgStatusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgStatusTypeVerifier.INSTANCE;
  }

  private static final class MsgStatusTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgStatusTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(1) is true, but isInRange(-1) is false, because forNumber has
            // no case for -1.
            return MsgStatusType.forNumber(number) != null;
          }
        };

  private final int value;

  private MsgStatusType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MsgStatusType)
}
