package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Match operators for a rule. Each constant's number is its wire value, so existing numbers must
 * not be changed or reused.
 */
public enum RuleSymbol
    implements Internal.EnumLite {
  /**
   * <pre>
   * Unknown rule symbol.
   * </pre>
   *
   * <code>RuleSymbol_Unknown = 0;</code>
   */
  RuleSymbol_Unknown(0),
  /**
   * <pre>
   * Contains match mode.
   * </pre>
   *
   * <code>RuleSymbol_Contain = 1;</code>
   */
  RuleSymbol_Contain(1),
  /**
   * <pre>
   * Excludes match mode.
   * </pre>
   *
   * <code>RuleSymbol_NotContain = 2;</code>
   */
  RuleSymbol_NotContain(2),
  /**
   * <pre>
   * Equals match mode.
   * </pre>
   *
   * <code>RuleSymbol_Equal = 3;</code>
   */
  RuleSymbol_Equal(3),
  /**
   * <pre>
   * Not equals match mode.
   * </pre>
   *
   * <code>RuleSymbol_NotEqual = 4;</code>
   */
  RuleSymbol_NotEqual(4),
  /**
   * Stands for a wire number that no constant here has. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown rule symbol.
   * </pre>
   *
   * <code>RuleSymbol_Unknown = 0;</code>
   */
  public static final int RuleSymbol_Unknown_VALUE = 0;
  /**
   * <pre>
   * Contains match mode.
   * </pre>
   *
   * <code>RuleSymbol_Contain = 1;</code>
   */
  public static final int RuleSymbol_Contain_VALUE = 1;
  /**
   * <pre>
   * Excludes match mode.
   * </pre>
   *
   * <code>RuleSymbol_NotContain = 2;</code>
   */
  public static final int RuleSymbol_NotContain_VALUE = 2;
  /**
   * <pre>
   * Equals match mode.
   * </pre>
   *
   * <code>RuleSymbol_Equal = 3;</code>
   */
  public static final int RuleSymbol_Equal_VALUE = 3;
  /**
   * <pre>
   * Not equals match mode.
   * </pre>
   *
   * <code>RuleSymbol_NotEqual = 4;</code>
   */
  public static final int RuleSymbol_NotEqual_VALUE = 4;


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
  public static RuleSymbol valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, never UNRECOGNIZED, for any number outside 0 to 4, including -1, so callers must
   * check for null. A new constant also needs a case here, or it cannot be looked up.
   */
  public static RuleSymbol forNumber(int value) {
    switch (value) {
      case 0: return RuleSymbol_Unknown;
      case 1: return RuleSymbol_Contain;
      case 2: return RuleSymbol_NotContain;
      case 3: return RuleSymbol_Equal;
      case 4: return RuleSymbol_NotEqual;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RuleSymbol>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RuleSymbol> internalValueMap =
        new Internal.EnumLiteMap<RuleSymbol>() {
          public RuleSymbol findValueByNumber(int number) {
            return RuleSymbol.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RuleSymbolVerifier.INSTANCE;
  }

  private static final class RuleSymbolVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new RuleSymbolVerifier();
          /**
           * True only for 0 to 4, because it reuses forNumber.
           */
          public boolean isInRange(int number) {
            return RuleSymbol.forNumber(number) != null;
          }
        };

  private final int value;

  private RuleSymbol(int value) {
    this.value = value;
  }
}
