package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TunnelProxyV2RespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    ByteString getBody();

    Header getHeaders(int i);

    int getHeadersCount();

    List<Header> getHeadersList();

    int getHttpCode();

    boolean hasBaseResponse();
}
