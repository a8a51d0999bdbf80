/*
 * Read-only view of a GetUserMailSettingReq, shared by the message and its Builder, for its one
 * baseRequest field.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasBaseRequest to tell an unset field apart, since the message's getter returns BaseReq's
 * default instance then.
 */
public interface GetUserMailSettingReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetUserMailSettingReq)
        MessageLiteOrBuilder {

    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
