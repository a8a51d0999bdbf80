package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getLastUpdateTime returns 0 when unset; nothing tells unset from 0.
 */
public interface GetOrgInfoReqOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * @return The lastUpdateTime.
   */
  long getLastUpdateTime();
}
