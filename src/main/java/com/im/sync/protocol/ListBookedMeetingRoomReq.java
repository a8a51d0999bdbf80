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

public final class ListBookedMeetingRoomReq extends GeneratedMessageLite<ListBookedMeetingRoomReq, ListBookedMeetingRoomReq.Builder> implements ListBookedMeetingRoomReqOrBuilder {
    public static final int ALLDAY_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHILDEVENTID_FIELD_NUMBER = 6;
    private static final ListBookedMeetingRoomReq DEFAULT_INSTANCE = new ListBookedMeetingRoomReq();
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int EVENTID_FIELD_NUMBER = 5;
    private static volatile Parser<ListBookedMeetingRoomReq> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private boolean allDay_;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long childEventId_;
    private long endTime_;
    private long eventId_;
    private long startTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListBookedMeetingRoomReq, Builder> implements ListBookedMeetingRoomReqOrBuilder {
        public Builder clearAllDay() {
            copyOnWrite();
            this.instance.clearAllDay();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearChildEventId() {
            copyOnWrite();
            this.instance.clearChildEventId();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            this.instance.clearEventId();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        public boolean getAllDay() {
            return this.instance.getAllDay();
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public long getChildEventId() {
            return this.instance.getChildEventId();
        }

        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public long getEventId() {
            return this.instance.getEventId();
        }

        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        private Builder() {
            super(ListBookedMeetingRoomReq.DEFAULT_INSTANCE);
        }

        public Builder setAllDay(boolean value) {
            copyOnWrite();
            this.instance.setAllDay(value);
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

        public Builder setChildEventId(long value) {
            copyOnWrite();
            this.instance.setChildEventId(value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder setEventId(long value) {
            copyOnWrite();
            this.instance.setEventId(value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }
    }

    private ListBookedMeetingRoomReq() {
    }

    private void clearAllDay() {
        this.allDay_ = false;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChildEventId() {
        this.childEventId_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ListBookedMeetingRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAllDay(boolean value) {
        this.allDay_ = value;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setChildEventId(long value) {
        this.childEventId_ = value;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setEventId(long value) {
        this.eventId_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    public static ListBookedMeetingRoomReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookedMeetingRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getAllDay() {
        return this.allDay_;
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    public long getChildEventId() {
        return this.childEventId_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getEventId() {
        return this.eventId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBookedMeetingRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "baseRequest_", "allDay_", "startTime_", "endTime_", "eventId_", "childEventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListBookedMeetingRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBookedMeetingRoomReq.class) {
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

    public static ListBookedMeetingRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookedMeetingRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookedMeetingRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookedMeetingRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookedMeetingRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookedMeetingRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookedMeetingRoomReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookedMeetingRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookedMeetingRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookedMeetingRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListBookedMeetingRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ListBookedMeetingRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListBookedMeetingRoomReq.class, DEFAULT_INSTANCE);
    }
}
