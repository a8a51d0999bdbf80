/*
 * Read accessors shared by MailChain and its Builder; the Builder's list getter returns an
 * unmodifiable view.
 */
package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MailChainOrBuilder extends
        MessageLiteOrBuilder {
    long getLeafMailId();

    List<Long>
    getRequiredMailIdsList();

    int getRequiredMailIdsCount();

    long getRequiredMailIds(int index);
}
