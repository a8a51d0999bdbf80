package com.im.sync.protocol;

/**
 * Read view shared by GetUserConfigV2Req and its Builder (the getters GetUserConfigV2Req overrides).
 */
public interface GetUserConfigV2ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();
}
