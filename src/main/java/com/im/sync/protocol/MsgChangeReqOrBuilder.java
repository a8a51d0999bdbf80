package com.im.sync.protocol;

/**
 * Read-only view shared by MsgChangeReq and its Builder. The enum getters for msgChangeType,
 * modifyAction and comNotifyType return UNRECOGNIZED for wire numbers the enum does not know,
 * while the matching Value getters return the raw number unchanged. baseRequest and message are
 * the only fields with presence: hasBaseRequest and hasMessage report whether they were set, and
 * their getters return the default instance rather than null when unset. Scalar, string and list
 * fields have no presence, so zero, an empty string or an empty list reads the same as never set.
 */
public interface MsgChangeReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    int getMsgChangeTypeValue();
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    com.im.sync.protocol.MsgChangeType getMsgChangeType();

    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    int getModifyActionValue();
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    com.im.sync.protocol.ModifyAction getModifyAction();

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msgId = 4;</code>
     */
    long getMsgId();

    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    java.lang.String getSessionId();
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    boolean hasMessage();
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    com.im.sync.protocol.Message getMessage();

    /**
     * <code>repeated string uuidList = 7;</code>
     */
    java.util.List<java.lang.String>
    getUuidListList();
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    int getUuidListCount();
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    java.lang.String getUuidList(int index);
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    com.google.protobuf.ByteString
    getUuidListBytes(int index);

    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    java.util.List<com.im.sync.protocol.MsgChangeType> getComNotifyTypeList();
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    int getComNotifyTypeCount();
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    com.im.sync.protocol.MsgChangeType getComNotifyType(int index);
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    java.util.List<java.lang.Integer>
    getComNotifyTypeValueList();
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    int getComNotifyTypeValue(int index);
}
