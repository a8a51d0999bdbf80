package com.im.sync.protocol;

/**
 * 会话数据
 */
public final class SessionData extends
        com.google.protobuf.GeneratedMessageLite<
                SessionData, SessionData.Builder> implements
        SessionDataOrBuilder {
    private SessionData() {
        sessionId_ = "";
        msg_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    // 聊天类型
    private int chatType_;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    // 会话id
    private java.lang.String sessionId_;
    public static final int MSGID_FIELD_NUMBER = 3;
    // 消息id
    private long msgId_;
    public static final int SEQID_FIELD_NUMBER = 4;
    // 序列号
    private long seqId_;
    public static final int MSG_FIELD_NUMBER = 5;
    // 消息体
    private com.google.protobuf.ByteString msg_;
    public static final int UNREADMSGCNT_FIELD_NUMBER = 6;
    // 未读消息数
    private long unReadMsgCnt_;
    public static final int SINGLEMAXREADMSGID_FIELD_NUMBER = 7;
    // 单聊对面的最大已读消息id
    private long singleMaxReadMsgId_;
    public static final int CONTACTATTR_FIELD_NUMBER = 8;
    private ContactAttr contactAttr_;
    public static final int TS_FIELD_NUMBER = 9;
    // 会话创建时间
    private int ts_;
    public static final int MYMAXREADMSGID_FIELD_NUMBER = 10;
    // 用户自己连接的设备已读到的最大消息id
    private long myMaxReadMsgId_;
    public static final int MARKTS_FIELD_NUMBER = 12;
    // 会话标记状态的操作时间
    private long markTs_;
    public static final int STATUS_FIELD_NUMBER = 13;
    // 会话状态
    private int status_;
    public static final int DIRID_FIELD_NUMBER = 14;
    // 文件夹id
    private long dirId_;
    public static final int CONTACTINFO_FIELD_NUMBER = 15;
    private SessionContactInfo contactInfo_;
    public static final int CURRENTDIALOGUETYPE_FIELD_NUMBER = 16;
    // 当前会话的会话类型
    private int currentDialogueType_;
    public static final int CURRENTDIALOGUEID_FIELD_NUMBER = 17;
    // 当前会话的会话id
    private long currentDialogueId_;

    @java.lang.Override
    public com.im.sync.protocol.ChatType getChatType() {
        com.im.sync.protocol.ChatType result = com.im.sync.protocol.ChatType.forNumber(chatType_);
        return result == null ? com.im.sync.protocol.ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * @param value The chatType to set.
     */
    private void setChatType(com.im.sync.protocol.ChatType value) {
        chatType_ = value.getNumber();

    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    @java.lang.Override
    public int getChatTypeValue() {
        return chatType_;
    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for chatType to set.
     */
    private void setChatTypeValue(int value) {
        chatType_ = value;
    }

    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            java.lang.String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * @return The seqId.
     */
    @java.lang.Override
    public long getSeqId() {
        return seqId_;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * @return The msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     *
     * @param value The msg to set.
     */
    private void setMsg(com.google.protobuf.ByteString value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 消息体
     * </pre>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * @return The unReadMsgCnt.
     */
    @java.lang.Override
    public long getUnReadMsgCnt() {
        return unReadMsgCnt_;
    }
    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * @param value The unReadMsgCnt to set.
     */
    private void setUnReadMsgCnt(long value) {

        unReadMsgCnt_ = value;
    }
    /**
     * <pre>
     * 未读消息数
     * </pre>
     */
    private void clearUnReadMsgCnt() {

        unReadMsgCnt_ = 0L;
    }

    /**
     * <pre>
     * 单聊对面的最大已读消息id
     * </pre>
     *
     * @return The singleMaxReadMsgId.
     */
    @java.lang.Override
    public long getSingleMaxReadMsgId() {
        return singleMaxReadMsgId_;
    }
    /**
     * <pre>
     * 单聊对面的最大已读消息id
     * </pre>
     *
     * @param value The singleMaxReadMsgId to set.
     */
    private void setSingleMaxReadMsgId(long value) {

        singleMaxReadMsgId_ = value;
    }
    /**
     * <pre>
     * 单聊对面的最大已读消息id
     * </pre>
     */
    private void clearSingleMaxReadMsgId() {

        singleMaxReadMsgId_ = 0L;
    }

    @java.lang.Override
    public boolean hasContactAttr() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.im.sync.protocol.ContactAttr getContactAttr() {
        return contactAttr_ == null ? com.im.sync.protocol.ContactAttr.getDefaultInstance() : contactAttr_;
    }
    private void setContactAttr(com.im.sync.protocol.ContactAttr value) {
        value.getClass();
        contactAttr_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeContactAttr(com.im.sync.protocol.ContactAttr value) {
        value.getClass();
        if (contactAttr_ != null &&
                contactAttr_ != com.im.sync.protocol.ContactAttr.getDefaultInstance()) {
            contactAttr_ =
                    com.im.sync.protocol.ContactAttr.newBuilder(contactAttr_).mergeFrom(value).buildPartial();
        } else {
            contactAttr_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearContactAttr() {  contactAttr_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 会话创建时间
     * </pre>
     *
     * @return The ts.
     */
    @java.lang.Override
    public int getTs() {
        return ts_;
    }
    /**
     * <pre>
     * 会话创建时间
     * </pre>
     *
     * @param value The ts to set.
     */
    private void setTs(int value) {

        ts_ = value;
    }
    /**
     * <pre>
     * 会话创建时间
     * </pre>
     */
    private void clearTs() {

        ts_ = 0;
    }

    /**
     * <pre>
     * 用户自己连接的设备已读到的最大消息id
     * </pre>
     *
     * @return The myMaxReadMsgId.
     */
    @java.lang.Override
    public long getMyMaxReadMsgId() {
        return myMaxReadMsgId_;
    }
    /**
     * <pre>
     * 用户自己连接的设备已读到的最大消息id
     * </pre>
     *
     * @param value The myMaxReadMsgId to set.
     */
    private void setMyMaxReadMsgId(long value) {

        myMaxReadMsgId_ = value;
    }
    /**
     * <pre>
     * 用户自己连接的设备已读到的最大消息id
     * </pre>
     */
    private void clearMyMaxReadMsgId() {

        myMaxReadMsgId_ = 0L;
    }

    /**
     * <pre>
     * 会话标记状态的操作时间
     * </pre>
     *
     * @return The markTs.
     */
    @java.lang.Override
    public long getMarkTs() {
        return markTs_;
    }
    /**
     * <pre>
     * 会话标记状态的操作时间
     * </pre>
     *
     * @param value The markTs to set.
     */
    private void setMarkTs(long value) {

        markTs_ = value;
    }
    /**
     * <pre>
     * 会话标记状态的操作时间
     * </pre>
     */
    private void clearMarkTs() {

        markTs_ = 0L;
    }

    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override public com.im.sync.protocol.SessionStatus getStatus() {
        com.im.sync.protocol.SessionStatus result = com.im.sync.protocol.SessionStatus.forNumber(status_);
        return result == null ? com.im.sync.protocol.SessionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(com.im.sync.protocol.SessionStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * <pre>
     * 文件夹id
     * </pre>
     *
     * @return The dirId.
     */
    @java.lang.Override
    public long getDirId() {
        return dirId_;
    }
    /**
     * <pre>
     * 文件夹id
     * </pre>
     *
     * @param value The dirId to set.
     */
    private void setDirId(long value) {

        dirId_ = value;
    }
    /**
     * <pre>
     * 文件夹id
     * </pre>
     */
    private void clearDirId() {

        dirId_ = 0L;
    }

    @java.lang.Override
    public boolean hasContactInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.im.sync.protocol.SessionContactInfo getContactInfo() {
        return contactInfo_ == null ? com.im.sync.protocol.SessionContactInfo.getDefaultInstance() : contactInfo_;
    }
    private void setContactInfo(com.im.sync.protocol.SessionContactInfo value) {
        value.getClass();
        contactInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeContactInfo(com.im.sync.protocol.SessionContactInfo value) {
        value.getClass();
        if (contactInfo_ != null &&
                contactInfo_ != com.im.sync.protocol.SessionContactInfo.getDefaultInstance()) {
            contactInfo_ =
                    com.im.sync.protocol.SessionContactInfo.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
        } else {
            contactInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearContactInfo() {  contactInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @return The enum numeric value on the wire for currentDialogueType.
     */
    @java.lang.Override public int getCurrentDialogueTypeValue() {
        return currentDialogueType_;
    }
    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @return The currentDialogueType.
     */
    @java.lang.Override public com.im.sync.protocol.DialogueType getCurrentDialogueType() {
        com.im.sync.protocol.DialogueType result = com.im.sync.protocol.DialogueType.forNumber(currentDialogueType_);
        return result == null ? com.im.sync.protocol.DialogueType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for currentDialogueType to set.
     */
    private void setCurrentDialogueTypeValue(int value) {
        currentDialogueType_ = value;
    }
    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     *
     * @param value The currentDialogueType to set.
     */
    private void setCurrentDialogueType(com.im.sync.protocol.DialogueType value) {
        currentDialogueType_ = value.getNumber();

    }
    /**
     * <pre>
     * 当前会话的会话类型
     * </pre>
     */
    private void clearCurrentDialogueType() {

        currentDialogueType_ = 0;
    }

    /**
     * <pre>
     * 当前会话的会话id
     * </pre>
     *
     * @return The currentDialogueId.
     */
    @java.lang.Override
    public long getCurrentDialogueId() {
        return currentDialogueId_;
    }
    /**
     * <pre>
     * 当前会话的会话id
     * </pre>
     *
     * @param value The currentDialogueId to set.
     */
    private void setCurrentDialogueId(long value) {

        currentDialogueId_ = value;
    }
    /**
     * <pre>
     * 当前会话的会话id
     * </pre>
     */
    private void clearCurrentDialogueId() {

        currentDialogueId_ = 0L;
    }

    public static com.im.sync.protocol.SessionData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.SessionData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.SessionData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.SessionData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.SessionData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.SessionData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.SessionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.SessionData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "chatType_",
                        "sessionId_",
                        "msgId_",
                        "seqId_",
                        "msg_",
                        "unReadMsgCnt_",
                        "singleMaxReadMsgId_",
                        "contactAttr_",
                        "ts_",
                        "myMaxReadMsgId_",
                        "markTs_",
                        "status_",
                        "dirId_",
                        "contactInfo_",
                        "currentDialogueType_",
                        "currentDialogueId_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0002\u0004\u0002\u0005\n\u0006\u0002\u0007\u0002\b\u1009\u0000\t\u000b" +
                                "\n\u0002\f\u0003\r\f\u000e\u0003\u000f\u1009\u0001\u0010\f\u0011\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.SessionData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.SessionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.SessionData>(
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


    private static final com.im.sync.protocol.SessionData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SessionData defaultInstance =
                DEFAULT_INSTANCE =
                new SessionData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SessionData.class, defaultInstance);
    }

    public static com.im.sync.protocol.SessionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.SessionData> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.SessionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.SessionData, Builder> implements
            com.im.sync.protocol.SessionDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 聊天类型
         * </pre>
         *
         * @return The enum numeric value on the wire for chatType.
         */
        @java.lang.Override
        public int getChatTypeValue() {
            return instance.getChatTypeValue();
        }
        /**
         * <pre>
         * 聊天类型
         * </pre>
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
         * 聊天类型
         * </pre>
         *
         * @return The chatType.
         */
        @java.lang.Override
        public com.im.sync.protocol.ChatType getChatType() {
            return instance.getChatType();
        }
        /**
         * <pre>
         * 聊天类型
         * </pre>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(com.im.sync.protocol.ChatType value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         * <pre>
         * 聊天类型
         * </pre>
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
         * 会话id
         * </pre>
         *
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 会话id
         * </pre>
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
         * 会话id
         * </pre>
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
         * <pre>
         * 消息id
         * </pre>
         *
         * @return The msgId.
         */
        @java.lang.Override
        public long getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * @return The seqId.
         */
        @java.lang.Override
        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * @return The msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * @return The unReadMsgCnt.
         */
        @java.lang.Override
        public long getUnReadMsgCnt() {
            return instance.getUnReadMsgCnt();
        }
        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * @param value The unReadMsgCnt to set.
         * @return This builder for chaining.
         */
        public Builder setUnReadMsgCnt(long value) {
            copyOnWrite();
            instance.setUnReadMsgCnt(value);
            return this;
        }
        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnReadMsgCnt() {
            copyOnWrite();
            instance.clearUnReadMsgCnt();
            return this;
        }

        /**
         * <pre>
         * 单聊对面的最大已读消息id
         * </pre>
         *
         * @return The singleMaxReadMsgId.
         */
        @java.lang.Override
        public long getSingleMaxReadMsgId() {
            return instance.getSingleMaxReadMsgId();
        }
        /**
         * <pre>
         * 单聊对面的最大已读消息id
         * </pre>
         *
         * @param value The singleMaxReadMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setSingleMaxReadMsgId(long value) {
            copyOnWrite();
            instance.setSingleMaxReadMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 单聊对面的最大已读消息id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSingleMaxReadMsgId() {
            copyOnWrite();
            instance.clearSingleMaxReadMsgId();
            return this;
        }

        @java.lang.Override
        public boolean hasContactAttr() {
            return instance.hasContactAttr();
        }
        @java.lang.Override
        public com.im.sync.protocol.ContactAttr getContactAttr() {
            return instance.getContactAttr();
        }
        public Builder setContactAttr(com.im.sync.protocol.ContactAttr value) {
            copyOnWrite();
            instance.setContactAttr(value);
            return this;
        }
        public Builder setContactAttr(
                com.im.sync.protocol.ContactAttr.Builder builderForValue) {
            copyOnWrite();
            instance.setContactAttr(builderForValue.build());
            return this;
        }
        public Builder mergeContactAttr(com.im.sync.protocol.ContactAttr value) {
            copyOnWrite();
            instance.mergeContactAttr(value);
            return this;
        }
        public Builder clearContactAttr() {  copyOnWrite();
            instance.clearContactAttr();
            return this;
        }

        /**
         * <pre>
         * 会话创建时间
         * </pre>
         *
         * @return The ts.
         */
        @java.lang.Override
        public int getTs() {
            return instance.getTs();
        }
        /**
         * <pre>
         * 会话创建时间
         * </pre>
         *
         * @param value The ts to set.
         * @return This builder for chaining.
         */
        public Builder setTs(int value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
        /**
         * <pre>
         * 会话创建时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <pre>
         * 用户自己连接的设备已读到的最大消息id
         * </pre>
         *
         * @return The myMaxReadMsgId.
         */
        @java.lang.Override
        public long getMyMaxReadMsgId() {
            return instance.getMyMaxReadMsgId();
        }
        /**
         * <pre>
         * 用户自己连接的设备已读到的最大消息id
         * </pre>
         *
         * @param value The myMaxReadMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setMyMaxReadMsgId(long value) {
            copyOnWrite();
            instance.setMyMaxReadMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 用户自己连接的设备已读到的最大消息id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMyMaxReadMsgId() {
            copyOnWrite();
            instance.clearMyMaxReadMsgId();
            return this;
        }

        /**
         * <pre>
         * 会话标记状态的操作时间
         * </pre>
         *
         * @return The markTs.
         */
        @java.lang.Override
        public long getMarkTs() {
            return instance.getMarkTs();
        }
        /**
         * <pre>
         * 会话标记状态的操作时间
         * </pre>
         *
         * @param value The markTs to set.
         * @return This builder for chaining.
         */
        public Builder setMarkTs(long value) {
            copyOnWrite();
            instance.setMarkTs(value);
            return this;
        }
        /**
         * <pre>
         * 会话标记状态的操作时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarkTs() {
            copyOnWrite();
            instance.clearMarkTs();
            return this;
        }

        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override
        public com.im.sync.protocol.SessionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.im.sync.protocol.SessionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 文件夹id
         * </pre>
         *
         * @return The dirId.
         */
        @java.lang.Override
        public long getDirId() {
            return instance.getDirId();
        }
        /**
         * <pre>
         * 文件夹id
         * </pre>
         *
         * @param value The dirId to set.
         * @return This builder for chaining.
         */
        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }
        /**
         * <pre>
         * 文件夹id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

        @java.lang.Override
        public boolean hasContactInfo() {
            return instance.hasContactInfo();
        }
        @java.lang.Override
        public com.im.sync.protocol.SessionContactInfo getContactInfo() {
            return instance.getContactInfo();
        }
        public Builder setContactInfo(com.im.sync.protocol.SessionContactInfo value) {
            copyOnWrite();
            instance.setContactInfo(value);
            return this;
        }
        public Builder setContactInfo(
                com.im.sync.protocol.SessionContactInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactInfo(builderForValue.build());
            return this;
        }
        public Builder mergeContactInfo(com.im.sync.protocol.SessionContactInfo value) {
            copyOnWrite();
            instance.mergeContactInfo(value);
            return this;
        }
        public Builder clearContactInfo() {  copyOnWrite();
            instance.clearContactInfo();
            return this;
        }

        /**
         * <pre>
         * 当前会话的会话类型
         * </pre>
         *
         * @return The enum numeric value on the wire for currentDialogueType.
         */
        @java.lang.Override
        public int getCurrentDialogueTypeValue() {
            return instance.getCurrentDialogueTypeValue();
        }
        /**
         * <pre>
         * 当前会话的会话类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for currentDialogueType to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDialogueTypeValue(int value) {
            copyOnWrite();
            instance.setCurrentDialogueTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 当前会话的会话类型
         * </pre>
         *
         * @return The currentDialogueType.
         */
        @java.lang.Override
        public com.im.sync.protocol.DialogueType getCurrentDialogueType() {
            return instance.getCurrentDialogueType();
        }
        /**
         * <pre>
         * 当前会话的会话类型
         * </pre>
         *
         * @param value The currentDialogueType to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDialogueType(com.im.sync.protocol.DialogueType value) {
            copyOnWrite();
            instance.setCurrentDialogueType(value);
            return this;
        }
        /**
         * <pre>
         * 当前会话的会话类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDialogueType() {
            copyOnWrite();
            instance.clearCurrentDialogueType();
            return this;
        }

        /**
         * <pre>
         * 当前会话的会话id
         * </pre>
         *
         * @return The currentDialogueId.
         */
        @java.lang.Override
        public long getCurrentDialogueId() {
            return instance.getCurrentDialogueId();
        }
        /**
         * <pre>
         * 当前会话的会话id
         * </pre>
         *
         * @param value The currentDialogueId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDialogueId(long value) {
            copyOnWrite();
            instance.setCurrentDialogueId(value);
            return this;
        }
        /**
         * <pre>
         * 当前会话的会话id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDialogueId() {
            copyOnWrite();
            instance.clearCurrentDialogueId();
            return this;
        }
    }

}
