package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. Unset scalars read as defaults: 0 for ids and type, "" for strings, empty
 * ByteString and list, false for the flag, so absence cannot be told from a zero or empty value.
 * getNewMsgType maps an unknown wire number to UNRECOGNIZED, while getNewMsgTypeValue keeps the
 * raw number for round-tripping. The Bytes getters encode the stored string as UTF-8 on each call.
 */
public interface EditMsgBodyMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 被修改的消息id
     * </pre>
     *
     * <code>uint64 targetMsgId = 1;</code>
     * @return The targetMsgId.
     */
    long getTargetMsgId();

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @return The operator.
     */
    String getOperator();
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
    getOperatorBytes();

    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @return A list containing the quoteMsgIdList.
     */
    java.util.List<Long> getQuoteMsgIdListList();
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @return The count of quoteMsgIdList.
     */
    int getQuoteMsgIdListCount();
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @param index The index of the element to return.
     * @return The quoteMsgIdList at the given index.
     */
    long getQuoteMsgIdList(int index);

    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @return The enum numeric value on the wire for newMsgType.
     */
    int getNewMsgTypeValue();
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @return The newMsgType.
     */
    MsgType getNewMsgType();

    /**
     * <pre>
     * 新的消息数据
     * </pre>
     *
     * <code>bytes newMsgData = 5;</code>
     * @return The newMsgData.
     */
    com.google.protobuf.ByteString getNewMsgData();

    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @return The newMsgSign.
     */
    String getNewMsgSign();
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @return The bytes for newMsgSign.
     */
    com.google.protobuf.ByteString
    getNewMsgSignBytes();

    /**
     * <pre>
     * 是否关联原会话
     * </pre>
     *
     * <code>bool isRelationSession = 7;</code>
     * @return The isRelationSession.
     */
    boolean getIsRelationSession();
}
