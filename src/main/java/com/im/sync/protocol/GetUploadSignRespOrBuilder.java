package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseResponse returns a default instance when the field is unset, so only hasBaseResponse
 * shows presence. uploadSign has no presence flag, and unset reads as empty.
 */
public interface GetUploadSignRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetUploadSignResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 通用回复
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    String getUploadSign();

    /**
     * <pre>
     * 上传签名
     * </pre>
     *
     * <code>string uploadSign = 2;</code>
     */
    ByteString
    getUploadSignBytes();
}
