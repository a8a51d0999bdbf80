package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RenewReq and its Builder; tree has no has-check and reads empty when unset.
 */
public interface RenewReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RenewReq)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>bytes tree = 2;</code>
     */
    ByteString getTree();
}
