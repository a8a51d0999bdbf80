package com.im.sync.protocol;

/**
 * Implemented by both the message and its Builder, which reads through to the instance it is
 * building. getBaseRequest never returns null: when unset it gives the default BaseReq, so use
 * hasBaseRequest to tell unset from empty. getCheckTypeList maps numbers with no matching constant
 * to UNRECOGNIZED, while getCheckTypeValueList keeps the raw numbers. The Builder's list getters
 * return unmodifiable views.
 */
public interface CallUserCheckReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 请求基本信息  1
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * <code>string roomName = 10;</code>
   * @return The roomName.
   */
  String getRoomName();
  /**
   * <code>string roomName = 10;</code>
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return A list containing the checkType.
   */
  java.util.List<CallUserCheckType> getCheckTypeList();
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return The count of checkType.
   */
  int getCheckTypeCount();
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index of the element to return.
   * @return The checkType at the given index.
   */
  CallUserCheckType getCheckType(int index);
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @return A list containing the enum numeric values on the wire for checkType.
   */
  java.util.List<Integer>
  getCheckTypeValueList();
  /**
   * <code>repeated CallUserCheckType checkType = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of checkType at the given index.
   */
  int getCheckTypeValue(int index);

  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @return A list containing the checkUuidList.
   */
  java.util.List<String>
      getCheckUuidListList();
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @return The count of checkUuidList.
   */
  int getCheckUuidListCount();
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param index The index of the element to return.
   * @return The checkUuidList at the given index.
   */
  String getCheckUuidList(int index);
  /**
   * <code>repeated string checkUuidList = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the checkUuidList at the given index.
   */
  com.google.protobuf.ByteString
      getCheckUuidListBytes(int index);
}
