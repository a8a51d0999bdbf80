package com.im.sync.protocol;

/**
 * Read view shared by message and Builder; string getters return "" when unset, never null.
 */
public interface RoomSDPPushOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string data = 1;</code>
   */
  String getData();
  /**
   * <code>string data = 1;</code>
   */
  com.google.protobuf.ByteString
      getDataBytes();

  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  String getMultiDevPuppetUuid();
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  com.google.protobuf.ByteString
      getMultiDevPuppetUuidBytes();
}
