package com.im.sync.protocol;

/**
 * Read-only view shared by EventRemindMeta and its Builder; getRemindType returns UNRECOGNIZED for
 * wire numbers with no matching constant, while getRemindTypeValue keeps the raw number.
 */
public interface EventRemindMetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for remindType.
   */
  int getRemindTypeValue();
  /**
   * @return The remindType.
   */
  com.im.sync.protocol.EventRemindType getRemindType();

  /**
   * 事件提醒时间点
   * <code>int64 remindTime = 2;</code>
   * @return The remindTime.
   */
  long getRemindTime();

  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @return The remindText.
   */
  java.lang.String getRemindText();
  /**
   * 事件提醒文案
   * <code>string remindText = 3;</code>
   * @return The bytes for remindText.
   */
  com.google.protobuf.ByteString
      getRemindTextBytes();

  /**
   * <code>bool isDefault = 4;</code>
   * @return The isDefault.
   */
  boolean getIsDefault();
}
