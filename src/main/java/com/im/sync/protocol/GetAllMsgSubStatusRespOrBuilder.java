/*
 * Getters for a response's base response and its indexed list of status entries, readable by count
 * and position.
 */
package com.im.sync.protocol;

public interface GetAllMsgSubStatusRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  java.util.List<GetAllMsgSubStatusResp.MsgStatusInfo>
      getMsgStatusInfoListList();
  GetAllMsgSubStatusResp.MsgStatusInfo getMsgStatusInfoList(int index);
  int getMsgStatusInfoListCount();
}
