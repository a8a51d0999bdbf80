package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. A string field that was never set reads as an empty string, never null.
 */
public interface BackgroundBaseInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @return The sha1.
     */
    String getSha1();

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @return The bytes for sha1.
     */
    com.google.protobuf.ByteString
    getSha1Bytes();

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     *
     * @return The thumbnail.
     */
    String getThumbnail();

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     *
     * @return The bytes for thumbnail.
     */
    com.google.protobuf.ByteString
    getThumbnailBytes();
}
