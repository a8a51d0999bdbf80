package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 检查用户是否在会议中请求报文
 */
public final class CheckUserIsInMeetingReq extends
        com.google.protobuf.GeneratedMessageLite<
                CheckUserIsInMeetingReq, CheckUserIsInMeetingReq.Builder> implements
        CheckUserIsInMeetingReqOrBuilder {
    private CheckUserIsInMeetingReq() {
        targetUuid_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * BaseReq baseRequest = 1;
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * BaseReq baseRequest = 1;
     */
    private void setBaseRequest(
            BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseReq baseRequest = 1;
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseReq baseRequest = 1;
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TARGETUUID_FIELD_NUMBER = 2;
    private String targetUuid_;

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    @Override
    public String getTargetUuid() {
        return targetUuid_;
    }

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUuid_);
    }

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    private void setTargetUuid(
            String value) {
        value.getClass();
        targetUuid_ = value;
    }

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    private void clearTargetUuid() {

        targetUuid_ = getDefaultInstance().getTargetUuid();
    }

    /**
     * 目标用户uuid
     *
     * <code>string targetUuid = 2;</code>
     */
    private void setTargetUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        targetUuid_ = value.toStringUtf8();

    }

    public static CheckUserIsInMeetingReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserIsInMeetingReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUserIsInMeetingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 检查用户是否在会议中请求报文
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckUserIsInMeetingReq, Builder> implements
            CheckUserIsInMeetingReqOrBuilder {
        // Construct using com.im.sync.protocol.CheckUserIsInMeetingReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * BaseReq baseRequest = 1;
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * BaseReq baseRequest = 1;
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * 目标用户uuid
         *
         * <code>string targetUuid = 2;</code>
         */
        @Override
        public String getTargetUuid() {
            return instance.getTargetUuid();
        }

        /**
         * 目标用户uuid
         *
         * <code>string targetUuid = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetUuidBytes() {
            return instance.getTargetUuidBytes();
        }

        /**
         * 目标用户uuid
         *
         * <code>string targetUuid = 2;</code>
         */
        public Builder setTargetUuid(
                String value) {
            copyOnWrite();
            instance.setTargetUuid(value);
            return this;
        }

        /**
         * 目标用户uuid
         *
         * <code>string targetUuid = 2;</code>
         */
        public Builder clearTargetUuid() {
            copyOnWrite();
            instance.clearTargetUuid();
            return this;
        }

        /**
         * 目标用户uuid
         *
         * <code>string targetUuid = 2;</code>
         */
        public Builder setTargetUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUuidBytes(value);
            return this;
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUserIsInMeetingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "targetUuid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckUserIsInMeetingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUserIsInMeetingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckUserIsInMeetingReq>(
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


    private static final CheckUserIsInMeetingReq DEFAULT_INSTANCE;

    static {
        CheckUserIsInMeetingReq defaultInstance = new CheckUserIsInMeetingReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckUserIsInMeetingReq.class, defaultInstance);
    }

    public static CheckUserIsInMeetingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckUserIsInMeetingReq> PARSER;

    public static com.google.protobuf.Parser<CheckUserIsInMeetingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
