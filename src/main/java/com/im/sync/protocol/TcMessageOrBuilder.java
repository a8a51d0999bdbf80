package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TcMessage and its Builder; getMsgType maps unknown wire numbers to
 * UNRECOGNIZED, while getMsgTypeValue keeps the raw number, and getExtInfo returns a default
 * instance, never null, when hasExtInfo is false.
 */
public interface TcMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  int getMsgTypeValue();
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @return The msgType.
   */
  MsgType getMsgType();

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes msgBody = 2;</code>
   * @return The msgBody.
   */
  ByteString getMsgBody();

  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  boolean hasExtInfo();
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  com.im.sync.protocol.TcMessage.ExtInfo getExtInfo();
}
