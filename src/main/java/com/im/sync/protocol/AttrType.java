package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.im.sync.protocol.AttrType}
 */
public enum AttrType
    implements Internal.EnumLite {
  /**
   * <code>UpdateAttr_Unknown = 0;</code>
   */
  UpdateAttr_Unknown(0),
  /**
   * <code>UpdateAttr_Effect = 1;</code>
   */
  UpdateAttr_Effect(1),
  /**
   * <code>UpdateAttr_Cancel = 2;</code>
   */
  UpdateAttr_Cancel(2),
  /**
   * Stands for any wire number other than 0, 1 or 2; it carries no real number, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UpdateAttr_Unknown = 0;</code>
   */
  public static final int UpdateAttr_Unknown_VALUE = 0;
  /**
   * <code>UpdateAttr_Effect = 1;</code>
   */
  public static final int UpdateAttr_Effect_VALUE = 1;
  /**
   * <code>UpdateAttr_Cancel = 2;</code>
   */
  public static final int UpdateAttr_Cancel_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED so that -1 can never be serialized as a real value of this enum.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static AttrType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttrType forNumber(int value) {
    // Any other number, such as 3 or -1, yields null; message getters turn that null into
    // UNRECOGNIZED.
    switch (value) {
      case 0: return UpdateAttr_Unknown;
      case 1: return UpdateAttr_Effect;
      case 2: return UpdateAttr_Cancel;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttrType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AttrType> internalValueMap =
        new Internal.EnumLiteMap<AttrType>() {
          public AttrType findValueByNumber(int number) {
            return AttrType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AttrTypeVerifier.INSTANCE;
  }

  private static final class AttrTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AttrTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2, since these are the numbers forNumber resolves;
            // UpdateAttr_Unknown at 0 counts as in range.
            return AttrType.forNumber(number) != null;
          }
        };

  private final int value;

  private AttrType(int value) {
    this.value = value;
  }
}
