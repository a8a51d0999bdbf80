package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Sublist and its Builder. The Builder's list is read-only, so edits go
 * through Builder methods.
 */
public interface SublistOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  java.util.List<SublistData>
  getSublistDataList();
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  SublistData getSublistData(int index);
  /**
   * <pre>
   * 同步子列表.
   * </pre>
   *
   * <code>repeated .SublistData sublistData = 1;</code>
   */
  int getSublistDataCount();
}
