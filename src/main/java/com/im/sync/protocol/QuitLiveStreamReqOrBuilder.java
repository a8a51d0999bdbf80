package com.im.sync.protocol;

/**
 * Read view shared by QuitLiveStreamReq and its Builder (the getters QuitLiveStreamReq overrides).
 */
public interface QuitLiveStreamReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    long getLiveId();
}
