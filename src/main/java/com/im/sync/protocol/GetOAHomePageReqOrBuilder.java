package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; getBaseRequest never returns null, so check
 * hasBaseRequest.
 */
public interface GetOAHomePageReqOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 基础请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 是否是轻量请求
   * </pre>
   *
   * <code>bool isLite = 2;</code>
   */
  boolean getIsLite();
}
