package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CallResultMsg and its Builder, so code that only reads fields can take
 * either. Each enum field has two getters: the Value form returns the raw wire number, while the
 * typed form returns UNRECOGNIZED for numbers the enum does not list. Unsigned fields come back as
 * signed Java types, so a startTs above 2147483647 reads as negative.
 */
public interface CallResultMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    String getRoomName();

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    com.google.protobuf.ByteString
    getRoomNameBytes();

    /**
     * <pre>
     * 通话状态
     * </pre>
     *
     * <code>CallStatus callStatus = 2;</code>
     */
    int getCallStatusValue();

    /**
     * <pre>
     * 通话状态
     * </pre>
     *
     * <code>CallStatus callStatus = 2;</code>
     */
    CallStatus getCallStatus();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();

    /**
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 duration = 4;</code>
     */
    int getDuration();

    /**
     * <pre>
     * 音频/视频
     * </pre>
     *
     * <code>CallType callType = 5;</code>
     */
    int getCallTypeValue();

    /**
     * <pre>
     * 音频/视频
     * </pre>
     *
     * <code>CallType callType = 5;</code>
     */
    CallType getCallType();

    /**
     * <pre>
     * 聊天消息发送者
     * </pre>
     *
     * <code>string fromUuid = 6;</code>
     */
    String getFromUuid();

    /**
     * <pre>
     * 聊天消息发送者
     * </pre>
     *
     * <code>string fromUuid = 6;</code>
     */
    com.google.protobuf.ByteString
    getFromUuidBytes();

    /**
     * <pre>
     * 聊天消息接收者
     * </pre>
     *
     * <code>string toUuid = 7;</code>
     */
    String getToUuid();

    /**
     * <pre>
     * 聊天消息接收者
     * </pre>
     *
     * <code>string toUuid = 7;</code>
     */
    com.google.protobuf.ByteString
    getToUuidBytes();

    /**
     * <pre>
     * 通话开始时间戳
     * </pre>
     *
     * <code>uint32 startTs = 8;</code>
     */
    int getStartTs();

    /**
     * <pre>
     * 本次通话关联的消息ID
     * </pre>
     *
     * <code>uint64 referChatMsgId = 9;</code>
     */
    long getReferChatMsgId();

    /**
     * <code>MeetingScene scene = 10;</code>
     */
    int getSceneValue();

    /**
     * <code>MeetingScene scene = 10;</code>
     */
    MeetingScene getScene();
}
