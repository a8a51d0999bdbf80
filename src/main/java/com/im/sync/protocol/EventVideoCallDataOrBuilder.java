/*
 * Read-only view of the call-room flag and start timestamp, shared by the EventVideoCallData
 * message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventVideoCallDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool hasCallingRoom = 1;</code>
     */
    boolean getHasCallingRoom();

    /**
     * <code>int64 startTs = 2;</code>
     */
    long getStartTs();
}
