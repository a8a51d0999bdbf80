/*
 * Read-only accessors shared by the selected-session-list request and its builder: an optional
 * base request plus a list of sessions.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSelectedSessionListReqOrBuilder extends MessageLiteOrBuilder {

  boolean hasBaseRequest();
  /**
   * Yields the default BaseReq rather than null when hasBaseRequest is false.
   */
  BaseReq getBaseRequest();

  List<ChatTypeAndSessionId> 
      getReqSessionListList();
  ChatTypeAndSessionId getReqSessionList(int index);
  int getReqSessionListCount();
}
