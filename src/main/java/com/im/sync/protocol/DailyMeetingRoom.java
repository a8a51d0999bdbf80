package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DailyMeetingRoom extends
        GeneratedMessageLite<DailyMeetingRoom, DailyMeetingRoom.Builder>  implements
        DailyMeetingRoomOrBuilder{



    private DailyMeetingRoom() {
        meetingRoomList_ = emptyProtobufList();
    }


    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    /**
     * <pre>
     * 日期
     * </pre>
     *
     */
    @Override
    public long getDate() {
        return date_;
    }
    private void setDate(long value) {
        date_ = value;
    }
    private void clearDate() {
        date_ = 0L;
    }


    public static final int MEETINGROOMLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MeetingRoom> meetingRoomList_ ;
    @Override
    public List<MeetingRoom> getMeetingRoomListList() {
        return meetingRoomList_;
    }
    public List<? extends MeetingRoomOrBuilder>
    getMeetingRoomListOrBuilderList() {
        return meetingRoomList_;
    }

    @Override
    public int getMeetingRoomListCount() {
        return meetingRoomList_.size();
    }
    @Override
    public MeetingRoom getMeetingRoomList(int index) {
        return meetingRoomList_.get(index);
    }
    public MeetingRoomOrBuilder getMeetingRoomListOrBuilder(
            int index) {
        return meetingRoomList_.get(index);
    }
    private void ensureMeetingRoomListIsMutable() {
        Internal.ProtobufList<MeetingRoom> tmp = meetingRoomList_;
        if (!tmp.isModifiable()) {
            meetingRoomList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMeetingRoomList(
            int index, MeetingRoom value) {
        value.getClass();
        ensureMeetingRoomListIsMutable();
        meetingRoomList_.set(index, value);
    }
    private void addMeetingRoomList(MeetingRoom value) {
        value.getClass();
        ensureMeetingRoomListIsMutable();
        meetingRoomList_.add(value);
    }
    private void addMeetingRoomList(
            int index, MeetingRoom value) {
        value.getClass();
        ensureMeetingRoomListIsMutable();
        meetingRoomList_.add(index, value);
    }
    private void addAllMeetingRoomList(
            Iterable<? extends MeetingRoom> values) {
        ensureMeetingRoomListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, meetingRoomList_);
    }
    private void clearMeetingRoomList() {
        meetingRoomList_ = emptyProtobufList();
    }
    private void removeMeetingRoomList(int index) {
        ensureMeetingRoomListIsMutable();
        meetingRoomList_.remove(index);
    }


    public static DailyMeetingRoom parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(DailyMeetingRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyMeetingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyMeetingRoom parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyMeetingRoom parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyMeetingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyMeetingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyMeetingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyMeetingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyMeetingRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyMeetingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyMeetingRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyMeetingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DailyMeetingRoom, Builder> implements
            DailyMeetingRoomOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         */

        @Override
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         */
       public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }


        @Override
        public List<MeetingRoom> getMeetingRoomListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMeetingRoomListList());
        }
        @Override
        public int getMeetingRoomListCount() {
            return instance.getMeetingRoomListCount();
        }/**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        @Override
        public MeetingRoom getMeetingRoomList(int index) {
            return instance.getMeetingRoomList(index);
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder setMeetingRoomList(
                int index, MeetingRoom value) {
            copyOnWrite();
            instance.setMeetingRoomList(index, value);
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder setMeetingRoomList(
                int index, MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder addMeetingRoomList(MeetingRoom value) {
            copyOnWrite();
            instance.addMeetingRoomList(value);
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder addMeetingRoomList(
                int index, MeetingRoom value) {
            copyOnWrite();
            instance.addMeetingRoomList(index, value);
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder addMeetingRoomList(
                MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder addMeetingRoomList(
                int index, MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder addAllMeetingRoomList(
                Iterable<? extends MeetingRoom> values) {
            copyOnWrite();
            instance.addAllMeetingRoomList(values);
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder clearMeetingRoomList() {
            copyOnWrite();
            instance.clearMeetingRoomList();
            return this;
        }
        /**
         * <pre>
         * 会议信息
         * </pre>
         *
         */
        public Builder removeMeetingRoomList(int index) {
            copyOnWrite();
            instance.removeMeetingRoomList(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DailyMeetingRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "date_",
                        "meetingRoomList_",
                        MeetingRoom.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                + "\u0002\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DailyMeetingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyMeetingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DailyMeetingRoom>(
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

    public static DailyMeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DailyMeetingRoom DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DailyMeetingRoom();
        GeneratedMessageLite.registerDefaultInstance(
                DailyMeetingRoom.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DailyMeetingRoom> PARSER;


    public static Parser<DailyMeetingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
