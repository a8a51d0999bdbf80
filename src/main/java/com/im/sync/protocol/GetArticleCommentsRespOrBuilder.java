package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseResponse reports presence; an
 * unset hasMore reads as false and an unset nextCommentId as an empty string, same as explicitly
 * set defaults.
 */
public interface GetArticleCommentsRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @return The nextCommentId.
   */
  java.lang.String getNextCommentId();
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @return The bytes for nextCommentId.
   */
  com.google.protobuf.ByteString
      getNextCommentIdBytes();

  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  java.util.List<com.im.sync.protocol.ArticleComment> 
      getCommentsList();
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  com.im.sync.protocol.ArticleComment getComments(int index);
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  int getCommentsCount();
}
