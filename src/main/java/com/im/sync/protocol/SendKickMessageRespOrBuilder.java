/*
 * Read-only accessors shared by the kick-message response and its builder, so either can be read
 * without building.
 */
package com.im.sync.protocol;

import java.util.List;

public interface SendKickMessageRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * When false, getBaseResponse still returns a default BaseResp rather than null.
     */
    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    long getMsgId();

    int getTimestamp();

    List<KickDevice>
    getKeyChangedDevicesList();

    KickDevice getKeyChangedDevices(int index);

    int getKeyChangedDevicesCount();
}
