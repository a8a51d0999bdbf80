/*
 * Read view shared by UrgentMsgInfo and its Builder, so either can be read alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrgentMsgInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unmatched numbers read as UNRECOGNIZED.
     */
    ChatType getChatType();

    int getChatTypeValue();

    MsgChangeSubStatus getMsgChangeSubStatus();

    int getMsgChangeSubStatusValue();

    long getMsgId();

    String getSessionId();

    ByteString getSessionIdBytes();

    long getUrgentTime();
}
