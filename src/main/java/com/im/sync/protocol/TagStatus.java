/*
 * Lists the tag status codes used by the status field and maps each constant to its wire number.
 * forNumber turns a number back into a constant and returns null for any number other than 0, 1 or
 * 2. The value map and the verifier both go through forNumber, so a new constant also needs a case
 * there. UNRECOGNIZED covers numbers that match no case and has no usable number of its own.
 */
package com.im.sync.protocol;

public enum TagStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TagStatus_Unknown = 0;</code>
   */
  TagStatus_Unknown(0),
  /**
   * <pre>
   *退网状态
   * </pre>
   *
   * <code>TagStatus_Exit = 1;</code>
   */
  TagStatus_Exit(1),
  /**
   * <pre>
   *删除
   * </pre>
   *
   * <code>TagStatus_Del = 2;</code>
   */
  TagStatus_Del(2),
  /**
   * The -1 is never handed out, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TagStatus_Unknown = 0;</code>
   */
  public static final int TagStatus_Unknown_VALUE = 0;
  /**
   * <pre>
   *退网状态
   * </pre>
   *
   * <code>TagStatus_Exit = 1;</code>
   */
  public static final int TagStatus_Exit_VALUE = 1;
  /**
   * <pre>
   *删除
   * </pre>
   *
   * <code>TagStatus_Del = 2;</code>
   */
  public static final int TagStatus_Del_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Without this check, UNRECOGNIZED's -1 would be returned as if it were a real status number.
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
  public static TagStatus valueOf(int value) {
    return forNumber(value);
  }

  public static TagStatus forNumber(int value) {
    switch (value) {
      case 0: return TagStatus_Unknown;
      case 1: return TagStatus_Exit;
      case 2: return TagStatus_Del;
      // For example, forNumber(3) or forNumber(-1) yields null, and TagMsg.getStatus turns that
      // null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TagStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TagStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TagStatus>() {
          @java.lang.Override
          public TagStatus findValueByNumber(int number) {
            return TagStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TagStatusVerifier.INSTANCE;
  }

  private static final class TagStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TagStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass and
            // 3 fails.
            return TagStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private TagStatus(int value) {
    this.value = value;
  }
}
