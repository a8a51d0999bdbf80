/*
 * Declares the read-only accessors that EditMessageReq and its Builder both implement, so code can
 * read an edit request's fields from either one.
 */
package com.im.sync.protocol;

public interface EditMessageReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  long getTargetMsgId();

  /**
   * The raw int keeps numbers the enum lacks, whereas getChatType maps any such number to
   * UNRECOGNIZED.
   */
  int getChatTypeValue();
  ChatType getChatType();

  String getSessionId();
  com.google.protobuf.ByteString
      getSessionIdBytes();

  int getNewMsgTypeValue();
  MsgType getNewMsgType();

  com.google.protobuf.ByteString getNewMsgData();

  String getClientMsgId();
  com.google.protobuf.ByteString
      getClientMsgIdBytes();

  int getTargetMsgTs();

  boolean hasBaseMsgReq();
  BaseMsgReq getBaseMsgReq();
}
