package com.im.sync.protocol;

/**
 * Read view shared by the request and its Builder. getBaseRequest never returns null, so use
 * hasBaseRequest to tell whether it was set.
 */
public interface GetAnnoUpdateTimeReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基本的请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();
  /**
   * <pre>
   * 基本的请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <pre>
   * uuid
   * </pre>
   *
   * <code>string uuid = 2;</code>
   */
  String getUuid();
  /**
   * <pre>
   * uuid
   * </pre>
   *
   * <code>string uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
