/*
 * Maps wire integers to applicant kinds and back: forNumber is the single lookup that the value
 * map and the verifier both delegate to, so adding a constant means adding a case there too.
 */
package com.im.sync.protocol;

public enum ApplicantType
    implements com.google.protobuf.Internal.EnumLite {
  ApplicantType_Unknown(0),
  ApplicantType_ADDFriend(1),
  UNRECOGNIZED(-1),
  ;

  public static final int ApplicantType_Unknown_VALUE = 0;
  public static final int ApplicantType_ADDFriend_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its number fails instead of returning -1.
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
  @java.lang.Deprecated
  public static ApplicantType valueOf(int value) {
    return forNumber(value);
  }

  public static ApplicantType forNumber(int value) {
    switch (value) {
      case 0: return ApplicantType_Unknown;
      case 1: return ApplicantType_ADDFriend;
      // Unknown numbers give null, never UNRECOGNIZED; for example forNumber(2) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ApplicantType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApplicantType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApplicantType>() {
          public ApplicantType findValueByNumber(int number) {
            return ApplicantType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ApplicantTypeVerifier.INSTANCE;
  }

  private static final class ApplicantTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApplicantTypeVerifier();
          public boolean isInRange(int number) {
            // A number is in range only if forNumber finds a constant, so 0 and 1 pass while -1
            // fails even though UNRECOGNIZED carries -1.
            return ApplicantType.forNumber(number) != null;
          }
        };

  private final int value;

  private ApplicantType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ApplicantType)
}
