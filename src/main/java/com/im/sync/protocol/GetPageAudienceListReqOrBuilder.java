/*
 * Getters shared by GetPageAudienceListReq and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPageAudienceListReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  long getLiveId();

  int getPageIndex();

  int getPageSize();

  boolean getGetAll();

  /**
   * Returns the stored number even when getQueryStatus yields UNRECOGNIZED for it.
   */
  int getQueryStatusValue();
  AudienceStatus getQueryStatus();
}
