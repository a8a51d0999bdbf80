package com.im.sync.protocol;

/**
 * Read-only view shared by PreUpLoadReq and its Builder, so callers can inspect either without
 * building. String fields never return null; unset ones read as empty.
 */
public interface PreUpLoadReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only baseRequest tracks presence; other fields cannot tell unset from default.
     */
    boolean hasBaseRequest();
    /**
     * Returns BaseReq's default instance, not null, when unset.
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * @return The fileName.
     */
    java.lang.String getFileName();
    /**
     * @return The bytes for fileName.
     */
    com.google.protobuf.ByteString
    getFileNameBytes();

    /**
     * @return The sha1.
     */
    java.lang.String getSha1();
    /**
     * @return The bytes for sha1.
     */
    com.google.protobuf.ByteString
    getSha1Bytes();

    /**
     * @return The fileSize.
     */
    long getFileSize();

    /**
     * @return The fileType.
     */
    java.lang.String getFileType();
    /**
     * @return The bytes for fileType.
     */
    com.google.protobuf.ByteString
    getFileTypeBytes();

    /**
     * @return The enum numeric value on the wire for fileUsage.
     */
    int getFileUsageValue();
    /**
     * @return The fileUsage.
     */
    com.im.sync.protocol.FileUsage getFileUsage();

    /**
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * @return The partUpload.
     */
    boolean getPartUpload();
}
