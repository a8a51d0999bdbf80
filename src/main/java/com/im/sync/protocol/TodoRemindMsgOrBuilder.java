package com.im.sync.protocol;

public interface TodoRemindMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TodoRemindMsg)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 提醒id
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     * @return The todoId.
     */
    long getTodoId();

    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @return The enum numeric value on the wire for todoPriority.
     */
    int getTodoPriorityValue();
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @return The todoPriority.
     */
    TodoPriority getTodoPriority();

    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <pre>
     * 是否是父任务
     * </pre>
     *
     * <code>bool isParentTodo = 5;</code>
     * @return The isParentTodo.
     */
    boolean getIsParentTodo();
}
