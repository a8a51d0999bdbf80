package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a MessagePush, shared by the message and its Builder. Unset scalar fields read
 * as zero, and an unset seqType reads as its zero number. The messages list is empty, never null,
 * when nothing was received.
 */
public interface MessagePushOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MessagePush)
        MessageLiteOrBuilder {

    /**
     * <code>int64 seqId = 1;</code>
     *
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>int64 clientSeqId = 2;</code>
     *
     * @return The clientSeqId.
     */
    long getClientSeqId();

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @return The enum numeric value on the wire for seqType.
     */
    int getSeqTypeValue();

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @return The seqType.
     */
    SeqType getSeqType();

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    List<Message>
    getMessagesList();

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    Message getMessages(int index);

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    int getMessagesCount();
}
