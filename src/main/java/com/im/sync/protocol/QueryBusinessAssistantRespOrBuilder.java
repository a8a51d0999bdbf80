package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getBaseResponse and getBusinessAssistant
 * return default instances when unset, so use the has methods to tell absence apart.
 */
public interface QueryBusinessAssistantRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    boolean hasBusinessAssistant();

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    QueryBusinessAssistantResp.BusinessAssistant getBusinessAssistant();
}
