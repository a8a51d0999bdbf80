package com.im.sync.protocol;

/**
 * Scene carried by a join request; values the client does not know read back as UNRECOGNIZED.
 */
public enum JoinLiveStreamScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Wire value 0, also what an unset or cleared field holds.
   */
  JoinLiveStreamScene_LiveCard(0),
  JoinLiveStreamScene_TemuMerchantApp(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JoinLiveStreamScene_LiveCard = 0;</code>
   */
  public static final int JoinLiveStreamScene_LiveCard_VALUE = 0;
  /**
   * <code>JoinLiveStreamScene_TemuMerchantApp = 1;</code>
   */
  public static final int JoinLiveStreamScene_TemuMerchantApp_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, so callers holding a possibly unknown value should read the raw int
   * instead.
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
  @Deprecated
  public static JoinLiveStreamScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static JoinLiveStreamScene forNumber(int value) {
    // Unknown numbers give null here; the message getter turns that null into UNRECOGNIZED.
    switch (value) {
      case 0: return JoinLiveStreamScene_LiveCard;
      case 1: return JoinLiveStreamScene_TemuMerchantApp;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JoinLiveStreamScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JoinLiveStreamScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JoinLiveStreamScene>() {
          public JoinLiveStreamScene findValueByNumber(int number) {
            return JoinLiveStreamScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return JoinLiveStreamSceneVerifier.INSTANCE;
  }

  /**
   * Lets the parser test whether a wire number maps to a known constant, for example 1 is in range
   * and 2 is not.
   */
  private static final class JoinLiveStreamSceneVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JoinLiveStreamSceneVerifier();
          @Override
          public boolean isInRange(int number) {
            return JoinLiveStreamScene.forNumber(number) != null;
          }
        };

  private final int value;

  private JoinLiveStreamScene(int value) {
    this.value = value;
  }
}
