package com.im.sync.protocol;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder. hasBaseResponse reports presence from bit
 * 0 of bitField0_, so a present BaseResp equal to defaults still returns true, while
 * getBaseResponse returns the default instance when absent and never null. sessionId has no
 * presence bit: an empty string and an unset field look the same. The map getters return
 * unmodifiable views; getXOrDefault returns defaultValue, which may be null, when the key is
 * missing, and getXOrThrow throws IllegalArgumentException instead. Every key-taking method
 * rejects a null key with NullPointerException before the lookup.
 */
public interface GetLinkActionsRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * 查询会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    int getActionsCount();
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    boolean containsActions(
            String key);
    /**
     * Use {@link #getActionsMap()} instead.
     */
    @Deprecated
    Map<String, LinkAction>
    getActions();
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    Map<String, LinkAction>
    getActionsMap();
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */
    /* nullable */

    LinkAction getActionsOrDefault(
            String key,
            /* nullable */
            LinkAction defaultValue);
    /**
     * <pre>
     * 属性
     * </pre>
     *
     * <code>map&lt;string, LinkAction&gt; actions = 3;</code>
     */

    LinkAction getActionsOrThrow(
            String key);

    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    int getFailActionsCount();
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    boolean containsFailActions(
            String key);
    /**
     * Use {@link #getFailActionsMap()} instead.
     */
    @Deprecated
    Map<String, FailLinkAction>
    getFailActions();
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    Map<String, FailLinkAction>
    getFailActionsMap();
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */
    /* nullable */

    FailLinkAction getFailActionsOrDefault(
            String key,
            /* nullable */
            FailLinkAction defaultValue);
    /**
     * <pre>
     * 设置失败的属性
     * </pre>
     *
     * <code>map&lt;string, FailLinkAction&gt; failActions = 4;</code>
     */

    FailLinkAction getFailActionsOrThrow(
            String key);
}
