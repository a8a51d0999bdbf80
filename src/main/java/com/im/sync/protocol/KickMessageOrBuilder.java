package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a message with its sender device, target devices, related messages and extra
 * data. Use hasFromDevice to tell an absent sender from an empty one; list getters pair with Count
 * getters and indexed getters.
 */
public interface KickMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息id
     * </pre>
     */
    long getMessageId();

    /**
     * Chat type as a raw int; no enum is given for it here.
     */
    int getChatType();

    /**
     * <pre>
     *发送方设备信息
     * </pre>
     */
    boolean hasFromDevice();

    /**
     * <pre>
     *发送方设备信息
     * </pre>
     */
    KickDevice getFromDevice();

    /**
     * <pre>
     * 接受方设备信息
     * </pre>
     */
    List<KickDevice>
    getToDevicesList();

    /**
     * <pre>
     * 接受方设备信息
     * </pre>
     */
    KickDevice getToDevices(int index);

    /**
     * <pre>
     * 接受方设备信息
     * </pre>
     */
    int getToDevicesCount();

    /**
     * Id of the session the message belongs to.
     */
    String getSessionId();

    /**
     * The session id as UTF-8 bytes.
     */
    ByteString
    getSessionIdBytes();

    /**
     * Raw wire number of the message type, kept even when no MsgType constant matches.
     */
    int getMsgTypeValue();

    /**
     * Message type as an enum; use getMsgTypeValue to read a number the enum does not list.
     */
    KickMessage.MsgType getMsgType();

    /**
     * <pre>
     * 关联消息
     * </pre>
     */
    List<RelateMessage>
    getRelateMessageList();

    /**
     * <pre>
     * 关联消息
     * </pre>
     */
    RelateMessage getRelateMessage(int index);

    /**
     * <pre>
     * 关联消息
     * </pre>
     */
    int getRelateMessageCount();

    /**
     * <pre>
     * 关联数据
     * </pre>
     */
    List<MessageExtData>
    getMessageExtDataListList();

    /**
     * <pre>
     * 关联数据
     * </pre>
     */
    MessageExtData getMessageExtDataList(int index);

    /**
     * <pre>
     * 关联数据
     * </pre>
     */
    int getMessageExtDataListCount();

    /**
     * <pre>
     * 消息时间戳
     * </pre>
     */
    int getTimestamp();

    /**
     * <pre>
     * 是否离线推送
     * </pre>
     */
    boolean getOfflinePush();

    /**
     * <pre>
     * 消息内容主体
     * </pre>
     */
    ByteString getMessageBody();

    /**
     * <pre>
     * 客户端消息ID
     * </pre>
     */
    String getClientMessageId();

    /**
     * <pre>
     * 客户端消息ID
     * </pre>
     */
    ByteString
    getClientMessageIdBytes();
}
