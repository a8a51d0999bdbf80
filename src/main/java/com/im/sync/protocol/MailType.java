package com.im.sync.protocol;

/**
 * Protobuf enum {@code MailType}
 */
public enum MailType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MailType_unknown = 0;</code>
   */
  MailType_unknown(0),
  /**
   * <pre>
   *邮件类型，普通
   * </pre>
   *
   * <code>MailType_Common = 1;</code>
   */
  MailType_Common(1),
  /**
   * <pre>
   *回复
   * </pre>
   *
   * <code>MailType_Reply = 2;</code>
   */
  MailType_Reply(2),
  /**
   * <pre>
   *转发
   * </pre>
   *
   * <code>MailType_Forward = 3;</code>
   */
  MailType_Forward(3),
  /**
   * Sentinel for wire numbers this build does not know; it has no number of its own, so the -1 is
   * never meant to be serialized.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MailType_unknown = 0;</code>
   */
  public static final int MailType_unknown_VALUE = 0;
  /**
   * <pre>
   *邮件类型，普通
   * </pre>
   *
   * <code>MailType_Common = 1;</code>
   */
  public static final int MailType_Common_VALUE = 1;
  /**
   * <pre>
   *回复
   * </pre>
   *
   * <code>MailType_Reply = 2;</code>
   */
  public static final int MailType_Reply_VALUE = 2;
  /**
   * <pre>
   *转发
   * </pre>
   *
   * <code>MailType_Forward = 3;</code>
   */
  public static final int MailType_Forward_VALUE = 3;


  public final int getNumber() {
    // Refusing here keeps an unknown value from being written back out as -1; callers that may
    // hold UNRECOGNIZED must check for it first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static MailType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MailType forNumber(int value) {
    // Unknown numbers map to null rather than to UNRECOGNIZED, so callers must handle null; for
    // example forNumber(4) returns null.
    switch (value) {
      case 0: return MailType_unknown;
      case 1: return MailType_Common;
      case 2: return MailType_Reply;
      case 3: return MailType_Forward;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MailType>() {
          // Lookup used by the protobuf runtime when decoding; it shares forNumber, so it also
          // yields null for numbers outside 0 to 3.
          public MailType findValueByNumber(int number) {
            return MailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MailTypeVerifier.INSTANCE;
  }

  private static final class MailTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MailTypeVerifier();
          /**
           * A number counts as in range only when forNumber knows it, so the verifier and the
           * lookup always agree; adding a constant means adding its case in forNumber.
           */
          public boolean isInRange(int number) {
            return MailType.forNumber(number) != null;
          }
        };

  private final int value;

  private MailType(int value) {
    this.value = value;
  }
}
