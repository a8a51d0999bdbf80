/*
 * Getters shared by EventRemindAckReq and its Builder, which both implement them.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventRemindAckReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset field yields BaseReq's default instance.
     */
    BaseReq getBaseRequest();

    long getChildEventId();

    long getEventId();

    boolean hasBaseRequest();
}
