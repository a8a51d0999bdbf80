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

public final class CreateEventWithBookingResp extends GeneratedMessageLite<CreateEventWithBookingResp, CreateEventWithBookingResp.Builder> implements CreateEventWithBookingRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BOOKINGID_FIELD_NUMBER = 4;
    public static final int CHILDEVENTID_FIELD_NUMBER = 3;
    private static final CreateEventWithBookingResp DEFAULT_INSTANCE;
    public static final int EVENTID_FIELD_NUMBER = 2;
    private static volatile Parser<CreateEventWithBookingResp> PARSER = null;
    private BaseResp baseResponse_;
    private int bitField0_;
    private long bookingId_;
    private long childEventId_;
    private long eventId_;

    private CreateEventWithBookingResp() {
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
        BaseResp currentBaseResponse = this.baseResponse_;
        if (currentBaseResponse == null || currentBaseResponse == BaseResp.getDefaultInstance()) {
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

    @Override
    public long getEventId() {
        return this.eventId_;
    }

    private void setEventId(long eventId) {
        this.eventId_ = eventId;
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    @Override
    public long getChildEventId() {
        return this.childEventId_;
    }

    private void setChildEventId(long childEventId) {
        this.childEventId_ = childEventId;
    }

    private void clearChildEventId() {
        this.childEventId_ = 0;
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    private void setBookingId(long bookingId) {
        this.bookingId_ = bookingId;
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    public static CreateEventWithBookingResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateEventWithBookingResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateEventWithBookingResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateEventWithBookingResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateEventWithBookingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEventWithBookingResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateEventWithBookingResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventWithBookingResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventWithBookingResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventWithBookingResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventWithBookingResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateEventWithBookingResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateEventWithBookingResp createEventWithBookingResp) {
        return DEFAULT_INSTANCE.createBuilder(createEventWithBookingResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateEventWithBookingResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"bitField0_", "baseResponse_", "eventId_", "childEventId_", "bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateEventWithBookingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEventWithBookingResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateEventWithBookingResp, Builder> implements CreateEventWithBookingRespOrBuilder {
        private Builder() {
            super(CreateEventWithBookingResp.DEFAULT_INSTANCE);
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
        public long getEventId() {
            return this.instance.getEventId();
        }

        public Builder setEventId(long eventId) {
            copyOnWrite();
            this.instance.setEventId(eventId);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            this.instance.clearEventId();
            return this;
        }

        @Override
        public long getChildEventId() {
            return this.instance.getChildEventId();
        }

        public Builder setChildEventId(long childEventId) {
            copyOnWrite();
            this.instance.setChildEventId(childEventId);
            return this;
        }

        public Builder clearChildEventId() {
            copyOnWrite();
            this.instance.clearChildEventId();
            return this;
        }

        @Override
        public long getBookingId() {
            return this.instance.getBookingId();
        }

        public Builder setBookingId(long bookingId) {
            copyOnWrite();
            this.instance.setBookingId(bookingId);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }
    }

    static {
        CreateEventWithBookingResp createEventWithBookingResp = new CreateEventWithBookingResp();
        DEFAULT_INSTANCE = createEventWithBookingResp;
        GeneratedMessageLite.registerDefaultInstance(CreateEventWithBookingResp.class, createEventWithBookingResp);
    }

    public static CreateEventWithBookingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateEventWithBookingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
