/*
 * Read accessors implemented by GetRelatedOrgNoReq and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRelatedOrgNoReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();
  /**
   * Unset yields the BaseReq default, not null.
   */
  BaseReq getBaseRequest();
}
