package com.im.sync.protocol;

/**
 * Read view shared by GetKickPreKeyResp and its Builder (the getters GetKickPreKeyResp overrides).
 */
public interface GetKickPreKeyRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    com.im.sync.protocol.BaseResp getBaseResponse();

    java.util.List<com.im.sync.protocol.UserPreKeyBundle> getBundlesList();

    int getBundlesCount();

    com.im.sync.protocol.UserPreKeyBundle getBundles(int index);
}
