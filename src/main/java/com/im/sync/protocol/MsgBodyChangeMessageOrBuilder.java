package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MsgBodyChangeMessage and its Builder. The enum getters return UNRECOGNIZED
 * for a wire number their enum does not know, while the matching Value getters keep the raw
 * number. A string field that was never set reads as an empty string, not null. The Bytes getters
 * return the string encoded as UTF-8, so a sessionId of "ab" gives two bytes.
 */
public interface MsgBodyChangeMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @return A list containing the msgIdList.
     */
    java.util.List<Long> getMsgIdListList();

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @return The count of msgIdList.
     */
    int getMsgIdListCount();

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The msgIdList at the given index.
     */
    long getMsgIdList(int index);

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @return The chatType.
     */
    ChatType getChatType();

    /**
     * <pre>
     * 会话ID
     * </pre>
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * 会话ID
     * </pre>
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @return The event.
     */
    ChangeEvent getEvent();

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @return The msgSender.
     */
    String getMsgSender();

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @return The bytes for msgSender.
     */
    com.google.protobuf.ByteString
    getMsgSenderBytes();
}
