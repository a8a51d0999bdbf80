/*
 * Read-only accessors shared by the TranslateReq message and its Builder, so callers can read
 * request fields from either one without building first.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslateReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getDuration();

    String getFileName();

    ByteString getFileNameBytes();

    String getFileOrigin();

    ByteString getFileOriginBytes();

    long getFileSize();

    String getFileType();

    ByteString getFileTypeBytes();

    long getMsgId();

    int getSampleRate();

    String getSha1();

    ByteString getSha1Bytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Only the nested request tracks presence, because getBaseRequest returns a default instance
     * when the field is unset.
     */
    boolean hasBaseRequest();
}
