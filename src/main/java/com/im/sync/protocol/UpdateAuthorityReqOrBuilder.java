/*
 * Read accessors shared by the authority-update request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAuthorityReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  long getDocId();

  long getAuthorityId();

  /**
   * Raw wire number, which may match no AuthorityType constant.
   */
  int getTypeValue();
  AuthorityType getType();
}
