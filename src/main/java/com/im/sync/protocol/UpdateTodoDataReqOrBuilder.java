package com.im.sync.protocol;

/**
 * Read-only view shared by a message and its builder. The fields list holds raw enum numbers, so a
 * value this client does not know is kept as an int. It reads back as UNRECOGNIZED from getFields,
 * while getFieldsValue returns the original number. For singular messages, has* tells an unset
 * field from one set to its default, since get* never returns null.
 */
public interface UpdateTodoDataReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.UpdateTodoDataReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  java.util.List<UpdatedField> getFieldsList();
  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  int getFieldsCount();
  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  UpdatedField getFields(int index);
  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  java.util.List<Integer> getFieldsValueList();
  /**
   * <pre>
   * 更新字段
   * </pre>
   *
   * <code>repeated .im.sync.protocol.UpdatedField fields = 2;</code>
   */
  int getFieldsValue(int index);

  /**
   * <pre>
   * 任务信息
   * </pre>
   *
   * <code>.im.sync.protocol.TodoData todoData = 3;</code>
   */
  boolean hasTodoData();
  /**
   * <pre>
   * 任务信息
   * </pre>
   *
   * <code>.im.sync.protocol.TodoData todoData = 3;</code>
   */
  TodoData getTodoData();

  /**
   * <pre>
   * 是否通知经办人
   * </pre>
   *
   * <code>bool isNotifyExecutor = 4;</code>
   */
  boolean getIsNotifyExecutor();
}
