/*
 * Maps the wire numbers 0, 1 and 2 of the RelationType protobuf enum to Java constants and back.
 * The switch in forNumber does the mapping, and valueOf, the value map and the verifier all reuse
 * it.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum {@code RelationType}
 */
public enum RelationType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RelationType_Unknown = 0;</code>
   */
  RelationType_Unknown(0),
  /**
   * <code>RelationType_Friend = 1;</code>
   */
  RelationType_Friend(1),
  /**
   * <code>RelationType_Black = 2;</code>
   */
  RelationType_Black(2),
  /**
   * UNRECOGNIZED is a placeholder for numbers that have no constant. forNumber never matches its
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RelationType_Unknown = 0;</code>
   */
  public static final int RelationType_Unknown_VALUE = 0;
  /**
   * <code>RelationType_Friend = 1;</code>
   */
  public static final int RelationType_Friend_VALUE = 1;
  /**
   * <code>RelationType_Black = 2;</code>
   */
  public static final int RelationType_Black_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Only UNRECOGNIZED reaches this throw; Unknown, Friend and Black return 0, 1 and 2.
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
  public static RelationType valueOf(int value) {
    return forNumber(value);
  }

  public static RelationType forNumber(int value) {
    switch (value) {
      case 0: return RelationType_Unknown;
      case 1: return RelationType_Friend;
      case 2: return RelationType_Black;
      // For example, forNumber(3) returns null, so a caller that needs a non-null result must
      // substitute UNRECOGNIZED itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationType>() {
          @Override
          public RelationType findValueByNumber(int number) {
            // The map adds no lookup of its own, so its answers always match forNumber.
            return RelationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationTypeVerifier.INSTANCE;
  }

  private static final class RelationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 2 pass and -1 fails.
            return RelationType.forNumber(number) != null;
          }
        };

  /**
   * value is fixed at construction and read only through getNumber.
   */
  private final int value;

  private RelationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RelationType)
}
