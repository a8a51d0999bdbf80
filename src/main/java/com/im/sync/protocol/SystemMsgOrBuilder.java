package com.im.sync.protocol;

/**
 * Read-only view shared by SystemMsg and its Builder. Each string field reads as an empty string
 * when unset, never null, and its Bytes form is the UTF-8 encoding.
 */
public interface SystemMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    String getTextContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string textContent = 1;</code>
     */
    com.google.protobuf.ByteString
    getTextContentBytes();

    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    String getColor();
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>string color = 2;</code>
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    String getWeight();
    /**
     *
     *权重
     *
     * <code>string weight = 3;</code>
     */
    com.google.protobuf.ByteString
    getWeightBytes();
}
