/*
 * Maps the wire numbers 0 to 3 of a red-packet open result onto enum constants and back again.
 * forNumber is the single lookup, and the value map and the verifier both delegate to it. Because
 * of that, a number outside 0 to 3 yields null from the map and false from the verifier.
 * UNRECOGNIZED stands for a number with no constant, and it has no number of its own to return.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RedPacketOpenResult}
 */
public enum RedPacketOpenResult
    implements Internal.EnumLite {
  /**
   * <code>RedPacketOpenResult_Unknown = 0;</code>
   */
  RedPacketOpenResult_Unknown(0),
  /**
   * <code>RedPacketOpenResult_Success = 1;</code>
   */
  RedPacketOpenResult_Success(1),
  /**
   * <code>RedPacketOpenResult_Failed = 2;</code>
   */
  RedPacketOpenResult_Failed(2),
  /**
   * <code>RedPacketOpenResult_Overdue = 3;</code>
   */
  RedPacketOpenResult_Overdue(3),
  /**
   * No case in forNumber returns this constant, so the -1 stored here never comes back from a
   * lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RedPacketOpenResult_Unknown = 0;</code>
   */
  public static final int RedPacketOpenResult_Unknown_VALUE = 0;
  /**
   * <code>RedPacketOpenResult_Success = 1;</code>
   */
  public static final int RedPacketOpenResult_Success_VALUE = 1;
  /**
   * <code>RedPacketOpenResult_Failed = 2;</code>
   */
  public static final int RedPacketOpenResult_Failed_VALUE = 2;
  /**
   * <code>RedPacketOpenResult_Overdue = 3;</code>
   */
  public static final int RedPacketOpenResult_Overdue_VALUE = 3;


  @Override
  public final int getNumber() {
    // Returning -1 here would write a number that matches no declared constant, so the method
    // throws instead.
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
  public static RedPacketOpenResult valueOf(int value) {
    return forNumber(value);
  }

  public static RedPacketOpenResult forNumber(int value) {
    switch (value) {
      case 0: return RedPacketOpenResult_Unknown;
      case 1: return RedPacketOpenResult_Success;
      case 2: return RedPacketOpenResult_Failed;
      case 3: return RedPacketOpenResult_Overdue;
      // Any other number, such as 4 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RedPacketOpenResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Unknown numbers give null here as well, because the lookup goes through forNumber.
   */
  private static final Internal.EnumLiteMap<
      RedPacketOpenResult> internalValueMap =
        new Internal.EnumLiteMap<RedPacketOpenResult>() {
          @Override
          public RedPacketOpenResult findValueByNumber(int number) {
            return RedPacketOpenResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RedPacketOpenResultVerifier.INSTANCE;
  }

  private static final class RedPacketOpenResultVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new RedPacketOpenResultVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 3; for example, 5 gives false.
            return RedPacketOpenResult.forNumber(number) != null;
          }
        };

  private final int value;

  private RedPacketOpenResult(int value) {
    this.value = value;
  }
}
