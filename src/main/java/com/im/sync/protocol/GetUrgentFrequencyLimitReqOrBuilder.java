package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseRequest returns a default instance when unset; only hasBaseRequest tells an absent field
 * from an empty one.
 */
public interface GetUrgentFrequencyLimitReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetUrgentFrequencyLimitReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
}
