/*
 * Accessors shared by the settings response and its builder: an optional base response, indexed
 * setting entries and a sequence id.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserSettingRespOrBuilder extends MessageLiteOrBuilder {

  boolean hasBaseResponse();

  /**
   * When unset, this gives the default BaseResp rather than null, so use hasBaseResponse() to tell
   * the two cases apart.
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  java.util.List<com.im.sync.protocol.UserSettingInfo> 
      getUserSettingInfosList();

  com.im.sync.protocol.UserSettingInfo getUserSettingInfos(int index);

  int getUserSettingInfosCount();

  long getSeqId();
}
