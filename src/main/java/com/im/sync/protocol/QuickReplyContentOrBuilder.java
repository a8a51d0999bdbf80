package com.im.sync.protocol;

/**
 * Read-only view shared by QuickReplyContent and its Builder, so callers can accept either. Only
 * quickReplyCategory and replyRichText report presence, and their getters return the default
 * instance rather than null when unset. The other fields read as 0, "" or false when unset.
 */
public interface QuickReplyContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuickReplyContent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>uint64 contentId = 1;</code>
   * @return The contentId.
   */
  long getContentId();

  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  boolean hasQuickReplyCategory();
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  QuickReplyCategory getQuickReplyCategory();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @return The question.
   */
  String getQuestion();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @return The bytes for question.
   */
  com.google.protobuf.ByteString
      getQuestionBytes();

  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @return The replyContent.
   */
  String getReplyContent();
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @return The bytes for replyContent.
   */
  com.google.protobuf.ByteString
      getReplyContentBytes();

  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool onTop = 5;</code>
   * @return The onTop.
   */
  boolean getOnTop();

  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  boolean hasReplyRichText();
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  RichTextMsg getReplyRichText();
}
