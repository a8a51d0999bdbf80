/*
 * Read-only accessors shared by the kick request and its builder: an optional base request plus an
 * ordered kick-message list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendKickMessageReqOrBuilder extends
    MessageLiteOrBuilder {

    boolean hasBaseRequest();
    /**
     * When unset, implementations return the default BaseReq instead of null.
     */
    BaseReq getBaseRequest();

    List<KickMessage>
    getMessagesList();
    KickMessage getMessages(int index);
    int getMessagesCount();
}
