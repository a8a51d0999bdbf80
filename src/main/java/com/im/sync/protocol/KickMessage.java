package com.im.sync.protocol;

/**
 * Protobuf type {@code KickMessage}
 */
public final class KickMessage extends
        com.google.protobuf.GeneratedMessageLite<
                KickMessage, KickMessage.Builder> implements
        KickMessageOrBuilder {
    private KickMessage() {
        messageBody_ = com.google.protobuf.ByteString.EMPTY;
        relateMessage_ = emptyProtobufList();
        messageExtDataList_ = emptyProtobufList();
        toDevices_ = emptyProtobufList();
        sessionId_ = "";
        clientMessageId_ = "";
    }

    /**
     * Protobuf enum {@code KickMessage.MsgType}
     */
    public enum MsgType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 非法类型
         * </pre>
         *
         * <code>MsgTypeInvalid = 0;</code>
         */
        MsgTypeInvalid(0),
        /**
         * <pre>
         * preKey消息
         * </pre>
         *
         * <code>MsgTypePreKey = 1;</code>
         */
        MsgTypePreKey(1),
        /**
         * <pre>
         * signal消息
         * </pre>
         *
         * <code>MsgTypeSignal = 2;</code>
         */
        MsgTypeSignal(2),
        /**
         * <pre>
         * 分发消息
         * </pre>
         *
         * <code>MsgTypeDistribution = 3;</code>
         */
        MsgTypeDistribution(3),
        /**
         * <pre>
         * 设备一致性消息
         * </pre>
         *
         * <code>MsgTypeDeviceConsistency = 4;</code>
         */
        MsgTypeDeviceConsistency(4),
        /**
         * <pre>
         * sender消息
         * </pre>
         *
         * <code>MsgTypeSenderKey = 5;</code>
         */
        MsgTypeSenderKey(5),
        /**
         * <code>MsgTypeTcMessage = 6;</code>
         */
        MsgTypeTcMessage(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 非法类型
         * </pre>
         *
         * <code>MsgTypeInvalid = 0;</code>
         */
        public static final int MsgTypeInvalid_VALUE = 0;
        /**
         * <pre>
         * preKey消息
         * </pre>
         *
         * <code>MsgTypePreKey = 1;</code>
         */
        public static final int MsgTypePreKey_VALUE = 1;
        /**
         * <pre>
         * signal消息
         * </pre>
         *
         * <code>MsgTypeSignal = 2;</code>
         */
        public static final int MsgTypeSignal_VALUE = 2;
        /**
         * <pre>
         * 分发消息
         * </pre>
         *
         * <code>MsgTypeDistribution = 3;</code>
         */
        public static final int MsgTypeDistribution_VALUE = 3;
        /**
         * <pre>
         * 设备一致性消息
         * </pre>
         *
         * <code>MsgTypeDeviceConsistency = 4;</code>
         */
        public static final int MsgTypeDeviceConsistency_VALUE = 4;
        /**
         * <pre>
         * sender消息
         * </pre>
         *
         * <code>MsgTypeSenderKey = 5;</code>
         */
        public static final int MsgTypeSenderKey_VALUE = 5;
        /**
         * <code>MsgTypeTcMessage = 6;</code>
         */
        public static final int MsgTypeTcMessage_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgType valueOf(int value) {
            return forNumber(value);
        }

        public static MsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return MsgTypeInvalid;
                case 1:
                    return MsgTypePreKey;
                case 2:
                    return MsgTypeSignal;
                case 3:
                    return MsgTypeDistribution;
                case 4:
                    return MsgTypeDeviceConsistency;
                case 5:
                    return MsgTypeSenderKey;
                case 6:
                    return MsgTypeTcMessage;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MsgType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
                    public MsgType findValueByNumber(int number) {
                        return MsgType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return MsgTypeVerifier.INSTANCE;
        }

        private static final class MsgTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MsgTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return MsgType.forNumber(number) != null;
            }
        }

        private final int value;

        private MsgType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;

    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private int msgType_;

    /**
     * <code>KickMessage.MsgType msgType = 1;</code>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    @Override
    public int getMsgTypeValue() {
        return msgType_;
    }

    /**
     * <code>KickMessage.MsgType msgType = 1;</code>
     *
     * @return The msgType.
     */
    @Override
    public MsgType getMsgType() {
        MsgType result = MsgType.forNumber(msgType_);
        return result == null ? MsgType.UNRECOGNIZED : result;
    }

    /**
     * <code>KickMessage.MsgType msgType = 1;</code>
     *
     * @param value The enum numeric value on the wire for msgType to set.
     */
    private void setMsgTypeValue(int value) {
        msgType_ = value;
    }

    /**
     * <code>KickMessage.MsgType msgType = 1;</code>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(MsgType value) {
        msgType_ = value.getNumber();

    }

    /**
     * <code>KickMessage.MsgType msgType = 1;</code>
     */
    private void clearMsgType() {
        msgType_ = 0;
    }

    public static final int MESSAGEBODY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString messageBody_;

    /**
     * <code>bytes messageBody = 2;</code>
     *
     * @return The messageBody.
     */
    @Override
    public com.google.protobuf.ByteString getMessageBody() {
        return messageBody_;
    }

    /**
     * <code>bytes messageBody = 2;</code>
     *
     * @param value The messageBody to set.
     */
    private void setMessageBody(com.google.protobuf.ByteString value) {
        value.getClass();

        messageBody_ = value;
    }

    /**
     * <code>bytes messageBody = 2;</code>
     */
    private void clearMessageBody() {

        messageBody_ = getDefaultInstance().getMessageBody();
    }

    public static final int RELATEMESSAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RelateMessage> relateMessage_;

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    @Override
    public java.util.List<RelateMessage> getRelateMessageList() {
        return relateMessage_;
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    public java.util.List<? extends RelateMessageOrBuilder>
    getRelateMessageOrBuilderList() {
        return relateMessage_;
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    @Override
    public int getRelateMessageCount() {
        return relateMessage_.size();
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    @Override
    public RelateMessage getRelateMessage(int index) {
        return relateMessage_.get(index);
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    public RelateMessageOrBuilder getRelateMessageOrBuilder(
            int index) {
        return relateMessage_.get(index);
    }

    private void ensureRelateMessageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RelateMessage> tmp = relateMessage_;
        if (!tmp.isModifiable()) {
            relateMessage_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void setRelateMessage(
            int index, RelateMessage value) {
        value.getClass();
        ensureRelateMessageIsMutable();
        relateMessage_.set(index, value);
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void addRelateMessage(RelateMessage value) {
        value.getClass();
        ensureRelateMessageIsMutable();
        relateMessage_.add(value);
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void addRelateMessage(
            int index, RelateMessage value) {
        value.getClass();
        ensureRelateMessageIsMutable();
        relateMessage_.add(index, value);
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void addAllRelateMessage(
            Iterable<? extends RelateMessage> values) {
        ensureRelateMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, relateMessage_);
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void clearRelateMessage() {
        relateMessage_ = emptyProtobufList();
    }

    /**
     * <code>repeated RelateMessage relateMessage = 3;</code>
     */
    private void removeRelateMessage(int index) {
        ensureRelateMessageIsMutable();
        relateMessage_.remove(index);
    }

    public static final int MESSAGEEXTDATALIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MessageExtData> messageExtDataList_;

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    @Override
    public java.util.List<MessageExtData> getMessageExtDataListList() {
        return messageExtDataList_;
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    public java.util.List<? extends MessageExtDataOrBuilder>
    getMessageExtDataListOrBuilderList() {
        return messageExtDataList_;
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    @Override
    public int getMessageExtDataListCount() {
        return messageExtDataList_.size();
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    @Override
    public MessageExtData getMessageExtDataList(int index) {
        return messageExtDataList_.get(index);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    public MessageExtDataOrBuilder getMessageExtDataListOrBuilder(
            int index) {
        return messageExtDataList_.get(index);
    }

    private void ensureMessageExtDataListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MessageExtData> tmp = messageExtDataList_;
        if (!tmp.isModifiable()) {
            messageExtDataList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void setMessageExtDataList(
            int index, MessageExtData value) {
        value.getClass();
        ensureMessageExtDataListIsMutable();
        messageExtDataList_.set(index, value);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void addMessageExtDataList(MessageExtData value) {
        value.getClass();
        ensureMessageExtDataListIsMutable();
        messageExtDataList_.add(value);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void addMessageExtDataList(
            int index, MessageExtData value) {
        value.getClass();
        ensureMessageExtDataListIsMutable();
        messageExtDataList_.add(index, value);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void addAllMessageExtDataList(
            Iterable<? extends MessageExtData> values) {
        ensureMessageExtDataListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, messageExtDataList_);
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void clearMessageExtDataList() {
        messageExtDataList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 附加数据
     * </pre>
     *
     * <code>repeated MessageExtData messageExtDataList = 4;</code>
     */
    private void removeMessageExtDataList(int index) {
        ensureMessageExtDataListIsMutable();
        messageExtDataList_.remove(index);
    }

    public static final int FROMDEVICE_FIELD_NUMBER = 20;
    private KickDevice fromDevice_;

    /**
     * <pre>
     * 来源设备
     * </pre>
     *
     * <code>KickDevice fromDevice = 20;</code>
     */
    @Override
    public boolean hasFromDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 来源设备
     * </pre>
     *
     * <code>KickDevice fromDevice = 20;</code>
     */
    @Override
    public KickDevice getFromDevice() {
        return fromDevice_ == null ? KickDevice.getDefaultInstance() : fromDevice_;
    }

    /**
     * <pre>
     * 来源设备
     * </pre>
     *
     * <code>KickDevice fromDevice = 20;</code>
     */
    private void setFromDevice(KickDevice value) {
        value.getClass();
        fromDevice_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 来源设备
     * </pre>
     *
     * <code>KickDevice fromDevice = 20;</code>
     */
    private void mergeFromDevice(KickDevice value) {
        value.getClass();
        if (fromDevice_ != null &&
                fromDevice_ != KickDevice.getDefaultInstance()) {
            fromDevice_ =
                    KickDevice.newBuilder(fromDevice_).mergeFrom(value).buildPartial();
        } else {
            fromDevice_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 来源设备
     * </pre>
     *
     * <code>KickDevice fromDevice = 20;</code>
     */
    private void clearFromDevice() {
        fromDevice_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TODEVICES_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<KickDevice> toDevices_;

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    @Override
    public java.util.List<KickDevice> getToDevicesList() {
        return toDevices_;
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    public java.util.List<? extends KickDeviceOrBuilder>
    getToDevicesOrBuilderList() {
        return toDevices_;
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    @Override
    public int getToDevicesCount() {
        return toDevices_.size();
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    @Override
    public KickDevice getToDevices(int index) {
        return toDevices_.get(index);
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    public KickDeviceOrBuilder getToDevicesOrBuilder(
            int index) {
        return toDevices_.get(index);
    }

    private void ensureToDevicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<KickDevice> tmp = toDevices_;
        if (!tmp.isModifiable()) {
            toDevices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void setToDevices(
            int index, KickDevice value) {
        value.getClass();
        ensureToDevicesIsMutable();
        toDevices_.set(index, value);
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void addToDevices(KickDevice value) {
        value.getClass();
        ensureToDevicesIsMutable();
        toDevices_.add(value);
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void addToDevices(
            int index, KickDevice value) {
        value.getClass();
        ensureToDevicesIsMutable();
        toDevices_.add(index, value);
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void addAllToDevices(
            Iterable<? extends KickDevice> values) {
        ensureToDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, toDevices_);
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void clearToDevices() {
        toDevices_ = emptyProtobufList();
    }

    /**
     * <code>repeated KickDevice toDevices = 21;</code>
     */
    private void removeToDevices(int index) {
        ensureToDevicesIsMutable();
        toDevices_.remove(index);
    }

    public static final int SESSIONID_FIELD_NUMBER = 25;
    private String sessionId_;

    /**
     * <code>string sessionId = 25;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 25;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 25;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string sessionId = 25;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string sessionId = 25;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int CHATTYPE_FIELD_NUMBER = 26;
    private int chatType_;

    /**
     * <code>int32 chatType = 26;</code>
     *
     * @return The chatType.
     */
    @Override
    public int getChatType() {
        return chatType_;
    }

    /**
     * <code>int32 chatType = 26;</code>
     *
     * @param value The chatType to set.
     */
    private void setChatType(int value) {

        chatType_ = value;
    }

    /**
     * <code>int32 chatType = 26;</code>
     */
    private void clearChatType() {

        chatType_ = 0;
    }

    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 27;
    private String clientMessageId_;

    /**
     * <pre>
     * 客户端消息标识
     * </pre>
     *
     * <code>string clientMessageId = 27;</code>
     *
     * @return The clientMessageId.
     */
    @Override
    public String getClientMessageId() {
        return clientMessageId_;
    }

    /**
     * <pre>
     * 客户端消息标识
     * </pre>
     *
     * <code>string clientMessageId = 27;</code>
     *
     * @return The bytes for clientMessageId.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientMessageId_);
    }

    /**
     * <pre>
     * 客户端消息标识
     * </pre>
     *
     * <code>string clientMessageId = 27;</code>
     *
     * @param value The clientMessageId to set.
     */
    private void setClientMessageId(
            String value) {
        value.getClass();
        clientMessageId_ = value;
    }

    /**
     * <pre>
     * 客户端消息标识
     * </pre>
     *
     * <code>string clientMessageId = 27;</code>
     */
    private void clearClientMessageId() {

        clientMessageId_ = getDefaultInstance().getClientMessageId();
    }

    /**
     * <pre>
     * 客户端消息标识
     * </pre>
     *
     * <code>string clientMessageId = 27;</code>
     *
     * @param value The bytes for clientMessageId to set.
     */
    private void setClientMessageIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        clientMessageId_ = value.toStringUtf8();
    }

    public static final int MESSAGEID_FIELD_NUMBER = 28;
    private long messageId_;

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int64 messageId = 28;</code>
     *
     * @return The messageId.
     */
    @Override
    public long getMessageId() {
        return messageId_;
    }

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int64 messageId = 28;</code>
     *
     * @param value The messageId to set.
     */
    private void setMessageId(long value) {

        messageId_ = value;
    }

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int64 messageId = 28;</code>
     */
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 29;
    private int timestamp_;

    /**
     * <code>uint32 timestamp = 29;</code>
     *
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>uint32 timestamp = 29;</code>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {

        timestamp_ = value;
    }

    /**
     * <code>uint32 timestamp = 29;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0;
    }

    public static final int OFFLINEPUSH_FIELD_NUMBER = 30;
    private boolean offlinePush_;

    /**
     * <pre>
     * 是否需要推送
     * </pre>
     *
     * <code>bool offlinePush = 30;</code>
     *
     * @return The offlinePush.
     */
    @Override
    public boolean getOfflinePush() {
        return offlinePush_;
    }

    /**
     * <pre>
     * 是否需要推送
     * </pre>
     *
     * <code>bool offlinePush = 30;</code>
     *
     * @param value The offlinePush to set.
     */
    private void setOfflinePush(boolean value) {

        offlinePush_ = value;
    }

    /**
     * <pre>
     * 是否需要推送
     * </pre>
     *
     * <code>bool offlinePush = 30;</code>
     */
    private void clearOfflinePush() {

        offlinePush_ = false;
    }

    public static KickMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KickMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KickMessage, Builder> implements
            KickMessageOrBuilder {
        // Construct using com.im.sync.protocol.KickMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>KickMessage.MsgType msgType = 1;</code>
         *
         * @return The enum numeric value on the wire for msgType.
         */
        @Override
        public int getMsgTypeValue() {
            return instance.getMsgTypeValue();
        }

        /**
         * <code>KickMessage.MsgType msgType = 1;</code>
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
         * <code>KickMessage.MsgType msgType = 1;</code>
         *
         * @return The msgType.
         */
        @Override
        public MsgType getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <code>KickMessage.MsgType msgType = 1;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(MsgType value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <code>KickMessage.MsgType msgType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <code>bytes messageBody = 2;</code>
         *
         * @return The messageBody.
         */
        @Override
        public com.google.protobuf.ByteString getMessageBody() {
            return instance.getMessageBody();
        }

        /**
         * <code>bytes messageBody = 2;</code>
         *
         * @param value The messageBody to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBody(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBody(value);
            return this;
        }

        /**
         * <code>bytes messageBody = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageBody() {
            copyOnWrite();
            instance.clearMessageBody();
            return this;
        }

        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        @Override
        public java.util.List<RelateMessage> getRelateMessageList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRelateMessageList());
        }

        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        @Override
        public int getRelateMessageCount() {
            return instance.getRelateMessageCount();
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        @Override
        public RelateMessage getRelateMessage(int index) {
            return instance.getRelateMessage(index);
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder setRelateMessage(
                int index, RelateMessage value) {
            copyOnWrite();
            instance.setRelateMessage(index, value);
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder setRelateMessage(
                int index, RelateMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setRelateMessage(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder addRelateMessage(RelateMessage value) {
            copyOnWrite();
            instance.addRelateMessage(value);
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder addRelateMessage(
                int index, RelateMessage value) {
            copyOnWrite();
            instance.addRelateMessage(index, value);
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder addRelateMessage(
                RelateMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addRelateMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder addRelateMessage(
                int index, RelateMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addRelateMessage(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder addAllRelateMessage(
                Iterable<? extends RelateMessage> values) {
            copyOnWrite();
            instance.addAllRelateMessage(values);
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder clearRelateMessage() {
            copyOnWrite();
            instance.clearRelateMessage();
            return this;
        }
        /**
         * <code>repeated RelateMessage relateMessage = 3;</code>
         */
        public Builder removeRelateMessage(int index) {
            copyOnWrite();
            instance.removeRelateMessage(index);
            return this;
        }

        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        @Override
        public java.util.List<MessageExtData> getMessageExtDataListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMessageExtDataListList());
        }

        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        @Override
        public int getMessageExtDataListCount() {
            return instance.getMessageExtDataListCount();
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        @Override
        public MessageExtData getMessageExtDataList(int index) {
            return instance.getMessageExtDataList(index);
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder setMessageExtDataList(
                int index, MessageExtData value) {
            copyOnWrite();
            instance.setMessageExtDataList(index, value);
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder setMessageExtDataList(
                int index, MessageExtData.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageExtDataList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder addMessageExtDataList(MessageExtData value) {
            copyOnWrite();
            instance.addMessageExtDataList(value);
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder addMessageExtDataList(
                int index, MessageExtData value) {
            copyOnWrite();
            instance.addMessageExtDataList(index, value);
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder addMessageExtDataList(
                MessageExtData.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageExtDataList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder addMessageExtDataList(
                int index, MessageExtData.Builder builderForValue) {
            copyOnWrite();
            instance.addMessageExtDataList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder addAllMessageExtDataList(
                Iterable<? extends MessageExtData> values) {
            copyOnWrite();
            instance.addAllMessageExtDataList(values);
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder clearMessageExtDataList() {
            copyOnWrite();
            instance.clearMessageExtDataList();
            return this;
        }
        /**
         * <pre>
         * 附加数据
         * </pre>
         *
         * <code>repeated MessageExtData messageExtDataList = 4;</code>
         */
        public Builder removeMessageExtDataList(int index) {
            copyOnWrite();
            instance.removeMessageExtDataList(index);
            return this;
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        @Override
        public boolean hasFromDevice() {
            return instance.hasFromDevice();
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        @Override
        public KickDevice getFromDevice() {
            return instance.getFromDevice();
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        public Builder setFromDevice(KickDevice value) {
            copyOnWrite();
            instance.setFromDevice(value);
            return this;
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        public Builder setFromDevice(
                KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setFromDevice(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        public Builder mergeFromDevice(KickDevice value) {
            copyOnWrite();
            instance.mergeFromDevice(value);
            return this;
        }

        /**
         * <pre>
         * 来源设备
         * </pre>
         *
         * <code>KickDevice fromDevice = 20;</code>
         */
        public Builder clearFromDevice() {
            copyOnWrite();
            instance.clearFromDevice();
            return this;
        }

        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        @Override
        public java.util.List<KickDevice> getToDevicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToDevicesList());
        }

        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        @Override
        public int getToDevicesCount() {
            return instance.getToDevicesCount();
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        @Override
        public KickDevice getToDevices(int index) {
            return instance.getToDevices(index);
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder setToDevices(
                int index, KickDevice value) {
            copyOnWrite();
            instance.setToDevices(index, value);
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder setToDevices(
                int index, KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setToDevices(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder addToDevices(KickDevice value) {
            copyOnWrite();
            instance.addToDevices(value);
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder addToDevices(
                int index, KickDevice value) {
            copyOnWrite();
            instance.addToDevices(index, value);
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder addToDevices(
                KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addToDevices(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder addToDevices(
                int index, KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addToDevices(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder addAllToDevices(
                Iterable<? extends KickDevice> values) {
            copyOnWrite();
            instance.addAllToDevices(values);
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder clearToDevices() {
            copyOnWrite();
            instance.clearToDevices();
            return this;
        }
        /**
         * <code>repeated KickDevice toDevices = 21;</code>
         */
        public Builder removeToDevices(int index) {
            copyOnWrite();
            instance.removeToDevices(index);
            return this;
        }

        /**
         * <code>string sessionId = 25;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>string sessionId = 25;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <code>string sessionId = 25;</code>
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
         * <code>string sessionId = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <code>string sessionId = 25;</code>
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
         * <code>int32 chatType = 26;</code>
         *
         * @return The chatType.
         */
        @Override
        public int getChatType() {
            return instance.getChatType();
        }

        /**
         * <code>int32 chatType = 26;</code>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(int value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        /**
         * <code>int32 chatType = 26;</code>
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
         * 客户端消息标识
         * </pre>
         *
         * <code>string clientMessageId = 27;</code>
         *
         * @return The clientMessageId.
         */
        @Override
        public String getClientMessageId() {
            return instance.getClientMessageId();
        }

        /**
         * <pre>
         * 客户端消息标识
         * </pre>
         *
         * <code>string clientMessageId = 27;</code>
         *
         * @return The bytes for clientMessageId.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientMessageIdBytes() {
            return instance.getClientMessageIdBytes();
        }

        /**
         * <pre>
         * 客户端消息标识
         * </pre>
         *
         * <code>string clientMessageId = 27;</code>
         *
         * @param value The clientMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMessageId(
                String value) {
            copyOnWrite();
            instance.setClientMessageId(value);
            return this;
        }

        /**
         * <pre>
         * 客户端消息标识
         * </pre>
         *
         * <code>string clientMessageId = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientMessageId() {
            copyOnWrite();
            instance.clearClientMessageId();
            return this;
        }

        /**
         * <pre>
         * 客户端消息标识
         * </pre>
         *
         * <code>string clientMessageId = 27;</code>
         *
         * @param value The bytes for clientMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientMessageIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 messageId = 28;</code>
         *
         * @return The messageId.
         */
        @Override
        public long getMessageId() {
            return instance.getMessageId();
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 messageId = 28;</code>
         *
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 messageId = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * <code>uint32 timestamp = 29;</code>
         *
         * @return The timestamp.
         */
        @Override
        public int getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>uint32 timestamp = 29;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(int value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>uint32 timestamp = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * 是否需要推送
         * </pre>
         *
         * <code>bool offlinePush = 30;</code>
         *
         * @return The offlinePush.
         */
        @Override
        public boolean getOfflinePush() {
            return instance.getOfflinePush();
        }

        /**
         * <pre>
         * 是否需要推送
         * </pre>
         *
         * <code>bool offlinePush = 30;</code>
         *
         * @param value The offlinePush to set.
         * @return This builder for chaining.
         */
        public Builder setOfflinePush(boolean value) {
            copyOnWrite();
            instance.setOfflinePush(value);
            return this;
        }

        /**
         * <pre>
         * 是否需要推送
         * </pre>
         *
         * <code>bool offlinePush = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfflinePush() {
            copyOnWrite();
            instance.clearOfflinePush();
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
                return new KickMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "msgType_",
                        "messageBody_",
                        "relateMessage_",
                        RelateMessage.class,
                        "messageExtDataList_",
                        MessageExtData.class,
                        "fromDevice_",
                        "toDevices_",
                        KickDevice.class,
                        "sessionId_",
                        "chatType_",
                        "clientMessageId_",
                        "messageId_",
                        "timestamp_",
                        "offlinePush_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\u001e\f\u0000\u0003\u0000\u0001\f\u0002\n\u0003\u001b" +
                                "\u0004\u001b\u0014\u1009\u0000\u0015\u001b\u0019\u0208\u001a\u0004\u001b\u0208\u001c" +
                                "\u0002\u001d\u000b\u001e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KickMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KickMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KickMessage>(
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


    private static final KickMessage DEFAULT_INSTANCE;

    static {
        KickMessage defaultInstance = new KickMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KickMessage.class, defaultInstance);
    }

    public static KickMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KickMessage> PARSER;

    public static com.google.protobuf.Parser<KickMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
