package com.im.sync.protocol;

/**
 * Protobuf enum {@code TodoPriority}
 */
public enum TodoPriority
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>TodoPriority_None = 0;</code>
   */
  TodoPriority_None(0),
  TodoPriority_Normal(10),
  TodoPriority_Medium(20),
  TodoPriority_High(30),
  /**
   * forNumber(-1) returns null, so this constant is never found by lookup and only marks an
   * unknown level.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>TodoPriority_None = 0;</code>
   */
  public static final int TodoPriority_None_VALUE = 0;
  public static final int TodoPriority_Normal_VALUE = 10;
  public static final int TodoPriority_Medium_VALUE = 20;
  public static final int TodoPriority_High_VALUE = 30;


  @Deprecated
  public static TodoPriority valueOf(int value) {
    return forNumber(value);
  }

  public static TodoPriority forNumber(int value) {
    switch (value) {
      case 0: return TodoPriority_None;
      case 10: return TodoPriority_Normal;
      case 20: return TodoPriority_Medium;
      case 30: return TodoPriority_High;
      // Numbers between the levels are not rounded: 15 or 25 return null, as does anything else
      // outside 0, 10, 20 or 30.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TodoPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TodoPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TodoPriority>() {
          @java.lang.Override
          public TodoPriority findValueByNumber(int number) {
            return TodoPriority.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TodoPriorityVerifier.INSTANCE;
  }

  private static final class TodoPriorityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TodoPriorityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 10, 20 and 30, since it checks whether forNumber returned a
            // constant.
            return TodoPriority.forNumber(number) != null;
          }
        };

  private final int value;

  private TodoPriority(int value) {
    this.value = value;
  }

    @java.lang.Override
    public final int getNumber() {
      // Stops the -1 marker from being given out as a real priority number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
}
