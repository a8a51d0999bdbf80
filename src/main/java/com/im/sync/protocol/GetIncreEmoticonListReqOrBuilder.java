package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; an unset base request returns the default instance, never
 * null.
 */
public interface GetIncreEmoticonListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     *
     * 请求封装
     *
     *
     * <code>.BaseReq base_request = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 2;</code>
     */
    long getLastPullTime();
}
