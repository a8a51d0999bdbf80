package com.im.sync.protocol;

/**
 * Protobuf enum {@code ActiveScene}
 */
public enum ActiveScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Unknown_Scene = 0;</code>
   */
  Unknown_Scene(0),
  /**
   * <pre>
   *单聊 
   * </pre>
   *
   * <code>Single_Chat_Scene = 1;</code>
   */
  Single_Chat_Scene(1),
  /**
   * <code>Group_Chat_Scene = 2;</code>
   */
  Group_Chat_Scene(2),
  /**
   * <code>Other_Scene = 3;</code>
   */
  Other_Scene(3),
  /**
   * Stands for any wire number other than 0 to 3. forNumber never returns it; it returns null
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown_Scene = 0;</code>
   */
  public static final int Unknown_Scene_VALUE = 0;
  /**
   * <pre>
   *单聊 
   * </pre>
   *
   * <code>Single_Chat_Scene = 1;</code>
   */
  public static final int Single_Chat_Scene_VALUE = 1;
  /**
   * <code>Group_Chat_Scene = 2;</code>
   */
  public static final int Group_Chat_Scene_VALUE = 2;
  /**
   * <code>Other_Scene = 3;</code>
   */
  public static final int Other_Scene_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a valid wire number, so asking for it throws instead
    // of silently returning -1.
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
  public static ActiveScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActiveScene forNumber(int value) {
    switch (value) {
      case 0: return Unknown_Scene;
      case 1: return Single_Chat_Scene;
      case 2: return Group_Chat_Scene;
      case 3: return Other_Scene;
      // Unlisted numbers such as 4 or -1 map to null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActiveScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActiveScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActiveScene>() {
          public ActiveScene findValueByNumber(int number) {
            // Lookups by number go through forNumber, so they also yield null for unlisted
            // numbers.
            return ActiveScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActiveSceneVerifier.INSTANCE;
  }

  private static final class ActiveSceneVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActiveSceneVerifier();
              public boolean isInRange(int number) {
                // True only for 0 through 3, the numbers forNumber maps to a constant.
                return ActiveScene.forNumber(number) != null;
              }
            };

  private final int value;

  private ActiveScene(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActiveScene)
}
