/*
 * Read accessors shared by the immutable request and its builder, so code can read either one.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGroupRobotSettingReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getUuid();

    ByteString getUuidBytes();

    /**
     * Needed because getBaseRequest returns a default instance, never null, when unset.
     */
    boolean hasBaseRequest();
}
