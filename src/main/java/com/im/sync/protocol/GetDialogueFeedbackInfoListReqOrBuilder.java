package com.im.sync.protocol;

/**
 * Read view shared by the request and its Builder. getBaseRequest returns the default instance
 * when unset, never null; only hasBaseRequest shows whether it was set.
 */
public interface GetDialogueFeedbackInfoListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.im.sync.BaseReq baseRequest = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     *回话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     *
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();
}
