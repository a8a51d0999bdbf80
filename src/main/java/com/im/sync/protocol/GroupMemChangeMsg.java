package com.im.sync.protocol;

/**
 * <pre>
 *群成员变更通知
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.GroupMemChangeMsg}
 */
public final class GroupMemChangeMsg extends
        com.google.protobuf.GeneratedMessageLite<
                GroupMemChangeMsg, GroupMemChangeMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GroupMemChangeMsg)
        GroupMemChangeMsgOrBuilder {
    private GroupMemChangeMsg() {
        groupId_ = "";
        operator_ = "";
        changeUids_ = emptyProtobufList();
        contactDetailInfo_ = emptyProtobufList();
        notifyReason_ = "";
    }
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override
    public int getActionTypeValue() {
        return actionType_;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public com.im.sync.protocol.GroupActionType getActionType() {
        com.im.sync.protocol.GroupActionType result = com.im.sync.protocol.GroupActionType.forNumber(actionType_);
        return result == null ? com.im.sync.protocol.GroupActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     * @param value The actionType to set.
     */
    private void setActionType(com.im.sync.protocol.GroupActionType value) {
        actionType_ = value.getNumber();

    }
    /**
     * <pre>
     *操作类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
     */
    private void clearActionType() {

        actionType_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private java.lang.String groupId_;
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            java.lang.String value) {
        value.getClass();

        groupId_ = value;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int OPERATOR_FIELD_NUMBER = 3;
    private java.lang.String operator_;
    /**
     * <code>string operator = 3;</code>
     * @return The operator.
     */
    @java.lang.Override
    public java.lang.String getOperator() {
        return operator_;
    }
    /**
     * <code>string operator = 3;</code>
     * @return The bytes for operator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <code>string operator = 3;</code>
     * @param value The operator to set.
     */
    private void setOperator(
            java.lang.String value) {
        value.getClass();

        operator_ = value;
    }
    /**
     * <code>string operator = 3;</code>
     */
    private void clearOperator() {

        operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <code>string operator = 3;</code>
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }

    public static final int CHANGEUIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> changeUids_;
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @return A list containing the changeUids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getChangeUidsList() {
        return changeUids_;
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @return The count of changeUids.
     */
    @java.lang.Override
    public int getChangeUidsCount() {
        return changeUids_.size();
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param index The index of the element to return.
     * @return The changeUids at the given index.
     */
    @java.lang.Override
    public java.lang.String getChangeUids(int index) {
        return changeUids_.get(index);
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the changeUids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChangeUidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                changeUids_.get(index));
    }
    private void ensureChangeUidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = changeUids_;
        if (!tmp.isModifiable()) {
            changeUids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param index The index to set the value at.
     * @param value The changeUids to set.
     */
    private void setChangeUids(
            int index, java.lang.String value) {
        value.getClass();
        ensureChangeUidsIsMutable();
        changeUids_.set(index, value);
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param value The changeUids to add.
     */
    private void addChangeUids(
            java.lang.String value) {
        value.getClass();
        ensureChangeUidsIsMutable();
        changeUids_.add(value);
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param values The changeUids to add.
     */
    private void addAllChangeUids(
            java.lang.Iterable<java.lang.String> values) {
        ensureChangeUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, changeUids_);
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     */
    private void clearChangeUids() {
        changeUids_ = emptyProtobufList();
    }
    /**
     * <pre>
     *改变的uid列表
     * </pre>
     *
     * <code>repeated string changeUids = 4;</code>
     * @param value The bytes of the changeUids to add.
     */
    private void addChangeUidsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureChangeUidsIsMutable();
        changeUids_.add(value.toStringUtf8());
    }

    public static final int CONTACTDETAILINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactDetailInfo> contactDetailInfo_;
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.ContactDetailInfo> getContactDetailInfoList() {
        return contactDetailInfo_;
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.ContactDetailInfoOrBuilder>
    getContactDetailInfoOrBuilderList() {
        return contactDetailInfo_;
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    @java.lang.Override
    public int getContactDetailInfoCount() {
        return contactDetailInfo_.size();
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ContactDetailInfo getContactDetailInfo(int index) {
        return contactDetailInfo_.get(index);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    public com.im.sync.protocol.ContactDetailInfoOrBuilder getContactDetailInfoOrBuilder(
            int index) {
        return contactDetailInfo_.get(index);
    }
    private void ensureContactDetailInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ContactDetailInfo> tmp = contactDetailInfo_;
        if (!tmp.isModifiable()) {
            contactDetailInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void setContactDetailInfo(
            int index, com.im.sync.protocol.ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoIsMutable();
        contactDetailInfo_.set(index, value);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void addContactDetailInfo(com.im.sync.protocol.ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoIsMutable();
        contactDetailInfo_.add(value);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void addContactDetailInfo(
            int index, com.im.sync.protocol.ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoIsMutable();
        contactDetailInfo_.add(index, value);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void addAllContactDetailInfo(
            java.lang.Iterable<? extends com.im.sync.protocol.ContactDetailInfo> values) {
        ensureContactDetailInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactDetailInfo_);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void clearContactDetailInfo() {
        contactDetailInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
     */
    private void removeContactDetailInfo(int index) {
        ensureContactDetailInfoIsMutable();
        contactDetailInfo_.remove(index);
    }

    public static final int NOTIFYREASON_FIELD_NUMBER = 6;
    private java.lang.String notifyReason_;
    /**
     * <code>string notifyReason = 6;</code>
     * @return The notifyReason.
     */
    @java.lang.Override
    public java.lang.String getNotifyReason() {
        return notifyReason_;
    }
    /**
     * <code>string notifyReason = 6;</code>
     * @return The bytes for notifyReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotifyReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notifyReason_);
    }
    /**
     * <code>string notifyReason = 6;</code>
     * @param value The notifyReason to set.
     */
    private void setNotifyReason(
            java.lang.String value) {
        value.getClass();

        notifyReason_ = value;
    }
    /**
     * <code>string notifyReason = 6;</code>
     */
    private void clearNotifyReason() {

        notifyReason_ = getDefaultInstance().getNotifyReason();
    }
    /**
     * <code>string notifyReason = 6;</code>
     * @param value The bytes for notifyReason to set.
     */
    private void setNotifyReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notifyReason_ = value.toStringUtf8();

    }

    public static final int HIDEQUIT_FIELD_NUMBER = 7;
    private boolean hideQuit_;
    /**
     * <code>bool hideQuit = 7;</code>
     * @return The hideQuit.
     */
    @java.lang.Override
    public boolean getHideQuit() {
        return hideQuit_;
    }
    /**
     * <code>bool hideQuit = 7;</code>
     * @param value The hideQuit to set.
     */
    private void setHideQuit(boolean value) {

        hideQuit_ = value;
    }
    /**
     * <code>bool hideQuit = 7;</code>
     */
    private void clearHideQuit() {

        hideQuit_ = false;
    }

    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupMemChangeMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GroupMemChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *群成员变更通知
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.GroupMemChangeMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.GroupMemChangeMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GroupMemChangeMsg)
            com.im.sync.protocol.GroupMemChangeMsgOrBuilder {
        // Construct using com.im.sync.protocol.GroupMemChangeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @java.lang.Override
        public int getActionTypeValue() {
            return instance.getActionTypeValue();
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            instance.setActionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
         * @return The actionType.
         */
        @java.lang.Override
        public com.im.sync.protocol.GroupActionType getActionType() {
            return instance.getActionType();
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(com.im.sync.protocol.GroupActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.GroupActionType actionType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        /**
         * <pre>
         *群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public java.lang.String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         *群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         *群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         *群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <pre>
         *群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <code>string operator = 3;</code>
         * @return The operator.
         */
        @java.lang.Override
        public java.lang.String getOperator() {
            return instance.getOperator();
        }
        /**
         * <code>string operator = 3;</code>
         * @return The bytes for operator.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOperatorBytes() {
            return instance.getOperatorBytes();
        }
        /**
         * <code>string operator = 3;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
        /**
         * <code>string operator = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }
        /**
         * <code>string operator = 3;</code>
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @return A list containing the changeUids.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getChangeUidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChangeUidsList());
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @return The count of changeUids.
         */
        @java.lang.Override
        public int getChangeUidsCount() {
            return instance.getChangeUidsCount();
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param index The index of the element to return.
         * @return The changeUids at the given index.
         */
        @java.lang.Override
        public java.lang.String getChangeUids(int index) {
            return instance.getChangeUids(index);
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the changeUids at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChangeUidsBytes(int index) {
            return instance.getChangeUidsBytes(index);
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param index The index to set the value at.
         * @param value The changeUids to set.
         * @return This builder for chaining.
         */
        public Builder setChangeUids(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setChangeUids(index, value);
            return this;
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param value The changeUids to add.
         * @return This builder for chaining.
         */
        public Builder addChangeUids(
                java.lang.String value) {
            copyOnWrite();
            instance.addChangeUids(value);
            return this;
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param values The changeUids to add.
         * @return This builder for chaining.
         */
        public Builder addAllChangeUids(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllChangeUids(values);
            return this;
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeUids() {
            copyOnWrite();
            instance.clearChangeUids();
            return this;
        }
        /**
         * <pre>
         *改变的uid列表
         * </pre>
         *
         * <code>repeated string changeUids = 4;</code>
         * @param value The bytes of the changeUids to add.
         * @return This builder for chaining.
         */
        public Builder addChangeUidsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addChangeUidsBytes(value);
            return this;
        }

        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.im.sync.protocol.ContactDetailInfo> getContactDetailInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactDetailInfoList());
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        @java.lang.Override
        public int getContactDetailInfoCount() {
            return instance.getContactDetailInfoCount();
        }/**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.ContactDetailInfo getContactDetailInfo(int index) {
            return instance.getContactDetailInfo(index);
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder setContactDetailInfo(
                int index, com.im.sync.protocol.ContactDetailInfo value) {
            copyOnWrite();
            instance.setContactDetailInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder setContactDetailInfo(
                int index, com.im.sync.protocol.ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactDetailInfo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder addContactDetailInfo(com.im.sync.protocol.ContactDetailInfo value) {
            copyOnWrite();
            instance.addContactDetailInfo(value);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder addContactDetailInfo(
                int index, com.im.sync.protocol.ContactDetailInfo value) {
            copyOnWrite();
            instance.addContactDetailInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder addContactDetailInfo(
                com.im.sync.protocol.ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactDetailInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder addContactDetailInfo(
                int index, com.im.sync.protocol.ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactDetailInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder clearContactDetailInfo() {
            copyOnWrite();
            instance.clearContactDetailInfo();
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .com.im.sync.protocol.ContactDetailInfo contactDetailInfo = 5;</code>
         */
        public Builder removeContactDetailInfo(int index) {
            copyOnWrite();
            instance.removeContactDetailInfo(index);
            return this;
        }

        /**
         * <code>string notifyReason = 6;</code>
         * @return The notifyReason.
         */
        @java.lang.Override
        public java.lang.String getNotifyReason() {
            return instance.getNotifyReason();
        }
        /**
         * <code>string notifyReason = 6;</code>
         * @return The bytes for notifyReason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotifyReasonBytes() {
            return instance.getNotifyReasonBytes();
        }
        /**
         * <code>string notifyReason = 6;</code>
         * @param value The notifyReason to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setNotifyReason(value);
            return this;
        }
        /**
         * <code>string notifyReason = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotifyReason() {
            copyOnWrite();
            instance.clearNotifyReason();
            return this;
        }
        /**
         * <code>string notifyReason = 6;</code>
         * @param value The bytes for notifyReason to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotifyReasonBytes(value);
            return this;
        }

        /**
         * <code>bool hideQuit = 7;</code>
         * @return The hideQuit.
         */
        @java.lang.Override
        public boolean getHideQuit() {
            return instance.getHideQuit();
        }
        /**
         * <code>bool hideQuit = 7;</code>
         * @param value The hideQuit to set.
         * @return This builder for chaining.
         */
        public Builder setHideQuit(boolean value) {
            copyOnWrite();
            instance.setHideQuit(value);
            return this;
        }
        /**
         * <code>bool hideQuit = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHideQuit() {
            copyOnWrite();
            instance.clearHideQuit();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GroupMemChangeMsg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.GroupMemChangeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "actionType_",
                        "groupId_",
                        "operator_",
                        "changeUids_",
                        "contactDetailInfo_",
                        com.im.sync.protocol.ContactDetailInfo.class,
                        "notifyReason_",
                        "hideQuit_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002Ȉ" +
                                "\u0003Ȉ\u0004\u021a\u0005\u001b\u0006Ȉ\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GroupMemChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GroupMemChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.GroupMemChangeMsg>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GroupMemChangeMsg)
    private static final com.im.sync.protocol.GroupMemChangeMsg DEFAULT_INSTANCE;
    static {
        GroupMemChangeMsg defaultInstance = new GroupMemChangeMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupMemChangeMsg.class, defaultInstance);
    }

    public static com.im.sync.protocol.GroupMemChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMemChangeMsg> PARSER;

    public static com.google.protobuf.Parser<GroupMemChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
