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

public final class VoipMessageRevokeNotifyPush extends
        GeneratedMessageLite<
                VoipMessageRevokeNotifyPush, VoipMessageRevokeNotifyPush.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.VoipMessageRevokeNotifyPush)
        VoipMessageRevokeNotifyPushOrBuilder {
    private VoipMessageRevokeNotifyPush() {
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

    public static final int REVOKEMSGID_FIELD_NUMBER = 2;
    private long revokeMsgId_;
    /**
     * <pre>
     * 撤回消息ID
     * </pre>
     *
     * <code>uint64 revokeMsgId = 2;</code>
     * @return The revokeMsgId.
     */
    @Override
    public long getRevokeMsgId() {
        return revokeMsgId_;
    }
    /**
     * <pre>
     * 撤回消息ID
     * </pre>
     *
     * <code>uint64 revokeMsgId = 2;</code>
     * @param value The revokeMsgId to set.
     */
    private void setRevokeMsgId(long value) {

        revokeMsgId_ = value;
    }
    /**
     * <pre>
     * 撤回消息ID
     * </pre>
     *
     * <code>uint64 revokeMsgId = 2;</code>
     */
    private void clearRevokeMsgId() {

        revokeMsgId_ = 0L;
    }

    public static VoipMessageRevokeNotifyPush parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipMessageRevokeNotifyPush parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoipMessageRevokeNotifyPush parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoipMessageRevokeNotifyPush parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoipMessageRevokeNotifyPush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.VoipMessageRevokeNotifyPush}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoipMessageRevokeNotifyPush, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.VoipMessageRevokeNotifyPush)
            VoipMessageRevokeNotifyPushOrBuilder {
        // Construct using com.im.sync.protocol.VoipMessageRevokeNotifyPush.newBuilder()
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

        /**
         * <pre>
         * 撤回消息ID
         * </pre>
         *
         * <code>uint64 revokeMsgId = 2;</code>
         * @return The revokeMsgId.
         */
        @Override
        public long getRevokeMsgId() {
            return instance.getRevokeMsgId();
        }
        /**
         * <pre>
         * 撤回消息ID
         * </pre>
         *
         * <code>uint64 revokeMsgId = 2;</code>
         * @param value The revokeMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setRevokeMsgId(long value) {
            copyOnWrite();
            instance.setRevokeMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 撤回消息ID
         * </pre>
         *
         * <code>uint64 revokeMsgId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevokeMsgId() {
            copyOnWrite();
            instance.clearRevokeMsgId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.VoipMessageRevokeNotifyPush)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoipMessageRevokeNotifyPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomName_",
                        "revokeMsgId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoipMessageRevokeNotifyPush> parser = PARSER;
                if (parser == null) {
                    synchronized (VoipMessageRevokeNotifyPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoipMessageRevokeNotifyPush>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.VoipMessageRevokeNotifyPush)
    private static final VoipMessageRevokeNotifyPush DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VoipMessageRevokeNotifyPush();
        GeneratedMessageLite.registerDefaultInstance(
                VoipMessageRevokeNotifyPush.class, DEFAULT_INSTANCE);
    }

    public static VoipMessageRevokeNotifyPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoipMessageRevokeNotifyPush> PARSER;

    public static Parser<VoipMessageRevokeNotifyPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
