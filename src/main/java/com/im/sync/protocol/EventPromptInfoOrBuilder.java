package com.im.sync.protocol;

/**
 * Read-only view shared by EventPromptInfo and its Builder; unset ids read as 0.
 */
public interface EventPromptInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 eventId = 1;</code>
   */
  long getEventId();

  /**
   * <code>int64 childEventId = 2;</code>
   */
  long getChildEventId();
}
