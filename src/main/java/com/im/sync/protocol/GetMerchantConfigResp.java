package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMerchantConfigResp extends
        GeneratedMessageLite<GetMerchantConfigResp, GetMerchantConfigResp.Builder> implements
        GetMerchantConfigRespOrBuilder {
    private static final GetMerchantConfigResp DEFAULT_INSTANCE;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONFIGVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<GetMerchantConfigResp> PARSER;
    private int bitField0_;
    private BaseResp baseResponse_;
    private String configValue_;

    private GetMerchantConfigResp() {
        this.configValue_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMerchantConfigResp getMerchantConfigResp) {
        return DEFAULT_INSTANCE.createBuilder(getMerchantConfigResp);
    }

    public static GetMerchantConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMerchantConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMerchantConfigResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMerchantConfigResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMerchantConfigResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMerchantConfigResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMerchantConfigResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMerchantConfigResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMerchantConfigResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMerchantConfigResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMerchantConfigResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMerchantConfigResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMerchantConfigResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMerchantConfigResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearConfigValue() {
        this.configValue_ = getDefaultInstance().getConfigValue();
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setConfigValue(String str) {
        str.getClass();
        this.configValue_ = str;
    }

    private void setConfigValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.configValue_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMerchantConfigResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "baseResponse_", "configValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetMerchantConfigResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
    }

    public String getConfigValue() {
        return this.configValue_;
    }

    public ByteString getConfigValueBytes() {
        return ByteString.copyFromUtf8(this.configValue_);
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetMerchantConfigResp getMerchantConfigResp = new GetMerchantConfigResp();
        DEFAULT_INSTANCE = getMerchantConfigResp;
        GeneratedMessageLite.registerDefaultInstance(GetMerchantConfigResp.class, getMerchantConfigResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMerchantConfigResp, Builder> implements
            GetMerchantConfigRespOrBuilder {
        private Builder() {
            super(GetMerchantConfigResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearConfigValue() {
            copyOnWrite();
            this.instance.clearConfigValue();
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setConfigValue(String str) {
            copyOnWrite();
            this.instance.setConfigValue(str);
            return this;
        }

        public Builder setConfigValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setConfigValueBytes(byteString);
            return this;
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public String getConfigValue() {
            return this.instance.getConfigValue();
        }

        public ByteString getConfigValueBytes() {
            return this.instance.getConfigValueBytes();
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }
    }
}
