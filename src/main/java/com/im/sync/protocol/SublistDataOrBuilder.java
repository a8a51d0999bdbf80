package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SublistData and its Builder. getStatusValue returns the raw stored number,
 * while getStatus maps any number other than 0 or 1 to UNRECOGNIZED.
 */
public interface SublistDataOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 子列表id.
   * </pre>
   *
   * <code>int64 sublistId = 1;</code>
   */
  long getSublistId();

  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   * 子列表名称.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 任务状态.
   * </pre>
   *
   * <code>.SublistStatus status = 3;</code>
   */
  SublistStatus getStatus();

  /**
   * <pre>
   * 完成时间.
   * </pre>
   *
   * <code>int64 completeTime = 4;</code>
   */
  long getCompleteTime();
}
