package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by CheckFileValidReq and its Builder (the getters CheckFileValidReq overrides).
 */
public interface CheckFileValidReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getUrl();

    ByteString getUrlBytes();

    String getSha1();

    ByteString getSha1Bytes();

    long getFileSize();
}
