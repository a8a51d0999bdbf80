package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConfirmSelfServiceToolCardReq extends
        GeneratedMessageLite<ConfirmSelfServiceToolCardReq, ConfirmSelfServiceToolCardReq.Builder> implements
        ConfirmSelfServiceToolCardReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHECKCERTAPPEALINFO_FIELD_NUMBER = 6;
    public static final int CHECKPRICEAPPEALINFO_FIELD_NUMBER = 7;
    private static final ConfirmSelfServiceToolCardReq DEFAULT_INSTANCE = new ConfirmSelfServiceToolCardReq();
    public static final int ISCONFIRM_FIELD_NUMBER = 2;
    private static volatile Parser<ConfirmSelfServiceToolCardReq> PARSER;
    public static final int QUERYSPECIFICAPPEALEXTRA_FIELD_NUMBER = 5;
    public static final int QUOTEMSGID_FIELD_NUMBER = 3;
    public static final int STOCKQUANTITY_FIELD_NUMBER = 4;
    private BaseReq baseRequest_;
    private int bitField0_;
    private CheckCertAppealInfo checkCertAppealInfo_;
    private CheckPriceAppealInfo checkPriceAppealInfo_;
    private boolean isConfirm_;
    private QuerySpecificAppealExtra querySpecificAppealExtra_;
    private long quoteMsgId_;
    private long stockQuantity_;

    public static final class QuerySpecificAppealExtra extends GeneratedMessageLite<QuerySpecificAppealExtra, QuerySpecificAppealExtra.Builder> implements QuerySpecificAppealExtraOrBuilder {
        public static final int PUNISHTYPENAME_FIELD_NUMBER = 3;
        public static final int QUERYSPECIFICAPPEALINFO_FIELD_NUMBER = 1;
        public static final int SITENAME_FIELD_NUMBER = 2;
        private static final QuerySpecificAppealExtra DEFAULT_INSTANCE = new QuerySpecificAppealExtra();
        private static volatile Parser<QuerySpecificAppealExtra> PARSER;
        private int bitField0_;
        private QuerySpecificAppealInfo querySpecificAppealInfo_;
        private Internal.ProtobufList<String> siteName_ = GeneratedMessageLite.emptyProtobufList();
        private String punishTypeName_ = "";

        private QuerySpecificAppealExtra() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuerySpecificAppealExtra, Builder> implements QuerySpecificAppealExtraOrBuilder {
            private Builder() {
                super(QuerySpecificAppealExtra.DEFAULT_INSTANCE);
            }

            public boolean hasQuerySpecificAppealInfo() {
                return this.instance.hasQuerySpecificAppealInfo();
            }

            public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
                return this.instance.getQuerySpecificAppealInfo();
            }

            public Builder setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
                copyOnWrite();
                this.instance.setQuerySpecificAppealInfo(value);
                return this;
            }

            public Builder setQuerySpecificAppealInfo(QuerySpecificAppealInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setQuerySpecificAppealInfo(builderForValue.build());
                return this;
            }

            public Builder mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
                copyOnWrite();
                this.instance.mergeQuerySpecificAppealInfo(value);
                return this;
            }

            public List<String> getSiteNameList() {
                return Collections.unmodifiableList(this.instance.getSiteNameList());
            }

            public int getSiteNameCount() {
                return this.instance.getSiteNameCount();
            }

            public String getSiteName(int index) {
                return this.instance.getSiteName(index);
            }

            public ByteString getSiteNameBytes(int index) {
                return this.instance.getSiteNameBytes(index);
            }

            public Builder setSiteName(int index, String value) {
                copyOnWrite();
                this.instance.setSiteName(index, value);
                return this;
            }

            public Builder addSiteName(String value) {
                copyOnWrite();
                this.instance.addSiteName(value);
                return this;
            }

            public Builder addAllSiteName(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllSiteName(values);
                return this;
            }

            public Builder clearSiteName() {
                copyOnWrite();
                this.instance.clearSiteName();
                return this;
            }

            public Builder addSiteNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.addSiteNameBytes(value);
                return this;
            }

            public String getPunishTypeName() {
                return this.instance.getPunishTypeName();
            }

            public ByteString getPunishTypeNameBytes() {
                return this.instance.getPunishTypeNameBytes();
            }

            public Builder setPunishTypeName(String value) {
                copyOnWrite();
                this.instance.setPunishTypeName(value);
                return this;
            }

            public Builder clearPunishTypeName() {
                copyOnWrite();
                this.instance.clearPunishTypeName();
                return this;
            }

            public Builder setPunishTypeNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPunishTypeNameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuerySpecificAppealExtra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a\u0003Ȉ", new Object[]{"bitField0_", "querySpecificAppealInfo_", "siteName_", "punishTypeName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QuerySpecificAppealExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuerySpecificAppealExtra.class) {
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
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(QuerySpecificAppealExtra.class, DEFAULT_INSTANCE);
        }

        public static QuerySpecificAppealExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuerySpecificAppealExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasQuerySpecificAppealInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
            QuerySpecificAppealInfo querySpecificAppealInfo = this.querySpecificAppealInfo_;
            return querySpecificAppealInfo == null ? QuerySpecificAppealInfo.getDefaultInstance() : querySpecificAppealInfo;
        }

        private void setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
            value.getClass();
            this.querySpecificAppealInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
            value.getClass();
            QuerySpecificAppealInfo querySpecificAppealInfo = this.querySpecificAppealInfo_;
            if (querySpecificAppealInfo == null || querySpecificAppealInfo == QuerySpecificAppealInfo.getDefaultInstance()) {
                this.querySpecificAppealInfo_ = value;
            } else {
                this.querySpecificAppealInfo_ = QuerySpecificAppealInfo.newBuilder(this.querySpecificAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearQuerySpecificAppealInfo() {
            this.querySpecificAppealInfo_ = null;
            this.bitField0_ &= -2;
        }

        public List<String> getSiteNameList() {
            return this.siteName_;
        }

        public int getSiteNameCount() {
            return this.siteName_.size();
        }

        public String getSiteName(int index) {
            return this.siteName_.get(index);
        }

        public ByteString getSiteNameBytes(int index) {
            return ByteString.copyFromUtf8(this.siteName_.get(index));
        }

        private void ensureSiteNameIsMutable() {
            if (!this.siteName_.isModifiable()) {
                this.siteName_ = GeneratedMessageLite.mutableCopy(this.siteName_);
            }
        }

        private void setSiteName(int index, String value) {
            value.getClass();
            ensureSiteNameIsMutable();
            this.siteName_.set(index, value);
        }

        private void addSiteName(String value) {
            value.getClass();
            ensureSiteNameIsMutable();
            this.siteName_.add(value);
        }

        private void addAllSiteName(Iterable<String> values) {
            ensureSiteNameIsMutable();
            AbstractMessageLite.addAll(values, this.siteName_);
        }

        private void clearSiteName() {
            this.siteName_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSiteNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSiteNameIsMutable();
            this.siteName_.add(value.toStringUtf8());
        }

        public String getPunishTypeName() {
            return this.punishTypeName_;
        }

        public ByteString getPunishTypeNameBytes() {
            return ByteString.copyFromUtf8(this.punishTypeName_);
        }

        private void setPunishTypeName(String value) {
            value.getClass();
            this.punishTypeName_ = value;
        }

        private void clearPunishTypeName() {
            this.punishTypeName_ = getDefaultInstance().getPunishTypeName();
        }

        private void setPunishTypeNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.punishTypeName_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuerySpecificAppealExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QuerySpecificAppealExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuerySpecificAppealExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuerySpecificAppealExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuerySpecificAppealExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuerySpecificAppealExtra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuerySpecificAppealExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuerySpecificAppealExtra parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuerySpecificAppealExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuerySpecificAppealExtra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuerySpecificAppealExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuerySpecificAppealExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuerySpecificAppealExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface QuerySpecificAppealExtraOrBuilder extends MessageLiteOrBuilder {
        String getPunishTypeName();

        ByteString getPunishTypeNameBytes();

        QuerySpecificAppealInfo getQuerySpecificAppealInfo();

        String getSiteName(int i);

        ByteString getSiteNameBytes(int i);

        int getSiteNameCount();

        List<String> getSiteNameList();

        boolean hasQuerySpecificAppealInfo();
    }

    private ConfirmSelfServiceToolCardReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getIsConfirm() {
        return this.isConfirm_;
    }

    private void setIsConfirm(boolean value) {
        this.isConfirm_ = value;
    }

    private void clearIsConfirm() {
        this.isConfirm_ = false;
    }

    public long getQuoteMsgId() {
        return this.quoteMsgId_;
    }

    private void setQuoteMsgId(long value) {
        this.quoteMsgId_ = value;
    }

    private void clearQuoteMsgId() {
        this.quoteMsgId_ = 0;
    }

    public long getStockQuantity() {
        return this.stockQuantity_;
    }

    private void setStockQuantity(long value) {
        this.stockQuantity_ = value;
    }

    private void clearStockQuantity() {
        this.stockQuantity_ = 0;
    }

    public boolean hasQuerySpecificAppealExtra() {
        return (this.bitField0_ & 2) != 0;
    }

    public QuerySpecificAppealExtra getQuerySpecificAppealExtra() {
        QuerySpecificAppealExtra querySpecificAppealExtra = this.querySpecificAppealExtra_;
        return querySpecificAppealExtra == null ? QuerySpecificAppealExtra.getDefaultInstance() : querySpecificAppealExtra;
    }

    private void setQuerySpecificAppealExtra(QuerySpecificAppealExtra value) {
        value.getClass();
        this.querySpecificAppealExtra_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeQuerySpecificAppealExtra(QuerySpecificAppealExtra value) {
        value.getClass();
        QuerySpecificAppealExtra querySpecificAppealExtra = this.querySpecificAppealExtra_;
        if (querySpecificAppealExtra == null || querySpecificAppealExtra == QuerySpecificAppealExtra.getDefaultInstance()) {
            this.querySpecificAppealExtra_ = value;
        } else {
            this.querySpecificAppealExtra_ = QuerySpecificAppealExtra.newBuilder(this.querySpecificAppealExtra_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearQuerySpecificAppealExtra() {
        this.querySpecificAppealExtra_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCheckCertAppealInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public CheckCertAppealInfo getCheckCertAppealInfo() {
        CheckCertAppealInfo checkCertAppealInfo = this.checkCertAppealInfo_;
        return checkCertAppealInfo == null ? CheckCertAppealInfo.getDefaultInstance() : checkCertAppealInfo;
    }

    private void setCheckCertAppealInfo(CheckCertAppealInfo value) {
        value.getClass();
        this.checkCertAppealInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
        value.getClass();
        CheckCertAppealInfo checkCertAppealInfo = this.checkCertAppealInfo_;
        if (checkCertAppealInfo == null || checkCertAppealInfo == CheckCertAppealInfo.getDefaultInstance()) {
            this.checkCertAppealInfo_ = value;
        } else {
            this.checkCertAppealInfo_ = CheckCertAppealInfo.newBuilder(this.checkCertAppealInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCheckCertAppealInfo() {
        this.checkCertAppealInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCheckPriceAppealInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public CheckPriceAppealInfo getCheckPriceAppealInfo() {
        CheckPriceAppealInfo checkPriceAppealInfo = this.checkPriceAppealInfo_;
        return checkPriceAppealInfo == null ? CheckPriceAppealInfo.getDefaultInstance() : checkPriceAppealInfo;
    }

    private void setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
        value.getClass();
        this.checkPriceAppealInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
        value.getClass();
        CheckPriceAppealInfo checkPriceAppealInfo = this.checkPriceAppealInfo_;
        if (checkPriceAppealInfo == null || checkPriceAppealInfo == CheckPriceAppealInfo.getDefaultInstance()) {
            this.checkPriceAppealInfo_ = value;
        } else {
            this.checkPriceAppealInfo_ = CheckPriceAppealInfo.newBuilder(this.checkPriceAppealInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCheckPriceAppealInfo() {
        this.checkPriceAppealInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmSelfServiceToolCardReq, Builder> implements ConfirmSelfServiceToolCardReqOrBuilder {
        private Builder() {
            super(ConfirmSelfServiceToolCardReq.DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public boolean getIsConfirm() {
            return this.instance.getIsConfirm();
        }

        public Builder setIsConfirm(boolean value) {
            copyOnWrite();
            this.instance.setIsConfirm(value);
            return this;
        }

        public Builder clearIsConfirm() {
            copyOnWrite();
            this.instance.clearIsConfirm();
            return this;
        }

        public long getQuoteMsgId() {
            return this.instance.getQuoteMsgId();
        }

        public Builder setQuoteMsgId(long value) {
            copyOnWrite();
            this.instance.setQuoteMsgId(value);
            return this;
        }

        public Builder clearQuoteMsgId() {
            copyOnWrite();
            this.instance.clearQuoteMsgId();
            return this;
        }

        public long getStockQuantity() {
            return this.instance.getStockQuantity();
        }

        public Builder setStockQuantity(long value) {
            copyOnWrite();
            this.instance.setStockQuantity(value);
            return this;
        }

        public Builder clearStockQuantity() {
            copyOnWrite();
            this.instance.clearStockQuantity();
            return this;
        }

        public boolean hasQuerySpecificAppealExtra() {
            return this.instance.hasQuerySpecificAppealExtra();
        }

        public QuerySpecificAppealExtra getQuerySpecificAppealExtra() {
            return this.instance.getQuerySpecificAppealExtra();
        }

        public Builder setQuerySpecificAppealExtra(QuerySpecificAppealExtra value) {
            copyOnWrite();
            this.instance.setQuerySpecificAppealExtra(value);
            return this;
        }

        public Builder setQuerySpecificAppealExtra(QuerySpecificAppealExtra.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuerySpecificAppealExtra(builderForValue.build());
            return this;
        }

        public Builder mergeQuerySpecificAppealExtra(QuerySpecificAppealExtra value) {
            copyOnWrite();
            this.instance.mergeQuerySpecificAppealExtra(value);
            return this;
        }

        public Builder clearQuerySpecificAppealExtra() {
            copyOnWrite();
            this.instance.clearQuerySpecificAppealExtra();
            return this;
        }

        public boolean hasCheckCertAppealInfo() {
            return this.instance.hasCheckCertAppealInfo();
        }

        public CheckCertAppealInfo getCheckCertAppealInfo() {
            return this.instance.getCheckCertAppealInfo();
        }

        public Builder setCheckCertAppealInfo(CheckCertAppealInfo value) {
            copyOnWrite();
            this.instance.setCheckCertAppealInfo(value);
            return this;
        }

        public Builder setCheckCertAppealInfo(CheckCertAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckCertAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
            copyOnWrite();
            this.instance.mergeCheckCertAppealInfo(value);
            return this;
        }

        public Builder clearCheckCertAppealInfo() {
            copyOnWrite();
            this.instance.clearCheckCertAppealInfo();
            return this;
        }

        public boolean hasCheckPriceAppealInfo() {
            return this.instance.hasCheckPriceAppealInfo();
        }

        public CheckPriceAppealInfo getCheckPriceAppealInfo() {
            return this.instance.getCheckPriceAppealInfo();
        }

        public Builder setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
            copyOnWrite();
            this.instance.setCheckPriceAppealInfo(value);
            return this;
        }

        public Builder setCheckPriceAppealInfo(CheckPriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckPriceAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
            copyOnWrite();
            this.instance.mergeCheckPriceAppealInfo(value);
            return this;
        }

        public Builder clearCheckPriceAppealInfo() {
            copyOnWrite();
            this.instance.clearCheckPriceAppealInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmSelfServiceToolCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0003\u0004\u0002\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003", new Object[]{"bitField0_", "baseRequest_", "isConfirm_", "quoteMsgId_", "stockQuantity_", "querySpecificAppealExtra_", "checkCertAppealInfo_", "checkPriceAppealInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmSelfServiceToolCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmSelfServiceToolCardReq.class) {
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
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmSelfServiceToolCardReq.class, DEFAULT_INSTANCE);
    }

    public static ConfirmSelfServiceToolCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmSelfServiceToolCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmSelfServiceToolCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmSelfServiceToolCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmSelfServiceToolCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmSelfServiceToolCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
