package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class MsgBodyChangeMessage extends
        com.google.protobuf.GeneratedMessageLite<
                MsgBodyChangeMessage, MsgBodyChangeMessage.Builder> implements
        MsgBodyChangeMessageOrBuilder {
    private MsgBodyChangeMessage() {
    }

    public static final int MSGIDLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList msgIdList_ =
            emptyLongList();

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @return A list containing the msgIdList.
     */
    @Override
    public java.util.List<Long>
    getMsgIdListList() {
        return msgIdList_;
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @return The count of msgIdList.
     */
    @Override
    public int getMsgIdListCount() {
        return msgIdList_.size();
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The msgIdList at the given index.
     */
    @Override
    public long getMsgIdList(int index) {
        return msgIdList_.getLong(index);
    }

    private int msgIdListMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The msgIdList to set.
     */
    private void setMsgIdList(
            int index, long value) {
        ensureMsgIdListIsMutable();
        msgIdList_.setLong(index, value);
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param value The msgIdList to add.
     */
    private void addMsgIdList(long value) {
        ensureMsgIdListIsMutable();
        msgIdList_.addLong(value);
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param values The msgIdList to add.
     */
    private void addAllMsgIdList(
            Iterable<? extends Long> values) {
        ensureMsgIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgIdList_);
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    private void clearMsgIdList() {
        msgIdList_ = emptyLongList();
    }

    private void ensureMsgIdListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = msgIdList_;
        if (!tmp.isModifiable()) {
            msgIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @return The chatType.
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
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @param value The enum numeric value on the wire for chatType to set.
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     *
     * @param value The chatType to set.
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>.ChatType chatType = 2;</code>
     */
    private void clearChatType() {
        chatType_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionId_ = "";

    /**
     * <pre>
     * 会话ID
     * </pre>
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @return The bytes for sessionId.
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
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @param value The sessionId to set.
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
     * <p>
     * <code>string sessionId = 3;</code>
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     * <p>
     * <code>string sessionId = 3;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int EVENT_FIELD_NUMBER = 4;
    private int event_;

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
        return event_;
    }

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @return The event.
     */
    @Override
    public ChangeEvent getEvent() {
        ChangeEvent result = ChangeEvent.forNumber(event_);
        return result == null ? ChangeEvent.UNRECOGNIZED : result;
    }

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }

    /**
     * <code>.ChangeEvent event = 4;</code>
     *
     * @param value The event to set.
     */
    private void setEvent(ChangeEvent value) {
        event_ = value.getNumber();
    }

    /**
     * <code>.ChangeEvent event = 4;</code>
     */
    private void clearEvent() {
        event_ = 0;
    }

    public static final int MSGSENDER_FIELD_NUMBER = 5;
    private String msgSender_ = "";

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @return The msgSender.
     */
    @Override
    public String getMsgSender() {
        return msgSender_;
    }

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @return The bytes for msgSender.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgSenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgSender_);
    }

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @param value The msgSender to set.
     */
    private void setMsgSender(
            String value) {
        value.getClass();
        msgSender_ = value;
    }

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     */
    private void clearMsgSender() {
        msgSender_ = getDefaultInstance().getMsgSender();
    }

    /**
     * <pre>
     * 消息发送者
     * </pre>
     * <p>
     * <code>string msgSender = 5;</code>
     *
     * @param value The bytes for msgSender to set.
     */
    private void setMsgSenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgSender_ = value.toStringUtf8();
    }

    public static MsgBodyChangeMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgBodyChangeMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyChangeMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgBodyChangeMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyChangeMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgBodyChangeMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyChangeMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyChangeMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyChangeMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyChangeMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyChangeMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyChangeMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyChangeMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MsgBodyChangeMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MsgBodyChangeMessage, Builder> implements
            MsgBodyChangeMessageOrBuilder {
        // Construct using MsgBodyChangeMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return A list containing the msgIdList.
         */
        @Override
        public java.util.List<Long>
        getMsgIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgIdListList());
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return The count of msgIdList.
         */
        @Override
        public int getMsgIdListCount() {
            return instance.getMsgIdListCount();
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The msgIdList at the given index.
         */
        @Override
        public long getMsgIdList(int index) {
            return instance.getMsgIdList(index);
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param value The msgIdList to set.
         * @return This builder for chaining.
         */
        public Builder setMsgIdList(
                int index, long value) {
            copyOnWrite();
            instance.setMsgIdList(index, value);
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param value The msgIdList to add.
         * @return This builder for chaining.
         */
        public Builder addMsgIdList(long value) {
            copyOnWrite();
            instance.addMsgIdList(value);
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param values The msgIdList to add.
         * @return This builder for chaining.
         */
        public Builder addAllMsgIdList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMsgIdList(values);
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgIdList() {
            copyOnWrite();
            instance.clearMsgIdList();
            return this;
        }


        /**
         * <pre>
         * 会话类型
         * </pre>
         *
         * <code>.ChatType chatType = 2;</code>
         *
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }

        /**
         * <pre>
         * 会话类型
         * </pre>
         *
         * <code>.ChatType chatType = 2;</code>
         *
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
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
         *
         * <code>.ChatType chatType = 2;</code>
         *
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            return instance.getChatType();
        }

        /**
         * <pre>
         * 会话类型
         * </pre>
         *
         * <code>.ChatType chatType = 2;</code>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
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
         *
         * <code>.ChatType chatType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }


        /**
         * <pre>
         * 会话ID
         * </pre>
         * <p>
         * <code>string sessionId = 3;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         * <p>
         * <code>string sessionId = 3;</code>
         *
         * @return The bytes for sessionId.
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
         * <p>
         * <code>string sessionId = 3;</code>
         *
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
         * <pre>
         * 会话ID
         * </pre>
         * <p>
         * <code>string sessionId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         * <p>
         * <code>string sessionId = 3;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }


        /**
         * <code>.ChangeEvent event = 4;</code>
         *
         * @return The enum numeric value on the wire for event.
         */
        @Override
        public int getEventValue() {
            return instance.getEventValue();
        }

        /**
         * <code>.ChangeEvent event = 4;</code>
         *
         * @param value The enum numeric value on the wire for event to set.
         * @return This builder for chaining.
         */
        public Builder setEventValue(int value) {
            copyOnWrite();
            instance.setEventValue(value);
            return this;
        }

        /**
         * <code>.ChangeEvent event = 4;</code>
         *
         * @return The event.
         */
        @Override
        public ChangeEvent getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>.ChangeEvent event = 4;</code>
         *
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(ChangeEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>.ChangeEvent event = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }


        /**
         * <pre>
         * 消息发送者
         * </pre>
         * <p>
         * <code>string msgSender = 5;</code>
         *
         * @return The msgSender.
         */
        @Override
        public String getMsgSender() {
            return instance.getMsgSender();
        }

        /**
         * <pre>
         * 消息发送者
         * </pre>
         * <p>
         * <code>string msgSender = 5;</code>
         *
         * @return The bytes for msgSender.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgSenderBytes() {
            return instance.getMsgSenderBytes();
        }

        /**
         * <pre>
         * 消息发送者
         * </pre>
         * <p>
         * <code>string msgSender = 5;</code>
         *
         * @param value The msgSender to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSender(
                String value) {
            copyOnWrite();
            instance.setMsgSender(value);
            return this;
        }

        /**
         * <pre>
         * 消息发送者
         * </pre>
         * <p>
         * <code>string msgSender = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgSender() {
            copyOnWrite();
            instance.clearMsgSender();
            return this;
        }

        /**
         * <pre>
         * 消息发送者
         * </pre>
         * <p>
         * <code>string msgSender = 5;</code>
         *
         * @param value The bytes for msgSender to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgSenderBytes(value);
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
                return new MsgBodyChangeMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgIdList_",
                        "chatType_",
                        "sessionId_",
                        "event_",
                        "msgSender_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001&\u0002\f" +
                                "\u0003\u0208\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyChangeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyChangeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyChangeMessage>(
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


    private static final MsgBodyChangeMessage DEFAULT_INSTANCE;

    static {
        MsgBodyChangeMessage defaultInstance = new MsgBodyChangeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyChangeMessage.class, defaultInstance);
    }

    public static MsgBodyChangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyChangeMessage> PARSER;

    public static com.google.protobuf.Parser<MsgBodyChangeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
