package com.im.sync.protocol;

public interface TodoDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TodoData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 唯一待办id
   * </pre>
   *
   * <code>int64 todoId = 1;</code>
   * @return The todoId.
   */
  long getTodoId();

  /**
   * <pre>
   * 待办类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 待办类型
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoType type = 2;</code>
   * @return The type.
   */
  TodoType getType();

  /**
   * <pre>
   * 待办标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 待办标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 所有人imid
   * </pre>
   *
   * <code>string owner = 4;</code>
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * <pre>
   * 所有人imid
   * </pre>
   *
   * <code>string owner = 4;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <pre>
   * 待办创建时间
   * </pre>
   *
   * <code>int64 createTime = 5;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 待办更新时间
   * </pre>
   *
   * <code>int64 updateTime = 6;</code>
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=Normal 该字段为DetailedData 用于持有详情数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoDetailedData detailedData = 7;</code>
   * @return Whether the detailedData field is set.
   */
  boolean hasDetailedData();
  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=Normal 该字段为DetailedData 用于持有详情数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoDetailedData detailedData = 7;</code>
   * @return The detailedData.
   */
  com.im.sync.protocol.TodoDetailedData getDetailedData();

  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=Sub 则是父级待办id，其他情况则为自身待办id
   * </pre>
   *
   * <code>int64 sortId = 8;</code>
   * @return The sortId.
   */
  long getSortId();

  /**
   * <pre>
   *待办状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *待办状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoStatus status = 9;</code>
   * @return The status.
   */
  TodoStatus getStatus();

  /**
   * <pre>
   *完成时间到时间已完成的已完成子任务都存起来，跟待办状态无关
   * </pre>
   *
   * <code>int64 completionTime = 10;</code>
   * @return The completionTime.
   */
  long getCompletionTime();

  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=RANGE or PERIOD 该字段为HasEndData 用于持有周期任务数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData endTimeData = 11;</code>
   * @return Whether the endTimeData field is set.
   */
  boolean hasEndTimeData();
  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=RANGE or PERIOD 该字段为HasEndData 用于持有周期任务数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData endTimeData = 11;</code>
   * @return The endTimeData.
   */
  EndTimeData getEndTimeData();

  /**
   * <pre>
   *重复提醒数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.RepeatData repeatData = 12;</code>
   * @return Whether the repeatData field is set.
   */
  boolean hasRepeatData();
  /**
   * <pre>
   *重复提醒数据
   * </pre>
   *
   * <code>.com.im.sync.protocol.RepeatData repeatData = 12;</code>
   * @return The repeatData.
   */
  com.im.sync.protocol.RepeatData getRepeatData();

  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=Parent 该字段为Sublist 用于持有子任务数据列表
   * </pre>
   *
   * <code>.com.im.sync.protocol.Sublist sublist = 13;</code>
   * @return Whether the sublist field is set.
   */
  boolean hasSublist();
  /**
   * <pre>
   *根据类型不同字段数据不同, TodoType=Parent 该字段为Sublist 用于持有子任务数据列表
   * </pre>
   *
   * <code>.com.im.sync.protocol.Sublist sublist = 13;</code>
   * @return The sublist.
   */
  com.im.sync.protocol.Sublist getSublist();

  /**
   * <pre>
   *下次提醒时间
   * </pre>
   *
   * <code>int64 nextRemindTime = 14;</code>
   * @return The nextRemindTime.
   */
  long getNextRemindTime();

  /**
   * <pre>
   *子任务所属父任务的状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoStatus parentStatus = 15;</code>
   * @return The enum numeric value on the wire for parentStatus.
   */
  int getParentStatusValue();
  /**
   * <pre>
   *子任务所属父任务的状态
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoStatus parentStatus = 15;</code>
   * @return The parentStatus.
   */
  TodoStatus getParentStatus();

  /**
   * <pre>
   *子任务所属父任务的创建者了
   * </pre>
   *
   * <code>string parentTodoCreator = 16;</code>
   * @return The parentTodoCreator.
   */
  java.lang.String getParentTodoCreator();
  /**
   * <pre>
   *子任务所属父任务的创建者了
   * </pre>
   *
   * <code>string parentTodoCreator = 16;</code>
   * @return The bytes for parentTodoCreator.
   */
  com.google.protobuf.ByteString
      getParentTodoCreatorBytes();

  /**
   * <pre>
   *子任务所属父任务的id
   * </pre>
   *
   * <code>int64 parentTodoId = 17;</code>
   * @return The parentTodoId.
   */
  long getParentTodoId();

  /**
   * <pre>
   *提醒数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.RemindData remindData = 18;</code>
   */
  java.util.List<RemindData> 
      getRemindDataList();
  /**
   * <pre>
   *提醒数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.RemindData remindData = 18;</code>
   */
  RemindData getRemindData(int index);
  /**
   * <pre>
   *提醒数据列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.RemindData remindData = 18;</code>
   */
  int getRemindDataCount();

  /**
   * <pre>
   *uuid对应outbox中sendMsg的channelId
   * </pre>
   *
   * <code>string uuid = 19;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   *uuid对应outbox中sendMsg的channelId
   * </pre>
   *
   * <code>string uuid = 19;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   *执行人列表，主要用于共享待办
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.TodoExecutorData todoExecutorData = 20;</code>
   */
  java.util.List<TodoExecutorData> 
      getTodoExecutorDataList();
  /**
   * <pre>
   *执行人列表，主要用于共享待办
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.TodoExecutorData todoExecutorData = 20;</code>
   */
  TodoExecutorData getTodoExecutorData(int index);
  /**
   * <pre>
   *执行人列表，主要用于共享待办
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.TodoExecutorData todoExecutorData = 20;</code>
   */
  int getTodoExecutorDataCount();

  /**
   * <pre>
   *待办关联消息id列表
   * </pre>
   *
   * <code>repeated int64 msgId = 21;</code>
   * @return A list containing the msgId.
   */
  java.util.List<java.lang.Long> getMsgIdList();
  /**
   * <pre>
   *待办关联消息id列表
   * </pre>
   *
   * <code>repeated int64 msgId = 21;</code>
   * @return The count of msgId.
   */
  int getMsgIdCount();
  /**
   * <pre>
   *待办关联消息id列表
   * </pre>
   *
   * <code>repeated int64 msgId = 21;</code>
   * @param index The index of the element to return.
   * @return The msgId at the given index.
   */
  long getMsgId(int index);

  /**
   * <pre>
   * 待办优先级
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoPriority todoPriority = 22;</code>
   * @return The enum numeric value on the wire for todoPriority.
   */
  int getTodoPriorityValue();
  /**
   * <pre>
   * 待办优先级
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoPriority todoPriority = 22;</code>
   * @return The todoPriority.
   */
  TodoPriority getTodoPriority();

  /**
   * @return The startTime.
   */
  long getStartTime();
}
