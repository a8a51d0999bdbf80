/*
 * Declares read-only getters for a forwarding request: optional nested parts checked with has
 * methods, string fields offered as text and as UTF-8 bytes, enum fields as raw numbers and as
 * enums, and a list of source message ids.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ForwardMsgReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseMsgReq();

    BaseMsgReq getBaseMsgReq();

    boolean hasMessage();

    Message getMessage();

    String getClientMsgId();

    ByteString
    getClientMsgIdBytes();

    /**
     * Returns the stored number as is, while getSourceChatType maps that number to ChatType.
     */
    int getSourceChatTypeValue();

    ChatType getSourceChatType();

    String getSourceSessionId();

    ByteString
    getSourceSessionIdBytes();

    List<Long> getSourceMsgIdsList();

    int getSourceMsgIdsCount();

    /**
     * The index must lie from zero up to getSourceMsgIdsCount minus one.
     */
    long getSourceMsgIds(int index);

    boolean getMultiMsgForward();

    String getMsgOrigin();

    ByteString
    getMsgOriginBytes();

    int getMsgSourceTypeValue();

    ForwardMsgReq.MsgSourceType getMsgSourceType();

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    boolean getSensitiveWordRetry();
}
