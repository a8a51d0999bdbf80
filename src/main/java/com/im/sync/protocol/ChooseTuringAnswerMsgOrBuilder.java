package com.im.sync.protocol;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Unset fields read as "", 0 or false. getType maps numbers FAQType does not know to
 * UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface ChooseTuringAnswerMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ChooseTuringAnswerMsg)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 此选择的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 此选择的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 此选择的ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    long getId();

    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    FAQType getType();

    /**
     * <pre>
     * FAQ消息的ID
     * </pre>
     *
     * <code>int64 chosenMsgId = 4;</code>
     */
    long getChosenMsgId();

    /**
     * <pre>
     * 选项序列
     * </pre>
     *
     * <code>int32 chosenItemSequence = 5;</code>
     */
    int getChosenItemSequence();

    /**
     * <pre>
     * 是否来自节点
     * </pre>
     *
     * <code>bool fromNode = 6;</code>
     */
    boolean getFromNode();

    /**
     * <pre>
     * 意向ID
     * </pre>
     *
     * <code>int64 intentionId = 7;</code>
     */
    long getIntentionId();

    /**
     * <pre>
     * 节点ID
     * </pre>
     *
     * <code>int64 nodeId = 8;</code>
     */
    long getNodeId();
}
