package com.im.sync.protocol;

/**
 * Read view shared by SendSelfServiceToolCommandReq and its Builder (the getters SendSelfServiceToolCommandReq overrides).
 */
public interface SendSelfServiceToolCommandReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    int getToolId();

    int getDataType();

    String getDataId();

    com.google.protobuf.ByteString getDataIdBytes();

    String getTitleContent();

    com.google.protobuf.ByteString getTitleContentBytes();

    String getIdContent();

    com.google.protobuf.ByteString getIdContentBytes();

    String getProductPicture();

    com.google.protobuf.ByteString getProductPictureBytes();

    long getSkcId();

    long getMallId();

    int getMallSourceType();

    long getChosenMsgId();

    int getChosenItemSequence();

    int getToolSource();

    int getReplyType();

    long getIntentionId();

    long getNodeId();

    long getStockQuantity();

    String getProductSkuSpec();

    com.google.protobuf.ByteString getProductSkuSpecBytes();

    boolean hasQuerySpecificAppealInfo();

    QuerySpecificAppealInfo getQuerySpecificAppealInfo();

    boolean hasSubmitAppealInfo();

    SubmitAppealInfo getSubmitAppealInfo();

    boolean hasCheckCertAppealInfo();

    CheckCertAppealInfo getCheckCertAppealInfo();

    boolean hasSubmitCertAppealInfo();

    SubmitCertAppealInfo getSubmitCertAppealInfo();

    boolean hasCheckPriceAppealInfo();

    CheckPriceAppealInfo getCheckPriceAppealInfo();

    boolean hasSubmitPriceAppealInfo();

    SubmitPriceAppealInfo getSubmitPriceAppealInfo();

    boolean hasCompareSkuInfo();

    CompareSkuInfo getCompareSkuInfo();

    boolean hasOffShelfInfo();

    OffShelfInfo getOffShelfInfo();
}
