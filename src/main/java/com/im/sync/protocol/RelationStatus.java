/*
 * Maps the wire numbers 0 to 3 of the RelationStatus protobuf enum to Java constants and back.
 * RelationProcessRecord stores its status field as a raw int and converts it through forNumber
 * when it is read. All lookups, including the deprecated valueOf, the value map and the verifier,
 * go through the switch in forNumber.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum {@code RelationStatus}
 */
public enum RelationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RelationStatus_Unknown = 0;</code>
   */
  RelationStatus_Unknown(0),
  /**
   * RelationStatus_Init carries wire number 1, between Unknown and Agree.
   */
  RelationStatus_Init(1),
  /**
   * <code>RelationStatus_Agree = 2;</code>
   */
  RelationStatus_Agree(2),
  /**
   * <code>RelationStatus_Deny = 3;</code>
   */
  RelationStatus_Deny(3),
  /**
   * UNRECOGNIZED covers numbers outside 0 to 3. RelationProcessRecord.getStatus returns it when
   * forNumber gives null, for example when the stored status_ is 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RelationStatus_Unknown = 0;</code>
   */
  public static final int RelationStatus_Unknown_VALUE = 0;
  /**
   * Wire number of RelationStatus_Init, matching case 1 in forNumber.
   */
  public static final int RelationStatus_Init_VALUE = 1;
  /**
   * <code>RelationStatus_Agree = 2;</code>
   */
  public static final int RelationStatus_Agree_VALUE = 2;
  /**
   * <code>RelationStatus_Deny = 3;</code>
   */
  public static final int RelationStatus_Deny_VALUE = 3;


  @Override
  public final int getNumber() {
    // Because this throws, setStatus(UNRECOGNIZED) on RelationProcessRecord fails, while
    // setStatusValue accepts any int.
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
  public static RelationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static RelationStatus forNumber(int value) {
    switch (value) {
      case 0: return RelationStatus_Unknown;
      case 1: return RelationStatus_Init;
      case 2: return RelationStatus_Agree;
      case 3: return RelationStatus_Deny;
      // Numbers outside 0 to 3 give null here, not UNRECOGNIZED; the caller picks the fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationStatus>() {
          @Override
          public RelationStatus findValueByNumber(int number) {
            return RelationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationStatusVerifier.INSTANCE;
  }

  private static final class RelationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(4) is false, matching exactly the four switch
            // cases.
            return RelationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private RelationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RelationStatus)
}
