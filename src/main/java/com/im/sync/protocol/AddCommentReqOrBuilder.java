package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getBaseRequest never returns null: when unset
 * it gives the default instance, so test with hasBaseRequest. The string fields have no presence
 * check: they default to "", so an unset field reads as empty.
 */
public interface AddCommentReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.AddCommentReq)
    MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>string subscriptionId = 2;</code>
   */
  String getSubscriptionId();
  /**
   * <code>string subscriptionId = 2;</code>
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * <code>string articleId = 3;</code>
   */
  String getArticleId();
  /**
   * <code>string articleId = 3;</code>
   */
  ByteString
      getArticleIdBytes();

  /**
   * <code>string content = 4;</code>
   */
  String getContent();
  /**
   * <code>string content = 4;</code>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  String getClientLogicReqId();
  /**
   * <pre>
   *幂等性校验
   * </pre>
   *
   * <code>string clientLogicReqId = 5;</code>
   */
  ByteString
      getClientLogicReqIdBytes();
}
