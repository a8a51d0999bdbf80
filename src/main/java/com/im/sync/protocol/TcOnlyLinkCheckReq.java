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

public final class TcOnlyLinkCheckReq extends
        GeneratedMessageLite<TcOnlyLinkCheckReq, TcOnlyLinkCheckReq.Builder> implements
        TcOnlyLinkCheckReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final TcOnlyLinkCheckReq DEFAULT_INSTANCE;
    private static volatile Parser<TcOnlyLinkCheckReq> PARSER = null;
    private int bitField0_;
    private BaseReq baseRequest_;
    private String url_ = "";

    static {
        TcOnlyLinkCheckReq tcOnlyLinkCheckReq = new TcOnlyLinkCheckReq();
        DEFAULT_INSTANCE = tcOnlyLinkCheckReq;
        GeneratedMessageLite.registerDefaultInstance(TcOnlyLinkCheckReq.class, tcOnlyLinkCheckReq);
    }

    private TcOnlyLinkCheckReq() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static TcOnlyLinkCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TcOnlyLinkCheckReq tcOnlyLinkCheckReq) {
        return DEFAULT_INSTANCE.createBuilder(tcOnlyLinkCheckReq);
    }

    public static TcOnlyLinkCheckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TcOnlyLinkCheckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TcOnlyLinkCheckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TcOnlyLinkCheckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TcOnlyLinkCheckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TcOnlyLinkCheckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TcOnlyLinkCheckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TcOnlyLinkCheckReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static TcOnlyLinkCheckReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TcOnlyLinkCheckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TcOnlyLinkCheckReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TcOnlyLinkCheckReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<TcOnlyLinkCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TcOnlyLinkCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "baseRequest_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TcOnlyLinkCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TcOnlyLinkCheckReq.class) {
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

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TcOnlyLinkCheckReq, Builder> implements TcOnlyLinkCheckReqOrBuilder {
        private Builder() {
            super(TcOnlyLinkCheckReq.DEFAULT_INSTANCE);
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }
    }
}
