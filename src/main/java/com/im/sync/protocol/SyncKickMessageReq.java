package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 踢消息请求
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SyncKickMessageReq}
 */
public final class SyncKickMessageReq extends
        com.google.protobuf.GeneratedMessageLite<
                SyncKickMessageReq, SyncKickMessageReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SyncKickMessageReq)
        SyncKickMessageReqOrBuilder {
    private SyncKickMessageReq() {
        deviceId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private Sequence sequence_;

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    @java.lang.Override
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    @java.lang.Override
    public Sequence getSequence() {
        return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
    }

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    private void setSequence(Sequence value) {
        value.getClass();
        sequence_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    private void mergeSequence(Sequence value) {
        value.getClass();
        if (sequence_ != null && sequence_ != Sequence.getDefaultInstance()) {
            sequence_ =
                    Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
        } else {
            sequence_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    private void clearSequence() {
        sequence_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static SyncKickMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncKickMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncKickMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncKickMessageReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncKickMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncKickMessageReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncKickMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SyncKickMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncKickMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncKickMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncKickMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncKickMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncKickMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncKickMessageReq.Builder newBuilder() {
        return (SyncKickMessageReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncKickMessageReq.Builder newBuilder(SyncKickMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SyncKickMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 踢消息请求
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.SyncKickMessageReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncKickMessageReq, SyncKickMessageReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SyncKickMessageReq)
            SyncKickMessageReqOrBuilder {
        // Construct using com.im.sync.protocol.SyncKickMessageReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        public SyncKickMessageReq.Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        public SyncKickMessageReq.Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        public SyncKickMessageReq.Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>.protocol.BaseReq baseRequest = 1;</code>
         */
        public SyncKickMessageReq.Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        @java.lang.Override
        public boolean hasSequence() {
            return instance.hasSequence();
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        @java.lang.Override
        public Sequence getSequence() {
            return instance.getSequence();
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        public SyncKickMessageReq.Builder setSequence(Sequence value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        public SyncKickMessageReq.Builder setSequence(
                Sequence.Builder builderForValue) {
            copyOnWrite();
            instance.setSequence(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        public SyncKickMessageReq.Builder mergeSequence(Sequence value) {
            copyOnWrite();
            instance.mergeSequence(value);
            return this;
        }

        /**
         * <pre>
         * 序列
         * </pre>
         *
         * <code>.protocol.Sequence sequence = 2;</code>
         */
        public SyncKickMessageReq.Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        @java.lang.Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public SyncKickMessageReq.Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public SyncKickMessageReq.Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public SyncKickMessageReq.Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SyncKickMessageReq)
    }


    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncKickMessageReq();
            }
            case NEW_BUILDER: {
                return new SyncKickMessageReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "sequence_",
                        "deviceId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncKickMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncKickMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncKickMessageReq>(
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
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SyncKickMessageReq)
    private static final SyncKickMessageReq DEFAULT_INSTANCE;
    static {
        SyncKickMessageReq defaultInstance = new SyncKickMessageReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncKickMessageReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SyncKickMessageReq> PARSER;
}
