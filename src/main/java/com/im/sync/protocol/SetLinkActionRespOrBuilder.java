package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. Only baseResponse and action report presence;
 * an unset url, sessionId or isSet reads as empty or false, and an unset message getter returns
 * its default instance.
 */
public interface SetLinkActionRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();

    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>string sessionId = 3;</code>
     */
    String getSessionId();

    /**
     * <code>string sessionId = 3;</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    boolean hasAction();

    /**
     * <code>.com.im.sync.protocol.LinkAction action = 4;</code>
     */
    com.im.sync.protocol.LinkAction getAction();

    /**
     * <code>bool isSet = 5;</code>
     */
    boolean getIsSet();
}
