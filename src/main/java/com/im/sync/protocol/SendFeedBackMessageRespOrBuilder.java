package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getBaseResponse never returns null; use
 * hasBaseResponse to tell unset from default.
 */
public interface SendFeedBackMessageRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SendFeedBackMessageResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用返回数据
   * 响应头信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 通用返回数据
   * 响应头信息
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();
}
