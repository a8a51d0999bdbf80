package com.im.sync.protocol;

public interface TodoChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TodoChange)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 todoId = 1;</code>
   * @return The todoId.
   */
  long getTodoId();

  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @return The action.
   */
  TodoChange.TodoAction getAction();
}
