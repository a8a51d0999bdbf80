package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 检查用户是否在会议中响应报文
 */
public final class CheckUserIsInMeetingResp extends
        com.google.protobuf.GeneratedMessageLite<
                CheckUserIsInMeetingResp, CheckUserIsInMeetingResp.Builder> implements
        CheckUserIsInMeetingRespOrBuilder {
    private CheckUserIsInMeetingResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * BaseResp baseResponse = 1;
     */
    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * BaseResp baseResponse = 1;
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * BaseResp baseResponse = 1;
     */
    private void setBaseResponse(
            BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * BaseResp baseResponse = 1;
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

    /**
     * BaseResp baseResponse = 1;
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ISINMEETING_FIELD_NUMBER = 2;
    private boolean isInMeeting_;

    /**
     * 是否在会议中，true=在会议中，false=不在会议中
     *
     * <code>bool isInMeeting = 2;</code>
     */
    @Override
    public boolean getIsInMeeting() {
        return isInMeeting_;
    }

    /**
     * 是否在会议中，true=在会议中，false=不在会议中
     *
     * <code>bool isInMeeting = 2;</code>
     */
    private void setIsInMeeting(boolean value) {

        isInMeeting_ = value;
    }

    /**
     * 是否在会议中，true=在会议中，false=不在会议中
     *
     * <code>bool isInMeeting = 2;</code>
     */
    private void clearIsInMeeting() {

        isInMeeting_ = false;
    }

    public static CheckUserIsInMeetingResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserIsInMeetingResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserIsInMeetingResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckUserIsInMeetingResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUserIsInMeetingResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 检查用户是否在会议中响应报文
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckUserIsInMeetingResp, Builder> implements
            CheckUserIsInMeetingRespOrBuilder {
        // Construct using com.im.sync.protocol.CheckUserIsInMeetingResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * BaseResp baseResponse = 1;
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * BaseResp baseResponse = 1;
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * BaseResp baseResponse = 1;
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * 是否在会议中，true=在会议中，false=不在会议中
         *
         * <code>bool isInMeeting = 2;</code>
         */
        @Override
        public boolean getIsInMeeting() {
            return instance.getIsInMeeting();
        }

        /**
         * 是否在会议中，true=在会议中，false=不在会议中
         *
         * <code>bool isInMeeting = 2;</code>
         */
        public Builder setIsInMeeting(boolean value) {
            copyOnWrite();
            instance.setIsInMeeting(value);
            return this;
        }

        /**
         * 是否在会议中，true=在会议中，false=不在会议中
         *
         * <code>bool isInMeeting = 2;</code>
         */
        public Builder clearIsInMeeting() {
            copyOnWrite();
            instance.clearIsInMeeting();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUserIsInMeetingResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "isInMeeting_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckUserIsInMeetingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUserIsInMeetingResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckUserIsInMeetingResp>(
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


    private static final CheckUserIsInMeetingResp DEFAULT_INSTANCE;

    static {
        CheckUserIsInMeetingResp defaultInstance = new CheckUserIsInMeetingResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckUserIsInMeetingResp.class, defaultInstance);
    }

    public static CheckUserIsInMeetingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckUserIsInMeetingResp> PARSER;

    public static com.google.protobuf.Parser<CheckUserIsInMeetingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
