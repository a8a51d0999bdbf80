package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest tracks presence; the two
 * string fields have no has-method and read as empty strings when unset, never null.
 */
public interface LoadArticleViewReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.LoadArticleViewReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  String getSubscriptionId();
  /**
   * <pre>
   * 
   * 订阅ID
   * </pre>
   *
   * <code>string subscriptionId = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  String getArticleId();
  /**
   * <pre>
   * 
   * 文章ID
   * </pre>
   *
   * <code>string articleId = 3;</code>
   */
  com.google.protobuf.ByteString
      getArticleIdBytes();
}
