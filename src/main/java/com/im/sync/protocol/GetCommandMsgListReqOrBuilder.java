package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset baseRequest reads as the default BaseReq, so use hasBaseRequest; unset ids read as 0.
 */
public interface GetCommandMsgListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetCommandMsgListReq)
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
     * <code>int64 clientMaxSeqId = 2;</code>
     */
    long getClientMaxSeqId();

    /**
     * <code>int64 seqId = 3;</code>
     */
    long getSeqId();
}
