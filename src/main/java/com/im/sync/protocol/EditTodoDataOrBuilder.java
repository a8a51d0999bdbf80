/*
 * Getters shared by EditTodoData and its Builder; unset number fields read as zero.
 */
package com.im.sync.protocol;

public interface EditTodoDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getTodoId();

  long getLogicTime();

  long getCompletionTime();

  long getNextRemindTime();

  long getCreateTime();

  long getSortId();

  long getSortLogicTime();

  /**
   * Only presence test, since getEndTimeData never returns null.
   */
  boolean hasEndTimeData();
  com.im.sync.protocol.EndTimeData getEndTimeData();

  long getUpdateTime();
}
