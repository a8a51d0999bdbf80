package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the message and its Builder. getBaseRequest returns the default instance, not
 * null, when unset, so check hasBaseRequest. The Builder's orgNo list cannot be modified.
 */
public interface FetchOrgInfoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.FetchOrgInfoReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    List<Long> getOrgNoList();
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    int getOrgNoCount();
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    long getOrgNo(int index);
}
