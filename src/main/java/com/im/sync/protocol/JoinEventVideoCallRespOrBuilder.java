package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. Only baseResponse has a presence check; when
 * unset, getBaseResponse returns BaseResp's default instance, not null. Unset strings read as
 * empty. getType maps numbers that EventRoomType does not know to UNRECOGNIZED, while getTypeValue
 * keeps the raw number. Each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface JoinEventVideoCallRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>string roomName = 2;</code>
     */
    java.lang.String getRoomName();

    /**
     * <code>string roomName = 2;</code>
     */
    com.google.protobuf.ByteString
    getRoomNameBytes();

    /**
     * <code>string pin = 3;</code>
     */
    java.lang.String getPin();

    /**
     * <code>string pin = 3;</code>
     */
    com.google.protobuf.ByteString
    getPinBytes();

    /**
     * <code>string aesKey = 4;</code>
     */
    java.lang.String getAesKey();

    /**
     * <code>string aesKey = 4;</code>
     */
    com.google.protobuf.ByteString
    getAesKeyBytes();

    /**
     * <code>string ownerUuid = 5;</code>
     */
    java.lang.String getOwnerUuid();

    /**
     * <code>string ownerUuid = 5;</code>
     */
    com.google.protobuf.ByteString
    getOwnerUuidBytes();

    /**
     * <code>EventRoomType type = 6;</code>
     */
    int getTypeValue();

    /**
     * <code>EventRoomType type = 6;</code>
     */
    EventRoomType getType();

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    java.lang.String getMultiDevPuppetUuid();

    /**
     * <code>string multiDevPuppetUuid = 7;</code>
     */
    com.google.protobuf.ByteString
    getMultiDevPuppetUuidBytes();

    /**
     * <code>string liveToken = 8;</code>
     */
    java.lang.String getLiveToken();

    /**
     * <code>string liveToken = 8;</code>
     */
    com.google.protobuf.ByteString
    getLiveTokenBytes();

    /**
     * <code>int32 streamType = 9;</code>
     */
    int getStreamType();

    /**
     * <code>bytes streamData = 10;</code>
     */
    com.google.protobuf.ByteString getStreamData();

    /**
     * <code>int32 participantsNum = 11;</code>
     */
    int getParticipantsNum();
}
