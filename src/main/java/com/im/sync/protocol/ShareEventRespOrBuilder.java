package com.im.sync.protocol;

/**
 * Unset baseResponse reads as its default instance; use hasBaseResponse to tell them apart.
 */
public interface ShareEventRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 通用响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();
}
