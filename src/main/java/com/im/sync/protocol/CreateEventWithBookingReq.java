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

public final class CreateEventWithBookingReq extends GeneratedMessageLite<CreateEventWithBookingReq, CreateEventWithBookingReq.Builder> implements CreateEventWithBookingReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final CreateEventWithBookingReq DEFAULT_INSTANCE;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int MEETINGROOMID_FIELD_NUMBER = 4;
    public static final int MEETINGROOM_FIELD_NUMBER = 5;
    private static volatile Parser<CreateEventWithBookingReq> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long endTime_;
    private long meetingRoomId_;
    private String meetingRoom_ = "";
    private long startTime_;

    private CreateEventWithBookingReq() {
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

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq currentBaseRequest = this.baseRequest_;
        if (currentBaseRequest == null || currentBaseRequest == BaseReq.getDefaultInstance()) {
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

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public long getMeetingRoomId() {
        return this.meetingRoomId_;
    }

    private void setMeetingRoomId(long meetingRoomId) {
        this.meetingRoomId_ = meetingRoomId;
    }

    private void clearMeetingRoomId() {
        this.meetingRoomId_ = 0;
    }

    @Override
    public String getMeetingRoom() {
        return this.meetingRoom_;
    }

    @Override
    public ByteString getMeetingRoomBytes() {
        return ByteString.copyFromUtf8(this.meetingRoom_);
    }

    private void setMeetingRoom(String str) {
        str.getClass();
        this.meetingRoom_ = str;
    }

    private void clearMeetingRoom() {
        this.meetingRoom_ = getDefaultInstance().getMeetingRoom();
    }

    private void setMeetingRoomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingRoom_ = byteString.toStringUtf8();
    }

    public static CreateEventWithBookingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateEventWithBookingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateEventWithBookingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateEventWithBookingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateEventWithBookingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEventWithBookingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CreateEventWithBookingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventWithBookingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventWithBookingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateEventWithBookingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateEventWithBookingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateEventWithBookingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateEventWithBookingReq createEventWithBookingReq) {
        return DEFAULT_INSTANCE.createBuilder(createEventWithBookingReq);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateEventWithBookingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"bitField0_", "baseRequest_", "startTime_", "endTime_", "meetingRoomId_", "meetingRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateEventWithBookingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEventWithBookingReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateEventWithBookingReq, Builder> implements CreateEventWithBookingReqOrBuilder {
        private Builder() {
            super(CreateEventWithBookingReq.DEFAULT_INSTANCE);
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
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long startTime) {
            copyOnWrite();
            this.instance.setStartTime(startTime);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long endTime) {
            copyOnWrite();
            this.instance.setEndTime(endTime);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public long getMeetingRoomId() {
            return this.instance.getMeetingRoomId();
        }

        public Builder setMeetingRoomId(long meetingRoomId) {
            copyOnWrite();
            this.instance.setMeetingRoomId(meetingRoomId);
            return this;
        }

        public Builder clearMeetingRoomId() {
            copyOnWrite();
            this.instance.clearMeetingRoomId();
            return this;
        }

        @Override
        public String getMeetingRoom() {
            return this.instance.getMeetingRoom();
        }

        @Override
        public ByteString getMeetingRoomBytes() {
            return this.instance.getMeetingRoomBytes();
        }

        public Builder setMeetingRoom(String str) {
            copyOnWrite();
            this.instance.setMeetingRoom(str);
            return this;
        }

        public Builder clearMeetingRoom() {
            copyOnWrite();
            this.instance.clearMeetingRoom();
            return this;
        }

        public Builder setMeetingRoomBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMeetingRoomBytes(byteString);
            return this;
        }
    }

    static {
        CreateEventWithBookingReq createEventWithBookingReq = new CreateEventWithBookingReq();
        DEFAULT_INSTANCE = createEventWithBookingReq;
        GeneratedMessageLite.registerDefaultInstance(CreateEventWithBookingReq.class, createEventWithBookingReq);
    }

    public static CreateEventWithBookingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateEventWithBookingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
