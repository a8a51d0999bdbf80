package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubmitPriceAppealInfo extends
        GeneratedMessageLite<SubmitPriceAppealInfo, SubmitPriceAppealInfo.Builder> implements
        SubmitPriceAppealInfoOrBuilder {
    private static final SubmitPriceAppealInfo DEFAULT_INSTANCE;
    public static final int ISSAMEAPPEAL_FIELD_NUMBER = 4;
    public static final int ORDERSKUIDS_FIELD_NUMBER = 9;
    private static volatile Parser<SubmitPriceAppealInfo> PARSER = null;
    public static final int PRICEAPPEALLIST_FIELD_NUMBER = 2;
    public static final int PRICEORDERID_FIELD_NUMBER = 8;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int SAMEAPPEALREASONTYPELIST_FIELD_NUMBER = 5;
    public static final int SIMILARPRODUCTURLLIST_FIELD_NUMBER = 3;
    public static final int SITEID_FIELD_NUMBER = 7;
    public static final int TARGETPRICECURRENCY_FIELD_NUMBER = 10;
    public static final int TARGETPRICE_FIELD_NUMBER = 1;
    private boolean isSameAppeal_;
    private int orderSkuIdsMemoizedSerializedSize = -1;
    private Internal.LongList orderSkuIds_ = GeneratedMessageLite.emptyLongList();
    private long priceOrderId_;
    private Internal.ProtobufList<PriceAppealInfo> priceAppealList_ = GeneratedMessageLite.emptyProtobufList();
    private String remark_ = "";
    private Internal.ProtobufList<CommonEnum> sameAppealReasonTypeList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> similarProductUrlList_ = GeneratedMessageLite.emptyProtobufList();
    private int siteId_;
    private long targetPrice_;
    private String targetPriceCurrency_ = "";

    private SubmitPriceAppealInfo() {
    }

    @Override
    public ByteString getSimilarProductUrlListBytes(int index) {
        return ByteString.copyFromUtf8(this.similarProductUrlList_.get(index));
    }

    private void ensureSimilarProductUrlListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.similarProductUrlList_;
        if (!protobufList.isModifiable()) {
            this.similarProductUrlList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSimilarProductUrlList(int index, String value) {
        if (value != null) {
            ensureSimilarProductUrlListIsMutable();
            this.similarProductUrlList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSimilarProductUrlList(String value) {
        if (value != null) {
            ensureSimilarProductUrlListIsMutable();
            this.similarProductUrlList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSimilarProductUrlList(Iterable<String> values) {
        ensureSimilarProductUrlListIsMutable();
        AbstractMessageLite.addAll(values, this.similarProductUrlList_);
    }

    private void clearSimilarProductUrlList() {
        this.similarProductUrlList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSimilarProductUrlListBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSimilarProductUrlListIsMutable();
            this.similarProductUrlList_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureSameAppealReasonTypeListIsMutable() {
        Internal.ProtobufList<CommonEnum> protobufList = this.sameAppealReasonTypeList_;
        if (!protobufList.isModifiable()) {
            this.sameAppealReasonTypeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSameAppealReasonTypeList(int index, CommonEnum value) {
        if (value != null) {
            ensureSameAppealReasonTypeListIsMutable();
            this.sameAppealReasonTypeList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSameAppealReasonTypeList(CommonEnum value) {
        if (value != null) {
            ensureSameAppealReasonTypeListIsMutable();
            this.sameAppealReasonTypeList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSameAppealReasonTypeList(int index, CommonEnum value) {
        if (value != null) {
            ensureSameAppealReasonTypeListIsMutable();
            this.sameAppealReasonTypeList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSameAppealReasonTypeList(Iterable<? extends CommonEnum> values) {
        ensureSameAppealReasonTypeListIsMutable();
        AbstractMessageLite.addAll(values, this.sameAppealReasonTypeList_);
    }

    private void removeSameAppealReasonTypeList(int index) {
        ensureSameAppealReasonTypeListIsMutable();
        this.sameAppealReasonTypeList_.remove(index);
    }

    private void ensurePriceAppealListIsMutable() {
        Internal.ProtobufList<PriceAppealInfo> protobufList = this.priceAppealList_;
        if (!protobufList.isModifiable()) {
            this.priceAppealList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPriceAppealList(int index, PriceAppealInfo value) {
        if (value != null) {
            ensurePriceAppealListIsMutable();
            this.priceAppealList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPriceAppealList(PriceAppealInfo value) {
        if (value != null) {
            ensurePriceAppealListIsMutable();
            this.priceAppealList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPriceAppealList(int index, PriceAppealInfo value) {
        if (value != null) {
            ensurePriceAppealListIsMutable();
            this.priceAppealList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPriceAppealList(Iterable<? extends PriceAppealInfo> values) {
        ensurePriceAppealListIsMutable();
        AbstractMessageLite.addAll(values, this.priceAppealList_);
    }

    private void removePriceAppealList(int index) {
        ensurePriceAppealListIsMutable();
        this.priceAppealList_.remove(index);
    }

    private void ensureOrderSkuIdsIsMutable() {
        Internal.LongList longList = this.orderSkuIds_;
        if (!longList.isModifiable()) {
            this.orderSkuIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setOrderSkuIds(int index, long value) {
        ensureOrderSkuIdsIsMutable();
        this.orderSkuIds_.setLong(index, value);
    }

    private void addOrderSkuIds(long value) {
        ensureOrderSkuIdsIsMutable();
        this.orderSkuIds_.addLong(value);
    }

    private void addAllOrderSkuIds(Iterable<? extends Long> values) {
        ensureOrderSkuIdsIsMutable();
        AbstractMessageLite.addAll(values, this.orderSkuIds_);
    }

    private void clearOrderSkuIds() {
        this.orderSkuIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public long getTargetPrice() {
        return this.targetPrice_;
    }

    private void setTargetPrice(long value) {
        this.targetPrice_ = value;
    }

    private void clearTargetPrice() {
        this.targetPrice_ = 0;
    }

    @Override
    public List<PriceAppealInfo> getPriceAppealListList() {
        return this.priceAppealList_;
    }

    public List<? extends PriceAppealInfoOrBuilder> getPriceAppealListOrBuilderList() {
        return this.priceAppealList_;
    }

    @Override
    public int getPriceAppealListCount() {
        return this.priceAppealList_.size();
    }

    @Override
    public PriceAppealInfo getPriceAppealList(int index) {
        return this.priceAppealList_.get(index);
    }

    public PriceAppealInfoOrBuilder getPriceAppealListOrBuilder(int index) {
        return this.priceAppealList_.get(index);
    }

    @Override
    public List<String> getSimilarProductUrlListList() {
        return this.similarProductUrlList_;
    }

    @Override
    public int getSimilarProductUrlListCount() {
        return this.similarProductUrlList_.size();
    }

    @Override
    public String getSimilarProductUrlList(int index) {
        return this.similarProductUrlList_.get(index);
    }

    @Override
    public boolean getIsSameAppeal() {
        return this.isSameAppeal_;
    }

    private void setIsSameAppeal(boolean value) {
        this.isSameAppeal_ = value;
    }

    private void clearIsSameAppeal() {
        this.isSameAppeal_ = false;
    }

    @Override
    public List<CommonEnum> getSameAppealReasonTypeListList() {
        return this.sameAppealReasonTypeList_;
    }

    public List<? extends CommonEnumOrBuilder> getSameAppealReasonTypeListOrBuilderList() {
        return this.sameAppealReasonTypeList_;
    }

    @Override
    public int getSameAppealReasonTypeListCount() {
        return this.sameAppealReasonTypeList_.size();
    }

    @Override
    public CommonEnum getSameAppealReasonTypeList(int index) {
        return this.sameAppealReasonTypeList_.get(index);
    }

    public CommonEnumOrBuilder getSameAppealReasonTypeListOrBuilder(int index) {
        return this.sameAppealReasonTypeList_.get(index);
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getSiteId() {
        return this.siteId_;
    }

    private void setSiteId(int value) {
        this.siteId_ = value;
    }

    private void clearSiteId() {
        this.siteId_ = 0;
    }

    @Override
    public long getPriceOrderId() {
        return this.priceOrderId_;
    }

    private void setPriceOrderId(long value) {
        this.priceOrderId_ = value;
    }

    private void clearPriceOrderId() {
        this.priceOrderId_ = 0;
    }

    @Override
    public List<Long> getOrderSkuIdsList() {
        return this.orderSkuIds_;
    }

    @Override
    public int getOrderSkuIdsCount() {
        return this.orderSkuIds_.size();
    }

    @Override
    public long getOrderSkuIds(int index) {
        return this.orderSkuIds_.getLong(index);
    }

    @Override
    public String getTargetPriceCurrency() {
        return this.targetPriceCurrency_;
    }

    @Override
    public ByteString getTargetPriceCurrencyBytes() {
        return ByteString.copyFromUtf8(this.targetPriceCurrency_);
    }

    private void setTargetPriceCurrency(String value) {
        if (value != null) {
            this.targetPriceCurrency_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetPriceCurrency() {
        this.targetPriceCurrency_ = getDefaultInstance().getTargetPriceCurrency();
    }

    private void setTargetPriceCurrencyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetPriceCurrency_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SubmitPriceAppealInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPriceAppealInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPriceAppealInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPriceAppealInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPriceAppealInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPriceAppealInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPriceAppealInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPriceAppealInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPriceAppealInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPriceAppealInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPriceAppealInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPriceAppealInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitPriceAppealInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitPriceAppealInfo, Builder> implements SubmitPriceAppealInfoOrBuilder {
        private Builder() {
            super(SubmitPriceAppealInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getTargetPrice() {
            return this.instance.getTargetPrice();
        }

        public Builder setTargetPrice(long value) {
            copyOnWrite();
            this.instance.setTargetPrice(value);
            return this;
        }

        public Builder clearTargetPrice() {
            copyOnWrite();
            this.instance.clearTargetPrice();
            return this;
        }

        @Override
        public List<PriceAppealInfo> getPriceAppealListList() {
            return Collections.unmodifiableList(this.instance.getPriceAppealListList());
        }

        @Override
        public int getPriceAppealListCount() {
            return this.instance.getPriceAppealListCount();
        }

        @Override
        public PriceAppealInfo getPriceAppealList(int index) {
            return this.instance.getPriceAppealList(index);
        }

        public Builder setPriceAppealList(int index, PriceAppealInfo value) {
            copyOnWrite();
            this.instance.setPriceAppealList(index, value);
            return this;
        }

        public Builder setPriceAppealList(int index, PriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPriceAppealList(index, builderForValue.build());
            return this;
        }

        public Builder addPriceAppealList(PriceAppealInfo value) {
            copyOnWrite();
            this.instance.addPriceAppealList(value);
            return this;
        }

        public Builder addPriceAppealList(int index, PriceAppealInfo value) {
            copyOnWrite();
            this.instance.addPriceAppealList(index, value);
            return this;
        }

        public Builder addPriceAppealList(PriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPriceAppealList(builderForValue.build());
            return this;
        }

        public Builder addPriceAppealList(int index, PriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPriceAppealList(index, builderForValue.build());
            return this;
        }

        public Builder addAllPriceAppealList(Iterable<? extends PriceAppealInfo> values) {
            copyOnWrite();
            this.instance.addAllPriceAppealList(values);
            return this;
        }

        public Builder removePriceAppealList(int index) {
            copyOnWrite();
            this.instance.removePriceAppealList(index);
            return this;
        }

        @Override
        public List<String> getSimilarProductUrlListList() {
            return Collections.unmodifiableList(this.instance.getSimilarProductUrlListList());
        }

        @Override
        public int getSimilarProductUrlListCount() {
            return this.instance.getSimilarProductUrlListCount();
        }

        @Override
        public String getSimilarProductUrlList(int index) {
            return this.instance.getSimilarProductUrlList(index);
        }

        @Override
        public ByteString getSimilarProductUrlListBytes(int index) {
            return this.instance.getSimilarProductUrlListBytes(index);
        }

        public Builder setSimilarProductUrlList(int index, String value) {
            copyOnWrite();
            this.instance.setSimilarProductUrlList(index, value);
            return this;
        }

        public Builder addSimilarProductUrlList(String value) {
            copyOnWrite();
            this.instance.addSimilarProductUrlList(value);
            return this;
        }

        public Builder addAllSimilarProductUrlList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSimilarProductUrlList(values);
            return this;
        }

        public Builder clearSimilarProductUrlList() {
            copyOnWrite();
            this.instance.clearSimilarProductUrlList();
            return this;
        }

        public Builder addSimilarProductUrlListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSimilarProductUrlListBytes(value);
            return this;
        }

        @Override
        public boolean getIsSameAppeal() {
            return this.instance.getIsSameAppeal();
        }

        public Builder setIsSameAppeal(boolean value) {
            copyOnWrite();
            this.instance.setIsSameAppeal(value);
            return this;
        }

        public Builder clearIsSameAppeal() {
            copyOnWrite();
            this.instance.clearIsSameAppeal();
            return this;
        }

        @Override
        public List<CommonEnum> getSameAppealReasonTypeListList() {
            return Collections.unmodifiableList(this.instance.getSameAppealReasonTypeListList());
        }

        @Override
        public int getSameAppealReasonTypeListCount() {
            return this.instance.getSameAppealReasonTypeListCount();
        }

        @Override
        public CommonEnum getSameAppealReasonTypeList(int index) {
            return this.instance.getSameAppealReasonTypeList(index);
        }

        public Builder setSameAppealReasonTypeList(int index, CommonEnum value) {
            copyOnWrite();
            this.instance.setSameAppealReasonTypeList(index, value);
            return this;
        }

        public Builder setSameAppealReasonTypeList(int index, CommonEnum.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSameAppealReasonTypeList(index, builderForValue.build());
            return this;
        }

        public Builder addSameAppealReasonTypeList(CommonEnum value) {
            copyOnWrite();
            this.instance.addSameAppealReasonTypeList(value);
            return this;
        }

        public Builder addSameAppealReasonTypeList(int index, CommonEnum value) {
            copyOnWrite();
            this.instance.addSameAppealReasonTypeList(index, value);
            return this;
        }

        public Builder addSameAppealReasonTypeList(CommonEnum.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSameAppealReasonTypeList(builderForValue.build());
            return this;
        }

        public Builder addSameAppealReasonTypeList(int index, CommonEnum.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSameAppealReasonTypeList(index, builderForValue.build());
            return this;
        }

        public Builder addAllSameAppealReasonTypeList(Iterable<? extends CommonEnum> values) {
            copyOnWrite();
            this.instance.addAllSameAppealReasonTypeList(values);
            return this;
        }

        public Builder removeSameAppealReasonTypeList(int index) {
            copyOnWrite();
            this.instance.removeSameAppealReasonTypeList(index);
            return this;
        }

        @Override
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            this.instance.setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            this.instance.clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRemarkBytes(value);
            return this;
        }

        @Override
        public int getSiteId() {
            return this.instance.getSiteId();
        }

        public Builder setSiteId(int value) {
            copyOnWrite();
            this.instance.setSiteId(value);
            return this;
        }

        public Builder clearSiteId() {
            copyOnWrite();
            this.instance.clearSiteId();
            return this;
        }

        @Override
        public long getPriceOrderId() {
            return this.instance.getPriceOrderId();
        }

        public Builder setPriceOrderId(long value) {
            copyOnWrite();
            this.instance.setPriceOrderId(value);
            return this;
        }

        public Builder clearPriceOrderId() {
            copyOnWrite();
            this.instance.clearPriceOrderId();
            return this;
        }

        @Override
        public List<Long> getOrderSkuIdsList() {
            return Collections.unmodifiableList(this.instance.getOrderSkuIdsList());
        }

        @Override
        public int getOrderSkuIdsCount() {
            return this.instance.getOrderSkuIdsCount();
        }

        @Override
        public long getOrderSkuIds(int index) {
            return this.instance.getOrderSkuIds(index);
        }

        public Builder setOrderSkuIds(int index, long value) {
            copyOnWrite();
            this.instance.setOrderSkuIds(index, value);
            return this;
        }

        public Builder addOrderSkuIds(long value) {
            copyOnWrite();
            this.instance.addOrderSkuIds(value);
            return this;
        }

        public Builder addAllOrderSkuIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllOrderSkuIds(values);
            return this;
        }

        public Builder clearOrderSkuIds() {
            copyOnWrite();
            this.instance.clearOrderSkuIds();
            return this;
        }

        @Override
        public String getTargetPriceCurrency() {
            return this.instance.getTargetPriceCurrency();
        }

        @Override
        public ByteString getTargetPriceCurrencyBytes() {
            return this.instance.getTargetPriceCurrencyBytes();
        }

        public Builder setTargetPriceCurrency(String value) {
            copyOnWrite();
            this.instance.setTargetPriceCurrency(value);
            return this;
        }

        public Builder clearTargetPriceCurrency() {
            copyOnWrite();
            this.instance.clearTargetPriceCurrency();
            return this;
        }

        public Builder setTargetPriceCurrencyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetPriceCurrencyBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitPriceAppealInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0002\u0002\u001b\u0003\u021a\u0004\u0007\u0005\u001b\u0006\u0208\u0007\u0004\b\u0002\t%\n\u0208", new Object[]{"targetPrice_", "priceAppealList_", PriceAppealInfo.class, "similarProductUrlList_", "isSameAppeal_", "sameAppealReasonTypeList_", CommonEnum.class, "remark_", "siteId_", "priceOrderId_", "orderSkuIds_", "targetPriceCurrency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitPriceAppealInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitPriceAppealInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        SubmitPriceAppealInfo defaultInstance = new SubmitPriceAppealInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitPriceAppealInfo.class, defaultInstance);
    }

    public static SubmitPriceAppealInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitPriceAppealInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
