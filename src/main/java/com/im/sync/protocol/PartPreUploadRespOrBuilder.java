package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Only
 * baseResponse can report presence; when unset its getter returns the default instance, never
 * null. The other fields have no presence check: an unset string reads as empty and exist as
 * false, so unset and default-valued fields look the same.
 */
public interface PartPreUploadRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PartPreUploadResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>bool exist = 2;</code>
     *
     * @return The exist.
     */
    boolean getExist();

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @return The fileUrl.
     */
    String getFileUrl();

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @return The bytes for fileUrl.
     */
    com.google.protobuf.ByteString
    getFileUrlBytes();

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @return The thumbnail.
     */
    String getThumbnail();

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @return The bytes for thumbnail.
     */
    com.google.protobuf.ByteString
    getThumbnailBytes();

    /**
     * <code>string uploadId = 5;</code>
     *
     * @return The uploadId.
     */
    String getUploadId();

    /**
     * <code>string uploadId = 5;</code>
     *
     * @return The bytes for uploadId.
     */
    com.google.protobuf.ByteString
    getUploadIdBytes();

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @return The attach.
     */
    String getAttach();

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @return The bytes for attach.
     */
    com.google.protobuf.ByteString
    getAttachBytes();
}
