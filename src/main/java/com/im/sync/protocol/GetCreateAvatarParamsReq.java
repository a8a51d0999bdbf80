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

public final class GetCreateAvatarParamsReq extends GeneratedMessageLite<GetCreateAvatarParamsReq, GetCreateAvatarParamsReq.Builder> implements GetCreateAvatarParamsReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetCreateAvatarParamsReq DEFAULT_INSTANCE = new GetCreateAvatarParamsReq();
    public static final int CURAVATAR_FIELD_NUMBER = 2;
    private static volatile Parser<GetCreateAvatarParamsReq> PARSER = null;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String curAvatar_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetCreateAvatarParamsReq, Builder> implements GetCreateAvatarParamsReqOrBuilder {
        private Builder() {
            super(GetCreateAvatarParamsReq.DEFAULT_INSTANCE);
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearCurAvatar() {
            copyOnWrite();
            this.instance.clearCurAvatar();
            return this;
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public String getCurAvatar() {
            return this.instance.getCurAvatar();
        }

        public ByteString getCurAvatarBytes() {
            return this.instance.getCurAvatarBytes();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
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

        public Builder setCurAvatar(String value) {
            copyOnWrite();
            this.instance.setCurAvatar(value);
            return this;
        }

        public Builder setCurAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurAvatarBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCreateAvatarParamsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field schema read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "baseRequest_", "curAvatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCreateAvatarParamsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCreateAvatarParamsReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCreateAvatarParamsReq.class, DEFAULT_INSTANCE);
    }

    private GetCreateAvatarParamsReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public String getCurAvatar() {
        return this.curAvatar_;
    }

    public ByteString getCurAvatarBytes() {
        return ByteString.copyFromUtf8(this.curAvatar_);
    }

    private void setCurAvatar(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.curAvatar_ = value;
    }

    private void clearCurAvatar() {
        this.curAvatar_ = getDefaultInstance().getCurAvatar();
    }

    private void setCurAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.curAvatar_ = value.toStringUtf8();
    }

    public static GetCreateAvatarParamsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCreateAvatarParamsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCreateAvatarParamsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCreateAvatarParamsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCreateAvatarParamsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCreateAvatarParamsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCreateAvatarParamsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCreateAvatarParamsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCreateAvatarParamsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCreateAvatarParamsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCreateAvatarParamsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCreateAvatarParamsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCreateAvatarParamsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCreateAvatarParamsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCreateAvatarParamsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
