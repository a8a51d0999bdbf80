package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest and FirstFeedback report
 * presence; when unset their getters return the default instance. sessionId and dialogueId have no
 * has-method, so an empty string or 0 cannot be told apart from an unset field.
 */
public interface SubmitDialogueFeedbackReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SubmitDialogueFeedbackReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * 对话ID
   * </pre>
   *
   * <code>int64 dialogueId = 3;</code>
   * @return The dialogueId.
   */
  long getDialogueId();

  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  boolean hasFirstFeedback();
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  CommonEnum getFirstFeedback();

  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  java.util.List<CommonEnum> 
      getSecondFeedbackListList();
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  CommonEnum getSecondFeedbackList(int index);
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  int getSecondFeedbackListCount();
}
