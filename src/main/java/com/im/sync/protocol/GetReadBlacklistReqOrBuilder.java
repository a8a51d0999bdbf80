package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getBaseRequest returns a default instance when unset.
 */
public interface GetReadBlacklistReqOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  BaseReq getBaseRequest();
}
