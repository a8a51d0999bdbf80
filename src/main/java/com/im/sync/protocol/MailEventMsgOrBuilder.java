/*
 * Read accessors shared by MailEventMsg and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MailEventMsgOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    /**
     * Unknown numbers map to UNRECOGNIZED; getMailEventTypeValue keeps the raw int.
     */
    MailEventType getMailEventType();

    int getMailEventTypeValue();

    long getSeqId();
}
