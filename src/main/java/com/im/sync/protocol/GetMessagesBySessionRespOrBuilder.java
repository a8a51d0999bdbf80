package com.im.sync.protocol;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder. getBaseResponse never returns
 * null; use hasBaseResponse to tell if it was set.
 */
public interface GetMessagesBySessionRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>int64 seqId = 2;</code>
   */
  long getSeqId();

  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  List<SessionMsgData> 
      getSessionMsgDataListList();
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  SessionMsgData getSessionMsgDataList(int index);
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  int getSessionMsgDataListCount();

  /**
   * <code>bool hasMore = 4;</code>
   */
  boolean getHasMore();
}
