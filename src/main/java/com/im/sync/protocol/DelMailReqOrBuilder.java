/*
 * Read access to the base request and both ids, shared by the message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelMailReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    /**
     * An unset id reads as 0.
     */
    long getSubjectId();

    long getMailId();
}
