/*
 * Read-only accessors shared by the tunnel proxy request message and its builder, so either can be
 * read the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TunnelProxyV2ReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();
    ByteString getBody();
    Header getHeaders(int index);
    int getHeadersCount();
    List<Header> getHeadersList();
    String getMethod();
    ByteString getMethodBytes();
    String getUrl();
    ByteString getUrlBytes();
    /**
     * True only after a base request was set or merged; getBaseRequest returns a default instance
     * otherwise.
     */
    boolean hasBaseRequest();
}
