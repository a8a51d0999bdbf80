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

public  final class EventVideoCallData extends
        GeneratedMessageLite<EventVideoCallData,
        EventVideoCallData.Builder> implements
        EventVideoCallDataOrBuilder {
    private EventVideoCallData() {
    }

    public static final int HASCALLINGROOM_FIELD_NUMBER = 1;
    private boolean hasCallingRoom_;
    public boolean getHasCallingRoom() {
        return hasCallingRoom_;
    }
    private void setHasCallingRoom(boolean value) {
        hasCallingRoom_ = value;
    }
    private void clearHasCallingRoom() {

        hasCallingRoom_ = false;
    }

    public static final int STARTTS_FIELD_NUMBER = 2;
    private long startTs_;
    public long getStartTs() {
        return startTs_;
    }
    private void setStartTs(long value) {
        startTs_ = value;

    }
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static EventVideoCallData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventVideoCallData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventVideoCallData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventVideoCallData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventVideoCallData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventVideoCallData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventVideoCallData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventVideoCallData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventVideoCallData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventVideoCallData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventVideoCallData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventVideoCallData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventVideoCallData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventVideoCallData, Builder> implements
            EventVideoCallDataOrBuilder {
        // Construct using com.im.sync.protocol.EventVideoCallData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool hasCallingRoom = 1;</code>
         */
        public boolean getHasCallingRoom() {
            return instance.getHasCallingRoom();
        }
        /**
         * <code>bool hasCallingRoom = 1;</code>
         */
        public Builder setHasCallingRoom(boolean value) {
            copyOnWrite();
            instance.setHasCallingRoom(value);
            return this;
        }


        /**
         * <code>bool hasCallingRoom = 1;</code>
         */
        public Builder clearHasCallingRoom() {
            copyOnWrite();
            instance.clearHasCallingRoom();
            return this;
        }

        /**
         * <code>int64 startTs = 2;</code>
         */
        public long getStartTs() {
            return instance.getStartTs();
        }
        /**
         * <code>int64 startTs = 2;</code>
         */
        public Builder setStartTs(long value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }
        /**
         * <code>int64 startTs = 2;</code>
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventVideoCallData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasCallingRoom_",
                        "startTs_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002"
                                + "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventVideoCallData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventVideoCallData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventVideoCallData>(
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


    private static final EventVideoCallData DEFAULT_INSTANCE;
    static {
        EventVideoCallData defaultInstance = new EventVideoCallData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventVideoCallData.class, defaultInstance);
    }

    public static EventVideoCallData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventVideoCallData> PARSER;

    public static Parser<EventVideoCallData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
