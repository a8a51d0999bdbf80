package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of RecordFileSavePathReq and its Builder. Only baseRequest tracks presence.
 * When it is unset, getBaseRequest returns BaseReq's default instance, so use hasBaseRequest to
 * tell. Unset strings read "".
 */
public interface RecordFileSavePathReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();
    /**
     * *
     * BaseRequest
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @return The fileSha1.
     */
    String getFileSha1();
    /**
     * *
     * 文件sha1
     *
     * <code>string fileSha1 = 2;</code>
     * @return The bytes for fileSha1.
     */
    ByteString
    getFileSha1Bytes();

    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @return The savePath.
     */
    String getSavePath();
    /**
     * *
     * 保存路径
     *
     * <code>string savePath = 3;</code>
     * @return The bytes for savePath.
     */
    ByteString
    getSavePathBytes();
}
