/*
 * Read-only accessors that both the request message and its builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProcessUrgentMsgLaterReqOrBuilder extends
        MessageLiteOrBuilder {

    BaseReq getBaseRequest();

    /**
     * A number with no matching ChatType comes back as UNRECOGNIZED, while getChatTypeValue keeps
     * the raw number.
     */
    ChatType getChatType();

    int getChatTypeValue();

    long getMsgId(int i);

    int getMsgIdCount();

    List<Long> getMsgIdList();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasBaseRequest();
}
