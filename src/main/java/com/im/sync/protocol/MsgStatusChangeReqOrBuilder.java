package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Enum getters map unknown wire numbers to
 * UNRECOGNIZED, so use the Value getters to read the raw number. Scalar fields have no has-method:
 * zero or an empty session ID is the same as unset.
 */
public interface MsgStatusChangeReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    int getMsgStatusTypeValue();
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    MsgStatusType getMsgStatusType();

    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    int getOperateTypeValue();
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    MsgStatusChangeReq.OperateType getOperateType();

    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    long getMsgId();

    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    String getSessionId();
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    int getChatTypeValue();
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    ChatType getChatType();

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    boolean hasMessage();
    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    Message getMessage();
}
