package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder, so reads work on either; roomName is never null and
 * defaults to an empty string, and revokeMsgId is a uint64 held in a signed long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface VoipMessageRevokeNotifyPushOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.VoipMessageRevokeNotifyPush)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @return The roomName.
     */
    String getRoomName();
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @return The bytes for roomName.
     */
    ByteString
    getRoomNameBytes();

    /**
     * <pre>
     * 撤回消息ID
     * </pre>
     *
     * <code>uint64 revokeMsgId = 2;</code>
     * @return The revokeMsgId.
     */
    long getRevokeMsgId();
}
