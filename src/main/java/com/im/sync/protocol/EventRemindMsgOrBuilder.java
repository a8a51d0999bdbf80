/*
 * Declares read-only getters, shared by a protobuf lite message and its builder, for an event
 * reminder's ids, times, call flags, title and location.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventRemindMsgOrBuilder extends
    MessageLiteOrBuilder {

  long getEventId();

  long getChildEventId();

  long getStartTime();

  long getEndTime();

  boolean getAllDay();

  boolean getEnableVideoCall();

  boolean getEnableVoiceCall();

  String getTitle();
  /**
   * Gives the title as UTF-8 bytes.
   */
  ByteString
      getTitleBytes();

  String getLocation();
  ByteString
      getLocationBytes();
}
