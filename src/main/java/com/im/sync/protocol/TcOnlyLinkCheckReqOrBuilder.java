/*
 * Getters shared by the request and its builder: the base request, its presence flag, and the URL.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TcOnlyLinkCheckReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBaseRequest();
}
