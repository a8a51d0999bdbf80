package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unknown msgChangeType numbers are kept
 * as-is in getMsgChangeTypeValue, while getMsgChangeType maps them to UNRECOGNIZED. Indexed uuid
 * getters throw on out-of-range indexes; getUuidBytes returns the UTF-8 encoding.
 */
public interface MsgChangeDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MsgChangeDetail)
    MessageLiteOrBuilder {

  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @return The enum numeric value on the wire for msgChangeType.
   */
  int getMsgChangeTypeValue();
  /**
   * <code>.MsgChangeType msgChangeType = 1;</code>
   * @return The msgChangeType.
   */
  MsgChangeType getMsgChangeType();

  /**
   * <code>repeated string uuid = 2;</code>
   * @return A list containing the uuid.
   */
  List<String>
      getUuidList();
  /**
   * <code>repeated string uuid = 2;</code>
   * @return The count of uuid.
   */
  int getUuidCount();
  /**
   * <code>repeated string uuid = 2;</code>
   * @param index The index of the element to return.
   * @return The uuid at the given index.
   */
  String getUuid(int index);
  /**
   * <code>repeated string uuid = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uuid at the given index.
   */
  ByteString
      getUuidBytes(int index);
}
