package com.im.sync.protocol;

/**
 * Read view shared by TagMsg and its Builder; tagId sits outside the oneof and is always readable,
 * defaulting to 0.
 */
public interface TagMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>int32 tagId = 1;</code>
   */
  int getTagId();

  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  boolean hasTagInfo();
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  com.im.sync.protocol.TagInfo getTagInfo();

  /**
   * <code>TagLink tagLink = 3;</code>
   */
  boolean hasTagLink();
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  com.im.sync.protocol.TagLink getTagLink();

  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  com.im.sync.protocol.TagStatus getStatus();
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  int getStatusValue();

  /**
   * Reports which of tagInfo, tagLink or status is set; setting one clears the others, and
   * TAG_NOT_SET means none.
   */
  public com.im.sync.protocol.TagMsg.TagCase getTagCase();
}
