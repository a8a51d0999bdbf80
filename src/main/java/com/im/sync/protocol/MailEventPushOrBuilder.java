/*
 * Read accessors shared by MailEventPush and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MailEventPushOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default MailEventMsg when unset; hasMailEventMsg tells them apart.
     */
    MailEventMsg getMailEventMsg();

    long getSeqId();

    boolean hasMailEventMsg();
}
