package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FileAttr and its Builder. A string getter returns an empty string, never
 * null, when url or sha1 was not set.
 */
public interface FileAttrOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string sha1 = 2;</code>
     */
    String getSha1();
    /**
     * <code>string sha1 = 2;</code>
     */
    ByteString
    getSha1Bytes();

    /**
     * <code>int64 fileSize = 3;</code>
     */
    long getFileSize();
}
