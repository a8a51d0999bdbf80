package com.im.sync.protocol;

/**
 * Read-only view shared by DialogueFeedbackInfo and its Builder. getCurrentFeedbackDetail never
 * returns null: when hasCurrentFeedbackDetail is false it yields DialogueFeedbackDetail's default
 * instance, so callers must test presence through hasCurrentFeedbackDetail rather than comparing
 * to null. Scalar and string getters cannot tell unset from zero, false or empty. The
 * repeated-field list is empty rather than null when no options exist.
 */
public interface DialogueFeedbackInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>int64 dialogueId = 1;</code>
     */
    long getDialogueId();

    /**
     * <pre>
     *结束气泡消息id
     * </pre>
     *
     * <code>int64 endSysTipMsgId = 2;</code>
     */
    long getEndSysTipMsgId();

    /**
     * <pre>
     *能否评价
     * </pre>
     *
     * <code>bool canFeedback = 3;</code>
     */
    boolean getCanFeedback();

    /**
     * <pre>
     *是否可展开
     * </pre>
     *
     * <code>bool canExpand = 4;</code>
     */
    boolean getCanExpand();

    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    String getFeedbackObject();
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    com.google.protobuf.ByteString
    getFeedbackObjectBytes();

    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    java.util.List<DialogueFeedbackDetail>
    getTotalFeedbackDetailListList();
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    DialogueFeedbackDetail getTotalFeedbackDetailList(int index);
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    int getTotalFeedbackDetailListCount();

    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    boolean hasCurrentFeedbackDetail();
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    DialogueFeedbackDetail getCurrentFeedbackDetail();
}
