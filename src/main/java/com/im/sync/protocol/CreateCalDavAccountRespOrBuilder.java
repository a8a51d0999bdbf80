/*
 * Read-only accessors shared by the response message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCalDavAccountRespOrBuilder extends MessageLiteOrBuilder {
    CalDavAccount getAccount();

    BaseResp getBaseResponse();

    String getServerAddress();

    ByteString getServerAddressBytes();

    /**
     * getAccount returns a default instance when unset; this tells them apart.
     */
    boolean hasAccount();

    boolean hasBaseResponse();
}
