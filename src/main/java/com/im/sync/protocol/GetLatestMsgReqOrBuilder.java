package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; hasBaseRequest tracks presence separately,
 * since getBaseRequest returns the default instance when unset.
 */
public interface GetLatestMsgReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>repeated Message msgList = 2;</code>
   */
  java.util.List<com.im.sync.protocol.Message> 
      getMsgListList();
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  com.im.sync.protocol.Message getMsgList(int index);
  /**
   * <code>repeated Message msgList = 2;</code>
   */
  int getMsgListCount();
}
