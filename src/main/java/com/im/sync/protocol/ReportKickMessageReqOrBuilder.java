package com.im.sync.protocol;

/**
 * Read view shared by ReportKickMessageReq and its Builder (the getters ReportKickMessageReq overrides).
 */
public interface ReportKickMessageReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    java.util.List<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> getErrorMessageList();

    int getErrorMessageCount();

    com.im.sync.protocol.ReportKickMessageReq.ErrorMessage getErrorMessage(int index);

    int getLocalRegistrationId();
}
