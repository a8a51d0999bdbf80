/*
 * Read view shared by UrgentMsgMarkReadReq and its Builder; unset fields return default instances,
 * not null.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UrgentMsgMarkReadReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    Message getMessage();

    /**
     * Shows presence, which the getters hide.
     */
    boolean hasBaseRequest();

    boolean hasMessage();
}
