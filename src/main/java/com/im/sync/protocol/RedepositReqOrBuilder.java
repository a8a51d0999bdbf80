package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. String getters have a Bytes twin that
 * returns the same text UTF-8 encoded. For ExtInfoType, getExtInfoTypeValue keeps the raw number
 * even when it is not a known constant, while getExtInfoType maps such a number to UNRECOGNIZED.
 */
public interface RedepositReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    String getFileName();

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    ByteString
    getFileNameBytes();

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 FileSize = 3;</code>
     */
    long getFileSize();

    /**
     * <code>string Sha1 = 4;</code>
     */
    String getSha1();

    /**
     * <code>string Sha1 = 4;</code>
     */
    ByteString
    getSha1Bytes();

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    int getExtInfoTypeValue();

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    FileExtInfoType getExtInfoType();

    /**
     * <pre>
     * 扩展字段信息
     * </pre>
     *
     * <code>bytes ExtInfo = 6;</code>
     */
    ByteString getExtInfo();

    /**
     * <code>string FileUrl = 7;</code>
     */
    String getFileUrl();

    /**
     * <code>string FileUrl = 7;</code>
     */
    ByteString
    getFileUrlBytes();

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    String getXFileOrigin();

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    ByteString
    getXFileOriginBytes();
}
