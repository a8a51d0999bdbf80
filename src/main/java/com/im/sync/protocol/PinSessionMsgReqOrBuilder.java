package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PinSessionMsgReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>ChatType chatType = 2;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  int getChatTypeValue();
  /**
   * <code>ChatType chatType = 2;</code>
   * @return The chatType.
   */
  ChatType getChatType();

  /**
   * <code>string sessionId = 3;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string sessionId = 3;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>int64 msgId = 4;</code>
   * @return The msgId.
   */
  long getMsgId();

  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * <code>PinMsgActionType actionType = 5;</code>
   * @return The actionType.
   */
  PinMsgActionType getActionType();

  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  int getModifyActionValue();
  /**
   * <code>ModifyAction modifyAction = 6;</code>
   * @return The modifyAction.
   */
  ModifyAction getModifyAction();

  /**
   * <code>Message message = 7;</code>
   */
  boolean hasMessage();
  /**
   * <code>Message message = 7;</code>
   */
  Message getMessage();

  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @return The msgFrom.
   */
  String getMsgFrom();
  /**
   * <pre>
   * 消息来自类型
   * </pre>
   *
   * <code>string msgFrom = 8;</code>
   * @return The bytes for msgFrom.
   */
  ByteString
      getMsgFromBytes();
}
