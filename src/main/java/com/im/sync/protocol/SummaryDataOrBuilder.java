package com.im.sync.protocol;

/**
 * These fields have no has-methods, so an unset value cannot be told from one set to its default
 * (0 for the longs). The Bytes getters encode the strings as UTF-8 on each call.
 */
public interface SummaryDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SummaryData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *TodoID
   * </pre>
   *
   * <code>int64 todoId = 1;</code>
   */
  long getTodoId();

  /**
   * <pre>
   *SummaryID
   * </pre>
   *
   * <code>int64 sumId = 4;</code>
   */
  long getSumId();

  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  String getSumMsg();
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  com.google.protobuf.ByteString
      getSumMsgBytes();

  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  String getCreator();
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updatedAt = 12;</code>
   */
  long getUpdatedAt();
}
