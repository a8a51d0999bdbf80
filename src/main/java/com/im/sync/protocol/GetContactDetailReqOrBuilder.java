/*
 * Read-only accessors shared by the contact-detail request message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetContactDetailReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    ChatType getChatType();

    /**
     * Raw enum number; getChatType maps unknown numbers to UNRECOGNIZED.
     */
    int getChatTypeValue();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasBaseRequest();
}
