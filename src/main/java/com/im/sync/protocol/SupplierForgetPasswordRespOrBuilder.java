/*
 * Read-only view shared by the forget-password response message and its builder, exposing the
 * single baseResponse field.
 */
package com.im.sync.protocol;

/**
 * When baseResponse is unset, the shown getters return BaseResp's default instance rather than
 * null, so use hasBaseResponse to detect absence.
 */
public interface SupplierForgetPasswordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SupplierForgetPasswordResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();
}
