package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; roomName is never null and defaults to an empty string,
 * and getRoomNameBytes returns its UTF-8 encoding.
 */
public interface VoipMessageSyncNotifyPushOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.VoipMessageSyncNotifyPush)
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
}
