/*
 * Models four numbered link-mic states as a protobuf lite enum and converts between wire numbers
 * and constants. forNumber is the single lookup. The value map and the verifier both delegate to
 * it, so a number outside 0 to 3 gets null from the map and false from isInRange.
 */
package com.im.sync.protocol;

/**
 * Protobuf enum {@code LinkMicStatus}
 */
public  enum LinkMicStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LinkMic_Status_Init = 0;</code>
   */
  LinkMic_Status_Init(0),
  /**
   * <code>LinkMic_Status_Applied = 1;</code>
   */
  LinkMic_Status_Applied(1),
  /**
   * <code>LinkMic_Status_Invited = 2;</code>
   */
  LinkMic_Status_Invited(2),
  /**
   * <code>LinkMic_Status_Calling = 3;</code>
   */
  LinkMic_Status_Calling(3),
  /**
   * UNRECOGNIZED has no usable wire number; getNumber throws for it instead of returning its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LinkMic_Status_Init = 0;</code>
   */
  public static final int LinkMic_Status_Init_VALUE = 0;
  /**
   * <code>LinkMic_Status_Applied = 1;</code>
   */
  public static final int LinkMic_Status_Applied_VALUE = 1;
  /**
   * <code>LinkMic_Status_Invited = 2;</code>
   */
  public static final int LinkMic_Status_Invited_VALUE = 2;
  /**
   * <code>LinkMic_Status_Calling = 3;</code>
   */
  public static final int LinkMic_Status_Calling_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LinkMicStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 3, such as 4 or -1, so callers must handle null;
   * UNRECOGNIZED is never produced here.
   */
  public static LinkMicStatus forNumber(int value) {
    switch (value) {
      case 0: return LinkMic_Status_Init;
      case 1: return LinkMic_Status_Applied;
      case 2: return LinkMic_Status_Invited;
      case 3: return LinkMic_Status_Calling;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LinkMicStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkMicStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkMicStatus>() {
          // Keeps map lookups in step with forNumber, so adding a case there updates the map too.
          public LinkMicStatus findValueByNumber(int number) {
            return LinkMicStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinkMicStatusVerifier.INSTANCE;
  }

  private static final class LinkMicStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkMicStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 3 passes and 4 fails.
            return LinkMicStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's declared number.
   */
  private final int value;

  private LinkMicStatus(int value) {
    this.value = value;
  }
}
