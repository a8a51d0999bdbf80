package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 考勤异常反馈结果响应
 * </pre>
 * <p>
 * Protobuf type {@code AttendanceFeedBackResp}
 */
public final class AttendanceFeedBackResp extends
        GeneratedMessageLite<
                AttendanceFeedBackResp, AttendanceFeedBackResp.Builder> implements
        AttendanceFeedBackRespOrBuilder {
    private AttendanceFeedBackResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static AttendanceFeedBackResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceFeedBackResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceFeedBackResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceFeedBackResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static AttendanceFeedBackResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 考勤异常反馈结果响应
     * </pre>
     * <p>
     * Protobuf type {@code AttendanceFeedBackResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AttendanceFeedBackResp, AttendanceFeedBackResp.Builder> implements
            AttendanceFeedBackRespOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceFeedBackResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }
    }

    public static AttendanceFeedBackResp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceFeedBackResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceFeedBackResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceFeedBackResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceFeedBackResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceFeedBackResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceFeedBackResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttendanceFeedBackResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceFeedBackResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceFeedBackResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceFeedBackResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceFeedBackResp>(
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


    private static final AttendanceFeedBackResp DEFAULT_INSTANCE;

    static {
        AttendanceFeedBackResp defaultInstance = new AttendanceFeedBackResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AttendanceFeedBackResp.class, defaultInstance);
    }

    public static AttendanceFeedBackResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceFeedBackResp> PARSER;

    public static com.google.protobuf.Parser<AttendanceFeedBackResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
