package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

public final class SendFeedBackMessageReq extends
        GeneratedMessageLite<SendFeedBackMessageReq,
                SendFeedBackMessageReq.Builder> implements
        // @@protoc_insertion_point(message_implements:SendFeedBackMessageReq)
        SendFeedBackMessageReqOrBuilder {
    private SendFeedBackMessageReq() {
        feedBackMessages_ = emptyProtobufList();
    }

    /**
     * <pre>
     *上报反馈消息
     * </pre>
     * <p>
     * Protobuf enum {@code SendFeedBackMessageReq.FeedBackType}
     */
    public enum FeedBackType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *产品
         * </pre>
         * <p>
         * <code>FeedBack_Product = 0;</code>
         */
        FeedBack_Product(0),
        /**
         * <pre>
         *技术
         * </pre>
         * <p>
         * <code>FeedBack_Tech = 1;</code>
         */
        FeedBack_Tech(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *产品
         * </pre>
         * <p>
         * <code>FeedBack_Product = 0;</code>
         */
        public static final int FeedBack_Product_VALUE = 0;
        /**
         * <pre>
         *技术
         * </pre>
         * <p>
         * <code>FeedBack_Tech = 1;</code>
         */
        public static final int FeedBack_Tech_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FeedBackType valueOf(int value) {
            return forNumber(value);
        }

        public static FeedBackType forNumber(int value) {
            switch (value) {
                case 0:
                    return FeedBack_Product;
                case 1:
                    return FeedBack_Tech;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FeedBackType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FeedBackType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FeedBackType>() {
                    public FeedBackType findValueByNumber(int number) {
                        return FeedBackType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return FeedBackTypeVerifier.INSTANCE;
        }

        private static final class FeedBackTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new FeedBackTypeVerifier();

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        private final int value;

        private FeedBackType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SendFeedBackMessageReq.FeedBackType)
    }

    /**
     * Protobuf type {@code SendFeedBackMessageReq.FeedBackMessage}
     */
    public static final class FeedBackMessage extends
            GeneratedMessageLite<FeedBackMessage,
                    FeedBackMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:SendFeedBackMessageReq.FeedBackMessage)
            FeedBackMessageOrBuilder {
        private FeedBackMessage() {
            msgData_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int MSGTYPE_FIELD_NUMBER = 1;
        public static final int MSGDATA_FIELD_NUMBER = 2;

        /**
         * <code>.MsgType msgType = 1;</code>
         */
        public int getMsgTypeValue() {
            return msgType_;
        }

        /**
         * <code>.MsgType msgType = 1;</code>
         */
        public com.im.sync.protocol.MsgType getMsgType() {
            com.im.sync.protocol.MsgType result = com.im.sync.protocol.MsgType.forNumber(msgType_);
            return result == null ? com.im.sync.protocol.MsgType.UNRECOGNIZED : result;
        }

        /**
         * <code>.MsgType msgType = 1;</code>
         *
         * @param value The enum numeric value on the wire for msgType to set.
         */
        private void setMsgTypeValue(int value) {
            msgType_ = value;
        }

        /**
         * <code>.MsgType msgType = 1;</code>
         *
         * @param value The msgType to set.
         */
        private void setMsgType(com.im.sync.protocol.MsgType value) {
            msgType_ = value.getNumber();

        }

        /**
         * <code>.MsgType msgType = 1;</code>
         */
        private void clearMsgType() {

            msgType_ = 0;
        }

        /**
         * <code>bytes msgData = 2;</code>
         */
        public com.google.protobuf.ByteString getMsgData() {
            return msgData_;
        }

        /**
         * <code>bytes msgData = 2;</code>
         *
         * @param value The msgData to set.
         */
        private void setMsgData(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgData_ = value;
        }

        /**
         * <code>bytes msgData = 2;</code>
         */
        private void clearMsgData() {

            msgData_ = getDefaultInstance().getMsgData();
        }

        public static FeedBackMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedBackMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedBackMessage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedBackMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedBackMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedBackMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedBackMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedBackMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedBackMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedBackMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedBackMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedBackMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedBackMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedBackMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedBackMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "msgType_",
                            "msgData_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedBackMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedBackMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedBackMessage>(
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
            throw new NullPointerException();
        }


        // @@protoc_insertion_point(class_scope:SendFeedBackMessageReq.FeedBackMessage)
        private static final FeedBackMessage DEFAULT_INSTANCE;

        static {
            FeedBackMessage defaultInstance = new FeedBackMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeedBackMessage.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<FeedBackMessage> PARSER;
        private int msgType_;

        /**
         * <code>bytes msgData = 2;</code>
         */
        private com.google.protobuf.ByteString msgData_;

        public static com.google.protobuf.Parser<FeedBackMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code SendFeedBackMessageReq.FeedBackMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedBackMessage, Builder> implements
                // @@protoc_insertion_point(builder_implements:SendFeedBackMessageReq.FeedBackMessage)
                FeedBackMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.MsgType msgType = 1;</code>
             */
            @Override
            public int getMsgTypeValue() {
                return instance.getMsgTypeValue();
            }

            /**
             * <code>.MsgType msgType = 1;</code>
             *
             * @param value The enum numeric value on the wire for msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgTypeValue(int value) {
                copyOnWrite();
                instance.setMsgTypeValue(value);
                return this;
            }

            /**
             * <code>.MsgType msgType = 1;</code>
             */
            @Override
            public com.im.sync.protocol.MsgType getMsgType() {
                return instance.getMsgType();
            }

            /**
             * <code>.MsgType msgType = 1;</code>
             *
             * @param value The msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgType(com.im.sync.protocol.MsgType value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }

            /**
             * <code>.MsgType msgType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsgType() {
                copyOnWrite();
                instance.clearMsgType();
                return this;
            }

            /**
             * <code>bytes msgData = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getMsgData() {
                return instance.getMsgData();
            }

            /**
             * <code>bytes msgData = 2;</code>
             *
             * @param value The msgData to set.
             * @return This builder for chaining.
             */
            public Builder setMsgData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgData(value);
                return this;
            }

            /**
             * <code>bytes msgData = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsgData() {
                copyOnWrite();
                instance.clearMsgData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SendFeedBackMessageReq.FeedBackMessage)
        }
    }

    public interface FeedBackMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SendFeedBackMessageReq.FeedBackMessage)
            MessageLiteOrBuilder {

        /**
         * <code>.MsgType msgType = 1;</code>
         */
        int getMsgTypeValue();

        /**
         * <code>.MsgType msgType = 1;</code>
         */
        com.im.sync.protocol.MsgType getMsgType();

        /**
         * <code>bytes msgData = 2;</code>
         */
        com.google.protobuf.ByteString getMsgData();
    }

    /**
     * <pre>
     *上报反馈消息
     * </pre>
     * <p>
     * Protobuf type {@code SendFeedBackMessageReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendFeedBackMessageReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:SendFeedBackMessageReq)
            SendFeedBackMessageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *基础请求
         * </pre>
         * <p>
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        @Override
        public java.util.List<FeedBackMessage> getFeedBackMessagesList() {
            return Collections.unmodifiableList(
                    instance.getFeedBackMessagesList());
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        @Override
        public int getFeedBackMessagesCount() {
            return instance.getFeedBackMessagesCount();
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        @Override
        public FeedBackMessage getFeedBackMessages(int index) {
            return instance.getFeedBackMessages(index);
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder setFeedBackMessages(
                int index, FeedBackMessage value) {
            copyOnWrite();
            instance.setFeedBackMessages(index, value);
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder setFeedBackMessages(
                int index, FeedBackMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedBackMessages(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder addFeedBackMessages(FeedBackMessage value) {
            copyOnWrite();
            instance.addFeedBackMessages(value);
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder addFeedBackMessages(
                int index, FeedBackMessage value) {
            copyOnWrite();
            instance.addFeedBackMessages(index, value);
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder addFeedBackMessages(
                FeedBackMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addFeedBackMessages(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder addFeedBackMessages(
                int index, FeedBackMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addFeedBackMessages(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder addAllFeedBackMessages(
                Iterable<? extends FeedBackMessage> values) {
            copyOnWrite();
            instance.addAllFeedBackMessages(values);
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder clearFeedBackMessages() {
            copyOnWrite();
            instance.clearFeedBackMessages();
            return this;
        }

        /**
         * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
         */
        public Builder removeFeedBackMessages(int index) {
            copyOnWrite();
            instance.removeFeedBackMessages(index);
            return this;
        }

        /**
         * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public FeedBackType getType() {
            return instance.getType();
        }

        /**
         * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(FeedBackType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SendFeedBackMessageReq)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendFeedBackMessageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "feedBackMessages_",
                        FeedBackMessage.class,
                        "type_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendFeedBackMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendFeedBackMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendFeedBackMessageReq>(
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:SendFeedBackMessageReq)
    private static final SendFeedBackMessageReq DEFAULT_INSTANCE;

    static {
        SendFeedBackMessageReq defaultInstance = new SendFeedBackMessageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendFeedBackMessageReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<SendFeedBackMessageReq> PARSER;
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEEDBACKMESSAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FeedBackMessage> feedBackMessages_;

    private void ensureFeedBackMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FeedBackMessage> tmp =
                feedBackMessages_;
        if (!tmp.isModifiable()) {
            feedBackMessages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void setFeedBackMessages(
            int index, FeedBackMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedBackMessagesIsMutable();
        feedBackMessages_.set(index, value);
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void addFeedBackMessages(FeedBackMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedBackMessagesIsMutable();
        feedBackMessages_.add(value);
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void addFeedBackMessages(
            int index, FeedBackMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeedBackMessagesIsMutable();
        feedBackMessages_.add(index, value);
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void addAllFeedBackMessages(
            Iterable<? extends FeedBackMessage> values) {
        ensureFeedBackMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feedBackMessages_);
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void clearFeedBackMessages() {
        feedBackMessages_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    private void removeFeedBackMessages(int index) {
        ensureFeedBackMessagesIsMutable();
        feedBackMessages_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    private void setType(FeedBackType value) {
        type_ = value.getNumber();
    }

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static SendFeedBackMessageReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFeedBackMessageReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFeedBackMessageReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFeedBackMessageReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFeedBackMessageReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFeedBackMessageReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFeedBackMessageReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendFeedBackMessageReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendFeedBackMessageReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendFeedBackMessageReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendFeedBackMessageReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendFeedBackMessageReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendFeedBackMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendFeedBackMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SendFeedBackMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public java.util.List<FeedBackMessage> getFeedBackMessagesList() {
        return feedBackMessages_;
    }

    public java.util.List<? extends FeedBackMessageOrBuilder>
    getFeedBackMessagesOrBuilderList() {
        return feedBackMessages_;
    }

    @Override
    public int getFeedBackMessagesCount() {
        return feedBackMessages_.size();
    }

    @Override
    public FeedBackMessage getFeedBackMessages(int index) {
        return feedBackMessages_.get(index);
    }

    public FeedBackMessageOrBuilder getFeedBackMessagesOrBuilder(
            int index) {
        return feedBackMessages_.get(index);
    }

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    @Override
    public FeedBackType getType() {
        FeedBackType result = FeedBackType.forNumber(type_);
        return result == null ? FeedBackType.UNRECOGNIZED : result;
    }

}
