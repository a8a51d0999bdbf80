/*
 * Defines the privacy setting kinds as protobuf lite enum constants numbered 0 through 6, with
 * UNRECOGNIZED for anything else. Conversion from a number runs through forNumber, a switch over
 * those seven numbers. valueOf, the value map returned by internalGetValueMap and the verifier's
 * isInRange all call it, so they agree on which numbers are known. The reverse direction,
 * getNumber, returns the number stored by the private constructor. The public _VALUE fields repeat
 * the same numbers as compile-time int constants.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  隐私限制设置
 * </pre>
 */
public enum PrivacySettingType
    implements Internal.EnumLite {
  /**
   * <code>PrivacySettingType_Unknown = 0;</code>
   */
  PrivacySettingType_Unknown(0),
  /**
   * <code>PrivacySettingType_Inner_Read = 1;</code>
   */
  PrivacySettingType_Inner_Read(1),
  /**
   * <code>PrivacySettingType_Outer_Read = 2;</code>
   */
  PrivacySettingType_Outer_Read(2),
  /**
   * <code>PrivacySettingType_Read_Add_Blacklist = 3;</code>
   */
  PrivacySettingType_Read_Add_Blacklist(3),
  /**
   * <code>PrivacySettingType_Read_Del_Blacklist = 4;</code>
   */
  PrivacySettingType_Read_Del_Blacklist(4),
  /**
   * <code>PrivacySettingType_Read_Add_Whitelist = 5;</code>
   */
  PrivacySettingType_Read_Add_Whitelist(5),
  /**
   * <code>PrivacySettingType_Read_Del_Whitelist = 6;</code>
   */
  PrivacySettingType_Read_Del_Whitelist(6),
  /**
   * Has no matching _VALUE constant and is never produced by forNumber; its -1 only marks it as
   * outside the known range.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PrivacySettingType_Unknown = 0;</code>
   */
  public static final int PrivacySettingType_Unknown_VALUE = 0;
  /**
   * <code>PrivacySettingType_Inner_Read = 1;</code>
   */
  public static final int PrivacySettingType_Inner_Read_VALUE = 1;
  /**
   * <code>PrivacySettingType_Outer_Read = 2;</code>
   */
  public static final int PrivacySettingType_Outer_Read_VALUE = 2;
  /**
   * <code>PrivacySettingType_Read_Add_Blacklist = 3;</code>
   */
  public static final int PrivacySettingType_Read_Add_Blacklist_VALUE = 3;
  /**
   * <code>PrivacySettingType_Read_Del_Blacklist = 4;</code>
   */
  public static final int PrivacySettingType_Read_Del_Blacklist_VALUE = 4;
  /**
   * <code>PrivacySettingType_Read_Add_Whitelist = 5;</code>
   */
  public static final int PrivacySettingType_Read_Add_Whitelist_VALUE = 5;
  /**
   * <code>PrivacySettingType_Read_Del_Whitelist = 6;</code>
   */
  public static final int PrivacySettingType_Read_Del_Whitelist_VALUE = 6;


  public final int getNumber() {
    // Asking UNRECOGNIZED for its number fails with IllegalArgumentException, so -1 is never
    // returned as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PrivacySettingType valueOf(int value) {
    return forNumber(value);
  }

  public static PrivacySettingType forNumber(int value) {
    switch (value) {
      case 0: return PrivacySettingType_Unknown;
      case 1: return PrivacySettingType_Inner_Read;
      case 2: return PrivacySettingType_Outer_Read;
      case 3: return PrivacySettingType_Read_Add_Blacklist;
      case 4: return PrivacySettingType_Read_Del_Blacklist;
      case 5: return PrivacySettingType_Read_Add_Whitelist;
      case 6: return PrivacySettingType_Read_Del_Whitelist;
      // Numbers outside 0 to 6, say 7, map to null, not UNRECOGNIZED. findValueByNumber then also
      // returns null, and isInRange(7) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PrivacySettingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PrivacySettingType> internalValueMap =
        new Internal.EnumLiteMap<PrivacySettingType>() {
          public PrivacySettingType findValueByNumber(int number) {
            return PrivacySettingType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PrivacySettingTypeVerifier.INSTANCE;
  }

  private static final class PrivacySettingTypeVerifier implements 
       Internal.EnumVerifier { 
          /**
           * A single shared instance with no state, returned by internalGetVerifier.
           */
          static final Internal.EnumVerifier INSTANCE = new PrivacySettingTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 6. For example, isInRange(4) finds
            // PrivacySettingType_Read_Del_Blacklist, while isInRange(-1) is false even though
            // UNRECOGNIZED holds -1.
            return PrivacySettingType.forNumber(number) != null;
          }
        };

  private final int value;

  private PrivacySettingType(int value) {
    this.value = value;
  }
}
