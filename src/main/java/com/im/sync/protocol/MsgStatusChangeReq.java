package com.im.sync.protocol;

/**
 * <pre>
 * 变更消息状态请求包
 * </pre>
 */
public final class MsgStatusChangeReq extends
        com.google.protobuf.GeneratedMessageLite<
                MsgStatusChangeReq, MsgStatusChangeReq.Builder> implements
        MsgStatusChangeReqOrBuilder {
    private MsgStatusChangeReq() {
        sessionId_ = "";
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    public enum OperateType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未知操作
         * </pre>
         */
        Operate_Unknown(0),
        Operate_Add(1),
        Operate_Cancel(2),
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 未知操作
         * </pre>
         */
        public static final int Operate_Unknown_VALUE = 0;
        public static final int Operate_Add_VALUE = 1;
        public static final int Operate_Cancel_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperateType valueOf(int value) {
            return forNumber(value);
        }

        public static OperateType forNumber(int value) {
            switch (value) {
                case 0:
                    return Operate_Unknown;
                case 1:
                    return Operate_Add;
                case 2:
                    return Operate_Cancel;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OperateType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OperateType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OperateType>() {
                    @Override
                    public OperateType findValueByNumber(int number) {
                        return OperateType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OperateTypeVerifier.INSTANCE;
        }

        private static final class OperateTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OperateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return OperateType.forNumber(number) != null;
            }
        };

        private final int value;

        private OperateType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ?
                BaseReq.getDefaultInstance() :
                baseRequest_;
    }

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq
                        .getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基本请求包
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MSGSTATUSTYPE_FIELD_NUMBER = 2;
    private int msgStatusType_;
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    @Override
    public int getMsgStatusTypeValue() {
        return msgStatusType_;
    }
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    @Override
    public MsgStatusType getMsgStatusType() {
        MsgStatusType result = MsgStatusType.forNumber(msgStatusType_);
        return result == null ? MsgStatusType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    private void setMsgStatusTypeValue(int value) {
        msgStatusType_ = value;
    }
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    private void setMsgStatusType(MsgStatusType value) {
        msgStatusType_ = value.getNumber();

    }
    /**
     * <pre>
     * 变更消息的状态类型
     * </pre>
     */
    private void clearMsgStatusType() {

        msgStatusType_ = 0;
    }

    public static final int OPERATETYPE_FIELD_NUMBER = 3;
    private int operateType_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    @Override
    public int getOperateTypeValue() {
        return operateType_;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    @Override
    public OperateType getOperateType() {
        OperateType result = OperateType.forNumber(operateType_);
        return result == null ? OperateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    private void setOperateTypeValue(int value) {
        operateType_ = value;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    private void setOperateType(OperateType value) {
        operateType_ = value.getNumber();

    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     */
    private void clearOperateType() {

        operateType_ = 0;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    private long msgId_;
    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    private String sessionId_;
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int CHATTYPE_FIELD_NUMBER = 6;
    private int chatType_;
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();

    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    private Message message_;

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    @Override
    public Message getMessage() {
        return message_ == null ?
                Message.getDefaultInstance() :
                message_;
    }

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    private void setMessage(Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    private void mergeMessage(Message value) {
        value.getClass();
        if (message_ != null &&
                message_ != Message
                        .getDefaultInstance()) {
            message_ =
                    Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 待变更状态的消息
     * </pre>
     */
    private void clearMessage() {
        message_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MsgStatusChangeReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusChangeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusChangeReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgStatusChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 变更消息状态请求包
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MsgStatusChangeReq, Builder> implements
            MsgStatusChangeReqOrBuilder {
        // Construct using MsgStatusChangeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <pre>
         * 基本请求包
         * </pre>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 变更消息的状态类型
         * </pre>
         */
        @Override
        public int getMsgStatusTypeValue() {
            return instance.getMsgStatusTypeValue();
        }
        /**
         * <pre>
         * 变更消息的状态类型
         * </pre>
         */
        public Builder setMsgStatusTypeValue(int value) {
            copyOnWrite();
            instance.setMsgStatusTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 变更消息的状态类型
         * </pre>
         */
        @Override
        public MsgStatusType getMsgStatusType() {
            return instance.getMsgStatusType();
        }
        /**
         * <pre>
         * 变更消息的状态类型
         * </pre>
         */
        public Builder setMsgStatusType(MsgStatusType value) {
            copyOnWrite();
            instance.setMsgStatusType(value);
            return this;
        }
        /**
         * <pre>
         * 变更消息的状态类型
         * </pre>
         */
        public Builder clearMsgStatusType() {  copyOnWrite();
            instance.clearMsgStatusType();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         */
        @Override
        public int getOperateTypeValue() {
            return instance.getOperateTypeValue();
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         */
        public Builder setOperateTypeValue(int value) {
            copyOnWrite();
            instance.setOperateTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         */
        @Override
        public OperateType getOperateType() {
            return instance.getOperateType();
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         */
        public Builder setOperateType(OperateType value) {
            copyOnWrite();
            instance.setOperateType(value);
            return this;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         */
        public Builder clearOperateType() {  copyOnWrite();
            instance.clearOperateType();
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         */
        @Override
        public long getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         */
        public Builder clearMsgId() {  copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         */
        public Builder clearSessionId() {  copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <pre>
         * 会话ID
         * </pre>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会话类型
         * </pre>
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        /**
         * <pre>
         * 会话类型
         * </pre>
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 会话类型
         * </pre>
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }
        /**
         * <pre>
         * 会话类型
         * </pre>
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         * <pre>
         * 会话类型
         * </pre>
         */
        public Builder clearChatType() {  copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        @Override
        public Message getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        public Builder setMessage(Message value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        public Builder setMessage(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        public Builder mergeMessage(Message value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        /**
         * <pre>
         * 待变更状态的消息
         * </pre>
         */
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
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
                return new MsgStatusChangeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "msgStatusType_",
                        "operateType_",
                        "msgId_",
                        "sessionId_",
                        "chatType_",
                        "message_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\f\u0003\f\u0004\u0003\u0005\u0208\u0006\f\u0007\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgStatusChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgStatusChangeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgStatusChangeReq>(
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
                throw new NullPointerException();
        }
    }


    private static final MsgStatusChangeReq DEFAULT_INSTANCE;
    static {
        MsgStatusChangeReq defaultInstance = new MsgStatusChangeReq();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MsgStatusChangeReq.class, defaultInstance);
    }

    public static MsgStatusChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgStatusChangeReq> PARSER;

    public static com.google.protobuf.Parser<MsgStatusChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
