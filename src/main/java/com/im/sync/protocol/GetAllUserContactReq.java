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

public final class GetAllUserContactReq extends GeneratedMessageLite<GetAllUserContactReq, GetAllUserContactReq.Builder> implements GetAllUserContactReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetAllUserContactReq DEFAULT_INSTANCE = new GetAllUserContactReq();
    public static final int LASTUPDATETIME_FIELD_NUMBER = 2;
    private static volatile Parser<GetAllUserContactReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long lastUpdateTime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllUserContactReq, Builder> implements GetAllUserContactReqOrBuilder {
        private Builder() {
            super(GetAllUserContactReq.DEFAULT_INSTANCE);
        }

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

        public long getLastUpdateTime() {
            return this.instance.getLastUpdateTime();
        }

        public Builder setLastUpdateTime(long value) {
            copyOnWrite();
            this.instance.setLastUpdateTime(value);
            return this;
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            this.instance.clearLastUpdateTime();
            return this;
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }
    }

    private GetAllUserContactReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value != null) {
            BaseReq baseReq = this.baseRequest_;
            if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
                this.baseRequest_ = value;
            } else {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    private void setLastUpdateTime(long value) {
        this.lastUpdateTime_ = value;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0;
    }

    public static GetAllUserContactReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUserContactReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUserContactReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllUserContactReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllUserContactReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "lastUpdateTime_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAllUserContactReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllUserContactReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAllUserContactReq.class, DEFAULT_INSTANCE);
    }

    public static GetAllUserContactReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllUserContactReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
