package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by SubmitPriceAppealInfo and its Builder (the getters SubmitPriceAppealInfo overrides).
 */
public interface SubmitPriceAppealInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    ByteString getSimilarProductUrlListBytes(int index);

    long getTargetPrice();

    List<PriceAppealInfo> getPriceAppealListList();

    int getPriceAppealListCount();

    PriceAppealInfo getPriceAppealList(int index);

    List<String> getSimilarProductUrlListList();

    int getSimilarProductUrlListCount();

    String getSimilarProductUrlList(int index);

    boolean getIsSameAppeal();

    List<CommonEnum> getSameAppealReasonTypeListList();

    int getSameAppealReasonTypeListCount();

    CommonEnum getSameAppealReasonTypeList(int index);

    String getRemark();

    ByteString getRemarkBytes();

    int getSiteId();

    long getPriceOrderId();

    List<Long> getOrderSkuIdsList();

    int getOrderSkuIdsCount();

    long getOrderSkuIds(int index);

    String getTargetPriceCurrency();

    ByteString getTargetPriceCurrencyBytes();
}
