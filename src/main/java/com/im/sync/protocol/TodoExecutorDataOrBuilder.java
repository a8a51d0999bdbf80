package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold.
 */
public interface TodoExecutorDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   *待办id
   * </pre>
   *
   * <code>int64 todoId = 2 [json_name = "todoId"];</code>
   */
  long getTodoId();

  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  int getExecutorStatusValue();
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  com.im.sync.protocol.ExecutorStatus getExecutorStatus();

  /**
   * <pre>
   *待办完成时间
   * </pre>
   *
   * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
   */
  long getCompleteTime();
}
