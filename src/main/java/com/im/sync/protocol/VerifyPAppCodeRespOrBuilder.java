package com.im.sync.protocol;

/**
 * An unset baseResponse reads as the default BaseResp, so test hasBaseResponse. needBind has no
 * has-method and reads false when unset.
 */
public interface VerifyPAppCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.VerifyPAppCodeResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *是否需要绑定
   * </pre>
   *
   * <code>bool needBind = 2;</code>
   * @return The needBind.
   */
  boolean getNeedBind();
}
