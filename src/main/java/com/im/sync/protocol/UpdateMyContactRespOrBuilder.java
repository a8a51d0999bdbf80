/*
 * Read-only access to the baseResponse field, implemented by both UpdateMyContactResp and its
 * Builder; hasBaseResponse distinguishes unset from default.
 */
package com.im.sync.protocol;

public interface UpdateMyContactRespOrBuilder extends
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
