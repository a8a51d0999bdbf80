/*
 * Read-only accessors shared by CheckPAccountBindReq and its Builder, so callers read baseRequest
 * without caring which one they hold.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The shown implementations of getBaseRequest return the default instance when unset, so use
 * hasBaseRequest to tell unset from empty.
 */
public interface CheckPAccountBindReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckPAccountBindReq)
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
