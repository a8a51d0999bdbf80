/*
 * Read-only accessors shared by BroadcastCallbackResp and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadcastCallbackRespOrBuilder extends MessageLiteOrBuilder {
    String getAesKey();

    ByteString getAesKeyBytes();

    BaseResp getBaseResponse();

    String getPin();

    ByteString getPinBytes();

    String getRoomName();

    ByteString getRoomNameBytes();

    /**
     * True only after the base response is set or merged; otherwise getBaseResponse returns the
     * default instance, not null.
     */
    boolean hasBaseResponse();
}
