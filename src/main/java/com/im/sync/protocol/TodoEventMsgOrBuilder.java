package com.im.sync.protocol;

public interface TodoEventMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TodoEventMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 待办优先级， 任务和子任务都有; 创建，更新，完成，共享
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoPriority todoPriority = 1;</code>
   * @return The enum numeric value on the wire for todoPriority.
   */
  int getTodoPriorityValue();
  /**
   * <pre>
   * 待办优先级， 任务和子任务都有; 创建，更新，完成，共享
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoPriority todoPriority = 1;</code>
   * @return The todoPriority.
   */
  TodoPriority getTodoPriority();

  /**
   * <pre>
   * 待办标题 创建，更新
   * </pre>
   *
   * <code>string todoTitle = 2;</code>
   * @return The todoTitle.
   */
  java.lang.String getTodoTitle();
  /**
   * <pre>
   * 待办标题 创建，更新
   * </pre>
   *
   * <code>string todoTitle = 2;</code>
   * @return The bytes for todoTitle.
   */
  com.google.protobuf.ByteString
      getTodoTitleBytes();

  /**
   * <pre>
   * 待办id 创建，更新，完成，共享
   * </pre>
   *
   * <code>int64 todoId = 3;</code>
   * @return The todoId.
   */
  long getTodoId();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 操作人imid 创建，更新，完成，共享
   * </pre>
   *
   * <code>string operator = 5;</code>
   * @return The operator.
   */
  java.lang.String getOperator();
  /**
   * <pre>
   * 操作人imid 创建，更新，完成，共享
   * </pre>
   *
   * <code>string operator = 5;</code>
   * @return The bytes for operator.
   */
  com.google.protobuf.ByteString
      getOperatorBytes();

  /**
   * <pre>
   * 消息类型 创建，更新，完成，共享
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoEventType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 消息类型 创建，更新，完成，共享
   * </pre>
   *
   * <code>.com.im.sync.protocol.TodoEventType type = 6;</code>
   * @return The type.
   */
  TodoEventType getType();

  /**
   * <pre>
   * 用于接收方更新当前待办 完成，共享
   * </pre>
   *
   * <code>bool isParentTodo = 7;</code>
   * @return The isParentTodo.
   */
  boolean getIsParentTodo();

  /**
   * <pre>
   * FormatLabel格式列表,title格式
   * </pre>
   *
   * <code>.com.im.sync.protocol.FormatLabel titleLabel = 8;</code>
   * @return Whether the titleLabel field is set.
   */
  boolean hasTitleLabel();
  /**
   * <pre>
   * FormatLabel格式列表,title格式
   * </pre>
   *
   * <code>.com.im.sync.protocol.FormatLabel titleLabel = 8;</code>
   * @return The titleLabel.
   */
  FormatLabel getTitleLabel();

  /**
   * <pre>
   * uuid对应oudbox中sendMsg的channelId
   * </pre>
   *
   * <code>string uuid = 9;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * uuid对应oudbox中sendMsg的channelId
   * </pre>
   *
   * <code>string uuid = 9;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * 追加后的新标题
   * </pre>
   *
   * <code>.com.im.sync.protocol.FormatLabel titleLabelV2 = 10;</code>
   * @return Whether the titleLabelV2 field is set.
   */
  boolean hasTitleLabelV2();
  /**
   * <pre>
   * 追加后的新标题
   * </pre>
   *
   * <code>.com.im.sync.protocol.FormatLabel titleLabelV2 = 10;</code>
   * @return The titleLabelV2.
   */
  FormatLabel getTitleLabelV2();

  /**
   * <pre>
   * 旧结束时间数据 , type=10(更新结束时间)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData oldEndTimeData = 11;</code>
   * @return Whether the oldEndTimeData field is set.
   */
  boolean hasOldEndTimeData();
  /**
   * <pre>
   * 旧结束时间数据 , type=10(更新结束时间)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData oldEndTimeData = 11;</code>
   * @return The oldEndTimeData.
   */
  EndTimeData getOldEndTimeData();

  /**
   * <pre>
   * 新结束时间数据 , type=10(更新结束时间)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData newEndTimeData = 12;</code>
   * @return Whether the newEndTimeData field is set.
   */
  boolean hasNewEndTimeData();
  /**
   * <pre>
   * 新结束时间数据 , type=10(更新结束时间)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.EndTimeData newEndTimeData = 12;</code>
   * @return The newEndTimeData.
   */
  EndTimeData getNewEndTimeData();

  /**
   * <pre>
   * 旧提醒数据 , type=10(修改提醒)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.RemindData oldRemindData = 13;</code>
   * @return Whether the oldRemindData field is set.
   */
  boolean hasOldRemindData();
  /**
   * <pre>
   * 旧提醒数据 , type=10(修改提醒)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.RemindData oldRemindData = 13;</code>
   * @return The oldRemindData.
   */
  RemindData getOldRemindData();

  /**
   * <pre>
   * 新提醒数据 , type=10(修改提醒)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.RemindData newRemindData = 14;</code>
   * @return Whether the newRemindData field is set.
   */
  boolean hasNewRemindData();
  /**
   * <pre>
   * 新提醒数据 , type=10(修改提醒)包含,其他字段不包含
   * </pre>
   *
   * <code>.com.im.sync.protocol.RemindData newRemindData = 14;</code>
   * @return The newRemindData.
   */
  RemindData getNewRemindData();
}
