/*
 * Read accessors shared by SetAppStatusReq and its Builder, so callers read the same fields from a
 * built message or one being built.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAppStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    int getActiveSceneValue();

    ActiveScene getActiveScene();

    /**
     * Raw stored number; getAppStatus maps numbers outside the enum to UNRECOGNIZED.
     */
    int getAppStatusValue();

    SetAppStatusReq.AppStatus getAppStatus();

    String getToUuid();

    ByteString
    getToUuidBytes();

    long getGroupId();
}
