package com.im.sync.protocol;

/**
 * Read-only view shared by PinMsgItemInfo and its Builder; only message has a presence check, so
 * the other fields read as empty string, zero or false when unset.
 */
public interface PinMsgItemInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>Message message = 2;</code>
   */
  boolean hasMessage();
  /**
   * <code>Message message = 2;</code>
   */
  com.im.sync.protocol.Message getMessage();

  /**
   * <code>int64 operateTime = 3;</code>
   * @return The operateTime.
   */
  long getOperateTime();

  /**
   * <code>bool onTop = 4;</code>
   * @return The onTop.
   */
  boolean getOnTop();

  /**
   * <code>int64 msgId = 5;</code>
   * @return The msgId.
   */
  long getMsgId();
}
