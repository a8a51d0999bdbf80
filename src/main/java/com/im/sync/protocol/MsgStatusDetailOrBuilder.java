package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; getMsgStatusType returns UNRECOGNIZED, not
 * null, when the stored number has no constant, while getMsgStatusTypeValue returns the raw number
 * as received.
 */
public interface MsgStatusDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MsgStatusDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  int getMsgStatusTypeValue();
  /**
   * <code>.MsgStatusType MsgStatusType = 1;</code>
   */
  com.im.sync.protocol.MsgStatusType getMsgStatusType();

  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  java.util.List<java.lang.String>
      getUuidList();
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  int getUuidCount();
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  java.lang.String getUuid(int index);
  /**
   * <pre>
   *对象集合
   * </pre>
   *
   * <code>repeated string uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes(int index);
}
