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
import java.util.Objects;

public final class GetAuthProxyInfoReq
        extends GeneratedMessageLite<GetAuthProxyInfoReq, GetAuthProxyInfoReq.Builder>
        implements GetAuthProxyInfoReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetAuthProxyInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetAuthProxyInfoReq> PARSER = null;
    public static final int ZONE_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String zone_ = "";

    private GetAuthProxyInfoReq() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearZone() {
        this.zone_ = getDefaultInstance().getZone();
    }

    public static GetAuthProxyInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        Objects.requireNonNull(baseReq);
        BaseReq baseReq2 = this.baseRequest_;
        BaseReq relation;
        if (baseReq2 != null && baseReq2 != BaseReq.getDefaultInstance()) {
            relation = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        } else {
            relation = baseReq;
        }
        this.baseRequest_ = relation;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAuthProxyInfoReq getAuthProxyInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getAuthProxyInfoReq);
    }

    public static GetAuthProxyInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAuthProxyInfoReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAuthProxyInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAuthProxyInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAuthProxyInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAuthProxyInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAuthProxyInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAuthProxyInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAuthProxyInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAuthProxyInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAuthProxyInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAuthProxyInfoReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetAuthProxyInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(BaseReq baseReq) {
        Objects.requireNonNull(baseReq);
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setZone(String str) {
        Objects.requireNonNull(str);
        this.zone_ = str;
    }

    private void setZoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zone_ = byteString.toStringUtf8();
    }

    static {
        GetAuthProxyInfoReq getAuthProxyInfoReq = new GetAuthProxyInfoReq();
        DEFAULT_INSTANCE = getAuthProxyInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetAuthProxyInfoReq.class, getAuthProxyInfoReq);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAuthProxyInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "baseRequest_", "zone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAuthProxyInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAuthProxyInfoReq.class) {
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
    // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
    public String getZone() {
        return this.zone_;
    }

    @Override
    // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
    public ByteString getZoneBytes() {
        return ByteString.copyFromUtf8(this.zone_);
    }

    @Override
    // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetAuthProxyInfoReq, Builder>
            implements GetAuthProxyInfoReqOrBuilder {
        private Builder() {
            super(GetAuthProxyInfoReq.DEFAULT_INSTANCE);
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearZone() {
            copyOnWrite();
            this.instance.clearZone();
            return this;
        }

        @Override
        // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
        public String getZone() {
            return this.instance.getZone();
        }

        @Override
        // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
        public ByteString getZoneBytes() {
            return this.instance.getZoneBytes();
        }

        @Override
        // com.im.sync.protocol.GetAuthProxyInfoReqOrBuilder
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

        public Builder setZone(String str) {
            copyOnWrite();
            this.instance.setZone(str);
            return this;
        }

        public Builder setZoneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setZoneBytes(byteString);
            return this;
        }
    }
}
