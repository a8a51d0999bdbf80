package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. Only baseResponse reports
 * presence; unset uuid and showMsg read as empty strings, isActive as false, and lastActiveTime as
 * 0.
 */
public interface GetUserLastActiveTimeRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <code>bool isActive = 3;</code>
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * <code>int64 lastActiveTime = 4;</code>
   * @return The lastActiveTime.
   */
  long getLastActiveTime();

  /**
   * <code>string showMsg = 5;</code>
   * @return The showMsg.
   */
  String getShowMsg();
  /**
   * <code>string showMsg = 5;</code>
   * @return The bytes for showMsg.
   */
  ByteString
      getShowMsgBytes();
}
