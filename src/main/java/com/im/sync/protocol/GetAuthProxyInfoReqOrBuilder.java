package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by GetAuthProxyInfoReq and its Builder (the getters GetAuthProxyInfoReq overrides).
 */
public interface GetAuthProxyInfoReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    BaseReq getBaseRequest();

    String getZone();

    ByteString getZoneBytes();

    boolean hasBaseRequest();
}
