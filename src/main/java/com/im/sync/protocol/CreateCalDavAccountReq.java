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

public final class CreateCalDavAccountReq extends GeneratedMessageLite<CreateCalDavAccountReq, CreateCalDavAccountReq.Builder> implements CreateCalDavAccountReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final CreateCalDavAccountReq DEFAULT_INSTANCE = new CreateCalDavAccountReq();
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser<CreateCalDavAccountReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String label_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateCalDavAccountReq.class, DEFAULT_INSTANCE);
    }

    private CreateCalDavAccountReq() {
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

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public CalDavAccountType getType() {
        CalDavAccountType forNumber = CalDavAccountType.forNumber(this.type_);
        return forNumber == null ? CalDavAccountType.UNRECOGNIZED : forNumber;
    }

    public static CreateCalDavAccountReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateCalDavAccountReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateCalDavAccountReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateCalDavAccountReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateCalDavAccountReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateCalDavAccountReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateCalDavAccountReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCalDavAccountReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCalDavAccountReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateCalDavAccountReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateCalDavAccountReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateCalDavAccountReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCalDavAccountReq createCalDavAccountReq) {
        return DEFAULT_INSTANCE.createBuilder(createCalDavAccountReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCalDavAccountReq, Builder> implements CreateCalDavAccountReqOrBuilder {
        private Builder() {
            super(CreateCalDavAccountReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            this.instance.setLabel(str);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLabelBytes(byteString);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override
        public CalDavAccountType getType() {
            return this.instance.getType();
        }

        public Builder setType(CalDavAccountType calDavAccountType) {
            copyOnWrite();
            this.instance.setType(calDavAccountType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCalDavAccountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\f", new Object[]{"bitField0_", "baseRequest_", "label_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCalDavAccountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCalDavAccountReq.class) {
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

    public static CreateCalDavAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCalDavAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(CalDavAccountType calDavAccountType) {
        this.type_ = calDavAccountType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }
}
