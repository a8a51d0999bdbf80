/*
 * Read-only accessors of a self-service tool command message, shared protobuf-style by the message
 * and its builder. Scalars and strings are read directly, while eight nested appeal, price, SKU
 * and shelf records each also have a has method for presence.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelfServiceToolCommandMsgOrBuilder extends MessageLiteOrBuilder {
    CheckCertAppealInfo getCheckCertAppealInfo();

    CheckPriceAppealInfo getCheckPriceAppealInfo();

    int getChosenItemSequence();

    long getChosenMsgId();

    CompareSkuInfo getCompareSkuInfo();

    /**
     * Indexed access; valid indices run from 0 to getContentListCount() minus one, and
     * getContentListList() gives all entries in order.
     */
    String getContentList(int i);

    ByteString getContentListBytes(int i);

    int getContentListCount();

    List<String> getContentListList();

    String getDataId();

    ByteString getDataIdBytes();

    int getDataType();

    boolean getEnableLabel();

    boolean getHidden();

    String getIdContent();

    ByteString getIdContentBytes();

    long getIntentionId();

    /**
     * Same indexed, count and whole-list pattern as the content list, here for label strings.
     */
    String getLabelList(int i);

    ByteString getLabelListBytes(int i);

    int getLabelListCount();

    List<String> getLabelListList();

    long getMallId();

    int getMallSourceType();

    long getNodeId();

    OffShelfInfo getOffShelfInfo();

    String getProductPicture();

    ByteString getProductPictureBytes();

    QuerySpecificAppealInfo getQuerySpecificAppealInfo();

    int getReplyType();

    long getSkcId();

    long getStockQuantity();

    SubmitAppealInfo getSubmitAppealInfo();

    SubmitCertAppealInfo getSubmitCertAppealInfo();

    SubmitPriceAppealInfo getSubmitPriceAppealInfo();

    String getTitleContent();

    ByteString getTitleContentBytes();

    String getToolDesc();

    ByteString getToolDescBytes();

    int getToolId();

    int getToolSource();

    /**
     * Presence checks for the eight nested records; use these rather than the matching getters'
     * values to tell whether a record was set.
     */
    boolean hasCheckCertAppealInfo();

    boolean hasCheckPriceAppealInfo();

    boolean hasCompareSkuInfo();

    boolean hasOffShelfInfo();

    boolean hasQuerySpecificAppealInfo();

    boolean hasSubmitAppealInfo();

    boolean hasSubmitCertAppealInfo();

    boolean hasSubmitPriceAppealInfo();
}
