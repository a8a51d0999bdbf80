package com.im.sync.protocol;

/**
 * Read-only view shared by EventMsg and its Builder. getType maps any number outside 0 to 5 to
 * UNRECOGNIZED, while getTypeValue returns the raw number. hasEventData separates an unset
 * eventData from a default one, since getEventData never returns null.
 */
public interface EventMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.EventData eventData = 1;</code>
   */
  boolean hasEventData();
  /**
   * <code>.EventData eventData = 1;</code>
   */
  EventData getEventData();

  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>.EventMsg.EventMsgType type = 2;</code>
   */
  EventMsg.EventMsgType getType();

  /**
   * <code>string operator = 3;</code>
   */
  String getOperator();
  /**
   * <code>string operator = 3;</code>
   */
  com.google.protobuf.ByteString
      getOperatorBytes();

  /**
   * <code>string operatorName = 4;</code>
   */
  String getOperatorName();
  /**
   * <code>string operatorName = 4;</code>
   */
  com.google.protobuf.ByteString
      getOperatorNameBytes();

  /**
   * <code>bool invalid = 5;</code>
   */
  boolean getInvalid();
}
