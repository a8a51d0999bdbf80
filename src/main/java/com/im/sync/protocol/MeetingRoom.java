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
import java.util.Objects;

public final class MeetingRoom extends GeneratedMessageLite<MeetingRoom, MeetingRoom.Builder> implements MeetingRoomOrBuilder {
    public static final int CAPACITY_FIELD_NUMBER = 6;
    private static final MeetingRoom DEFAULT_INSTANCE = new MeetingRoom();
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int HASTV_FIELD_NUMBER = 5;
    public static final int MEETINGROOMID_FIELD_NUMBER = 1;
    public static final int MEETINGROOM_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingRoom> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long endTime_;
    private boolean hasTV_;
    private long startTime_;
    private String meetingRoomId_ = "";
    private String meetingRoom_ = "";
    private String capacity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingRoom.class, DEFAULT_INSTANCE);
    }

    private MeetingRoom() {
    }

    private void clearCapacity() {
        this.capacity_ = getDefaultInstance().getCapacity();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearHasTV() {
        this.hasTV_ = false;
    }

    private void clearMeetingRoom() {
        this.meetingRoom_ = getDefaultInstance().getMeetingRoom();
    }

    private void clearMeetingRoomId() {
        this.meetingRoomId_ = getDefaultInstance().getMeetingRoomId();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static MeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingRoom meetingRoom) {
        return DEFAULT_INSTANCE.createBuilder(meetingRoom);
    }

    public static MeetingRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingRoom parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRoom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingRoom parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MeetingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapacity(String str) {
        Objects.requireNonNull(str);
        this.capacity_ = str;
    }

    private void setCapacityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.capacity_ = byteString.toStringUtf8();
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setHasTV(boolean z) {
        this.hasTV_ = z;
    }

    private void setMeetingRoom(String str) {
        Objects.requireNonNull(str);
        this.meetingRoom_ = str;
    }

    private void setMeetingRoomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingRoom_ = byteString.toStringUtf8();
    }

    private void setMeetingRoomId(String str) {
        Objects.requireNonNull(str);
        this.meetingRoomId_ = str;
    }

    private void setMeetingRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingRoomId_ = byteString.toStringUtf8();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingRoom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0007\u0006Ȉ", new Object[]{"meetingRoomId_", "meetingRoom_", "startTime_", "endTime_", "hasTV_", "capacity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingRoom.class) {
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

    @Override
    public String getCapacity() {
        return this.capacity_;
    }

    @Override
    public ByteString getCapacityBytes() {
        return ByteString.copyFromUtf8(this.capacity_);
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public boolean getHasTV() {
        return this.hasTV_;
    }

    @Override
    public String getMeetingRoom() {
        return this.meetingRoom_;
    }

    @Override
    public ByteString getMeetingRoomBytes() {
        return ByteString.copyFromUtf8(this.meetingRoom_);
    }

    @Override
    public String getMeetingRoomId() {
        return this.meetingRoomId_;
    }

    @Override
    public ByteString getMeetingRoomIdBytes() {
        return ByteString.copyFromUtf8(this.meetingRoomId_);
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingRoom, Builder> implements MeetingRoomOrBuilder {
        public Builder clearCapacity() {
            copyOnWrite();
            this.instance.clearCapacity();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearHasTV() {
            copyOnWrite();
            this.instance.clearHasTV();
            return this;
        }

        public Builder clearMeetingRoom() {
            copyOnWrite();
            this.instance.clearMeetingRoom();
            return this;
        }

        public Builder clearMeetingRoomId() {
            copyOnWrite();
            this.instance.clearMeetingRoomId();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override
        public String getCapacity() {
            return this.instance.getCapacity();
        }

        @Override
        public ByteString getCapacityBytes() {
            return this.instance.getCapacityBytes();
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public boolean getHasTV() {
            return this.instance.getHasTV();
        }

        @Override
        public String getMeetingRoom() {
            return this.instance.getMeetingRoom();
        }

        @Override
        public ByteString getMeetingRoomBytes() {
            return this.instance.getMeetingRoomBytes();
        }

        @Override
        public String getMeetingRoomId() {
            return this.instance.getMeetingRoomId();
        }

        @Override
        public ByteString getMeetingRoomIdBytes() {
            return this.instance.getMeetingRoomIdBytes();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setCapacity(String str) {
            copyOnWrite();
            this.instance.setCapacity(str);
            return this;
        }

        public Builder setCapacityBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCapacityBytes(byteString);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public Builder setHasTV(boolean z) {
            copyOnWrite();
            this.instance.setHasTV(z);
            return this;
        }

        public Builder setMeetingRoom(String str) {
            copyOnWrite();
            this.instance.setMeetingRoom(str);
            return this;
        }

        public Builder setMeetingRoomBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMeetingRoomBytes(byteString);
            return this;
        }

        public Builder setMeetingRoomId(String str) {
            copyOnWrite();
            this.instance.setMeetingRoomId(str);
            return this;
        }

        public Builder setMeetingRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMeetingRoomIdBytes(byteString);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            this.instance.setStartTime(j);
            return this;
        }

        private Builder() {
            super(MeetingRoom.DEFAULT_INSTANCE);
        }
    }

}
