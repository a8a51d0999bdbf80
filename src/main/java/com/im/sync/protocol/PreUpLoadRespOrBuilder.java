package com.im.sync.protocol;

/**
 * Read-only view shared by PreUpLoadResp and its Builder, whose getters read the wrapped message.
 * String getters return "" when unset, never null. Only baseResponse has a has-method. An unset
 * baseResponse reads as BaseResp's default instance. An unset exist reads false, the same as an
 * explicit false. Map getters return unmodifiable views. getExistMapOrThrow throws
 * IllegalArgumentException for an absent key, while getExistMapOrDefault returns the caller's
 * default.
 */
public interface PreUpLoadRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PreUpLoadResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <pre>
     * 是否存在
     * </pre>
     *
     * <code>bool exist = 2;</code>
     */
    boolean getExist();

    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    String getFileUrl();
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    com.google.protobuf.ByteString
    getFileUrlBytes();

    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    String getThumbnail();
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    com.google.protobuf.ByteString
    getThumbnailBytes();

    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    String getUploadId();
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    com.google.protobuf.ByteString
    getUploadIdBytes();

    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    String getAttach();
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    com.google.protobuf.ByteString
    getAttachBytes();

    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    int getExistMapCount();
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    boolean containsExistMap(
            int key);
    /**
     * Use {@link #getExistMapMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getExistMap();
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    java.util.Map<Integer, Integer>
    getExistMapMap();
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    int getExistMapOrDefault(
            int key,
            int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    int getExistMapOrThrow(
            int key);
}
