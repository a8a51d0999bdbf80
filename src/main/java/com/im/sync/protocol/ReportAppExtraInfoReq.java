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

public final class ReportAppExtraInfoReq extends
        GeneratedMessageLite<ReportAppExtraInfoReq, ReportAppExtraInfoReq.Builder> implements
        ReportAppExtraInfoReqOrBuilder {
    public static final int APPLIST_FIELD_NUMBER = 4;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final ReportAppExtraInfoReq DEFAULT_INSTANCE = new ReportAppExtraInfoReq();
    public static final int MOBILENETWORKTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportAppExtraInfoReq> PARSER = null;
    public static final int WIFINAME_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int mobileNetworkType_;
    private Internal.ProtobufList<String> appList_ = GeneratedMessageLite.emptyProtobufList();
    private String wifiName_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReportAppExtraInfoReq, ReportAppExtraInfoReq.Builder> implements
            ReportAppExtraInfoReqOrBuilder {
        private Builder() {
            super(ReportAppExtraInfoReq.DEFAULT_INSTANCE);
        }

        public Builder addAllAppList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAppList(values);
            return this;
        }

        public Builder addAppList(String value) {
            copyOnWrite();
            this.instance.addAppList(value);
            return this;
        }

        public Builder addAppListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAppListBytes(value);
            return this;
        }

        public Builder clearAppList() {
            copyOnWrite();
            this.instance.clearAppList();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearMobileNetworkType() {
            copyOnWrite();
            this.instance.clearMobileNetworkType();
            return this;
        }

        public Builder clearWifiName() {
            copyOnWrite();
            this.instance.clearWifiName();
            return this;
        }

        @Override
        public String getAppList(int index) {
            return this.instance.getAppList(index);
        }

        @Override
        public ByteString getAppListBytes(int index) {
            return this.instance.getAppListBytes(index);
        }

        @Override
        public int getAppListCount() {
            return this.instance.getAppListCount();
        }

        @Override
        public List<String> getAppListList() {
            return Collections.unmodifiableList(this.instance.getAppListList());
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public MobileNetworkType getMobileNetworkType() {
            return this.instance.getMobileNetworkType();
        }

        @Override
        public int getMobileNetworkTypeValue() {
            return this.instance.getMobileNetworkTypeValue();
        }

        @Override
        public String getWifiName() {
            return this.instance.getWifiName();
        }

        @Override
        public ByteString getWifiNameBytes() {
            return this.instance.getWifiNameBytes();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder setAppList(int index, String value) {
            copyOnWrite();
            this.instance.setAppList(index, value);
            return this;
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

        public Builder setMobileNetworkType(MobileNetworkType value) {
            copyOnWrite();
            this.instance.setMobileNetworkType(value);
            return this;
        }

        public Builder setMobileNetworkTypeValue(int value) {
            copyOnWrite();
            this.instance.setMobileNetworkTypeValue(value);
            return this;
        }

        public Builder setWifiName(String value) {
            copyOnWrite();
            this.instance.setWifiName(value);
            return this;
        }

        public Builder setWifiNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWifiNameBytes(value);
            return this;
        }
    }

    private ReportAppExtraInfoReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportAppExtraInfoReq.class, DEFAULT_INSTANCE);
    }

    private void addAllAppList(Iterable<String> values) {
        ensureAppListIsMutable();
        AbstractMessageLite.addAll(values, this.appList_);
    }

    private void addAppList(String value) {
        if (value != null) {
            ensureAppListIsMutable();
            this.appList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAppListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAppListIsMutable();
        this.appList_.add(value.toStringUtf8());
    }

    private void clearAppList() {
        this.appList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMobileNetworkType() {
        this.mobileNetworkType_ = 0;
    }

    private void clearWifiName() {
        this.wifiName_ = getDefaultInstance().getWifiName();
    }

    private void ensureAppListIsMutable() {
        Internal.ProtobufList<String> tmp = this.appList_;
        if (!tmp.isModifiable()) {
            this.appList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReportAppExtraInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.baseRequest_ == null || this.baseRequest_ == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportAppExtraInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportAppExtraInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAppExtraInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAppExtraInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAppExtraInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAppExtraInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAppExtraInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportAppExtraInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAppExtraInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAppExtraInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportAppExtraInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportAppExtraInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportAppExtraInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReportAppExtraInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppList(int index, String value) {
        if (value != null) {
            ensureAppListIsMutable();
            this.appList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setMobileNetworkType(MobileNetworkType value) {
        this.mobileNetworkType_ = value.getNumber();
    }

    private void setMobileNetworkTypeValue(int value) {
        this.mobileNetworkType_ = value;
    }

    private void setWifiName(String value) {
        if (value != null) {
            this.wifiName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWifiNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wifiName_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAppExtraInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\f\u0003\u0208\u0004\u021a", new Object[]{"bitField0_", "baseRequest_", "mobileNetworkType_", "wifiName_", "appList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAppExtraInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAppExtraInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public String getAppList(int index) {
        return this.appList_.get(index);
    }

    @Override
    public ByteString getAppListBytes(int index) {
        return ByteString.copyFromUtf8(this.appList_.get(index));
    }

    @Override
    public int getAppListCount() {
        return this.appList_.size();
    }

    @Override
    public List<String> getAppListList() {
        return this.appList_;
    }

    @Override
    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    @Override
    public MobileNetworkType getMobileNetworkType() {
        MobileNetworkType result = MobileNetworkType.forNumber(this.mobileNetworkType_);
        return result == null ? MobileNetworkType.UNRECOGNIZED : result;
    }

    @Override
    public int getMobileNetworkTypeValue() {
        return this.mobileNetworkType_;
    }

    @Override
    public String getWifiName() {
        return this.wifiName_;
    }

    @Override
    public ByteString getWifiNameBytes() {
        return ByteString.copyFromUtf8(this.wifiName_);
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }
}
