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

public  final class BookedMeetingRoom extends
        com.google.protobuf.GeneratedMessageLite<
                BookedMeetingRoom, BookedMeetingRoom.Builder> implements
        BookedMeetingRoomOrBuilder {
    private BookedMeetingRoom() {
    }
    private int bitField0_;
    public static final int BOOKINGID_FIELD_NUMBER = 1;
    private long bookingId_;
    @Override
    public long getBookingId() {
        return bookingId_;
    }
    private void setBookingId(long value) {

        bookingId_ = value;
    }
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int MEETINGROOM_FIELD_NUMBER = 2;
    private MeetingRoom meetingRoom_;
    @Override
    public boolean hasMeetingRoom() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public MeetingRoom getMeetingRoom() {
        return meetingRoom_ == null ? MeetingRoom.getDefaultInstance() : meetingRoom_;
    }
    private void setMeetingRoom(MeetingRoom value) {
        value.getClass();  // minimal sanity check
        meetingRoom_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearMeetingRoom() { meetingRoom_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeMeetingRoom(MeetingRoom value) {
        value.getClass();  // minimal sanity check
        if (meetingRoom_ != null &&
                meetingRoom_ != MeetingRoom.getDefaultInstance()) {
            meetingRoom_ =
                    MeetingRoom.newBuilder(meetingRoom_).mergeFrom(value).buildPartial();
        } else {
            meetingRoom_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static BookedMeetingRoom parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookedMeetingRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookedMeetingRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookedMeetingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookedMeetingRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookedMeetingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookedMeetingRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookedMeetingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookedMeetingRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookedMeetingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookedMeetingRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookedMeetingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookedMeetingRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BookedMeetingRoom, Builder>
            implements
            BookedMeetingRoomOrBuilder {
        // Construct using com.im.sync.protocol.BookedMeetingRoom.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getBookingId() {
            return instance.getBookingId();
        }
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        @Override
        public MeetingRoom getMeetingRoom() {
            return instance.getMeetingRoom();
        }
        public Builder setMeetingRoom(MeetingRoom value) {
            copyOnWrite();
            instance.setMeetingRoom(value);
            return this;
        }
        public Builder setMeetingRoom(
                MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRoom(builderForValue.build());
            return this;
        }
        public Builder clearMeetingRoom() {
            copyOnWrite();
            instance.clearMeetingRoom();
            return this;
        }
        @Override
        public boolean hasMeetingRoom() {
            return instance.hasMeetingRoom();
        }
        public Builder mergeMeetingRoom(MeetingRoom value) {
            copyOnWrite();
            instance.mergeMeetingRoom(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookedMeetingRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bookingId_",
                        "meetingRoom_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookedMeetingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (BookedMeetingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookedMeetingRoom>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final BookedMeetingRoom DEFAULT_INSTANCE;
    static {
        BookedMeetingRoom defaultInstance = new BookedMeetingRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BookedMeetingRoom.class, defaultInstance);
    }

    public static BookedMeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookedMeetingRoom> PARSER;

    public static Parser<BookedMeetingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
