package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckCurrentMobileReq
        extends GeneratedMessageLite<CheckCurrentMobileReq, CheckCurrentMobileReq.Builder>
        implements CheckCurrentMobileReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final CheckCurrentMobileReq DEFAULT_INSTANCE;
    public static final int MOBILEAREACODE_FIELD_NUMBER = 4;
    public static final int MOBILE_FIELD_NUMBER = 2;
    private static volatile Parser<CheckCurrentMobileReq> PARSER = null;
    public static final int VERIFYCODE_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String mobileAreaCode_ = "";
    private String mobile_ = "";
    private String verifyCode_ = "";

    private CheckCurrentMobileReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    @Override
    public String getMobile() {
        return this.mobile_;
    }

    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value != null) {
            this.mobile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getVerifyCode() {
        return this.verifyCode_;
    }

    @Override
    public ByteString getVerifyCodeBytes() {
        return ByteString.copyFromUtf8(this.verifyCode_);
    }

    private void setVerifyCode(String value) {
        if (value != null) {
            this.verifyCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVerifyCode() {
        this.verifyCode_ = getDefaultInstance().getVerifyCode();
    }

    private void setVerifyCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.verifyCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMobileAreaCode() {
        return this.mobileAreaCode_;
    }

    @Override
    public ByteString getMobileAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.mobileAreaCode_);
    }

    private void setMobileAreaCode(String value) {
        if (value != null) {
            this.mobileAreaCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMobileAreaCode() {
        this.mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
    }

    private void setMobileAreaCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mobileAreaCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CheckCurrentMobileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCurrentMobileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCurrentMobileReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCurrentMobileReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCurrentMobileReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCurrentMobileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckCurrentMobileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckCurrentMobileReq, Builder> implements CheckCurrentMobileReqOrBuilder {
        private Builder() {
            super(CheckCurrentMobileReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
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

        @Override
        public String getMobile() {
            return this.instance.getMobile();
        }

        @Override
        public ByteString getMobileBytes() {
            return this.instance.getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            this.instance.setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            this.instance.clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileBytes(value);
            return this;
        }

        @Override
        public String getVerifyCode() {
            return this.instance.getVerifyCode();
        }

        @Override
        public ByteString getVerifyCodeBytes() {
            return this.instance.getVerifyCodeBytes();
        }

        public Builder setVerifyCode(String value) {
            copyOnWrite();
            this.instance.setVerifyCode(value);
            return this;
        }

        public Builder clearVerifyCode() {
            copyOnWrite();
            this.instance.clearVerifyCode();
            return this;
        }

        public Builder setVerifyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerifyCodeBytes(value);
            return this;
        }

        @Override
        public String getMobileAreaCode() {
            return this.instance.getMobileAreaCode();
        }

        @Override
        public ByteString getMobileAreaCodeBytes() {
            return this.instance.getMobileAreaCodeBytes();
        }

        public Builder setMobileAreaCode(String value) {
            copyOnWrite();
            this.instance.setMobileAreaCode(value);
            return this;
        }

        public Builder clearMobileAreaCode() {
            copyOnWrite();
            this.instance.clearMobileAreaCode();
            return this;
        }

        public Builder setMobileAreaCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileAreaCodeBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckCurrentMobileReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Presence bits first, then field names in schema order, paired with the encoded layout below
                Object[] objects = {"bitField0_", "baseRequest_", "mobile_", "verifyCode_", "mobileAreaCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CheckCurrentMobileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCurrentMobileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static CheckCurrentMobileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckCurrentMobileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CheckCurrentMobileReq defaultInstance = new CheckCurrentMobileReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckCurrentMobileReq.class, defaultInstance);
    }
}
