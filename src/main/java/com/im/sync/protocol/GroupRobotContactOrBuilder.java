package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only baseContact has a has-method; the
 * scalar fields report their default (empty string, false, 0) when unset, so absence cannot be
 * told from default.
 */
public interface GroupRobotContactOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  boolean hasBaseContact();
  /**
   * <pre>
   * BaseContact baseContact = 1;
   * </pre>
   */
  BaseContact getBaseContact();

  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  String getAnnouncement();
  /**
   * <pre>
   * string announcement = 2;
   * </pre>
   */
  ByteString
      getAnnouncementBytes();

  /**
   * <pre>
   * 是否能单聊
   * bool canRecvSingleMsg = 3;
   * </pre>
   */
  boolean getCanRecvSingleMsg();

  /**
   * <pre>
   * 是否能合并消息发送
   * bool canRecvMergeMsg = 4;
   * </pre>
   */
  boolean getCanRecvMergeMsg();

  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  int getRobotTypeValue();
  /**
   * <pre>
   * 机器人类型
   * RobotType robotType = 5;
   * </pre>
   */
  RobotType getRobotType();
}
