package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FileInfo and its Builder. Unset fileName or fileUrl reads as an empty
 * string; the Bytes getters give the UTF-8 form.
 */
public interface FileInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    String getFileName();
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string fileName = 1;</code>
     */
    ByteString
    getFileNameBytes();

    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    String getFileUrl();
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string fileUrl = 2;</code>
     */
    ByteString
    getFileUrlBytes();
}
