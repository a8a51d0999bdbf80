package com.im.sync.protocol;

public enum TodoEventType
    implements com.google.protobuf.Internal.EnumLite {
  Todo_Event_Type_Unknown(0),
  Todo_Event_Type_Update_End_Time(1),
  Todo_Event_Type_Remind_End_time(2),
  //离职
  Todo_Event_Type_Dimission(3),
  //执行者离职
  Todo_Event_Type_Executor_Dimission(4),
  //修改提醒时间
  Todo_Event_Type_Update_Remind_Time(5),
  //完成待办创建新待办
  Todo_Event_Type_Complete_And_New(6),
  //创建者完成执行者待办
  Todo_Event_Type_Creator_Complete_Executor_Todo(7),
  //创建者恢复执行者待办
  Todo_Event_Type_Creator_Recover_Executor_Todo(8),
  /**
   * Holds -1 only as a marker: forNumber(-1) falls to the default case and returns null, so lookup
   * never yields this constant and callers must substitute it themselves.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Todo_Event_Type_Unknown_VALUE = 0;
  public static final int Todo_Event_Type_Update_End_Time_VALUE = 1;
  public static final int Todo_Event_Type_Remind_End_time_VALUE = 2;
  public static final int Todo_Event_Type_Dimission_VALUE = 3;
  public static final int Todo_Event_Type_Executor_Dimission_VALUE = 4;
  public static final int Todo_Event_Type_Update_Remind_Time_VALUE = 5;
  public static final int Todo_Event_Type_Complete_And_New_VALUE = 6;
  public static final int Todo_Event_Type_Creator_Complete_Executor_Todo_VALUE = 7;
  public static final int Todo_Event_Type_Creator_Recover_Executor_Todo_VALUE = 8;

  @Deprecated
  public static TodoEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * A plain switch over the listed numbers, so a lookup costs the same for every value and needs
   * no extra table.
   */
  public static TodoEventType forNumber(int value) {
    switch (value) {
      case 0: return Todo_Event_Type_Unknown;
      case 1: return Todo_Event_Type_Update_End_Time;
      case 2: return Todo_Event_Type_Remind_End_time;
      case 3: return Todo_Event_Type_Dimission;
      case 4: return Todo_Event_Type_Executor_Dimission;
      case 5: return Todo_Event_Type_Update_Remind_Time;
      case 6: return Todo_Event_Type_Complete_And_New;
      case 7: return Todo_Event_Type_Creator_Complete_Executor_Todo;
      case 8: return Todo_Event_Type_Creator_Recover_Executor_Todo;
      // Any number outside 0 to 8, for example 9 or -1, returns null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TodoEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TodoEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TodoEventType>() {
          @java.lang.Override
          public TodoEventType findValueByNumber(int number) {
            return TodoEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TodoEventTypeVerifier.INSTANCE;
  }

  private static final class TodoEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TodoEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 8, because it only checks whether forNumber found a
            // constant; a new constant must also be added to that switch to pass this check.
            return TodoEventType.forNumber(number) != null;
          }
        };

  private final int value;

  private TodoEventType(int value) {
    this.value = value;
  }

    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so asking for one throws rather than returning the -1
      // marker as if it were valid.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
}
