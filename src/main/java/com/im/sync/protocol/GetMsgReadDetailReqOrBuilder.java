/*
 * Read-only accessors shared by the read-detail request message and its builder, so either can be
 * read the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMsgReadDetailReqOrBuilder extends
        MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    /**
     * Only the request wrapper has presence tracking; the other fields return zero or empty when
     * unset.
     */
    boolean hasBaseRequest();

    int getChatTypeValue();

    ChatType getChatType();

    String getSessionId();

    ByteString getSessionIdBytes();

    long getMsgId();

    int getGroupTypeValue();

    GroupType getGroupType();
}
