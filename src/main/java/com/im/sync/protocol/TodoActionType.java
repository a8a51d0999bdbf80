package com.im.sync.protocol;

/**
 * Protobuf enum {@code com.im.sync.protocol.TodoActionType}
 */
public enum TodoActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Todo_Action_Type_Unknown = 0;</code>
   */
  Todo_Action_Type_Unknown(0),
  /**
   * <code>Todo_Action_Type_Executor_New = 1;</code>
   */
  Todo_Action_Type_Executor_New(1),
  /**
   * <code>Todo_Action_Type_Complete = 2;</code>
   */
  Todo_Action_Type_Complete(2),
  /**
   * <code>Todo_Action_Type_Executor_Complete = 3;</code>
   */
  Todo_Action_Type_Executor_Complete(3),
  /**
   * <code>Todo_Action_Type_Delete = 4;</code>
   */
  Todo_Action_Type_Delete(4),
  /**
   * <code>Todo_Action_Type_Executor_Delete = 5;</code>
   */
  Todo_Action_Type_Executor_Delete(5),
  /**
   * <code>Todo_Action_Type_Recover = 6;</code>
   */
  Todo_Action_Type_Recover(6),
  /**
   * UNRECOGNIZED stands for any wire number this build has no constant for. Its -1 is never a real
   * number here, and getNumber refuses it, so it can never be written back out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Todo_Action_Type_Unknown = 0;</code>
   */
  public static final int Todo_Action_Type_Unknown_VALUE = 0;
  /**
   * <code>Todo_Action_Type_Executor_New = 1;</code>
   */
  public static final int Todo_Action_Type_Executor_New_VALUE = 1;
  /**
   * <code>Todo_Action_Type_Complete = 2;</code>
   */
  public static final int Todo_Action_Type_Complete_VALUE = 2;
  /**
   * <code>Todo_Action_Type_Executor_Complete = 3;</code>
   */
  public static final int Todo_Action_Type_Executor_Complete_VALUE = 3;
  /**
   * <code>Todo_Action_Type_Delete = 4;</code>
   */
  public static final int Todo_Action_Type_Delete_VALUE = 4;
  /**
   * <code>Todo_Action_Type_Executor_Delete = 5;</code>
   */
  public static final int Todo_Action_Type_Executor_Delete_VALUE = 5;
  /**
   * <code>Todo_Action_Type_Recover = 6;</code>
   */
  public static final int Todo_Action_Type_Recover_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throwing stops -1 from being serialized as though it were a real action type.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static TodoActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TodoActionType forNumber(int value) {
    // Any number outside 0..6 returns null, not UNRECOGNIZED; for example, forNumber(7) and
    // forNumber(-1) are both null. A new constant needs its own case here, or it counts as out of
    // range everywhere.
    switch (value) {
      case 0: return Todo_Action_Type_Unknown;
      case 1: return Todo_Action_Type_Executor_New;
      case 2: return Todo_Action_Type_Complete;
      case 3: return Todo_Action_Type_Executor_Complete;
      case 4: return Todo_Action_Type_Delete;
      case 5: return Todo_Action_Type_Executor_Delete;
      case 6: return Todo_Action_Type_Recover;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TodoActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups by the protobuf runtime go through forNumber, so they agree with it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TodoActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TodoActionType>() {
          public TodoActionType findValueByNumber(int number) {
            return TodoActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TodoActionTypeVerifier.INSTANCE;
  }

  private static final class TodoActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TodoActionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0..6 are accepted and -1 is
            // rejected.
            return TodoActionType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number. Only UNRECOGNIZED holds -1, and getNumber guards that case.
   */
  private final int value;

  private TodoActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.TodoActionType)
}
