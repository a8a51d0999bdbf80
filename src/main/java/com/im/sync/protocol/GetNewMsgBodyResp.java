package com.im.sync.protocol;

import java.util.List;

/**
 * Protobuf type {@code GetNewMsgBodyResp}
 */
public final class GetNewMsgBodyResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetNewMsgBodyResp, GetNewMsgBodyResp.Builder> implements
        GetNewMsgBodyRespOrBuilder {
    private GetNewMsgBodyResp() {
        msgChangeData_ = emptyProtobufList();
        sessionId_ = "";
    }

    public interface MsgChangeDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 msgId = 1;</code>
         * @return The msgId.
         */
        long getMsgId();

        /**
         * <code>Message msgInfo = 2;</code>
         * @return Whether the msgInfo field is set.
         */
        boolean hasMsgInfo();

        /**
         * <code>Message msgInfo = 2;</code>
         * @return The msgInfo.
         */
        Message getMsgInfo();

        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @return The enum numeric value on the wire for command.
         */
        int getCommandValue();

        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @return The command.
         */
        MsgChangeCommand getCommand();
    }

    /**
     * Protobuf type {@code GetNewMsgBodyResp.MsgChangeData}
     */
    public static final class MsgChangeData extends
            com.google.protobuf.GeneratedMessageLite<
                    MsgChangeData, MsgChangeData.Builder> implements
            MsgChangeDataOrBuilder {
        private MsgChangeData() {
        }

        private int bitField0_;

        public static final int MSGID_FIELD_NUMBER = 1;
        private long msgId_;
        /**
         * <code>uint64 msgId = 1;</code>
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }
        /**
         * <code>uint64 msgId = 1;</code>
         * @param value The msgId to set.
         */
        private void setMsgId(long value) {

            msgId_ = value;
        }
        /**
         * <code>uint64 msgId = 1;</code>
         */
        private void clearMsgId() {

            msgId_ = 0L;
        }

        public static final int MSGINFO_FIELD_NUMBER = 2;
        private Message msgInfo_;
        /**
         * <code>Message msgInfo = 2;</code>
         * @return Whether the msgInfo field is set.
         */
        @Override
        public boolean hasMsgInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>Message msgInfo = 2;</code>
         * @return The msgInfo.
         */
        @Override
        public Message getMsgInfo() {
            return msgInfo_ == null ? Message.getDefaultInstance() : msgInfo_;
        }
        /**
         * <code>Message msgInfo = 2;</code>
         * @param value The msgInfo to set.
         */
        private void setMsgInfo(Message value) {
            value.getClass();
            msgInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Message msgInfo = 2;</code>
         */
        private void mergeMsgInfo(Message value) {
            value.getClass();
            if (msgInfo_ != null &&
                    msgInfo_ != Message.getDefaultInstance()) {
                msgInfo_ =
                        Message.newBuilder(msgInfo_).mergeFrom(value).buildPartial();
            } else {
                msgInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Message msgInfo = 2;</code>
         */
        private void clearMsgInfo() {  msgInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int COMMAND_FIELD_NUMBER = 3;
        private int command_;
        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @return The enum numeric value on the wire for command.
         */
        @Override
        public int getCommandValue() {
            return command_;
        }
        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @return The command.
         */
        @Override
        public MsgChangeCommand getCommand() {
            MsgChangeCommand result = MsgChangeCommand.forNumber(command_);
            return result == null ? MsgChangeCommand.UNRECOGNIZED : result;
        }
        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @param value The enum numeric value on the wire for command to set.
         */
        private void setCommandValue(int value) {
            command_ = value;
        }
        /**
         * <code>MsgChangeCommand command = 3;</code>
         * @param value The command to set.
         */
        private void setCommand(MsgChangeCommand value) {
            command_ = value.getNumber();
        }
        /**
         * <code>MsgChangeCommand command = 3;</code>
         */
        private void clearCommand() {

            command_ = 0;
        }

        public static MsgChangeData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgChangeData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgChangeData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgChangeData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgChangeData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgChangeData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgChangeData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgChangeData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgChangeData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgChangeData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgChangeData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgChangeData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MsgChangeData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetNewMsgBodyResp.MsgChangeData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsgChangeData, Builder> implements
                MsgChangeDataOrBuilder {
            // Construct using com.im.sync.protocol.GetNewMsgBodyResp.MsgChangeData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 msgId = 1;</code>
             * @return The msgId.
             */
            @Override
            public long getMsgId() {
                return instance.getMsgId();
            }
            /**
             * <code>uint64 msgId = 1;</code>
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(long value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }
            /**
             * <code>uint64 msgId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            /**
             * <code>Message msgInfo = 2;</code>
             * @return Whether the msgInfo field is set.
             */
            @Override
            public boolean hasMsgInfo() {
                return instance.hasMsgInfo();
            }
            /**
             * <code>Message msgInfo = 2;</code>
             * @return The msgInfo.
             */
            @Override
            public Message getMsgInfo() {
                return instance.getMsgInfo();
            }
            /**
             * <code>Message msgInfo = 2;</code>
             * @param value The msgInfo to set.
             * @return This builder for chaining.
             */
            public Builder setMsgInfo(Message value) {
                copyOnWrite();
                instance.setMsgInfo(value);
                return this;
            }
            /**
             * <code>Message msgInfo = 2;</code>
             */
            public Builder setMsgInfo(
                    Message.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>Message msgInfo = 2;</code>
             */
            public Builder mergeMsgInfo(Message value) {
                copyOnWrite();
                instance.mergeMsgInfo(value);
                return this;
            }
            /**
             * <code>Message msgInfo = 2;</code>
             */
            public Builder clearMsgInfo() {  copyOnWrite();
                instance.clearMsgInfo();
                return this;
            }

            /**
             * <code>MsgChangeCommand command = 3;</code>
             * @return The enum numeric value on the wire for command.
             */
            @Override
            public int getCommandValue() {
                return instance.getCommandValue();
            }
            /**
             * <code>MsgChangeCommand command = 3;</code>
             * @param value The enum numeric value on the wire for command to set.
             * @return This builder for chaining.
             */
            public Builder setCommandValue(int value) {
                copyOnWrite();
                instance.setCommandValue(value);
                return this;
            }
            /**
             * <code>MsgChangeCommand command = 3;</code>
             * @return The command.
             */
            @Override
            public MsgChangeCommand getCommand() {
                return instance.getCommand();
            }
            /**
             * <code>MsgChangeCommand command = 3;</code>
             * @param value The command to set.
             * @return This builder for chaining.
             */
            public Builder setCommand(MsgChangeCommand value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }
            /**
             * <code>MsgChangeCommand command = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgChangeData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "msgId_",
                            "msgInfo_",
                            "command_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsgChangeData> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgChangeData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgChangeData>(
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


        private static final MsgChangeData DEFAULT_INSTANCE;
        static {
            MsgChangeData defaultInstance = new MsgChangeData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MsgChangeData.class, defaultInstance);
        }

        public static MsgChangeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MsgChangeData> PARSER;

        public static com.google.protobuf.Parser<MsgChangeData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>BaseResp baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     * @param value The baseResponse to set.
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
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
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MSGCHANGEDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MsgChangeData> msgChangeData_;
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    @Override
    public List<MsgChangeData> getMsgChangeDataList() {
        return msgChangeData_;
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    public List<? extends MsgChangeDataOrBuilder>
    getMsgChangeDataOrBuilderList() {
        return msgChangeData_;
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    @Override
    public int getMsgChangeDataCount() {
        return msgChangeData_.size();
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    @Override
    public MsgChangeData getMsgChangeData(int index) {
        return msgChangeData_.get(index);
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    public MsgChangeDataOrBuilder getMsgChangeDataOrBuilder(
            int index) {
        return msgChangeData_.get(index);
    }
    private void ensureMsgChangeDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MsgChangeData> tmp = msgChangeData_;
        if (!tmp.isModifiable()) {
            msgChangeData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void setMsgChangeData(
            int index, MsgChangeData value) {
        value.getClass();
        ensureMsgChangeDataIsMutable();
        msgChangeData_.set(index, value);
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void addMsgChangeData(MsgChangeData value) {
        value.getClass();
        ensureMsgChangeDataIsMutable();
        msgChangeData_.add(value);
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void addMsgChangeData(
            int index, MsgChangeData value) {
        value.getClass();
        ensureMsgChangeDataIsMutable();
        msgChangeData_.add(index, value);
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void addAllMsgChangeData(
            Iterable<? extends MsgChangeData> values) {
        ensureMsgChangeDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgChangeData_);
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void clearMsgChangeData() {
        msgChangeData_ = emptyProtobufList();
    }
    /**
     * <code>repeated MsgChangeData msgChangeData = 2;</code>
     */
    private void removeMsgChangeData(int index) {
        ensureMsgChangeDataIsMutable();
        msgChangeData_.remove(index);
    }

    public static final int CHATTYPE_FIELD_NUMBER = 3;
    private int chatType_;
    /**
     * <code>ChatType chatType = 3;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }
    /**
     * <code>ChatType chatType = 3;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>ChatType chatType = 3;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }
    /**
     * <code>ChatType chatType = 3;</code>
     * @param value The chatType to set.
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();
    }
    /**
     * <code>ChatType chatType = 3;</code>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 4;
    private String sessionId_;
    /**
     * <code>string sessionId = 4;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string sessionId = 4;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 4;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string sessionId = 4;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 4;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static GetNewMsgBodyResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNewMsgBodyResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewMsgBodyResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNewMsgBodyResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewMsgBodyResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNewMsgBodyResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewMsgBodyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNewMsgBodyResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewMsgBodyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewMsgBodyResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewMsgBodyResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNewMsgBodyResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNewMsgBodyResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetNewMsgBodyResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNewMsgBodyResp, Builder> implements
            GetNewMsgBodyRespOrBuilder {
        // Construct using com.im.sync.protocol.GetNewMsgBodyResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         * @return The baseResponse.
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         * @param value The baseResponse to set.
         * @return This builder for chaining.
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        @Override
        public List<MsgChangeData> getMsgChangeDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgChangeDataList());
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        @Override
        public int getMsgChangeDataCount() {
            return instance.getMsgChangeDataCount();
        }/**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        @Override
        public MsgChangeData getMsgChangeData(int index) {
            return instance.getMsgChangeData(index);
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder setMsgChangeData(
                int index, MsgChangeData value) {
            copyOnWrite();
            instance.setMsgChangeData(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder setMsgChangeData(
                int index, MsgChangeData.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgChangeData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder addMsgChangeData(MsgChangeData value) {
            copyOnWrite();
            instance.addMsgChangeData(value);
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder addMsgChangeData(
                int index, MsgChangeData value) {
            copyOnWrite();
            instance.addMsgChangeData(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder addMsgChangeData(
                MsgChangeData.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder addMsgChangeData(
                int index, MsgChangeData.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder addAllMsgChangeData(
                Iterable<? extends MsgChangeData> values) {
            copyOnWrite();
            instance.addAllMsgChangeData(values);
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder clearMsgChangeData() {
            copyOnWrite();
            instance.clearMsgChangeData();
            return this;
        }
        /**
         * <code>repeated MsgChangeData msgChangeData = 2;</code>
         */
        public Builder removeMsgChangeData(int index) {
            copyOnWrite();
            instance.removeMsgChangeData(index);
            return this;
        }

        /**
         * <code>ChatType chatType = 3;</code>
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        /**
         * <code>ChatType chatType = 3;</code>
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }
        /**
         * <code>ChatType chatType = 3;</code>
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }
        /**
         * <code>ChatType chatType = 3;</code>
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         * <code>ChatType chatType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <code>string sessionId = 4;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string sessionId = 4;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string sessionId = 4;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string sessionId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string sessionId = 4;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNewMsgBodyResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "msgChangeData_",
                        MsgChangeData.class,
                        "chatType_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNewMsgBodyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewMsgBodyResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNewMsgBodyResp>(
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


    private static final GetNewMsgBodyResp DEFAULT_INSTANCE;
    static {
        GetNewMsgBodyResp defaultInstance = new GetNewMsgBodyResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNewMsgBodyResp.class, defaultInstance);
    }

    public static GetNewMsgBodyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNewMsgBodyResp> PARSER;

    public static com.google.protobuf.Parser<GetNewMsgBodyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code GetNewMsgBodyResp.MsgChangeCommand}
     */
    public enum MsgChangeCommand
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MsgChangeCommand_Unknown = 0;</code>
         */
        MsgChangeCommand_Unknown(0),
        /**
         * <code>MsgChangeCommand_Replace = 1;</code>
         */
        MsgChangeCommand_Replace(1),
        /**
         * <code>MsgChangeCommand_Delete = 2;</code>
         */
        MsgChangeCommand_Delete(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MsgChangeCommand_Unknown = 0;</code>
         */
        public static final int MsgChangeCommand_Unknown_VALUE = 0;
        /**
         * <code>MsgChangeCommand_Replace = 1;</code>
         */
        public static final int MsgChangeCommand_Replace_VALUE = 1;
        /**
         * <code>MsgChangeCommand_Delete = 2;</code>
         */
        public static final int MsgChangeCommand_Delete_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgChangeCommand valueOf(int value) {
            return forNumber(value);
        }

        public static MsgChangeCommand forNumber(int value) {
            switch (value) {
                case 0: return MsgChangeCommand_Unknown;
                case 1: return MsgChangeCommand_Replace;
                case 2: return MsgChangeCommand_Delete;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MsgChangeCommand>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MsgChangeCommand> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MsgChangeCommand>() {
                    @Override
                    public MsgChangeCommand findValueByNumber(int number) {
                        return MsgChangeCommand.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MsgChangeCommandVerifier.INSTANCE;
        }

        private static final class MsgChangeCommandVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new MsgChangeCommandVerifier();
            @Override
            public boolean isInRange(int number) {
                return MsgChangeCommand.forNumber(number) != null;
            }
        };

        private final int value;

        private MsgChangeCommand(int value) {
            this.value = value;
        }

    }

}
