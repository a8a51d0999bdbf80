/*
 * Read-only accessors shared by the session pin-message request and its builder, which forwards
 * each call to its current message instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSessionPinMsgReqOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasBaseRequest();
    
    BaseReq getBaseRequest();

    
    /**
     * Returns the raw wire number, which stays available even when getChatType maps an unknown
     * number to UNRECOGNIZED.
     */
    int getChatTypeValue();
    
    com.im.sync.protocol.ChatType getChatType();

    
    String getSessionId();
    
    com.google.protobuf.ByteString
    getSessionIdBytes();
}
