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

public final class VoipMessageSyncNotifyPush extends
        GeneratedMessageLite<
                VoipMessageSyncNotifyPush, VoipMessageSyncNotifyPush.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.VoipMessageSyncNotifyPush)
        VoipMessageSyncNotifyPushOrBuilder {
    private VoipMessageSyncNotifyPush() {
        roomName_ = "";
    }

    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private String roomName_;
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
        return roomName_;
    }
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @return The bytes for roomName.
     */
    @Override
    public ByteString
    getRoomNameBytes() {
        return ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @param value The roomName to set.
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string roomName = 1;</code>
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static VoipMessageSyncNotifyPush parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageSyncNotifyPush parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageSyncNotifyPush parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipMessageSyncNotifyPush parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoipMessageSyncNotifyPush parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoipMessageSyncNotifyPush parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoipMessageSyncNotifyPush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 推送房间内消息同步
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.VoipMessageSyncNotifyPush}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoipMessageSyncNotifyPush, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.VoipMessageSyncNotifyPush)
            VoipMessageSyncNotifyPushOrBuilder {
        // Construct using com.im.sync.protocol.VoipMessageSyncNotifyPush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string roomName = 1;</code>
         * @return The roomName.
         */
        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }
        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string roomName = 1;</code>
         * @return The bytes for roomName.
         */
        @Override
        public ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }
        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string roomName = 1;</code>
         * @param value The roomName to set.
         * @return This builder for chaining.
         */
        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }
        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string roomName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }
        /**
         * <pre>
         * 房间名称
         * </pre>
         *
         * <code>string roomName = 1;</code>
         * @param value The bytes for roomName to set.
         * @return This builder for chaining.
         */
        public Builder setRoomNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.VoipMessageSyncNotifyPush)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoipMessageSyncNotifyPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomName_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoipMessageSyncNotifyPush> parser = PARSER;
                if (parser == null) {
                    synchronized (VoipMessageSyncNotifyPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoipMessageSyncNotifyPush>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.VoipMessageSyncNotifyPush)
    private static final VoipMessageSyncNotifyPush DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VoipMessageSyncNotifyPush();
        GeneratedMessageLite.registerDefaultInstance(
                VoipMessageSyncNotifyPush.class, DEFAULT_INSTANCE);
    }

    public static VoipMessageSyncNotifyPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoipMessageSyncNotifyPush> PARSER;

    public static Parser<VoipMessageSyncNotifyPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
