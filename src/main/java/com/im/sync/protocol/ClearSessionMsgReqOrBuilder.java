/*
 * Read-only accessors shared by the clear-session request message and its Builder, so callers can
 * read fields from either; the Builder answers by delegating to its wrapped message.
 */
package com.im.sync.protocol;

public interface ClearSessionMsgReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  /**
   * Returns the default BaseReq instead of null when hasBaseRequest is false.
   */
  BaseReq getBaseRequest();

  int getChatTypeValue();
  /**
   * Numbers unknown to ChatType come back as UNRECOGNIZED, while getChatTypeValue keeps the raw
   * number.
   */
  com.im.sync.protocol.ChatType getChatType();

  String getSessionId();
  com.google.protobuf.ByteString
      getSessionIdBytes();

  boolean getClearAll();

  java.util.List<Long> getMsgIdListList();
  int getMsgIdListCount();
  long getMsgIdList(int index);

  boolean getClearSessionUsers();

  boolean getClearAllRelatedMsgsFromAll();
}
