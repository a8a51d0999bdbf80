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

public final class GetAllUrgentMsgReq extends GeneratedMessageLite<GetAllUrgentMsgReq, GetAllUrgentMsgReq.Builder> implements GetAllUrgentMsgReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetAllUrgentMsgReq DEFAULT_INSTANCE = new GetAllUrgentMsgReq();
    private static volatile Parser<GetAllUrgentMsgReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllUrgentMsgReq, Builder> implements GetAllUrgentMsgReqOrBuilder {
        private Builder() {
            super(GetAllUrgentMsgReq.DEFAULT_INSTANCE);
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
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
        } else if (this.baseRequest_ == null || this.baseRequest_ == BaseReq.getDefaultInstance()) {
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

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAllUrgentMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUrgentMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUrgentMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllUrgentMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GetAllUrgentMsgReq() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllUrgentMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "baseRequest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllUrgentMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllUrgentMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetAllUrgentMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllUrgentMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllUrgentMsgReq.class, DEFAULT_INSTANCE);
    }
}
