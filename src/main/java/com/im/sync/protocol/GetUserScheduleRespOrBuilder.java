/*
 * Read-only view of a schedule response, holding a base response, an indexed list of event data
 * and a calendar display flag.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserScheduleRespOrBuilder extends MessageLiteOrBuilder {

  boolean hasBaseResponse();

  com.im.sync.protocol.BaseResp getBaseResponse();

  java.util.List<com.im.sync.protocol.SimpleEventData> 
      getSimpleEventDataListList();

  /**
   * The index must lie between zero and getSimpleEventDataListCount() minus one.
   */
  com.im.sync.protocol.SimpleEventData getSimpleEventDataList(int index);

  int getSimpleEventDataListCount();

  boolean getShowCalendar();
}
