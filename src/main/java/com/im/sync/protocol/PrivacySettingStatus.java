/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back. forNumber is the
 * one lookup that everything else uses: valueOf, the value map handed out by internalGetValueMap,
 * and the verifier all call it. As a result, a number outside that set gives null from the lookups
 * and false from isInRange. UNRECOGNIZED stands for any other number and holds -1, which getNumber
 * refuses to return.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public enum PrivacySettingStatus
    implements Internal.EnumLite {
  /**
   * <code>PrivacySettingStatus_Unknown = 0;</code>
   */
  PrivacySettingStatus_Unknown(0),
  /**
   * <code>PrivacySettingStatus_Open = 1;</code>
   */
  PrivacySettingStatus_Open(1),
  /**
   * <code>PrivacySettingStatus_Close = 2;</code>
   */
  PrivacySettingStatus_Close(2),
  /**
   * forNumber never returns this constant, and it has no _VALUE field, so its -1 is never handed
   * out as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PrivacySettingStatus_Unknown = 0;</code>
   */
  public static final int PrivacySettingStatus_Unknown_VALUE = 0;
  /**
   * <code>PrivacySettingStatus_Open = 1;</code>
   */
  public static final int PrivacySettingStatus_Open_VALUE = 1;
  /**
   * <code>PrivacySettingStatus_Close = 2;</code>
   */
  public static final int PrivacySettingStatus_Close_VALUE = 2;


  public final int getNumber() {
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
  public static PrivacySettingStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PrivacySettingStatus forNumber(int value) {
    switch (value) {
      case 0: return PrivacySettingStatus_Unknown;
      case 1: return PrivacySettingStatus_Open;
      case 2: return PrivacySettingStatus_Close;
      // Any number other than 0 to 2, for example 3 or -1, yields null rather than UNRECOGNIZED,
      // so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PrivacySettingStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PrivacySettingStatus> internalValueMap =
        new Internal.EnumLiteMap<PrivacySettingStatus>() {
          public PrivacySettingStatus findValueByNumber(int number) {
            return PrivacySettingStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PrivacySettingStatusVerifier.INSTANCE;
  }

  private static final class PrivacySettingStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new PrivacySettingStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return PrivacySettingStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private PrivacySettingStatus(int value) {
    this.value = value;
  }
}
