/*
 * Maps the wire numbers 0 through 4 to stream quality constants and back again. forNumber is the
 * single lookup. Both the value map and the verifier delegate to it, so a new constant needs only
 * a new case there for all three to accept it. UNRECOGNIZED has no number of its own.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum.
 */
public enum StreamQuality
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Stream_Quality_Unknown = 0;</code>
   */
  Stream_Quality_Unknown(0),
  /**
   * <code>Stream_Quality_SD = 1;</code>
   */
  Stream_Quality_SD(1),
  /**
   * <code>Stream_Quality_HD = 2;</code>
   */
  Stream_Quality_HD(2),
  /**
   * <code>Stream_Quality_FHD = 3;</code>
   */
  Stream_Quality_FHD(3),
  /**
   * <code>Stream_Quality_BD = 4;</code>
   */
  Stream_Quality_BD(4),
  /**
   * Its -1 is never handed out, because getNumber throws for this constant instead of returning
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Stream_Quality_Unknown = 0;</code>
   */
  public static final int Stream_Quality_Unknown_VALUE = 0;
  /**
   * <code>Stream_Quality_SD = 1;</code>
   */
  public static final int Stream_Quality_SD_VALUE = 1;
  /**
   * <code>Stream_Quality_HD = 2;</code>
   */
  public static final int Stream_Quality_HD_VALUE = 2;
  /**
   * <code>Stream_Quality_FHD = 3;</code>
   */
  public static final int Stream_Quality_FHD_VALUE = 3;
  /**
   * <code>Stream_Quality_BD = 4;</code>
   */
  public static final int Stream_Quality_BD_VALUE = 4;


  @Override
  public final int getNumber() {
    // An identity check is enough, since each enum constant is a single instance.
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
  public static StreamQuality valueOf(int value) {
    return forNumber(value);
  }

  /**
   * This is a direct switch, so forNumber(3) gives Stream_Quality_FHD. Any number outside 0 to 4,
   * such as 5 or -1, gives null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static StreamQuality forNumber(int value) {
    switch (value) {
      case 0: return Stream_Quality_Unknown;
      case 1: return Stream_Quality_SD;
      case 2: return Stream_Quality_HD;
      case 3: return Stream_Quality_FHD;
      case 4: return Stream_Quality_BD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamQuality>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamQuality> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamQuality>() {
          @Override
          public StreamQuality findValueByNumber(int number) {
            return StreamQuality.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreamQualityVerifier.INSTANCE;
  }

  private static final class StreamQualityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier holds no state, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreamQualityVerifier();
          @Override
          public boolean isInRange(int number) {
            // The verifier takes 0 through 4 and rejects every other number, because the range is
            // whatever forNumber resolves.
            return StreamQuality.forNumber(number) != null;
          }
        };

  /**
   * This holds the wire number passed in each constant's declaration, and getNumber returns it.
   */
  private final int value;

  private StreamQuality(int value) {
    this.value = value;
  }
}
