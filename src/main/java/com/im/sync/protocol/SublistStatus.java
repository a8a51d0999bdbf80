/*
 * Maps the numbers of the sublist status field to enum constants and back. forNumber turns 0 and 1
 * into the two named constants and any other number into null, and getNumber returns a constant's
 * stored number. The value map and the verifier both call forNumber, so both accept the same
 * numbers.
 */
package com.im.sync.protocol;

/**
 * <pre>
 * 子列表任务.
 * </pre>
 *
 * Protobuf enum {@code SublistStatus}
 */
public enum SublistStatus
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未完成
   * </pre>
   *
   * <code>SublistStatus_Todo = 0;</code>
   */
  SublistStatus_Todo(0),
  /**
   * <pre>
   *完成
   * </pre>
   *
   * <code>SublistStatus_Done = 1;</code>
   */
  SublistStatus_Done(1),
  /**
   * Stands for numbers with no named constant, as SublistData.getStatus returns it in place of
   * null; its -1 is never returned, since getNumber throws first.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未完成
   * </pre>
   *
   * <code>SublistStatus_Todo = 0;</code>
   */
  public static final int SublistStatus_Todo_VALUE = 0;
  /**
   * <pre>
   *完成
   * </pre>
   *
   * <code>SublistStatus_Done = 1;</code>
   */
  public static final int SublistStatus_Done_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Example: a status_ of 7 makes getStatus yield UNRECOGNIZED, and calling getNumber on that
    // throws here, so the raw number can only be read through getStatusValue.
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
  public static SublistStatus valueOf(int value) {
    return forNumber(value);
  }

  public static SublistStatus forNumber(int value) {
    switch (value) {
      case 0: return SublistStatus_Todo;
      case 1: return SublistStatus_Done;
      // Gives null, not UNRECOGNIZED, for numbers such as 2 or -1; the verifier's range check
      // depends on this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SublistStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SublistStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SublistStatus>() {
          @java.lang.Override
          public SublistStatus findValueByNumber(int number) {
            return SublistStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SublistStatusVerifier.INSTANCE;
  }

  private static final class SublistStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SublistStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SublistStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private SublistStatus(int value) {
    this.value = value;
  }
}
