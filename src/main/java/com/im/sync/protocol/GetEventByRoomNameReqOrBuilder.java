/*
 * Getters shared by the request and its builder: an optional base request, plus the room name as a
 * String or UTF-8 bytes.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEventByRoomNameReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasBaseRequest();
}
