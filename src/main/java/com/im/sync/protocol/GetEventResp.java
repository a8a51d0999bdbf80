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

public final class GetEventResp extends GeneratedMessageLite<GetEventResp, GetEventResp.Builder> implements GetEventRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int EVENTDATA_FIELD_NUMBER = 2;
    public static final int EVENTVIDEOCALLDATA_FIELD_NUMBER = 3;
    private static final GetEventResp DEFAULT_INSTANCE = new GetEventResp();
    private static volatile Parser<GetEventResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private EventData eventData_;
    private EventVideoCallData eventVideoCallData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEventResp.class, DEFAULT_INSTANCE);
    }

    private GetEventResp() {
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEventData() {
        this.eventData_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEventVideoCallData() {
        this.eventVideoCallData_ = null;
        this.bitField0_ &= -5;
    }

    public static GetEventResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        if (baseResp == null) {
            throw null;
        } else if (this.baseResponse_ == null || this.baseResponse_ == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeEventData(EventData eventData) {
        if (eventData == null) {
            throw null;
        } else if (this.eventData_ == null || this.eventData_ == EventData.getDefaultInstance()) {
            this.eventData_ = eventData;
        } else {
            this.eventData_ = EventData.newBuilder(this.eventData_).mergeFrom(eventData).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeEventVideoCallData(EventVideoCallData eventVideoCallData) {
        if (eventVideoCallData == null) {
            throw null;
        } else if (this.eventVideoCallData_ == null || this.eventVideoCallData_ == EventVideoCallData.getDefaultInstance()) {
            this.eventVideoCallData_ = eventVideoCallData;
        } else {
            this.eventVideoCallData_ = EventVideoCallData.newBuilder(this.eventVideoCallData_).mergeFrom(eventVideoCallData).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEventResp getEventResp) {
        return DEFAULT_INSTANCE.createBuilder(getEventResp);
    }

    public static GetEventResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEventResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEventResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEventResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEventResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEventResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEventResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEventResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetEventResp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEventResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEventResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEventResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetEventResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(BaseResp baseResp) {
        if (baseResp == null) {
            throw null;
        }
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setEventData(EventData eventData) {
        if (eventData == null) {
            throw null;
        }
        this.eventData_ = eventData;
        this.bitField0_ |= 2;
    }

    private void setEventVideoCallData(EventVideoCallData eventVideoCallData) {
        if (eventVideoCallData == null) {
            throw null;
        }
        this.eventVideoCallData_ = eventVideoCallData;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEventResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "baseResponse_", "eventData_", "eventVideoCallData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEventResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEventResp.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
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
    public EventData getEventData() {
        EventData eventData = this.eventData_;
        return eventData == null ? EventData.getDefaultInstance() : eventData;
    }

    @Override
    public EventVideoCallData getEventVideoCallData() {
        EventVideoCallData eventVideoCallData = this.eventVideoCallData_;
        return eventVideoCallData == null ? EventVideoCallData.getDefaultInstance() : eventVideoCallData;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEventData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasEventVideoCallData() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEventResp, Builder> implements GetEventRespOrBuilder {
        private Builder() {
            super(GetEventResp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearEventData() {
            copyOnWrite();
            this.instance.clearEventData();
            return this;
        }

        public Builder clearEventVideoCallData() {
            copyOnWrite();
            this.instance.clearEventVideoCallData();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public EventData getEventData() {
            return this.instance.getEventData();
        }

        @Override
        public EventVideoCallData getEventVideoCallData() {
            return this.instance.getEventVideoCallData();
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public boolean hasEventData() {
            return this.instance.hasEventData();
        }

        @Override
        public boolean hasEventVideoCallData() {
            return this.instance.hasEventVideoCallData();
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder mergeEventData(EventData eventData) {
            copyOnWrite();
            this.instance.mergeEventData(eventData);
            return this;
        }

        public Builder mergeEventVideoCallData(EventVideoCallData eventVideoCallData) {
            copyOnWrite();
            this.instance.mergeEventVideoCallData(eventVideoCallData);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setEventData(EventData.Builder builder) {
            copyOnWrite();
            this.instance.setEventData(builder.build());
            return this;
        }

        public Builder setEventData(EventData eventData) {
            copyOnWrite();
            this.instance.setEventData(eventData);
            return this;
        }

        public Builder setEventVideoCallData(EventVideoCallData.Builder builder) {
            copyOnWrite();
            this.instance.setEventVideoCallData(builder.build());
            return this;
        }

        public Builder setEventVideoCallData(EventVideoCallData eventVideoCallData) {
            copyOnWrite();
            this.instance.setEventVideoCallData(eventVideoCallData);
            return this;
        }
    }
}
