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

public final class CreateCalDavAccountResp extends GeneratedMessageLite<CreateCalDavAccountResp, CreateCalDavAccountResp.Builder> implements CreateCalDavAccountRespOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final CreateCalDavAccountResp DEFAULT_INSTANCE = new CreateCalDavAccountResp();
    private static volatile Parser<CreateCalDavAccountResp> PARSER = null;
    public static final int SERVERADDRESS_FIELD_NUMBER = 3;
    private CalDavAccount account_;
    private BaseResp baseResponse_;
    private int bitField0_;
    private String serverAddress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateCalDavAccountResp.class, DEFAULT_INSTANCE);
    }

    private CreateCalDavAccountResp() {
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

    @Override
    public boolean hasAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CalDavAccount getAccount() {
        CalDavAccount calDavAccount = this.account_;
        return calDavAccount == null ? CalDavAccount.getDefaultInstance() : calDavAccount;
    }

    @Override
    public String getServerAddress() {
        return this.serverAddress_;
    }

    @Override
    public ByteString getServerAddressBytes() {
        return ByteString.copyFromUtf8(this.serverAddress_);
    }

    public static CreateCalDavAccountResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateCalDavAccountResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateCalDavAccountResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateCalDavAccountResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateCalDavAccountResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateCalDavAccountResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateCalDavAccountResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCalDavAccountResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCalDavAccountResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCalDavAccountResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCalDavAccountResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateCalDavAccountResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCalDavAccountResp createCalDavAccountResp) {
        return DEFAULT_INSTANCE.createBuilder(createCalDavAccountResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCalDavAccountResp, Builder> implements CreateCalDavAccountRespOrBuilder {
        private Builder() {
            super(CreateCalDavAccountResp.DEFAULT_INSTANCE);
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
        public boolean hasAccount() {
            return this.instance.hasAccount();
        }

        @Override
        public CalDavAccount getAccount() {
            return this.instance.getAccount();
        }

        public Builder setAccount(CalDavAccount calDavAccount) {
            copyOnWrite();
            this.instance.setAccount(calDavAccount);
            return this;
        }

        public Builder setAccount(CalDavAccount.Builder builder) {
            copyOnWrite();
            this.instance.setAccount(builder.build());
            return this;
        }

        public Builder mergeAccount(CalDavAccount calDavAccount) {
            copyOnWrite();
            this.instance.mergeAccount(calDavAccount);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            this.instance.clearAccount();
            return this;
        }

        @Override
        public String getServerAddress() {
            return this.instance.getServerAddress();
        }

        @Override
        public ByteString getServerAddressBytes() {
            return this.instance.getServerAddressBytes();
        }

        public Builder setServerAddress(String str) {
            copyOnWrite();
            this.instance.setServerAddress(str);
            return this;
        }

        public Builder clearServerAddress() {
            copyOnWrite();
            this.instance.clearServerAddress();
            return this;
        }

        public Builder setServerAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServerAddressBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCalDavAccountResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003Ȉ", new Object[]{"bitField0_", "baseResponse_", "account_", "serverAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCalDavAccountResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCalDavAccountResp.class) {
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

    public static CreateCalDavAccountResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCalDavAccountResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setAccount(CalDavAccount calDavAccount) {
        calDavAccount.getClass();
        this.account_ = calDavAccount;
        this.bitField0_ |= 2;
    }

    private void mergeAccount(CalDavAccount calDavAccount) {
        calDavAccount.getClass();
        CalDavAccount calDavAccount2 = this.account_;
        if (calDavAccount2 == null || calDavAccount2 == CalDavAccount.getDefaultInstance()) {
            this.account_ = calDavAccount;
        } else {
            this.account_ = CalDavAccount.newBuilder(this.account_).mergeFrom(calDavAccount).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAccount() {
        this.account_ = null;
        this.bitField0_ &= -3;
    }

    private void setServerAddress(String str) {
        str.getClass();
        this.serverAddress_ = str;
    }

    private void clearServerAddress() {
        this.serverAddress_ = getDefaultInstance().getServerAddress();
    }

    private void setServerAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverAddress_ = byteString.toStringUtf8();
    }
}
