package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FuzzyRecommendMeetingRoom extends
        GeneratedMessageLite<FuzzyRecommendMeetingRoom, FuzzyRecommendMeetingRoom.Builder> implements
        FuzzyRecommendMeetingRoomOrBuilder {
    private FuzzyRecommendMeetingRoom() {
        label_ = "";
        meetingRoomList_ = emptyProtobufList();
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int MEETINGROOMLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MeetingRoom> meetingRoomList_;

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
        AbstractMessageLite.addAll(
                values, meetingRoomList_);
    }

    private void clearMeetingRoomList() {
        meetingRoomList_ = emptyProtobufList();
    }

    private void removeMeetingRoomList(int index) {
        ensureMeetingRoomListIsMutable();
        meetingRoomList_.remove(index);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzyRecommendMeetingRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FuzzyRecommendMeetingRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FuzzyRecommendMeetingRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FuzzyRecommendMeetingRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FuzzyRecommendMeetingRoom, Builder> implements
            FuzzyRecommendMeetingRoomOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public List<MeetingRoom> getMeetingRoomListList() {
            return Collections.unmodifiableList(
                    instance.getMeetingRoomListList());
        }

        @Override
        public int getMeetingRoomListCount() {
            return instance.getMeetingRoomListCount();
        }

        @Override
        public MeetingRoom getMeetingRoomList(int index) {
            return instance.getMeetingRoomList(index);
        }

        public Builder setMeetingRoomList(
                int index, MeetingRoom value) {
            copyOnWrite();
            instance.setMeetingRoomList(index, value);
            return this;
        }

        public Builder setMeetingRoomList(
                int index, MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMeetingRoomList(MeetingRoom value) {
            copyOnWrite();
            instance.addMeetingRoomList(value);
            return this;
        }

        public Builder addMeetingRoomList(
                int index, MeetingRoom value) {
            copyOnWrite();
            instance.addMeetingRoomList(index, value);
            return this;
        }

        public Builder addMeetingRoomList(
                MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomList(builderForValue.build());
            return this;
        }

        public Builder addMeetingRoomList(
                int index, MeetingRoom.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMeetingRoomList(
                Iterable<? extends MeetingRoom> values) {
            copyOnWrite();
            instance.addAllMeetingRoomList(values);
            return this;
        }

        public Builder clearMeetingRoomList() {
            copyOnWrite();
            instance.clearMeetingRoomList();
            return this;
        }

        public Builder removeMeetingRoomList(int index) {
            copyOnWrite();
            instance.removeMeetingRoomList(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FuzzyRecommendMeetingRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "label_",
                        "meetingRoomList_",
                        MeetingRoom.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001Ȉ\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FuzzyRecommendMeetingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzyRecommendMeetingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FuzzyRecommendMeetingRoom>(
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

    private static final FuzzyRecommendMeetingRoom DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FuzzyRecommendMeetingRoom();
        GeneratedMessageLite.registerDefaultInstance(
                FuzzyRecommendMeetingRoom.class, DEFAULT_INSTANCE);
    }

    public static FuzzyRecommendMeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FuzzyRecommendMeetingRoom> PARSER;

    public static Parser<FuzzyRecommendMeetingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
