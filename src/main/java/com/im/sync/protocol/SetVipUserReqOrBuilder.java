package com.im.sync.protocol;

/**
 * Read view shared by SetVipUserReq and its Builder (the getters SetVipUserReq overrides).
 */
public interface SetVipUserReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    int getSetVipUserCmdValue();

    SetVipUserReq.SetVipUserCmd getSetVipUserCmd();

    java.util.List<String> getUserListList();

    int getUserListCount();

    String getUserList(int index);

    com.google.protobuf.ByteString getUserListBytes(int index);
}
