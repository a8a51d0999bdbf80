package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset baseRequest reads as the default instance; hasBaseRequest tells them apart.
 */
public interface ListCalDavAccountReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>.BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();
}
