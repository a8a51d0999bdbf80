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

public final class KickGroupMember extends
        GeneratedMessageLite<KickGroupMember, KickGroupMember.Builder> implements
        KickGroupMemberOrBuilder {
    private KickGroupMember() {
        uuid_ = "";
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();

    }

    public static final int JOINTIME_FIELD_NUMBER = 3;
    private long joinTime_;

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>int64 joinTime = 3;</code>
     */
    public long getJoinTime() {
        return joinTime_;
    }

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>int64 joinTime = 3;</code>
     */
    private void setJoinTime(long value) {

        joinTime_ = value;
    }

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>int64 joinTime = 3;</code>
     */
    private void clearJoinTime() {

        joinTime_ = 0L;
    }

    public static final int ISMUTE_FIELD_NUMBER = 4;
    private boolean isMute_;

    /**
     * <code>bool isMute = 4;</code>
     */
    public boolean getIsMute() {
        return isMute_;
    }

    /**
     * <code>bool isMute = 4;</code>
     */
    private void setIsMute(boolean value) {

        isMute_ = value;
    }

    /**
     * <code>bool isMute = 4;</code>
     */
    private void clearIsMute() {

        isMute_ = false;
    }

    public static KickGroupMember parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickGroupMember parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickGroupMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickGroupMember parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickGroupMember parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KickGroupMember parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickGroupMember parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickGroupMember parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickGroupMember parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KickGroupMember parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickGroupMember parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KickGroupMember parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickGroupMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KickGroupMember, Builder> implements
            KickGroupMemberOrBuilder {
        // Construct using com.im.sync.protocol.KickGroupMember.newBuilder
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 成员uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <pre>
         * 成员uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <pre>
         * 成员uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <pre>
         * 成员uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <pre>
         * 成员uuid
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }


        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>int64 joinTime = 3;</code>
         */
        public long getJoinTime() {
            return instance.getJoinTime();
        }

        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>int64 joinTime = 3;</code>
         */
        public Builder setJoinTime(long value) {
            copyOnWrite();
            instance.setJoinTime(value);
            return this;
        }

        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>int64 joinTime = 3;</code>
         */
        public Builder clearJoinTime() {
            copyOnWrite();
            instance.clearJoinTime();
            return this;
        }


        /**
         * <code>bool isMute = 4;</code>
         */
        public boolean getIsMute() {
            return instance.getIsMute();
        }

        /**
         * <code>bool isMute = 4;</code>
         */
        public Builder setIsMute(boolean value) {
            copyOnWrite();
            instance.setIsMute(value);
            return this;
        }

        /**
         * <code>bool isMute = 4;</code>
         */
        public Builder clearIsMute() {
            copyOnWrite();
            instance.clearIsMute();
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
                return new KickGroupMember();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "joinTime_",
                        "isMute_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KickGroupMember> parser = PARSER;
                if (parser == null) {
                    synchronized (KickGroupMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KickGroupMember>(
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


    private static final KickGroupMember DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KickGroupMember();
        GeneratedMessageLite.registerDefaultInstance(
                KickGroupMember.class, DEFAULT_INSTANCE);
    }

    public static KickGroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KickGroupMember> PARSER;

    public static Parser<KickGroupMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
