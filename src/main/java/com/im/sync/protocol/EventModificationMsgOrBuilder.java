package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * 事件更新消息
 *
 * Protobuf type {@code EventModificationMsg}
 */
public interface EventModificationMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .EventData eventData = 1;</code>
   * @return Whether the eventData field is set.
   */
  boolean hasEventData();
  /**
   * <code>optional .EventData eventData = 1;</code>
   * @return The eventData.
   */
  EventData getEventData();

  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @return A list containing the msgIdList.
   */
  List<Long> getMsgIdListList();
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @return The count of msgIdList.
   */
  int getMsgIdListCount();
  /**
   * <code>repeated uint64 msgIdList = 2;</code>
   * @param index The index of the element to return.
   * @return The msgIdList at the given index.
   */
  long getMsgIdList(int index);
}
