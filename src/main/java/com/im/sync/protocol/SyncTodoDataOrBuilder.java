package com.im.sync.protocol;

public interface SyncTodoDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw number; getType maps unknown values to UNRECOGNIZED.
   */
  int getTypeValue();
  TodoType getType();

  int getStatusValue();
  TodoStatus getStatus();

  java.lang.String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  long getMsgId();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  long getTodoId();

  long getLogicTime();

  long getCreateTime();

  long getUpdateTime();
}
