package com.im.sync.protocol;

/**
 * <pre>
 *清空会话消息
 * </pre>
 *
 * Protobuf type {@code ClearSessionMsg}
 */
public final class ClearSessionMsg extends
        com.google.protobuf.GeneratedMessageLite<
                ClearSessionMsg, ClearSessionMsg.Builder> implements
        ClearSessionMsgOrBuilder {
    private ClearSessionMsg() {
        operatorUuid_ = "";
        fromAndToInfo_ = "";
        msgIdList_ = emptyLongList();
    }

    public static final int OPERATORUUID_FIELD_NUMBER = 1;
    private java.lang.String operatorUuid_;
    /**
     * <code>string operatorUuid = 1;</code>
     */
    public java.lang.String getOperatorUuid() {
        return operatorUuid_;
    }
    /**
     * <code>string operatorUuid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getOperatorUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operatorUuid_);
    }
    /**
     * <code>string operatorUuid = 1;</code>
     */
    private void setOperatorUuid(
            java.lang.String value) {
        value.getClass();

        operatorUuid_ = value;
    }
    /**
     * <code>string operatorUuid = 1;</code>
     */
    private void clearOperatorUuid() {

        operatorUuid_ = getDefaultInstance().getOperatorUuid();
    }
    /**
     * <code>string operatorUuid = 1;</code>
     */
    private void setOperatorUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operatorUuid_ = value.toStringUtf8();

    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    public int getChatTypeValue() {
        return chatType_;
    }
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    private void setChatType(ChatType value) {
        chatType_ = value.getNumber();

    }
    /**
     * <code>.ChatType chatType = 2;</code>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int FROMANDTOINFO_FIELD_NUMBER = 3;
    private java.lang.String fromAndToInfo_;
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    public java.lang.String getFromAndToInfo() {
        return fromAndToInfo_;
    }
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    public com.google.protobuf.ByteString
    getFromAndToInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromAndToInfo_);
    }
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    private void setFromAndToInfo(
            java.lang.String value) {
        value.getClass();

        fromAndToInfo_ = value;
    }
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    private void clearFromAndToInfo() {

        fromAndToInfo_ = getDefaultInstance().getFromAndToInfo();
    }
    /**
     * <code>string fromAndToInfo = 3;</code>
     */
    private void setFromAndToInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromAndToInfo_ = value.toStringUtf8();

    }

    public static final int CLEARALL_FIELD_NUMBER = 4;
    private boolean clearAll_;
    /**
     * <code>bool clearAll = 4;</code>
     */
    public boolean getClearAll() {
        return clearAll_;
    }
    /**
     * <code>bool clearAll = 4;</code>
     */
    private void setClearAll(boolean value) {

        clearAll_ = value;
    }
    /**
     * <code>bool clearAll = 4;</code>
     */
    private void clearClearAll() {

        clearAll_ = false;
    }

    public static final int MSGIDLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList msgIdList_;
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    public java.util.List<java.lang.Long>
    getMsgIdListList() {
        return msgIdList_;
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    public int getMsgIdListCount() {
        return msgIdList_.size();
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    public long getMsgIdList(int index) {
        return msgIdList_.getLong(index);
    }
    private int msgIdListMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    private void ensureMsgIdListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = msgIdList_;
        if (!tmp.isModifiable()) {
            msgIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    private void setMsgIdList(
            int index, long value) {
        ensureMsgIdListIsMutable();
        msgIdList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    private void addMsgIdList(long value) {
        ensureMsgIdListIsMutable();
        msgIdList_.addLong(value);
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    private void addAllMsgIdList(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureMsgIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgIdList_);
    }
    /**
     * <code>repeated int64 msgIdList = 5;</code>
     */
    private void clearMsgIdList() {
        msgIdList_ = emptyLongList();
    }

    public static final int CLEAROTHERSIDE_FIELD_NUMBER = 6;
    private boolean clearOtherSide_;
    /**
     * <code>bool clearOtherSide = 6;</code>
     */
    public boolean getClearOtherSide() {
        return clearOtherSide_;
    }
    /**
     * <code>bool clearOtherSide = 6;</code>
     */
    private void setClearOtherSide(boolean value) {

        clearOtherSide_ = value;
    }
    /**
     * <code>bool clearOtherSide = 6;</code>
     */
    private void clearClearOtherSide() {

        clearOtherSide_ = false;
    }

    public static final int CLEARBYSENDER_FIELD_NUMBER = 7;
    private boolean clearBySender_;
    /**
     * <code>bool clearBySender = 7;</code>
     */
    public boolean getClearBySender() {
        return clearBySender_;
    }
    /**
     * <code>bool clearBySender = 7;</code>
     */
    private void setClearBySender(boolean value) {

        clearBySender_ = value;
    }
    /**
     * <code>bool clearBySender = 7;</code>
     */
    private void clearClearBySender() {

        clearBySender_ = false;
    }

    public static final int CLEARMSGIDUPPER_FIELD_NUMBER = 8;
    private long clearMsgIdUpper_;
    /**
     * <code>int64 clearMsgIdUpper = 8;</code>
     */
    public long getClearMsgIdUpper() {
        return clearMsgIdUpper_;
    }
    /**
     * <code>int64 clearMsgIdUpper = 8;</code>
     */
    private void setClearMsgIdUpper(long value) {

        clearMsgIdUpper_ = value;
    }
    /**
     * <code>int64 clearMsgIdUpper = 8;</code>
     */
    private void clearClearMsgIdUpper() {

        clearMsgIdUpper_ = 0L;
    }

    public static ClearSessionMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClearSessionMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearSessionMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClearSessionMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearSessionMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClearSessionMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearSessionMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClearSessionMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearSessionMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearSessionMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearSessionMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClearSessionMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearSessionMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *清空会话消息
     * </pre>
     *
     * Protobuf type {@code ClearSessionMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClearSessionMsg, Builder> implements
            com.im.sync.protocol.ClearSessionMsgOrBuilder {
        // Construct using com.im.sync.protocol.ClearSessionMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string operatorUuid = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getOperatorUuid() {
            return instance.getOperatorUuid();
        }
        /**
         * <code>string operatorUuid = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOperatorUuidBytes() {
            return instance.getOperatorUuidBytes();
        }
        /**
         * <code>string operatorUuid = 1;</code>
         */
        public Builder setOperatorUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperatorUuid(value);
            return this;
        }
        /**
         * <code>string operatorUuid = 1;</code>
         */
        public Builder clearOperatorUuid() {
            copyOnWrite();
            instance.clearOperatorUuid();
            return this;
        }
        /**
         * <code>string operatorUuid = 1;</code>
         */
        public Builder setOperatorUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatorUuidBytes(value);
            return this;
        }

        /**
         * <code>.ChatType chatType = 2;</code>
         */
        @java.lang.Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        /**
         * <code>.ChatType chatType = 2;</code>
         */
        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            instance.setChatTypeValue(value);
            return this;
        }
        /**
         * <code>.ChatType chatType = 2;</code>
         */
        @java.lang.Override
        public ChatType getChatType() {
            return instance.getChatType();
        }
        /**
         * <code>.ChatType chatType = 2;</code>
         */
        public Builder setChatType(ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         * <code>.ChatType chatType = 2;</code>
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <code>string fromAndToInfo = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getFromAndToInfo() {
            return instance.getFromAndToInfo();
        }
        /**
         * <code>string fromAndToInfo = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromAndToInfoBytes() {
            return instance.getFromAndToInfoBytes();
        }
        /**
         * <code>string fromAndToInfo = 3;</code>
         */
        public Builder setFromAndToInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setFromAndToInfo(value);
            return this;
        }
        /**
         * <code>string fromAndToInfo = 3;</code>
         */
        public Builder clearFromAndToInfo() {
            copyOnWrite();
            instance.clearFromAndToInfo();
            return this;
        }
        /**
         * <code>string fromAndToInfo = 3;</code>
         */
        public Builder setFromAndToInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromAndToInfoBytes(value);
            return this;
        }

        /**
         * <code>bool clearAll = 4;</code>
         */
        @java.lang.Override
        public boolean getClearAll() {
            return instance.getClearAll();
        }
        /**
         * <code>bool clearAll = 4;</code>
         */
        public Builder setClearAll(boolean value) {
            copyOnWrite();
            instance.setClearAll(value);
            return this;
        }
        /**
         * <code>bool clearAll = 4;</code>
         */
        public Builder clearClearAll() {
            copyOnWrite();
            instance.clearClearAll();
            return this;
        }

        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getMsgIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgIdListList());
        }
        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        @java.lang.Override
        public int getMsgIdListCount() {
            return instance.getMsgIdListCount();
        }/**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        @java.lang.Override
        public long getMsgIdList(int index) {
            return instance.getMsgIdList(index);
        }
        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        public Builder setMsgIdList(
                int index, long value) {
            copyOnWrite();
            instance.setMsgIdList(index, value);
            return this;
        }
        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        public Builder addMsgIdList(long value) {
            copyOnWrite();
            instance.addMsgIdList(value);
            return this;
        }
        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        public Builder addAllMsgIdList(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllMsgIdList(values);
            return this;
        }
        /**
         * <code>repeated int64 msgIdList = 5;</code>
         */
        public Builder clearMsgIdList() {
            copyOnWrite();
            instance.clearMsgIdList();
            return this;
        }

        /**
         * <code>bool clearOtherSide = 6;</code>
         */
        @java.lang.Override
        public boolean getClearOtherSide() {
            return instance.getClearOtherSide();
        }
        /**
         * <code>bool clearOtherSide = 6;</code>
         */
        public Builder setClearOtherSide(boolean value) {
            copyOnWrite();
            instance.setClearOtherSide(value);
            return this;
        }
        /**
         * <code>bool clearOtherSide = 6;</code>
         */
        public Builder clearClearOtherSide() {
            copyOnWrite();
            instance.clearClearOtherSide();
            return this;
        }

        /**
         * <code>bool clearBySender = 7;</code>
         */
        @java.lang.Override
        public boolean getClearBySender() {
            return instance.getClearBySender();
        }
        /**
         * <code>bool clearBySender = 7;</code>
         */
        public Builder setClearBySender(boolean value) {
            copyOnWrite();
            instance.setClearBySender(value);
            return this;
        }
        /**
         * <code>bool clearBySender = 7;</code>
         */
        public Builder clearClearBySender() {
            copyOnWrite();
            instance.clearClearBySender();
            return this;
        }

        /**
         * <code>int64 clearMsgIdUpper = 8;</code>
         */
        @java.lang.Override
        public long getClearMsgIdUpper() {
            return instance.getClearMsgIdUpper();
        }
        /**
         * <code>int64 clearMsgIdUpper = 8;</code>
         */
        public Builder setClearMsgIdUpper(long value) {
            copyOnWrite();
            instance.setClearMsgIdUpper(value);
            return this;
        }
        /**
         * <code>int64 clearMsgIdUpper = 8;</code>
         */
        public Builder clearClearMsgIdUpper() {
            copyOnWrite();
            instance.clearClearMsgIdUpper();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClearSessionMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "operatorUuid_",
                        "chatType_",
                        "fromAndToInfo_",
                        "clearAll_",
                        "msgIdList_",
                        "clearOtherSide_",
                        "clearBySender_",
                        "clearMsgIdUpper_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003" +
                                "\u0208\u0004\u0007\u0005&\u0006\u0007\u0007\u0007\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClearSessionMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearSessionMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClearSessionMsg>(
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


    private static final ClearSessionMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ClearSessionMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClearSessionMsg.class, DEFAULT_INSTANCE);
    }

    public static ClearSessionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClearSessionMsg> PARSER;

    public static com.google.protobuf.Parser<ClearSessionMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
