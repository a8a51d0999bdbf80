/*
 * Maps the wire numbers 0, 1 and 2 of the RelationSource protobuf enum to Java constants and back.
 * The switch in forNumber is the only lookup: the deprecated valueOf, the value map and the range
 * verifier all call it. A new constant therefore needs a case there as well as an entry in the
 * constant list.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum {@code RelationSource}
 */
public enum RelationSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RelationResource_Unknown = 0;</code>
   */
  RelationResource_Unknown(0),
  /**
   * <code>RelationResource_Mobile = 1;</code>
   */
  RelationResource_Mobile(1),
  /**
   * <code>RelationResource_QRCode = 2;</code>
   */
  RelationResource_QRCode(2),
  /**
   * UNRECOGNIZED stands for numbers that forNumber does not know. Its -1 is never returned by
   * forNumber, so getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RelationResource_Unknown = 0;</code>
   */
  public static final int RelationResource_Unknown_VALUE = 0;
  /**
   * <code>RelationResource_Mobile = 1;</code>
   */
  public static final int RelationResource_Mobile_VALUE = 1;
  /**
   * <code>RelationResource_QRCode = 2;</code>
   */
  public static final int RelationResource_QRCode_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning the
    // -1 it was built with.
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
  public static RelationSource valueOf(int value) {
    return forNumber(value);
  }

  public static RelationSource forNumber(int value) {
    switch (value) {
      case 0: return RelationResource_Unknown;
      case 1: return RelationResource_Mobile;
      case 2: return RelationResource_QRCode;
      // Any other number, such as 3 or -1, yields null, so callers must handle that case
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationSource>() {
          @Override
          public RelationSource findValueByNumber(int number) {
            return RelationSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationSourceVerifier.INSTANCE;
  }

  private static final class RelationSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // forNumber(-1) is null, so isInRange(-1) is false and only 0, 1 and 2 pass.
            return RelationSource.forNumber(number) != null;
          }
        };

  /**
   * value holds the wire number passed to the constructor, and getNumber returns it for every
   * constant except UNRECOGNIZED.
   */
  private final int value;

  private RelationSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RelationSource)
}
