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

public final class EventRemindAckResp extends GeneratedMessageLite<EventRemindAckResp, EventRemindAckResp.Builder> implements EventRemindAckRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final EventRemindAckResp DEFAULT_INSTANCE = new EventRemindAckResp();
    private static volatile Parser<EventRemindAckResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;

    private EventRemindAckResp() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static EventRemindAckResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventRemindAckResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRemindAckResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventRemindAckResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRemindAckResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "baseResponse_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventRemindAckResp> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRemindAckResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EventRemindAckResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(EventRemindAckResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventRemindAckResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRemindAckResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRemindAckResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRemindAckResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventRemindAckResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRemindAckResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRemindAckResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventRemindAckResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventRemindAckResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventRemindAckResp, Builder> implements EventRemindAckRespOrBuilder {
        private Builder() {
            super(EventRemindAckResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventRemindAckResp.class, DEFAULT_INSTANCE);
    }
}
