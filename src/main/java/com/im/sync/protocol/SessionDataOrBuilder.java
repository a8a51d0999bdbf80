package com.im.sync.protocol;

/**
 * Read view shared by SessionData and its Builder. Proto3 scalars report 0, empty string or empty
 * bytes when unset, so only the two message fields have a presence check.
 */
public interface SessionDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * @return The chatType.
     */
    ChatType getChatType();

    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * @return The msg.
     */
    com.google.protobuf.ByteString getMsg();

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * @return The unReadMsgCnt.
     */
    long getUnReadMsgCnt();

    /**
     * <pre>
     * 单聊对面的最大已读消息id
     * </pre>
     *
     * @return The singleMaxReadMsgId.
     */
    long getSingleMaxReadMsgId();

    /**
     * Presence is tracked by a bit in bitField0_, not by null. When absent, getContactAttr returns
     * the default instance, never null, so callers must test hasContactAttr to tell unset from
     * empty.
     */
    boolean hasContactAttr();
    com.im.sync.protocol.ContactAttr getContactAttr();

    /**
     * <pre>
     * 会话创建时间
     * </pre>
     *
     * @return The ts.
     */
    int getTs();

    /**
     * <pre>
     * 用户自己连接的设备已读到的最大消息id
     * </pre>
     *
     * @return The myMaxReadMsgId.
     */
    long getMyMaxReadMsgId();

    /**
     * <pre>
     * 会话标记状态的操作时间
     * </pre>
     *
     * @return The markTs.
     */
    long getMarkTs();

    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @return The status.
     */
    SessionStatus getStatus();

    /**
     * <pre>
     * 文件夹id
     * </pre>
     *
     * @return The dirId.
     */
    long getDirId();

    /**
     * Same rule as contactAttr, using the second presence bit. mergeContactInfo merges field by
     * field only when a non-default value is already held; otherwise it replaces it.
     */
    boolean hasContactInfo();
    SessionContactInfo getContactInfo();

    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @return The enum numeric value on the wire for currentDialogueType.
     */
    int getCurrentDialogueTypeValue();
    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @return The currentDialogueType.
     */
    DialogueType getCurrentDialogueType();

    /**
     * <pre>
     * 当前会话的会话id
     * </pre>
     *
     * @return The currentDialogueId.
     */
    long getCurrentDialogueId();
}
