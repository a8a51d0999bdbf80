package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSignatureId returns 0 when unset, and this field has no has-check.
 */
public interface GetSignatureReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>int32 signatureId = 2;</code>
   */
  int getSignatureId();
}
