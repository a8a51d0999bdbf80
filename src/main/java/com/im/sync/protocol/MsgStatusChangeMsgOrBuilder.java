package com.im.sync.protocol;

/**
 * Read-only view of MsgStatusChangeMsg, implemented by both the message and its Builder, so
 * callers can read fields without caring which one they hold. Scalar getters return zero or false
 * when a field was never set; only message has a presence check.
 */
public interface MsgStatusChangeMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 msgId = 1;</code>
   * @return The msgId.
   */
  long getMsgId();

  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  java.util.List<MsgStatusDetail> 
      getMsgStatusDetailList();
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  MsgStatusDetail getMsgStatusDetail(int index);
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  int getMsgStatusDetailCount();

  /**
   * <code>int64 userTotalCount = 3;</code>
   * @return The userTotalCount.
   */
  long getUserTotalCount();

  /**
   * <code>int64 ts = 4;</code>
   * @return The ts.
   */
  long getTs();

  /**
   * <code>bool needPull = 5;</code>
   * @return The needPull.
   */
  boolean getNeedPull();

  /**
   * <code>Message message = 6;</code>
   */
  boolean hasMessage();
  /**
   * <code>Message message = 6;</code>
   */
  Message getMessage();

  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  int getModifyActionValue();
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @return The modifyAction.
   */
  ModifyAction getModifyAction();
}
