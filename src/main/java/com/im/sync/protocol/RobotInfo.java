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

public final class RobotInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RobotInfo, RobotInfo.Builder> implements
        RobotInfoOrBuilder {
    private RobotInfo() {
        robotUuid_ = "";
        robotName_ = "";
        robotAvatar_ = "";
    }
    public static final int ROBOTUUID_FIELD_NUMBER = 1;
    private String robotUuid_;
    /**
     * <code>string robotUuid = 1;</code>
     * @return The robotUuid.
     */
    @Override
    public String getRobotUuid() {
        return robotUuid_;
    }
    /**
     * <code>string robotUuid = 1;</code>
     * @return The bytes for robotUuid.
     */
    @Override
    public ByteString
    getRobotUuidBytes() {
        return ByteString.copyFromUtf8(robotUuid_);
    }
    /**
     * <code>string robotUuid = 1;</code>
     * @param value The robotUuid to set.
     */
    private void setRobotUuid(
            String value) {
        value.getClass();

        robotUuid_ = value;
    }
    /**
     * <code>string robotUuid = 1;</code>
     */
    private void clearRobotUuid() {

        robotUuid_ = getDefaultInstance().getRobotUuid();
    }
    /**
     * <code>string robotUuid = 1;</code>
     * @param value The bytes for robotUuid to set.
     */
    private void setRobotUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        robotUuid_ = value.toStringUtf8();
    }

    public static final int ROBOTNAME_FIELD_NUMBER = 2;
    private String robotName_;
    /**
     * <code>string robotName = 2;</code>
     * @return The robotName.
     */
    @Override
    public String getRobotName() {
        return robotName_;
    }
    /**
     * <code>string robotName = 2;</code>
     * @return The bytes for robotName.
     */
    @Override
    public ByteString
    getRobotNameBytes() {
        return ByteString.copyFromUtf8(robotName_);
    }
    /**
     * <code>string robotName = 2;</code>
     * @param value The robotName to set.
     */
    private void setRobotName(
            String value) {
        value.getClass();

        robotName_ = value;
    }
    /**
     * <code>string robotName = 2;</code>
     */
    private void clearRobotName() {

        robotName_ = getDefaultInstance().getRobotName();
    }
    /**
     * <code>string robotName = 2;</code>
     * @param value The bytes for robotName to set.
     */
    private void setRobotNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        robotName_ = value.toStringUtf8();
    }

    public static final int ROBOTAVATAR_FIELD_NUMBER = 3;
    private String robotAvatar_;
    /**
     * <code>string robotAvatar = 3;</code>
     * @return The robotAvatar.
     */
    @Override
    public String getRobotAvatar() {
        return robotAvatar_;
    }
    /**
     * <code>string robotAvatar = 3;</code>
     * @return The bytes for robotAvatar.
     */
    @Override
    public ByteString
    getRobotAvatarBytes() {
        return ByteString.copyFromUtf8(robotAvatar_);
    }
    /**
     * <code>string robotAvatar = 3;</code>
     * @param value The robotAvatar to set.
     */
    private void setRobotAvatar(
            String value) {
        value.getClass();

        robotAvatar_ = value;
    }
    /**
     * <code>string robotAvatar = 3;</code>
     */
    private void clearRobotAvatar() {

        robotAvatar_ = getDefaultInstance().getRobotAvatar();
    }
    /**
     * <code>string robotAvatar = 3;</code>
     * @param value The bytes for robotAvatar to set.
     */
    private void setRobotAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        robotAvatar_ = value.toStringUtf8();
    }

    public static RobotInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RobotInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RobotInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RobotInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RobotInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RobotInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RobotInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RobotInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RobotInfo, Builder> implements
            RobotInfoOrBuilder {
        // Construct using com.im.sync.protocol.RobotInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string robotUuid = 1;</code>
         * @return The robotUuid.
         */
        @Override
        public String getRobotUuid() {
            return instance.getRobotUuid();
        }
        /**
         * <code>string robotUuid = 1;</code>
         * @return The bytes for robotUuid.
         */
        @Override
        public ByteString
        getRobotUuidBytes() {
            return instance.getRobotUuidBytes();
        }
        /**
         * <code>string robotUuid = 1;</code>
         * @param value The robotUuid to set.
         */
        public Builder setRobotUuid(
                String value) {
            copyOnWrite();
            instance.setRobotUuid(value);
            return this;
        }
        /**
         * <code>string robotUuid = 1;</code>
         */
        public Builder clearRobotUuid() {
            copyOnWrite();
            instance.clearRobotUuid();
            return this;
        }
        /**
         * <code>string robotUuid = 1;</code>
         * @param value The bytes for robotUuid to set.
         */
        public Builder setRobotUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRobotUuidBytes(value);
            return this;
        }

        /**
         * <code>string robotName = 2;</code>
         * @return The robotName.
         */
        @Override
        public String getRobotName() {
            return instance.getRobotName();
        }
        /**
         * <code>string robotName = 2;</code>
         * @return The bytes for robotName.
         */
        @Override
        public ByteString
        getRobotNameBytes() {
            return instance.getRobotNameBytes();
        }
        /**
         * <code>string robotName = 2;</code>
         * @param value The robotName to set.
         */
        public Builder setRobotName(
                String value) {
            copyOnWrite();
            instance.setRobotName(value);
            return this;
        }
        /**
         * <code>string robotName = 2;</code>
         */
        public Builder clearRobotName() {
            copyOnWrite();
            instance.clearRobotName();
            return this;
        }
        /**
         * <code>string robotName = 2;</code>
         * @param value The bytes for robotName to set.
         */
        public Builder setRobotNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRobotNameBytes(value);
            return this;
        }

        /**
         * <code>string robotAvatar = 3;</code>
         * @return The robotAvatar.
         */
        @Override
        public String getRobotAvatar() {
            return instance.getRobotAvatar();
        }
        /**
         * <code>string robotAvatar = 3;</code>
         * @return The bytes for robotAvatar.
         */
        @Override
        public ByteString
        getRobotAvatarBytes() {
            return instance.getRobotAvatarBytes();
        }
        /**
         * <code>string robotAvatar = 3;</code>
         * @param value The robotAvatar to set.
         */
        public Builder setRobotAvatar(
                String value) {
            copyOnWrite();
            instance.setRobotAvatar(value);
            return this;
        }
        /**
         * <code>string robotAvatar = 3;</code>
         */
        public Builder clearRobotAvatar() {
            copyOnWrite();
            instance.clearRobotAvatar();
            return this;
        }
        /**
         * <code>string robotAvatar = 3;</code>
         * @param value The bytes for robotAvatar to set.
         */
        public Builder setRobotAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRobotAvatarBytes(value);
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
                return new RobotInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "robotUuid_",
                        "robotName_",
                        "robotAvatar_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RobotInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RobotInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final RobotInfo DEFAULT_INSTANCE;
    static {
        RobotInfo defaultInstance = new RobotInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RobotInfo.class, defaultInstance);
    }

    public static RobotInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RobotInfo> PARSER;

    public static Parser<RobotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
