package com.im.sync.protocol;

/**
 * Protobuf enum {@code MerchantConfigType}
 */
public enum MerchantConfigType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MerchantConfig_Unknown = 0;</code>
   */
  MerchantConfig_Unknown(0),
  /**
   * <code>Integrity_UUId = 1;</code>
   */
  Integrity_UUId(1),
  /**
   * UNRECOGNIZED stands for any number other than 0 or 1; its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MerchantConfig_Unknown = 0;</code>
   */
  public static final int MerchantConfig_Unknown_VALUE = 0;
  /**
   * <code>Integrity_UUId = 1;</code>
   */
  public static final int Integrity_UUId_VALUE = 1;


  /**
   * Asking UNRECOGNIZED for its number throws, so only the listed types can be serialized by
   * number.
   */
  public final int getNumber() {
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
  @java.lang.Deprecated
  public static MerchantConfigType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MerchantConfigType forNumber(int value) {
    switch (value) {
      case 0: return MerchantConfig_Unknown;
      case 1: return Integrity_UUId;
      // Any number other than 0 or 1 yields null here, and the verifier below then reports it out
      // of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MerchantConfigType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantConfigType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantConfigType>() {
          public MerchantConfigType findValueByNumber(int number) {
            return MerchantConfigType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MerchantConfigTypeVerifier.INSTANCE;
  }

  private static final class MerchantConfigTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new MerchantConfigTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // The range test reuses forNumber, so adding a type only needs a new case in that
            // switch.
            return MerchantConfigType.forNumber(number) != null;
          }
        };

  private final int value;

  private MerchantConfigType(int value) {
    this.value = value;
  }
}
