/*
 * Read accessors shared by GetEventResp and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEventRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    EventData getEventData();

    EventVideoCallData getEventVideoCallData();

    /**
     * Each reports its own presence bit, set by set or merge; an unset getter returns the type's
     * default instance, not null.
     */
    boolean hasBaseResponse();

    boolean hasEventData();

    boolean hasEventVideoCallData();
}
