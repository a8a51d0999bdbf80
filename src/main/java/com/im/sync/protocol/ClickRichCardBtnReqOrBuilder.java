package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by ClickRichCardBtnReq and its Builder (the getters ClickRichCardBtnReq overrides).
 */
public interface ClickRichCardBtnReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    long getMsgId();

    int getBtnId();

    int getChatTypeValue();

    ChatType getChatType();

    String getSessionId();

    ByteString getSessionIdBytes();

    long getLogicTime();

    boolean getSensitiveWordRetry();
}
