package com.im.sync.protocol;

/**
 * Implemented by the message and its Builder. Both fields track presence; unset ones read as their
 * type's default instance, never null.
 */
public interface LoadArticleViewRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.LoadArticleViewResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  boolean hasArticleView();
  /**
   * <pre>
   * 文章视图
   * </pre>
   *
   * <code>.com.im.sync.protocol.ArticleView articleView = 2;</code>
   */
  ArticleView getArticleView();
}
