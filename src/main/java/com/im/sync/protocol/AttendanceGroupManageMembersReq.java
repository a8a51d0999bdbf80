package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.AttendanceGroupManageMembersReq}
 */
public final class AttendanceGroupManageMembersReq extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceGroupManageMembersReq, AttendanceGroupManageMembersReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.AttendanceGroupManageMembersReq)
        AttendanceGroupManageMembersReqOrBuilder {
    private AttendanceGroupManageMembersReq() {
        groupId_ = "";
        uidList_ = emptyProtobufList();
        manualUsers_ = emptyProtobufList();
    }

    /**
     * 动作类型 Protobuf enum {@code com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType}
     */
    public enum ActionType implements com.google.protobuf.Internal.EnumLite {
        /** ActionType_Attendance_Unknown = 0; */
        ActionType_Attendance_Unknown(0),

        /** ActionType_Attendance_Invite = 1; */
        ActionType_Attendance_Invite(1),

        /** ActionType_Attendance_Revoke_Invite = 2; */
        ActionType_Attendance_Revoke_Invite(2),

        /** ActionType_Attendance_Quit = 3; */
        ActionType_Attendance_Quit(3),
        UNRECOGNIZED(-1),

        ;

        /** ActionType_Attendance_Unknown = 0; */
        public static final int ActionType_Attendance_Unknown_VALUE = 0;

        /** ActionType_Attendance_Invite = 1; */
        public static final int ActionType_Attendance_Invite_VALUE = 1;

        /** ActionType_Attendance_Revoke_Invite = 2; */
        public static final int ActionType_Attendance_Revoke_Invite_VALUE = 2;

        /** ActionType_Attendance_Quit = 3; */
        public static final int ActionType_Attendance_Quit_VALUE = 3;

        @java.lang.Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return ActionType_Attendance_Unknown;
                case 1:
                    return ActionType_Attendance_Invite;
                case 2:
                    return ActionType_Attendance_Revoke_Invite;
                case 3:
                    return ActionType_Attendance_Quit;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal
                .EnumLiteMap<ActionType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
                    @java.lang.Override
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        private static final class ActionTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ActionTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        }

        private final int value;

        private ActionType(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType)
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass(); // minimal bytecode null check
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * .com.im.sync.protocol.BaseReq baseRequest = 1;
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass(); // minimal bytecode null check
        if (baseRequest_ != null
                && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private java.lang.String groupId_;

    /**
     * string groupId = 2;
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
        return groupId_;
    }

    /**
     * string groupId = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * string groupId = 2;
     */
    private void setGroupId(
            java.lang.String value) {
        value.getClass(); // minimal bytecode null check
        groupId_ = value;
    }

    /**
     * string groupId = 2;
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * string groupId = 2;
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    private int actionType_;

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    @java.lang.Override
    public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    @java.lang.Override
    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    private void setActionType(ActionType value) {
        actionType_ = value.getNumber();

    }

    /**
     * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
     */
    private void clearActionType() {

        actionType_ = 0;
    }

    public static final int UIDLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uidList_;

    /**
     * repeated string uidList = 10;
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUidListList() {
        return uidList_;
    }

    /**
     * repeated string uidList = 10;
     */
    @java.lang.Override
    public int getUidListCount() {
        return uidList_.size();
    }

    /**
     * repeated string uidList = 10;
     */
    @java.lang.Override
    public java.lang.String getUidList(int index) {
        return uidList_.get(index);
    }

    /**
     * repeated string uidList = 10;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uidList_.get(index));
    }

    private void ensureUidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uidList_;
        if (!tmp.isModifiable()) {
            uidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated string uidList = 10;
     */
    private void setUidList(
            int index, java.lang.String value) {
        value.getClass(); // minimal bytecode null check
        ensureUidListIsMutable();
        uidList_.set(index, value);
    }

    /**
     * repeated string uidList = 10;
     */
    private void addUidList(
            java.lang.String value) {
        value.getClass(); // minimal bytecode null check
        ensureUidListIsMutable();
        uidList_.add(value);
    }

    /**
     * repeated string uidList = 10;
     */
    private void addAllUidList(
            java.lang.Iterable<java.lang.String> values) {
        ensureUidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uidList_);
    }

    /**
     * repeated string uidList = 10;
     */
    private void clearUidList() {
        uidList_ = emptyProtobufList();
    }

    /**
     * repeated string uidList = 10;
     */
    private void addUidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUidListIsMutable();
        uidList_.add(value.toStringUtf8());
    }

    public static final int MANUALUSERS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<AttendanceManualOrg> manualUsers_;

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    @java.lang.Override
    public java.util.List<AttendanceManualOrg> getManualUsersList() {
        return manualUsers_;
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    public java.util.List<? extends AttendanceManualOrgOrBuilder>
    getManualUsersOrBuilderList() {
        return manualUsers_;
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    @java.lang.Override
    public int getManualUsersCount() {
        return manualUsers_.size();
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    @java.lang.Override
    public AttendanceManualOrg getManualUsers(int index) {
        return manualUsers_.get(index);
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    public AttendanceManualOrgOrBuilder getManualUsersOrBuilder(
            int index) {
        return manualUsers_.get(index);
    }

    private void ensureManualUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AttendanceManualOrg> tmp = manualUsers_;
        if (!tmp.isModifiable()) {
            manualUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void setManualUsers(
            int index, AttendanceManualOrg value) {
        value.getClass(); // minimal bytecode null check
        ensureManualUsersIsMutable();
        manualUsers_.set(index, value);
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void addManualUsers(AttendanceManualOrg value) {
        value.getClass(); // minimal bytecode null check
        ensureManualUsersIsMutable();
        manualUsers_.add(value);
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void addManualUsers(
            int index, AttendanceManualOrg value) {
        value.getClass(); // minimal bytecode null check
        ensureManualUsersIsMutable();
        manualUsers_.add(index, value);
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void addAllManualUsers(
            java.lang.Iterable<? extends AttendanceManualOrg> values) {
        ensureManualUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, manualUsers_);
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void clearManualUsers() {
        manualUsers_ = emptyProtobufList();
    }

    /**
     * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
     */
    private void removeManualUsers(int index) {
        ensureManualUsersIsMutable();
        manualUsers_.remove(index);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupManageMembersReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceGroupManageMembersReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceGroupManageMembersReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupManageMembersReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceGroupManageMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttendanceGroupManageMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.AttendanceGroupManageMembersReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceGroupManageMembersReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.AttendanceGroupManageMembersReq)
            AttendanceGroupManageMembersReqOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceGroupManageMembersReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * .com.im.sync.protocol.BaseReq baseRequest = 1;
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * string groupId = 2;
         */
        @java.lang.Override
        public java.lang.String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * string groupId = 2;
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * string groupId = 2;
         */
        public Builder setGroupId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * string groupId = 2;
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * string groupId = 2;
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
         */
        @java.lang.Override
        public int getActionTypeValue() {
            return instance.getActionTypeValue();
        }

        /**
         * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
         */
        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            instance.setActionTypeValue(value);
            return this;
        }

        /**
         * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
         */
        @java.lang.Override
        public ActionType getActionType() {
            return instance.getActionType();
        }

        /**
         * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
         */
        public Builder setActionType(ActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        /**
         * .com.im.sync.protocol.AttendanceGroupManageMembersReq.ActionType actionType = 3;
         */
        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        /**
         * repeated string uidList = 10;
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUidListList());
        }

        /**
         * repeated string uidList = 10;
         */
        @java.lang.Override
        public int getUidListCount() {
            return instance.getUidListCount();
        }

        /**
         * repeated string uidList = 10;
         */
        @java.lang.Override
        public java.lang.String getUidList(int index) {
            return instance.getUidList(index);
        }

        /**
         * repeated string uidList = 10;
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUidListBytes(int index) {
            return instance.getUidListBytes(index);
        }

        /**
         * repeated string uidList = 10;
         */
        public Builder setUidList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUidList(index, value);
            return this;
        }

        /**
         * repeated string uidList = 10;
         */
        public Builder addUidList(
                java.lang.String value) {
            copyOnWrite();
            instance.addUidList(value);
            return this;
        }

        /**
         * repeated string uidList = 10;
         */
        public Builder addAllUidList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUidList(values);
            return this;
        }

        /**
         * repeated string uidList = 10;
         */
        public Builder clearUidList() {
            copyOnWrite();
            instance.clearUidList();
            return this;
        }

        /**
         * repeated string uidList = 10;
         */
        public Builder addUidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUidListBytes(value);
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        @java.lang.Override
        public java.util.List<AttendanceManualOrg> getManualUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getManualUsersList());
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        @java.lang.Override
        public int getManualUsersCount() {
            return instance.getManualUsersCount();
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        @java.lang.Override
        public AttendanceManualOrg getManualUsers(int index) {
            return instance.getManualUsers(index);
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder setManualUsers(
                int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.setManualUsers(index, value);
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder setManualUsers(
                int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.setManualUsers(index, builderForValue.build());
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder addManualUsers(AttendanceManualOrg value) {
            copyOnWrite();
            instance.addManualUsers(value);
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder addManualUsers(
                int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.addManualUsers(index, value);
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder addManualUsers(
                AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addManualUsers(builderForValue.build());
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder addManualUsers(
                int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addManualUsers(index, builderForValue.build());
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder addAllManualUsers(
                java.lang.Iterable<? extends AttendanceManualOrg> values) {
            copyOnWrite();
            instance.addAllManualUsers(values);
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder clearManualUsers() {
            copyOnWrite();
            instance.clearManualUsers();
            return this;
        }

        /**
         * repeated .com.im.sync.protocol.AttendanceManualOrg manualUsers = 11;
         */
        public Builder removeManualUsers(int index) {
            copyOnWrite();
            instance.removeManualUsers(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.AttendanceGroupManageMembersReq)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceGroupManageMembersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "actionType_",
                        "uidList_",
                        "manualUsers_",
                        AttendanceManualOrg.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0002\u0000" +
                                "\u0001\u1009\u0000\u0002\u0208\u0003\f\n\u021a\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceGroupManageMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceGroupManageMembersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceGroupManageMembersReq>(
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
            default: {
                throw null;
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.AttendanceGroupManageMembersReq)
    private static final AttendanceGroupManageMembersReq DEFAULT_INSTANCE;

    static {
        AttendanceGroupManageMembersReq defaultInstance = new AttendanceGroupManageMembersReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AttendanceGroupManageMembersReq.class, defaultInstance);
    }

    public static AttendanceGroupManageMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceGroupManageMembersReq> PARSER;

    public static com.google.protobuf.Parser<AttendanceGroupManageMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
