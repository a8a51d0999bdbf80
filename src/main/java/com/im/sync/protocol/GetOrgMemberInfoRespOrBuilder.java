/*
 * Getters that both GetOrgMemberInfoResp and its Builder implement, so callers can read either.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrgMemberInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  long getCount();
}
