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

/**
 * <pre>
 * 消息变更子状态
 * </pre>
 */
public final class MsgChangeSubStatusInfo extends
        GeneratedMessageLite<
                MsgChangeSubStatusInfo, MsgChangeSubStatusInfo.Builder> implements
        MsgChangeSubStatusInfoOrBuilder {
    private MsgChangeSubStatusInfo() {
        uuid_ = "";
    }

    public static final int MSGCHANGESUBSTATUS_FIELD_NUMBER = 1;
    private int msgChangeSubStatus_;
    /**
     * <pre>
     * 消息子状态(点赞、已读等)
     * </pre>
     * <p>
     * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
     *
     * @return The enum numeric value on the wire for msgChangeSubStatus.
     */
    public int getMsgChangeSubStatusValue() {
        return msgChangeSubStatus_;
    }

    /**
     * <pre>
     * 消息子状态(点赞、已读等)
     * </pre>
     * <p>
     * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
     *
     * @return The msgChangeSubStatus.
     */
    public MsgChangeSubStatus getMsgChangeSubStatus() {
        MsgChangeSubStatus result = MsgChangeSubStatus.forNumber(msgChangeSubStatus_);
        return result == null ? MsgChangeSubStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息子状态(点赞、已读等)
     * </pre>
     * <p>
     * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
     *
     * @param value The enum numeric value on the wire for msgChangeSubStatus to set.
     */
    private void setMsgChangeSubStatusValue(int value) {
        msgChangeSubStatus_ = value;
    }

    /**
     * <pre>
     * 消息子状态(点赞、已读等)
     * </pre>
     * <p>
     * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
     *
     * @param value The msgChangeSubStatus to set.
     */
    private void setMsgChangeSubStatus(MsgChangeSubStatus value) {
        msgChangeSubStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * 消息子状态(点赞、已读等)
     * </pre>
     * <p>
     * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
     */
    private void clearMsgChangeSubStatus() {
        msgChangeSubStatus_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int UPDATETS_FIELD_NUMBER = 3;
    private long updateTs_;
    /**
     * <pre>
     * 消息子状态更改时间戳
     * </pre>
     * <p>
     * <code>int64 updateTs = 3;</code>
     *
     * @return The updateTs.
     */
    @Override
    public long getUpdateTs() {
        return updateTs_;
    }

    /**
     * <pre>
     * 消息子状态更改时间戳
     * </pre>
     * <p>
     * <code>int64 updateTs = 3;</code>
     *
     * @param value The updateTs to set.
     */
    private void setUpdateTs(long value) {

        updateTs_ = value;
    }

    /**
     * <pre>
     * 消息子状态更改时间戳
     * </pre>
     * <p>
     * <code>int64 updateTs = 3;</code>
     */
    private void clearUpdateTs() {

        updateTs_ = 0L;
    }

    public static MsgChangeSubStatusInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeSubStatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeSubStatusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeSubStatusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChangeSubStatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeSubStatusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgChangeSubStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgChangeSubStatusInfo, Builder> implements
            MsgChangeSubStatusInfoOrBuilder {
        // Construct using com.im.sync.protocol.MsgChangeSubStatusInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 消息子状态(点赞、已读等)
         * </pre>
         * <p>
         * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
         *
         * @return The enum numeric value on the wire for msgChangeSubStatus.
         */
        public int getMsgChangeSubStatusValue() {
            return instance.getMsgChangeSubStatusValue();
        }

        /**
         * <pre>
         * 消息子状态(点赞、已读等)
         * </pre>
         * <p>
         * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
         *
         * @param value The enum numeric value on the wire for msgChangeSubStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeSubStatusValue(int value) {
            copyOnWrite();
            instance.setMsgChangeSubStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 消息子状态(点赞、已读等)
         * </pre>
         * <p>
         * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
         *
         * @return The msgChangeSubStatus.
         */
        public MsgChangeSubStatus getMsgChangeSubStatus() {
            return instance.getMsgChangeSubStatus();
        }

        /**
         * <pre>
         * 消息子状态(点赞、已读等)
         * </pre>
         * <p>
         * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
         *
         * @param value The msgChangeSubStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeSubStatus(MsgChangeSubStatus value) {
            copyOnWrite();
            instance.setMsgChangeSubStatus(value);
            return this;
        }

        /**
         * <pre>
         * 消息子状态(点赞、已读等)
         * </pre>
         * <p>
         * <code>MsgChangeSubStatus msgChangeSubStatus = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgChangeSubStatus() {
            copyOnWrite();
            instance.clearMsgChangeSubStatus();
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息子状态更改时间戳
         * </pre>
         * <p>
         * <code>int64 updateTs = 3;</code>
         *
         * @return The updateTs.
         */
        @Override
        public long getUpdateTs() {
            return instance.getUpdateTs();
        }

        /**
         * <pre>
         * 消息子状态更改时间戳
         * </pre>
         * <p>
         * <code>int64 updateTs = 3;</code>
         *
         * @param value The updateTs to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTs(long value) {
            copyOnWrite();
            instance.setUpdateTs(value);
            return this;
        }

        /**
         * <pre>
         * 消息子状态更改时间戳
         * </pre>
         * <p>
         * <code>int64 updateTs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTs() {
            copyOnWrite();
            instance.clearUpdateTs();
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
                return new MsgChangeSubStatusInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgChangeSubStatus_",
                        "uuid_",
                        "updateTs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgChangeSubStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgChangeSubStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgChangeSubStatusInfo>(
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
            default: {
                throw null;
            }
        }
    }


    private static final MsgChangeSubStatusInfo DEFAULT_INSTANCE;

    static {
        MsgChangeSubStatusInfo defaultInstance = new MsgChangeSubStatusInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgChangeSubStatusInfo.class, defaultInstance);
    }

    public static MsgChangeSubStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgChangeSubStatusInfo> PARSER;

    public static com.google.protobuf.Parser<MsgChangeSubStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
