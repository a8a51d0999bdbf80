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

/**
 * 响应数据
 */
public final class CreateMerchantPhoneCallResp extends GeneratedMessageLite<CreateMerchantPhoneCallResp, CreateMerchantPhoneCallResp.Builder> implements CreateMerchantPhoneCallRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int NOTICE_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final CreateMerchantPhoneCallResp DEFAULT_INSTANCE;
    private static volatile Parser<CreateMerchantPhoneCallResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private String notice_ = "";
    private boolean result_;

    static {
        CreateMerchantPhoneCallResp createMerchantPhoneCallResp = new CreateMerchantPhoneCallResp();
        DEFAULT_INSTANCE = createMerchantPhoneCallResp;
        GeneratedMessageLite.registerDefaultInstance(CreateMerchantPhoneCallResp.class, createMerchantPhoneCallResp);
    }

    private CreateMerchantPhoneCallResp() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    private void clearResult() {
        this.result_ = false;
    }

    public static CreateMerchantPhoneCallResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateMerchantPhoneCallResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateMerchantPhoneCallResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateMerchantPhoneCallResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setNotice(String str) {
        str.getClass();
        this.notice_ = str;
    }

    private void setNoticeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notice_ = byteString.toStringUtf8();
    }

    private void setResult(boolean result) {
        this.result_ = result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateMerchantPhoneCallResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208", new Object[]{"bitField0_", "baseResponse_", "result_", "notice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateMerchantPhoneCallResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateMerchantPhoneCallResp.class) {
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
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public String getNotice() {
        return this.notice_;
    }

    @Override
    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    @Override
    public boolean getResult() {
        return this.result_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CreateMerchantPhoneCallResp createMerchantPhoneCallResp) {
        return DEFAULT_INSTANCE.createBuilder(createMerchantPhoneCallResp);
    }

    public static CreateMerchantPhoneCallResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateMerchantPhoneCallResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateMerchantPhoneCallResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateMerchantPhoneCallResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateMerchantPhoneCallResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateMerchantPhoneCallResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CreateMerchantPhoneCallResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateMerchantPhoneCallResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateMerchantPhoneCallResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateMerchantPhoneCallResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateMerchantPhoneCallResp, Builder> implements CreateMerchantPhoneCallRespOrBuilder {
        private Builder() {
            super(CreateMerchantPhoneCallResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            this.instance.clearNotice();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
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

        public Builder setNotice(String str) {
            copyOnWrite();
            this.instance.setNotice(str);
            return this;
        }

        public Builder setNoticeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNoticeBytes(byteString);
            return this;
        }

        public Builder setResult(boolean result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public String getNotice() {
            return this.instance.getNotice();
        }

        @Override
        public ByteString getNoticeBytes() {
            return this.instance.getNoticeBytes();
        }

        @Override
        public boolean getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }
    }
}
