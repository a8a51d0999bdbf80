package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseResponse reports presence; unset
 * nextMsgId, the message list and hasMore read as 0, empty and false.
 */
public interface QuerySessionHistoryMsgRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>int64 nextMsgId = 2;</code>
   * @return The nextMsgId.
   */
  long getNextMsgId();

  /**
   * <code>repeated .SessionMsgData sessionMsgDataList = 3;</code>
   */
  java.util.List<SessionMsgData> 
      getSessionMsgDataListList();
  /**
   * <code>repeated .SessionMsgData sessionMsgDataList = 3;</code>
   */
  SessionMsgData getSessionMsgDataList(int index);
  /**
   * <code>repeated .SessionMsgData sessionMsgDataList = 3;</code>
   */
  int getSessionMsgDataListCount();

  /**
   * <pre>
   * 是否有下一页
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   * @return The hasMore.
   */
  boolean getHasMore();
}
