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

public final class GetEnterGroupChatTypeResp extends GeneratedMessageLite<GetEnterGroupChatTypeResp, GetEnterGroupChatTypeResp.Builder> implements GetEnterGroupChatTypeRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int INVITERNAME_FIELD_NUMBER = 2;
    public static final int INVITERUUID_FIELD_NUMBER = 4;
    private static final GetEnterGroupChatTypeResp DEFAULT_INSTANCE;
    private static volatile Parser<GetEnterGroupChatTypeResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private String inviterName_ = "";
    private String content_ = "";
    private String inviterUuid_ = "";

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private GetEnterGroupChatTypeResp() {
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 == null || baseResp2 == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public String getInviterName() {
        return this.inviterName_;
    }

    @Override
    public ByteString getInviterNameBytes() {
        return ByteString.copyFromUtf8(this.inviterName_);
    }

    private void setInviterName(String str) {
        str.getClass();
        this.inviterName_ = str;
    }

    private void clearInviterName() {
        this.inviterName_ = getDefaultInstance().getInviterName();
    }

    private void setInviterNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inviterName_ = byteString.toStringUtf8();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override
    public String getInviterUuid() {
        return this.inviterUuid_;
    }

    @Override
    public ByteString getInviterUuidBytes() {
        return ByteString.copyFromUtf8(this.inviterUuid_);
    }

    private void setInviterUuid(String str) {
        str.getClass();
        this.inviterUuid_ = str;
    }

    private void clearInviterUuid() {
        this.inviterUuid_ = getDefaultInstance().getInviterUuid();
    }

    private void setInviterUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inviterUuid_ = byteString.toStringUtf8();
    }

    public static GetEnterGroupChatTypeResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEnterGroupChatTypeResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEnterGroupChatTypeResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEnterGroupChatTypeResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEnterGroupChatTypeResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEnterGroupChatTypeResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEnterGroupChatTypeResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnterGroupChatTypeResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnterGroupChatTypeResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEnterGroupChatTypeResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEnterGroupChatTypeResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEnterGroupChatTypeResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEnterGroupChatTypeResp getEnterGroupChatTypeResp) {
        return DEFAULT_INSTANCE.createBuilder(getEnterGroupChatTypeResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEnterGroupChatTypeResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "baseResponse_", "inviterName_", "content_", "inviterUuid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEnterGroupChatTypeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEnterGroupChatTypeResp.class) {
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
        GetEnterGroupChatTypeResp getEnterGroupChatTypeResp = new GetEnterGroupChatTypeResp();
        DEFAULT_INSTANCE = getEnterGroupChatTypeResp;
        GeneratedMessageLite.registerDefaultInstance(GetEnterGroupChatTypeResp.class, getEnterGroupChatTypeResp);
    }

    public static GetEnterGroupChatTypeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEnterGroupChatTypeResp, Builder> implements GetEnterGroupChatTypeRespOrBuilder {
        private Builder() {
            super(GetEnterGroupChatTypeResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public String getInviterName() {
            return this.instance.getInviterName();
        }

        @Override
        public ByteString getInviterNameBytes() {
            return this.instance.getInviterNameBytes();
        }

        public Builder setInviterName(String str) {
            copyOnWrite();
            this.instance.setInviterName(str);
            return this;
        }

        public Builder clearInviterName() {
            copyOnWrite();
            this.instance.clearInviterName();
            return this;
        }

        public Builder setInviterNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInviterNameBytes(byteString);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            this.instance.setContent(str);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContentBytes(byteString);
            return this;
        }

        @Override
        public String getInviterUuid() {
            return this.instance.getInviterUuid();
        }

        @Override
        public ByteString getInviterUuidBytes() {
            return this.instance.getInviterUuidBytes();
        }

        public Builder setInviterUuid(String str) {
            copyOnWrite();
            this.instance.setInviterUuid(str);
            return this;
        }

        public Builder clearInviterUuid() {
            copyOnWrite();
            this.instance.clearInviterUuid();
            return this;
        }

        public Builder setInviterUuidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInviterUuidBytes(byteString);
            return this;
        }
    }

    public static Parser<GetEnterGroupChatTypeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
