/*
 * Getters shared by MailBaseInfo and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MailBaseInfoOrBuilder extends MessageLiteOrBuilder {
    long getMailId();

    long getSubjectId();

    BoxType getType();

    /**
     * Raw number, kept even when getType reports UNRECOGNIZED.
     */
    int getTypeValue();
}
