package com.im.sync.protocol;

/**
 * Read view shared by TagLink and its Builder; an unset list reads as empty, never null.
 */
public interface TagLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  java.util.List<java.lang.Integer> getTagIdList();
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  int getTagIdCount();
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  int getTagId(int index);
}
