package com.im.sync.protocol;

public interface CreateCloudDocReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();
    /**
     * Never returns null: when unset it yields BaseReq's default instance, so call hasBaseRequest
     * to detect absence.
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * @return The enum numeric value on the wire for chatType.
     */
    int getChatTypeValue();
    /**
     * @return The chatType.
     */
    com.im.sync.protocol.ChatType getChatType();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();
}
