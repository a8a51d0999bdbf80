package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOfficialEmoticonListRespOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  List<GetOfficialEmoticonListResp.OfficialEmoticonInfo> 
      getOfficialEmoticonInfoList();
  /**
   * Valid indexes run from 0 to getOfficialEmoticonInfoCount() minus one, in list order.
   */
  GetOfficialEmoticonListResp.OfficialEmoticonInfo getOfficialEmoticonInfo(int index);
  int getOfficialEmoticonInfoCount();
}
