package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the immutable message and its Builder; getModifyAction and
 * getMsgChangeType return UNRECOGNIZED for numbers the enum lacks, while the *Value getters keep
 * the raw number. getMessage never returns null: an unset field yields
 * Message.getDefaultInstance(), so use hasMessage to tell absent from empty. Index getters throw
 * on an index outside 0..count-1. getToUuidBytes encodes a new UTF-8 ByteString on every call, so
 * cache it when reading one entry repeatedly.
 */
public interface MsgChangeMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MsgChangeMsg)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 消息编号
   * </pre>
   *
   * <code>uint64 msgId = 1;</code>
   */
  long getMsgId();

  /**
   * <pre>
   * 消息修改详情
   * </pre>
   *
   * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
   */
  java.util.List<MsgChangeDetail> 
      getMsgChangeDetailList();
  /**
   * <pre>
   * 消息修改详情
   * </pre>
   *
   * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
   */
  MsgChangeDetail getMsgChangeDetail(int index);
  /**
   * <pre>
   * 消息修改详情
   * </pre>
   *
   * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
   */
  int getMsgChangeDetailCount();

  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>uint64 ts = 3;</code>
   */
  long getTs();

  /**
   * <pre>
   * 消息修改类型
   * </pre>
   *
   * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
   */
  int getModifyActionValue();
  /**
   * <pre>
   * 消息修改类型
   * </pre>
   *
   * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
   */
  ModifyAction getModifyAction();

  /**
   * <pre>
   * 回执字段表名（针对数据库字段）
   * </pre>
   *
   * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
   */
  int getMsgChangeTypeValue();
  /**
   * <pre>
   * 回执字段表名（针对数据库字段）
   * </pre>
   *
   * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
   */
  MsgChangeType getMsgChangeType();

  /**
   * <pre>
   * 完整msg
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  boolean hasMessage();
  /**
   * <pre>
   * 完整msg
   * </pre>
   *
   * <code>.Message message = 6;</code>
   */
  Message getMessage();

  /**
   * <pre>
   * 一次修改多人收发信箱请求中的接收人
   * 目标主键uuid_sid
   * </pre>
   *
   * <code>repeated string toUuid = 7;</code>
   */
  java.util.List<String>
      getToUuidList();
  /**
   * <pre>
   * 一次修改多人收发信箱请求中的接收人
   * 目标主键uuid_sid
   * </pre>
   *
   * <code>repeated string toUuid = 7;</code>
   */
  int getToUuidCount();
  /**
   * <pre>
   * 一次修改多人收发信箱请求中的接收人
   * 目标主键uuid_sid
   * </pre>
   *
   * <code>repeated string toUuid = 7;</code>
   */
  String getToUuid(int index);
  /**
   * <pre>
   * 一次修改多人收发信箱请求中的接收人
   * 目标主键uuid_sid
   * </pre>
   *
   * <code>repeated string toUuid = 7;</code>
   */
  ByteString
      getToUuidBytes(int index);
}
