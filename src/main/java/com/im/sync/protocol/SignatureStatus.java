package com.im.sync.protocol;

/**
 * <pre>
 * 使用变更
 * </pre>
 *
 * Protobuf enum {@code SignatureStatus}
 */
public enum SignatureStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SignatureStatus_Unknown = 0;</code>
   */
  SignatureStatus_Unknown(0),
  /**
   * <pre>
   * 已退群
   * </pre>
   *
   * <code>SignatureStatus_Exit = 1;</code>
   */
  SignatureStatus_Exit(1),
  /**
   * <pre>
   * 已移除
   * </pre>
   *
   * <code>SignatureStatus_Del = 2;</code>
   */
  SignatureStatus_Del(2),
  /**
   * Stands for a wire number with no named constant, such as 7; it has no number of its own, so -1
   * is never a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SignatureStatus_Unknown = 0;</code>
   */
  public static final int SignatureStatus_Unknown_VALUE = 0;
  /**
   * <pre>
   * 已退群
   * </pre>
   *
   * <code>SignatureStatus_Exit = 1;</code>
   */
  public static final int SignatureStatus_Exit_VALUE = 1;
  /**
   * <pre>
   * 已移除
   * </pre>
   *
   * <code>SignatureStatus_Del = 2;</code>
   */
  public static final int SignatureStatus_Del_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED because the raw number it came from is not kept here; read
   * getStatusValue on the message instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static SignatureStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers like 3 or -1, so callers must map null
   * themselves, as getStatus does.
   */
  public static SignatureStatus forNumber(int value) {
    switch (value) {
      case 0: return SignatureStatus_Unknown;
      case 1: return SignatureStatus_Exit;
      case 2: return SignatureStatus_Del;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SignatureStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table used by the protobuf runtime to turn parsed numbers into constants; it shares
   * forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SignatureStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SignatureStatus>() {
          public SignatureStatus findValueByNumber(int number) {
            return SignatureStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SignatureStatusVerifier.INSTANCE;
  }

  /**
   * Accepts exactly 0, 1 and 2; the runtime uses this to decide whether a parsed number matches a
   * known constant.
   */
  private static final class SignatureStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignatureStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SignatureStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private SignatureStatus(int value) {
    this.value = value;
  }
}
