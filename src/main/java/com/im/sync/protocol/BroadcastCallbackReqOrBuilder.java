/*
 * Read-only accessors implemented by both BroadcastCallbackReq and its Builder, which forwards
 * each call to its instance.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadcastCallbackReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getCallbackRoomName();

    ByteString getCallbackRoomNameBytes();

    boolean hasBaseRequest();
}
