package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getBaseResponse never returns null, hasBaseResponse
 * reports presence.
 */
public interface StartAutoClearMsgRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *基础响应
     * </pre>
     *
     * <code>.im.sync.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

}
