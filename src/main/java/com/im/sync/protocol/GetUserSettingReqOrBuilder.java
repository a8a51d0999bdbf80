/*
 * Accessors shared by the settings request and its builder: an optional base request plus a
 * sequence id.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSettingReqOrBuilder extends MessageLiteOrBuilder {

  boolean hasBaseRequest();

  com.im.sync.protocol.BaseReq getBaseRequest();

  long getSeqId();
}
