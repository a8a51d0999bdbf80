package com.im.sync.protocol;

/**
 * Shared by the message and its Builder. An unset baseResponse reads as BaseResp's default
 * instance, never null.
 */
public interface ApplyForPermissionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ApplyForPermissionResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();
}
