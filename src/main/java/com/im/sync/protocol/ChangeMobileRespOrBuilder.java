package com.im.sync.protocol;

/**
 * getBaseResponse never returns null; when unset it gives the BaseResp default instance, so test
 * hasBaseResponse.
 */
public interface ChangeMobileRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ChangeMobileResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础返回结构
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础返回结构
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();
}
