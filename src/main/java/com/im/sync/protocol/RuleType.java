/*
 * Maps the integers 0, 1 and 2 to RuleType constants for protobuf lite, and back. forNumber is the
 * single lookup: valueOf, the value map and the verifier all delegate to it, so any number outside
 * 0 to 2 gets null there and the verifier reports it as out of range. UNRECOGNIZED stands for
 * numbers with no constant and has no usable number of its own.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum RuleType
    implements Internal.EnumLite {
  /**
   * <code>RuleType_Unknown = 0;</code>
   */
  RuleType_Unknown(0),
  /**
   * <code>RuleType_One = 1;</code>
   */
  RuleType_One(1),
  /**
   * <code>RuleType_All = 2;</code>
   */
  RuleType_All(2),
  /**
   * UNRECOGNIZED keeps -1 only internally, because getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RuleType_Unknown = 0;</code>
   */
  public static final int RuleType_Unknown_VALUE = 0;
  /**
   * <code>RuleType_One = 1;</code>
   */
  public static final int RuleType_One_VALUE = 1;
  /**
   * <code>RuleType_All = 2;</code>
   */
  public static final int RuleType_All_VALUE = 2;


  /**
   * Throwing for UNRECOGNIZED keeps -1 from ever being handed out as a real rule type number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static RuleType valueOf(int value) {
    return forNumber(value);
  }

  public static RuleType forNumber(int value) {
    switch (value) {
      case 0: return RuleType_Unknown;
      case 1: return RuleType_One;
      case 2: return RuleType_All;
      // Null, not UNRECOGNIZED, marks an unknown number; for example, forNumber(3) returns null
      // and isInRange(3) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RuleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RuleType> internalValueMap =
        new Internal.EnumLiteMap<RuleType>() {
          public RuleType findValueByNumber(int number) {
            return RuleType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RuleTypeVerifier.INSTANCE;
  }

  private static final class RuleTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new RuleTypeVerifier();
          public boolean isInRange(int number) {
            // The range check reuses forNumber, so a case added there widens the accepted range
            // here too.
            return RuleType.forNumber(number) != null;
          }
        };

  private final int value;

  private RuleType(int value) {
    this.value = value;
  }
}
