package com.im.sync.protocol;

public final class MsgStatusChangeMsgV2 extends
        com.google.protobuf.GeneratedMessageLite<
                MsgStatusChangeMsgV2, MsgStatusChangeMsgV2.Builder> implements
        MsgStatusChangeMsgV2OrBuilder {
    private MsgStatusChangeMsgV2() {
        userList_ =
                emptyProtobufList();
        msgChangeSubStatusInfoList_ =
                emptyProtobufList();
        toUuid_ =
                emptyProtobufList();
        operateUid_ = "";
        comNotifyType_ = emptyIntList();
    }
    private int bitField0_;
    public static final int MSGID_FIELD_NUMBER = 1;
    private long msgId_;
    /**
     * <code>uint64 msgId = 1;</code>
     * @return The msgId.
     */
    @java.lang.Override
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

    public static final int USERLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> userList_;
    /**
     * <code>repeated string userList = 2;</code>
     * @return A list containing the userList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUserListList() {
        return userList_;
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @return The count of userList.
     */
    @java.lang.Override
    public int getUserListCount() {
        return userList_.size();
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param index The index of the element to return.
     * @return The userList at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserList(int index) {
        return userList_.get(index);
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userList_.get(index));
    }
    private void ensureUserListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userList_;
        if (!tmp.isModifiable()) {
            userList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param value The userList to set.
     */
    private void setUserList(
            int index, java.lang.String value) {
        value.getClass();

        ensureUserListIsMutable();
        userList_.set(index, value);
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param value The userList to add.
     */
    private void addUserList(
            java.lang.String value) {
        value.getClass();

        ensureUserListIsMutable();
        userList_.add(value);
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param values The userList to add.
     */
    private void addAllUserList(
            java.lang.Iterable<java.lang.String> values) {
        ensureUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userList_);
    }
    /**
     * <code>repeated string userList = 2;</code>
     */
    private void clearUserList() {
        userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string userList = 2;</code>
     * @param value The bytes of the userList to add.
     */
    private void addUserListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserListIsMutable();
        userList_.add(value.toStringUtf8());
    }

    public static final int MSGCHANGESUBSTATUSINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MsgChangeSubStatusInfo> msgChangeSubStatusInfoList_;
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MsgChangeSubStatusInfo> getMsgChangeSubStatusInfoListList() {
        return msgChangeSubStatusInfoList_;
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    public java.util.List<? extends MsgChangeSubStatusInfoOrBuilder>
    getMsgChangeSubStatusInfoListOrBuilderList() {
        return msgChangeSubStatusInfoList_;
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    @java.lang.Override
    public int getMsgChangeSubStatusInfoListCount() {
        return msgChangeSubStatusInfoList_.size();
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    @java.lang.Override
    public MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index) {
        return msgChangeSubStatusInfoList_.get(index);
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    public MsgChangeSubStatusInfoOrBuilder getMsgChangeSubStatusInfoListOrBuilder(
            int index) {
        return msgChangeSubStatusInfoList_.get(index);
    }
    private void ensureMsgChangeSubStatusInfoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MsgChangeSubStatusInfo> tmp = msgChangeSubStatusInfoList_;
        if (!tmp.isModifiable()) {
            msgChangeSubStatusInfoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void setMsgChangeSubStatusInfoList(
            int index, MsgChangeSubStatusInfo value) {
        value.getClass();
        ensureMsgChangeSubStatusInfoListIsMutable();
        msgChangeSubStatusInfoList_.set(index, value);
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void addMsgChangeSubStatusInfoList(MsgChangeSubStatusInfo value) {
        value.getClass();
        ensureMsgChangeSubStatusInfoListIsMutable();
        msgChangeSubStatusInfoList_.add(value);
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void addMsgChangeSubStatusInfoList(
            int index, MsgChangeSubStatusInfo value) {
        value.getClass();
        ensureMsgChangeSubStatusInfoListIsMutable();
        msgChangeSubStatusInfoList_.add(index, value);
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void addAllMsgChangeSubStatusInfoList(
            java.lang.Iterable<? extends MsgChangeSubStatusInfo> values) {
        ensureMsgChangeSubStatusInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgChangeSubStatusInfoList_);
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void clearMsgChangeSubStatusInfoList() {
        msgChangeSubStatusInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
     */
    private void removeMsgChangeSubStatusInfoList(int index) {
        ensureMsgChangeSubStatusInfoListIsMutable();
        msgChangeSubStatusInfoList_.remove(index);
    }

    public static final int TS_FIELD_NUMBER = 4;
    private long ts_;
    /**
     * <code>uint64 ts = 4;</code>
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
        return ts_;
    }
    /**
     * <code>uint64 ts = 4;</code>
     * @param value The ts to set.
     */
    private void setTs(long value) {

        ts_ = value;
    }
    /**
     * <code>uint64 ts = 4;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 5;
    private int modifyAction_;
    /**
     * <code>ModifyAction modifyAction = 5;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @java.lang.Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <code>ModifyAction modifyAction = 5;</code>
     * @return The modifyAction.
     */
    @java.lang.Override
    public ModifyAction getModifyAction() {
        ModifyAction result = ModifyAction.forNumber(modifyAction_);
        return result == null ? ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <code>ModifyAction modifyAction = 5;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <code>ModifyAction modifyAction = 5;</code>
     * @param value The modifyAction to set.
     */
    private void setModifyAction(ModifyAction value) {
        modifyAction_ = value.getNumber();

    }
    /**
     * <code>ModifyAction modifyAction = 5;</code>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int MSGCHANGETYPE_FIELD_NUMBER = 6;
    private int msgChangeType_;
    /**
     * <code>MsgChangeType msgChangeType = 6;</code>
     * @return The enum numeric value on the wire for msgChangeType.
     */
    @java.lang.Override
    public int getMsgChangeTypeValue() {
        return msgChangeType_;
    }
    /**
     * <code>MsgChangeType msgChangeType = 6;</code>
     * @return The msgChangeType.
     */
    @java.lang.Override
    public MsgChangeType getMsgChangeType() {
        MsgChangeType result = MsgChangeType.forNumber(msgChangeType_);
        return result == null ? MsgChangeType.UNRECOGNIZED : result;
    }
    /**
     * <code>MsgChangeType msgChangeType = 6;</code>
     * @param value The enum numeric value on the wire for msgChangeType to set.
     */
    private void setMsgChangeTypeValue(int value) {
        msgChangeType_ = value;
    }
    /**
     * <code>MsgChangeType msgChangeType = 6;</code>
     * @param value The msgChangeType to set.
     */
    private void setMsgChangeType(MsgChangeType value) {
        msgChangeType_ = value.getNumber();

    }
    /**
     * <code>MsgChangeType msgChangeType = 6;</code>
     */
    private void clearMsgChangeType() {

        msgChangeType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 7;
    private Message message_;
    /**
     * <code>Message message = 7;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Message message = 7;</code>
     */
    @java.lang.Override
    public Message getMessage() {
        return message_ == null ? Message.getDefaultInstance() : message_;
    }
    /**
     * <code>Message message = 7;</code>
     */
    private void setMessage(Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Message message = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMessage(Message value) {
        value.getClass();
        if (message_ != null &&
                message_ != Message.getDefaultInstance()) {
            message_ =
                    Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Message message = 7;</code>
     */
    private void clearMessage() {  message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOUUID_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> toUuid_;
    /**
     * <code>repeated string toUuid = 8;</code>
     * @return A list containing the toUuid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getToUuidList() {
        return toUuid_;
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @return The count of toUuid.
     */
    @java.lang.Override
    public int getToUuidCount() {
        return toUuid_.size();
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param index The index of the element to return.
     * @return The toUuid at the given index.
     */
    @java.lang.Override
    public java.lang.String getToUuid(int index) {
        return toUuid_.get(index);
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the toUuid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToUuidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                toUuid_.get(index));
    }
    private void ensureToUuidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = toUuid_;
        if (!tmp.isModifiable()) {
            toUuid_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param value The toUuid to set.
     */
    private void setToUuid(
            int index, java.lang.String value) {
        value.getClass();

        ensureToUuidIsMutable();
        toUuid_.set(index, value);
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param value The toUuid to add.
     */
    private void addToUuid(
            java.lang.String value) {
        value.getClass();

        ensureToUuidIsMutable();
        toUuid_.add(value);
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param values The toUuid to add.
     */
    private void addAllToUuid(
            java.lang.Iterable<java.lang.String> values) {
        ensureToUuidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, toUuid_);
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     */
    private void clearToUuid() {
        toUuid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string toUuid = 8;</code>
     * @param value The bytes of the toUuid to add.
     */
    private void addToUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureToUuidIsMutable();
        toUuid_.add(value.toStringUtf8());
    }

    public static final int COUNT_FIELD_NUMBER = 9;
    private int count_;
    /**
     * <code>uint32 count = 9;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }
    /**
     * <code>uint32 count = 9;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <code>uint32 count = 9;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int MARKREADCOUNT_FIELD_NUMBER = 10;
    private int markReadCount_;
    /**
     * <code>uint32 markReadCount = 10;</code>
     * @return The markReadCount.
     */
    @java.lang.Override
    public int getMarkReadCount() {
        return markReadCount_;
    }
    /**
     * <code>uint32 markReadCount = 10;</code>
     * @param value The markReadCount to set.
     */
    private void setMarkReadCount(int value) {

        markReadCount_ = value;
    }
    /**
     * <code>uint32 markReadCount = 10;</code>
     */
    private void clearMarkReadCount() {

        markReadCount_ = 0;
    }

    public static final int OPERATEUID_FIELD_NUMBER = 11;
    private java.lang.String operateUid_;
    /**
     * <code>string operateUid = 11;</code>
     * @return The operateUid.
     */
    @java.lang.Override
    public java.lang.String getOperateUid() {
        return operateUid_;
    }
    /**
     * <code>string operateUid = 11;</code>
     * @return The bytes for operateUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOperateUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operateUid_);
    }
    /**
     * <code>string operateUid = 11;</code>
     * @param value The operateUid to set.
     */
    private void setOperateUid(
            java.lang.String value) {
        value.getClass();

        operateUid_ = value;
    }
    /**
     * <code>string operateUid = 11;</code>
     */
    private void clearOperateUid() {

        operateUid_ = getDefaultInstance().getOperateUid();
    }
    /**
     * <code>string operateUid = 11;</code>
     * @param value The bytes for operateUid to set.
     */
    private void setOperateUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        operateUid_ = value.toStringUtf8();
    }

    public static final int COMNOTIFYTYPE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList comNotifyType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            MsgChangeType> comNotifyType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    MsgChangeType>() {
                @java.lang.Override
                public MsgChangeType convert(int from) {
                    MsgChangeType result = MsgChangeType.forNumber(from);
                    return result == null ? MsgChangeType.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @return A list containing the comNotifyType.
     */
    @java.lang.Override
    public java.util.List<MsgChangeType> getComNotifyTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<MsgChangeType>(comNotifyType_, comNotifyType_converter_);
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @return The count of comNotifyType.
     */
    @java.lang.Override
    public int getComNotifyTypeCount() {
        return comNotifyType_.size();
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param index The index of the element to return.
     * @return The comNotifyType at the given index.
     */
    @java.lang.Override
    public MsgChangeType getComNotifyType(int index) {
        return comNotifyType_converter_.convert(comNotifyType_.getInt(index));
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @return A list containing the enum numeric values on the wire for comNotifyType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getComNotifyTypeValueList() {
        return comNotifyType_;
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of comNotifyType at the given index.
     */
    @java.lang.Override
    public int getComNotifyTypeValue(int index) {
        return comNotifyType_.getInt(index);
    }
    private void ensureComNotifyTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = comNotifyType_;
        if (!tmp.isModifiable()) {
            comNotifyType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setComNotifyType(
            int index, MsgChangeType value) {
        value.getClass();
        ensureComNotifyTypeIsMutable();
        comNotifyType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     */
    private void addComNotifyType(MsgChangeType value) {
        value.getClass();
        ensureComNotifyTypeIsMutable();
        comNotifyType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param values The comNotifyType to add.
     */
    private void addAllComNotifyType(
            java.lang.Iterable<? extends MsgChangeType> values) {
        ensureComNotifyTypeIsMutable();
        for (MsgChangeType value : values) {
            comNotifyType_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     */
    private void clearComNotifyType() {
        comNotifyType_ = emptyIntList();
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for comNotifyType to set.
     */
    private void setComNotifyTypeValue(
            int index, int value) {
        ensureComNotifyTypeIsMutable();
        comNotifyType_.setInt(index, value);
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param value The enum numeric value on the wire for comNotifyType to add.
     */
    private void addComNotifyTypeValue(int value) {
        ensureComNotifyTypeIsMutable();
        comNotifyType_.addInt(value);
    }
    /**
     * <code>repeated MsgChangeType comNotifyType = 12;</code>
     * @param values The enum numeric values on the wire for comNotifyType to add.
     */
    private void addAllComNotifyTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureComNotifyTypeIsMutable();
        for (int value : values) {
            comNotifyType_.addInt(value);
        }
    }
    private int comNotifyTypeMemoizedSerializedSize;

    public static MsgStatusChangeMsgV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeMsgV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusChangeMsgV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusChangeMsgV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeMsgV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgStatusChangeMsgV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgStatusChangeMsgV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MsgStatusChangeMsgV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MsgStatusChangeMsgV2, Builder> implements
            MsgStatusChangeMsgV2OrBuilder {
        // Construct using com.im.sync.protocol.MsgStatusChangeMsgV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 msgId = 1;</code>
         * @return The msgId.
         */
        @java.lang.Override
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
         * <code>repeated string userList = 2;</code>
         * @return A list containing the userList.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUserListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserListList());
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @return The count of userList.
         */
        @java.lang.Override
        public int getUserListCount() {
            return instance.getUserListCount();
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param index The index of the element to return.
         * @return The userList at the given index.
         */
        @java.lang.Override
        public java.lang.String getUserList(int index) {
            return instance.getUserList(index);
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the userList at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserListBytes(int index) {
            return instance.getUserListBytes(index);
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param value The userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUserList(index, value);
            return this;
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param value The userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserList(
                java.lang.String value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param values The userList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }
        /**
         * <code>repeated string userList = 2;</code>
         * @param value The bytes of the userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserListBytes(value);
            return this;
        }

        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        @java.lang.Override
        public java.util.List<MsgChangeSubStatusInfo> getMsgChangeSubStatusInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgChangeSubStatusInfoListList());
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        @java.lang.Override
        public int getMsgChangeSubStatusInfoListCount() {
            return instance.getMsgChangeSubStatusInfoListCount();
        }/**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        @java.lang.Override
        public MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index) {
            return instance.getMsgChangeSubStatusInfoList(index);
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder setMsgChangeSubStatusInfoList(
                int index, MsgChangeSubStatusInfo value) {
            copyOnWrite();
            instance.setMsgChangeSubStatusInfoList(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder setMsgChangeSubStatusInfoList(
                int index, MsgChangeSubStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgChangeSubStatusInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder addMsgChangeSubStatusInfoList(MsgChangeSubStatusInfo value) {
            copyOnWrite();
            instance.addMsgChangeSubStatusInfoList(value);
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder addMsgChangeSubStatusInfoList(
                int index, MsgChangeSubStatusInfo value) {
            copyOnWrite();
            instance.addMsgChangeSubStatusInfoList(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder addMsgChangeSubStatusInfoList(
                MsgChangeSubStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeSubStatusInfoList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder addMsgChangeSubStatusInfoList(
                int index, MsgChangeSubStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeSubStatusInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder addAllMsgChangeSubStatusInfoList(
                java.lang.Iterable<? extends MsgChangeSubStatusInfo> values) {
            copyOnWrite();
            instance.addAllMsgChangeSubStatusInfoList(values);
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder clearMsgChangeSubStatusInfoList() {
            copyOnWrite();
            instance.clearMsgChangeSubStatusInfoList();
            return this;
        }
        /**
         * <code>repeated MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 3;</code>
         */
        public Builder removeMsgChangeSubStatusInfoList(int index) {
            copyOnWrite();
            instance.removeMsgChangeSubStatusInfoList(index);
            return this;
        }

        /**
         * <code>uint64 ts = 4;</code>
         * @return The ts.
         */
        @java.lang.Override
        public long getTs() {
            return instance.getTs();
        }
        /**
         * <code>uint64 ts = 4;</code>
         * @param value The ts to set.
         * @return This builder for chaining.
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
        /**
         * <code>uint64 ts = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <code>ModifyAction modifyAction = 5;</code>
         * @return The enum numeric value on the wire for modifyAction.
         */
        @java.lang.Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <code>ModifyAction modifyAction = 5;</code>
         * @param value The enum numeric value on the wire for modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * <code>ModifyAction modifyAction = 5;</code>
         * @return The modifyAction.
         */
        @java.lang.Override
        public ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <code>ModifyAction modifyAction = 5;</code>
         * @param value The modifyAction to set.
         * @return This builder for chaining.
         */
        public Builder setModifyAction(ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * <code>ModifyAction modifyAction = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <code>MsgChangeType msgChangeType = 6;</code>
         * @return The enum numeric value on the wire for msgChangeType.
         */
        @java.lang.Override
        public int getMsgChangeTypeValue() {
            return instance.getMsgChangeTypeValue();
        }
        /**
         * <code>MsgChangeType msgChangeType = 6;</code>
         * @param value The enum numeric value on the wire for msgChangeType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeTypeValue(int value) {
            copyOnWrite();
            instance.setMsgChangeTypeValue(value);
            return this;
        }
        /**
         * <code>MsgChangeType msgChangeType = 6;</code>
         * @return The msgChangeType.
         */
        @java.lang.Override
        public MsgChangeType getMsgChangeType() {
            return instance.getMsgChangeType();
        }
        /**
         * <code>MsgChangeType msgChangeType = 6;</code>
         * @param value The msgChangeType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeType(MsgChangeType value) {
            copyOnWrite();
            instance.setMsgChangeType(value);
            return this;
        }
        /**
         * <code>MsgChangeType msgChangeType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgChangeType() {
            copyOnWrite();
            instance.clearMsgChangeType();
            return this;
        }

        /**
         * <code>Message message = 7;</code>
         */
        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * <code>Message message = 7;</code>
         */
        @java.lang.Override
        public Message getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>Message message = 7;</code>
         */
        public Builder setMessage(Message value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>Message message = 7;</code>
         */
        public Builder setMessage(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>Message message = 7;</code>
         */
        public Builder mergeMessage(Message value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        /**
         * <code>Message message = 7;</code>
         */
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>repeated string toUuid = 8;</code>
         * @return A list containing the toUuid.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getToUuidList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToUuidList());
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @return The count of toUuid.
         */
        @java.lang.Override
        public int getToUuidCount() {
            return instance.getToUuidCount();
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param index The index of the element to return.
         * @return The toUuid at the given index.
         */
        @java.lang.Override
        public java.lang.String getToUuid(int index) {
            return instance.getToUuid(index);
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the toUuid at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToUuidBytes(int index) {
            return instance.getToUuidBytes(index);
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param value The toUuid to set.
         * @return This builder for chaining.
         */
        public Builder setToUuid(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setToUuid(index, value);
            return this;
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param value The toUuid to add.
         * @return This builder for chaining.
         */
        public Builder addToUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.addToUuid(value);
            return this;
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param values The toUuid to add.
         * @return This builder for chaining.
         */
        public Builder addAllToUuid(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllToUuid(values);
            return this;
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUuid() {
            copyOnWrite();
            instance.clearToUuid();
            return this;
        }
        /**
         * <code>repeated string toUuid = 8;</code>
         * @param value The bytes of the toUuid to add.
         * @return This builder for chaining.
         */
        public Builder addToUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addToUuidBytes(value);
            return this;
        }

        /**
         * <code>uint32 count = 9;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <code>uint32 count = 9;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>uint32 count = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>uint32 markReadCount = 10;</code>
         * @return The markReadCount.
         */
        @java.lang.Override
        public int getMarkReadCount() {
            return instance.getMarkReadCount();
        }
        /**
         * <code>uint32 markReadCount = 10;</code>
         * @param value The markReadCount to set.
         * @return This builder for chaining.
         */
        public Builder setMarkReadCount(int value) {
            copyOnWrite();
            instance.setMarkReadCount(value);
            return this;
        }
        /**
         * <code>uint32 markReadCount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkReadCount() {
            copyOnWrite();
            instance.clearMarkReadCount();
            return this;
        }

        /**
         * <code>string operateUid = 11;</code>
         * @return The operateUid.
         */
        @java.lang.Override
        public java.lang.String getOperateUid() {
            return instance.getOperateUid();
        }
        /**
         * <code>string operateUid = 11;</code>
         * @return The bytes for operateUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOperateUidBytes() {
            return instance.getOperateUidBytes();
        }
        /**
         * <code>string operateUid = 11;</code>
         * @param value The operateUid to set.
         * @return This builder for chaining.
         */
        public Builder setOperateUid(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperateUid(value);
            return this;
        }
        /**
         * <code>string operateUid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperateUid() {
            copyOnWrite();
            instance.clearOperateUid();
            return this;
        }
        /**
         * <code>string operateUid = 11;</code>
         * @param value The bytes for operateUid to set.
         * @return This builder for chaining.
         */
        public Builder setOperateUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperateUidBytes(value);
            return this;
        }

        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @return A list containing the comNotifyType.
         */
        @java.lang.Override
        public java.util.List<MsgChangeType> getComNotifyTypeList() {
            return instance.getComNotifyTypeList();
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @return The count of comNotifyType.
         */
        @java.lang.Override
        public int getComNotifyTypeCount() {
            return instance.getComNotifyTypeCount();
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param index The index of the element to return.
         * @return The comNotifyType at the given index.
         */
        @java.lang.Override
        public MsgChangeType getComNotifyType(int index) {
            return instance.getComNotifyType(index);
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param index The index to set the value at.
         * @param value The comNotifyType to set.
         * @return This builder for chaining.
         */
        public Builder setComNotifyType(
                int index, MsgChangeType value) {
            copyOnWrite();
            instance.setComNotifyType(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param value The comNotifyType to add.
         * @return This builder for chaining.
         */
        public Builder addComNotifyType(MsgChangeType value) {
            copyOnWrite();
            instance.addComNotifyType(value);
            return this;
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param values The comNotifyType to add.
         * @return This builder for chaining.
         */
        public Builder addAllComNotifyType(
                java.lang.Iterable<? extends MsgChangeType> values) {
            copyOnWrite();
            instance.addAllComNotifyType(values);
            return this;
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearComNotifyType() {
            copyOnWrite();
            instance.clearComNotifyType();
            return this;
        }

        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @return A list containing the enum numeric values on the wire for comNotifyType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getComNotifyTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComNotifyTypeValueList());
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of comNotifyType at the given index.
         */
        @java.lang.Override
        public int getComNotifyTypeValue(int index) {
            return instance.getComNotifyTypeValue(index);
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for comNotifyType to set.
         * @return This builder for chaining.
         */
        public Builder setComNotifyTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setComNotifyTypeValue(index, value);
            return this;
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param value The enum numeric value on the wire for comNotifyType to add.
         * @return This builder for chaining.
         */
        public Builder addComNotifyTypeValue(int value) {
            copyOnWrite();
            instance.addComNotifyTypeValue(value);
            return this;
        }
        /**
         * <code>repeated MsgChangeType comNotifyType = 12;</code>
         * @param values The enum numeric values on the wire for comNotifyType to add.
         * @return This builder for chaining.
         */
        public Builder addAllComNotifyTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllComNotifyTypeValue(values);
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
                return new MsgStatusChangeMsgV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "msgId_",
                        "userList_",
                        "msgChangeSubStatusInfoList_",
                        com.im.sync.protocol.MsgChangeSubStatusInfo.class,
                        "ts_",
                        "modifyAction_",
                        "msgChangeType_",
                        "message_",
                        "toUuid_",
                        "count_",
                        "markReadCount_",
                        "operateUid_",
                        "comNotifyType_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u0003\u0002\u021a\u0003"
                                + "\u001b\u0004\u0003\u0005\f\u0006\f\u0007\u1009\u0000\b\u021a\t\u000b"
                                + "\n\u000b\u000b\u0208\f,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgStatusChangeMsgV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgStatusChangeMsgV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgStatusChangeMsgV2>(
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



    private static final MsgStatusChangeMsgV2 DEFAULT_INSTANCE;
    static {
        MsgStatusChangeMsgV2 defaultInstance = new MsgStatusChangeMsgV2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MsgStatusChangeMsgV2.class, defaultInstance);
    }

    public static MsgStatusChangeMsgV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgStatusChangeMsgV2> PARSER;

    public static com.google.protobuf.Parser<MsgStatusChangeMsgV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
