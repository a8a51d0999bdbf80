package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder; getBaseResponse never returns null, so check
 * hasBaseResponse. getResult is empty, not null, when unset.
 */
public interface GetOAHomePageRespOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础返回
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础返回
   * </pre>
   *
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string result = 2;</code>
   */
  String getResult();
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string result = 2;</code>
   */
  ByteString
      getResultBytes();
}
