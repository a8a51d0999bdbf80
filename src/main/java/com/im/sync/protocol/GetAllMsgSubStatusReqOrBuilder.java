/*
 * Getters for a request's base request, its indexed list of status queries and its session id.
 */
package com.im.sync.protocol;

public interface GetAllMsgSubStatusReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  java.util.List<GetAllMsgSubStatusReq.MsgStatusReq>
      getMsgStatusReqListList();
  GetAllMsgSubStatusReq.MsgStatusReq getMsgStatusReqList(int index);
  int getMsgStatusReqListCount();

  String getSessionId();
  /**
   * Returns the same session id as raw encoded bytes.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
