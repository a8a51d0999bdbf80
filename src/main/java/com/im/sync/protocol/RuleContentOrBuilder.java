package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * user, text and textList share one slot, so setting any one of them drops the others. Getters for
 * a member that is not held return the default instance or an empty string.
 */
public interface RuleContentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    UserList getUser();

    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    String getText();
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    boolean hasTextList();
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    TextList getTextList();

    /**
     * Returns CONTENT_NOT_SET when none of the three members is held.
     */
    RuleContent.ContentCase getContentCase();
}
