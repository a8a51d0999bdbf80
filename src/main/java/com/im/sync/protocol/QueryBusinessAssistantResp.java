package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 查询机器人助手响应
 * <p>
 * Protobuf type {@code QueryBusinessAssistantResp}
 */
public final class QueryBusinessAssistantResp extends
        GeneratedMessageLite<QueryBusinessAssistantResp, QueryBusinessAssistantResp.Builder>
        implements QueryBusinessAssistantRespOrBuilder {
    private QueryBusinessAssistantResp() {
    }

    public interface BusinessAssistantOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        String getRobotUuid();

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        ByteString
        getRobotUuidBytes();

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        String getRobotName();

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        ByteString
        getRobotNameBytes();

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        String getRobotAvatar();

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        ByteString
        getRobotAvatarBytes();

        /**
         * <pre>
         * 是否回复
         * true:接受消息但不回复
         * </pre>
         *
         * <code>bool forbid_reply = 4;</code>
         */
        boolean getForbidReply();
    }

    /**
     * <pre>
     * 业务助手
     * </pre>
     * <p>
     * Protobuf type {@code BusinessAssistant}
     */
    public static final class BusinessAssistant extends
            GeneratedMessageLite<BusinessAssistant, BusinessAssistant.Builder>
            implements BusinessAssistantOrBuilder {
        private BusinessAssistant() {
        }

        public static final int ROBOTUUID_FIELD_NUMBER = 1;
        private String robotUuid_ = "";

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        public String getRobotUuid() {
            return robotUuid_;
        }

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        public ByteString
        getRobotUuidBytes() {
            return ByteString.copyFromUtf8(robotUuid_);
        }

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        private void setRobotUuid(
                String value) {
            value.getClass();

            robotUuid_ = value;
        }

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        private void clearRobotUuid() {

            robotUuid_ = getDefaultInstance().getRobotUuid();
        }

        /**
         * <pre>
         * 机器人uuid
         * </pre>
         *
         * <code>string robot_uuid = 1;</code>
         */
        private void setRobotUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            robotUuid_ = value.toStringUtf8();

        }

        public static final int ROBOTNAME_FIELD_NUMBER = 2;
        private String robotName_ = "";

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        public String getRobotName() {
            return robotName_;
        }

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        public ByteString
        getRobotNameBytes() {
            return ByteString.copyFromUtf8(robotName_);
        }

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        private void setRobotName(
                String value) {
            value.getClass();

            robotName_ = value;
        }

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        private void clearRobotName() {

            robotName_ = getDefaultInstance().getRobotName();
        }

        /**
         * <pre>
         * 机器人名称
         * </pre>
         *
         * <code>string robot_name = 2;</code>
         */
        private void setRobotNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            robotName_ = value.toStringUtf8();

        }

        public static final int ROBOTAVATAR_FIELD_NUMBER = 3;
        private String robotAvatar_ = "";

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        public String getRobotAvatar() {
            return robotAvatar_;
        }

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        public ByteString
        getRobotAvatarBytes() {
            return ByteString.copyFromUtf8(robotAvatar_);
        }

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        private void setRobotAvatar(
                String value) {
            value.getClass();

            robotAvatar_ = value;
        }

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        private void clearRobotAvatar() {

            robotAvatar_ = getDefaultInstance().getRobotAvatar();
        }

        /**
         * <pre>
         * 机器人头像
         * </pre>
         *
         * <code>string robot_avatar = 3;</code>
         */
        private void setRobotAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            robotAvatar_ = value.toStringUtf8();

        }

        public static final int FORBIDREPLY_FIELD_NUMBER = 4;
        private boolean forbidReply_;

        /**
         * <pre>
         * 是否回复
         * true:接受消息但不回复
         * </pre>
         *
         * <code>bool forbid_reply = 4;</code>
         */
        public boolean getForbidReply() {
            return forbidReply_;
        }

        /**
         * <pre>
         * 是否回复
         * true:接受消息但不回复
         * </pre>
         *
         * <code>bool forbid_reply = 4;</code>
         */
        private void setForbidReply(boolean value) {

            forbidReply_ = value;
        }

        /**
         * <pre>
         * 是否回复
         * true:接受消息但不回复
         * </pre>
         *
         * <code>bool forbid_reply = 4;</code>
         */
        private void clearForbidReply() {

            forbidReply_ = false;
        }

        public static BusinessAssistant parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessAssistant parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessAssistant parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessAssistant parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessAssistant parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessAssistant parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessAssistant parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessAssistant parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessAssistant parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessAssistant parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessAssistant parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessAssistant parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BusinessAssistant prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 业务助手
         * </pre>
         * <p>
         * Protobuf type {@code BusinessAssistant}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BusinessAssistant, Builder>
                implements
                BusinessAssistantOrBuilder {
            // Construct using BusinessAssistant.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 机器人uuid
             * </pre>
             *
             * <code>string robot_uuid = 1;</code>
             */
            @Override
            public String getRobotUuid() {
                return instance.getRobotUuid();
            }

            /**
             * <pre>
             * 机器人uuid
             * </pre>
             *
             * <code>string robot_uuid = 1;</code>
             */
            @Override
            public ByteString
            getRobotUuidBytes() {
                return instance.getRobotUuidBytes();
            }

            /**
             * <pre>
             * 机器人uuid
             * </pre>
             *
             * <code>string robot_uuid = 1;</code>
             */
            public Builder setRobotUuid(
                    String value) {
                copyOnWrite();
                instance.setRobotUuid(value);
                return this;
            }

            /**
             * <pre>
             * 机器人uuid
             * </pre>
             *
             * <code>string robot_uuid = 1;</code>
             */
            public Builder clearRobotUuid() {
                copyOnWrite();
                instance.clearRobotUuid();
                return this;
            }

            /**
             * <pre>
             * 机器人uuid
             * </pre>
             *
             * <code>string robot_uuid = 1;</code>
             */
            public Builder setRobotUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRobotUuidBytes(value);
                return this;
            }


            /**
             * <pre>
             * 机器人名称
             * </pre>
             *
             * <code>string robot_name = 2;</code>
             */
            @Override
            public String getRobotName() {
                return instance.getRobotName();
            }

            /**
             * <pre>
             * 机器人名称
             * </pre>
             *
             * <code>string robot_name = 2;</code>
             */
            @Override
            public ByteString
            getRobotNameBytes() {
                return instance.getRobotNameBytes();
            }

            /**
             * <pre>
             * 机器人名称
             * </pre>
             *
             * <code>string robot_name = 2;</code>
             */
            public Builder setRobotName(
                    String value) {
                copyOnWrite();
                instance.setRobotName(value);
                return this;
            }

            /**
             * <pre>
             * 机器人名称
             * </pre>
             *
             * <code>string robot_name = 2;</code>
             */
            public Builder clearRobotName() {
                copyOnWrite();
                instance.clearRobotName();
                return this;
            }

            /**
             * <pre>
             * 机器人名称
             * </pre>
             *
             * <code>string robot_name = 2;</code>
             */
            public Builder setRobotNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRobotNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 机器人头像
             * </pre>
             *
             * <code>string robot_avatar = 3;</code>
             */
            @Override
            public String getRobotAvatar() {
                return instance.getRobotAvatar();
            }

            /**
             * <pre>
             * 机器人头像
             * </pre>
             *
             * <code>string robot_avatar = 3;</code>
             */
            @Override
            public ByteString
            getRobotAvatarBytes() {
                return instance.getRobotAvatarBytes();
            }

            /**
             * <pre>
             * 机器人头像
             * </pre>
             *
             * <code>string robot_avatar = 3;</code>
             */
            public Builder setRobotAvatar(
                    String value) {
                copyOnWrite();
                instance.setRobotAvatar(value);
                return this;
            }

            /**
             * <pre>
             * 机器人头像
             * </pre>
             *
             * <code>string robot_avatar = 3;</code>
             */
            public Builder clearRobotAvatar() {
                copyOnWrite();
                instance.clearRobotAvatar();
                return this;
            }

            /**
             * <pre>
             * 机器人头像
             * </pre>
             *
             * <code>string robot_avatar = 3;</code>
             */
            public Builder setRobotAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRobotAvatarBytes(value);
                return this;
            }


            /**
             * <pre>
             * 是否回复
             * true:接受消息但不回复
             * </pre>
             *
             * <code>bool forbid_reply = 4;</code>
             */
            @Override
            public boolean getForbidReply() {
                return instance.getForbidReply();
            }

            /**
             * <pre>
             * 是否回复
             * true:接受消息但不回复
             * </pre>
             *
             * <code>bool forbid_reply = 4;</code>
             */
            public Builder setForbidReply(boolean value) {
                copyOnWrite();
                instance.setForbidReply(value);
                return this;
            }

            /**
             * <pre>
             * 是否回复
             * true:接受消息但不回复
             * </pre>
             *
             * <code>bool forbid_reply = 4;</code>
             */
            public Builder clearForbidReply() {
                copyOnWrite();
                instance.clearForbidReply();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BusinessAssistant();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "robotUuid_",
                            "robotName_",
                            "robotAvatar_",
                            "forbidReply_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000" +
                                    "\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BusinessAssistant> parser = PARSER;
                    if (parser == null) {
                        synchronized (BusinessAssistant.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BusinessAssistant>(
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

        private static final BusinessAssistant DEFAULT_INSTANCE;

        static {
            BusinessAssistant defaultInstance = new BusinessAssistant();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BusinessAssistant.class, defaultInstance);
        }

        public static BusinessAssistant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BusinessAssistant> PARSER;

        public static Parser<BusinessAssistant> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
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

    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUSINESSASSISTANT_FIELD_NUMBER = 2;
    private BusinessAssistant businessAssistant_;

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    @Override
    public boolean hasBusinessAssistant() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    @Override
    public BusinessAssistant getBusinessAssistant() {
        return businessAssistant_ == null ? BusinessAssistant.getDefaultInstance() : businessAssistant_;
    }

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    private void setBusinessAssistant(BusinessAssistant value) {
        value.getClass();
        businessAssistant_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    private void mergeBusinessAssistant(BusinessAssistant value) {
        value.getClass();
        if (businessAssistant_ != null &&
                businessAssistant_ != BusinessAssistant.getDefaultInstance()) {
            businessAssistant_ =
                    BusinessAssistant.newBuilder(businessAssistant_).mergeFrom(value).buildPartial();
        } else {
            businessAssistant_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.BusinessAssistant businessAssistant = 2;</code>
     */
    private void clearBusinessAssistant() {
        businessAssistant_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static QueryBusinessAssistantResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryBusinessAssistantResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryBusinessAssistantResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryBusinessAssistantResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryBusinessAssistantResp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryBusinessAssistantResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryBusinessAssistantResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryBusinessAssistantResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryBusinessAssistantResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryBusinessAssistantResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryBusinessAssistantResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryBusinessAssistantResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryBusinessAssistantResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 查询机器人助手应答
     * </pre>
     * <p>
     * Protobuf type {@code QueryBusinessAssistantResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryBusinessAssistantResp, Builder>
            implements
            QueryBusinessAssistantRespOrBuilder {
        // Construct using QueryBusinessAssistantResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基本响应
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }


        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        @Override
        public boolean hasBusinessAssistant() {
            return instance.hasBusinessAssistant();
        }

        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        @Override
        public BusinessAssistant getBusinessAssistant() {
            return instance.getBusinessAssistant();
        }

        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        public Builder setBusinessAssistant(BusinessAssistant value) {
            copyOnWrite();
            instance.setBusinessAssistant(value);
            return this;
        }

        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        public Builder setBusinessAssistant(
                BusinessAssistant.Builder builderForValue) {
            copyOnWrite();
            instance.setBusinessAssistant(builderForValue.build());
            return this;
        }

        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        public Builder mergeBusinessAssistant(BusinessAssistant value) {
            copyOnWrite();
            instance.mergeBusinessAssistant(value);
            return this;
        }

        /**
         * <code>.BusinessAssistant businessAssistant = 2;</code>
         */
        public Builder clearBusinessAssistant() {
            copyOnWrite();
            instance.clearBusinessAssistant();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryBusinessAssistantResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "businessAssistant_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryBusinessAssistantResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryBusinessAssistantResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryBusinessAssistantResp>(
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


    private static final QueryBusinessAssistantResp DEFAULT_INSTANCE;

    static {
        QueryBusinessAssistantResp defaultInstance = new QueryBusinessAssistantResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryBusinessAssistantResp.class, defaultInstance);
    }

    public static QueryBusinessAssistantResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryBusinessAssistantResp> PARSER;

    public static Parser<QueryBusinessAssistantResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
