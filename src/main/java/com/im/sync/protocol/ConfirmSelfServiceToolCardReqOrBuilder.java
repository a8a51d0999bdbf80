package com.im.sync.protocol;

/**
 * Read view shared by ConfirmSelfServiceToolCardReq and its Builder (the getters ConfirmSelfServiceToolCardReq overrides).
 */
public interface ConfirmSelfServiceToolCardReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    boolean getIsConfirm();

    long getQuoteMsgId();

    long getStockQuantity();

    boolean hasQuerySpecificAppealExtra();

    ConfirmSelfServiceToolCardReq.QuerySpecificAppealExtra getQuerySpecificAppealExtra();

    boolean hasCheckCertAppealInfo();

    CheckCertAppealInfo getCheckCertAppealInfo();

    boolean hasCheckPriceAppealInfo();

    CheckPriceAppealInfo getCheckPriceAppealInfo();
}
