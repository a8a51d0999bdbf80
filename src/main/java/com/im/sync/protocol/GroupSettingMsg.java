package com.im.sync.protocol;

public final class GroupSettingMsg extends
        com.google.protobuf.GeneratedMessageLite<
                GroupSettingMsg, GroupSettingMsg.Builder> implements
        GroupSettingMsgOrBuilder {
    private GroupSettingMsg() {
    }

    public enum GroupEvent
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>GroupEvent_Unknown = 0;</code>
         */
        GroupEvent_Unknown(0),
        /**
         * <code>GroupEvent_GroupName = 1;</code>
         */
        GroupEvent_GroupName(1),
        /**
         * <code>GroupEvent_OwnerId = 2;</code>
         */
        GroupEvent_OwnerId(2),
        /**
         * <code>GroupEvent_Disband = 3;</code>
         */
        GroupEvent_Disband(3),
        /**
         * <code>GroupEvent_CanChat = 4;</code>
         */
        GroupEvent_CanChat(4),
        /**
         * <code>GroupEvent_Avatar = 5;</code>
         */
        GroupEvent_Avatar(5),
        /**
         * <code>GroupEvent_MemberLimit = 6;</code>
         */
        GroupEvent_MemberLimit(6),
        /**
         * <code>GroupEvent_EntryValidate = 7;</code>
         */
        GroupEvent_EntryValidate(7),
        /**
         * <code>GroupEvent_NOTICE = 8;</code>
         */
        GroupEvent_NOTICE(8),
        /**
         * <code>GroupEvent_ChangeRobotInfo = 9;</code>
         */
        GroupEvent_ChangeRobotInfo(9),
        /**
         * <code>GroupEvent_ContactEmployee = 10;</code>
         */
        GroupEvent_ContactEmployee(10),
        /**
         * <code>GroupEvent_ShowGroupNoticeToEntry = 11;</code>
         */
        GroupEvent_ShowGroupNoticeToEntry(11),
        /**
         * <code>GroupEvent_ExtInfo = 12;</code>
         */
        GroupEvent_ExtInfo(12),
        /**
         * <code>GroupEvent_ShowHistory = 13;</code>
         */
        GroupEvent_ShowHistory(13),
        /**
         * <code>GroupEvent_Manager = 14;</code>
         */
        GroupEvent_Manager(14),
        /**
         * <code>GroupEvent_OnlyOwnerManagerAtAll = 15;</code>
         */
        GroupEvent_OnlyOwnerManagerAtAll(15),
        /**
         * <code>GroupEvent_OnlyOwnerManagerModifyAttr = 16;</code>
         */
        GroupEvent_OnlyOwnerManagerModifyAttr(16),
        /**
         * <code>GroupEvent_Type = 17;</code>
         */
        GroupEvent_Type(17),
        /**
         * <code>GroupEvent_BanChat = 18;</code>
         */
        GroupEvent_BanChat(18),
        /**
         * <code>GroupEvent_OpenGroupMemberRemark = 19;</code>
         */
        GroupEvent_OpenGroupMemberRemark(19),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GroupEvent_Unknown = 0;</code>
         */
        public static final int GroupEvent_Unknown_VALUE = 0;
        /**
         * <code>GroupEvent_GroupName = 1;</code>
         */
        public static final int GroupEvent_GroupName_VALUE = 1;
        /**
         * <code>GroupEvent_OwnerId = 2;</code>
         */
        public static final int GroupEvent_OwnerId_VALUE = 2;
        /**
         * <code>GroupEvent_Disband = 3;</code>
         */
        public static final int GroupEvent_Disband_VALUE = 3;
        /**
         * <code>GroupEvent_CanChat = 4;</code>
         */
        public static final int GroupEvent_CanChat_VALUE = 4;
        /**
         * <code>GroupEvent_Avatar = 5;</code>
         */
        public static final int GroupEvent_Avatar_VALUE = 5;
        /**
         * <code>GroupEvent_MemberLimit = 6;</code>
         */
        public static final int GroupEvent_MemberLimit_VALUE = 6;
        /**
         * <code>GroupEvent_EntryValidate = 7;</code>
         */
        public static final int GroupEvent_EntryValidate_VALUE = 7;
        /**
         * <code>GroupEvent_NOTICE = 8;</code>
         */
        public static final int GroupEvent_NOTICE_VALUE = 8;
        /**
         * <code>GroupEvent_ChangeRobotInfo = 9;</code>
         */
        public static final int GroupEvent_ChangeRobotInfo_VALUE = 9;
        /**
         * <code>GroupEvent_ContactEmployee = 10;</code>
         */
        public static final int GroupEvent_ContactEmployee_VALUE = 10;
        /**
         * <code>GroupEvent_ShowGroupNoticeToEntry = 11;</code>
         */
        public static final int GroupEvent_ShowGroupNoticeToEntry_VALUE = 11;
        /**
         * <code>GroupEvent_ExtInfo = 12;</code>
         */
        public static final int GroupEvent_ExtInfo_VALUE = 12;
        /**
         * <code>GroupEvent_ShowHistory = 13;</code>
         */
        public static final int GroupEvent_ShowHistory_VALUE = 13;
        /**
         * <code>GroupEvent_Manager = 14;</code>
         */
        public static final int GroupEvent_Manager_VALUE = 14;
        /**
         * <code>GroupEvent_OnlyOwnerManagerAtAll = 15;</code>
         */
        public static final int GroupEvent_OnlyOwnerManagerAtAll_VALUE = 15;
        /**
         * <code>GroupEvent_OnlyOwnerManagerModifyAttr = 16;</code>
         */
        public static final int GroupEvent_OnlyOwnerManagerModifyAttr_VALUE = 16;
        /**
         * <code>GroupEvent_Type = 17;</code>
         */
        public static final int GroupEvent_Type_VALUE = 17;
        /**
         * <code>GroupEvent_BanChat = 18;</code>
         */
        public static final int GroupEvent_BanChat_VALUE = 18;
        /**
         * <code>GroupEvent_OpenGroupMemberRemark = 19;</code>
         */
        public static final int GroupEvent_OpenGroupMemberRemark_VALUE = 19;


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
        public static GroupEvent valueOf(int value) {
            return forNumber(value);
        }

        public static GroupEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return GroupEvent_Unknown;
                case 1:
                    return GroupEvent_GroupName;
                case 2:
                    return GroupEvent_OwnerId;
                case 3:
                    return GroupEvent_Disband;
                case 4:
                    return GroupEvent_CanChat;
                case 5:
                    return GroupEvent_Avatar;
                case 6:
                    return GroupEvent_MemberLimit;
                case 7:
                    return GroupEvent_EntryValidate;
                case 8:
                    return GroupEvent_NOTICE;
                case 9:
                    return GroupEvent_ChangeRobotInfo;
                case 10:
                    return GroupEvent_ContactEmployee;
                case 11:
                    return GroupEvent_ShowGroupNoticeToEntry;
                case 12:
                    return GroupEvent_ExtInfo;
                case 13:
                    return GroupEvent_ShowHistory;
                case 14:
                    return GroupEvent_Manager;
                case 15:
                    return GroupEvent_OnlyOwnerManagerAtAll;
                case 16:
                    return GroupEvent_OnlyOwnerManagerModifyAttr;
                case 17:
                    return GroupEvent_Type;
                case 18:
                    return GroupEvent_BanChat;
                case 19:
                    return GroupEvent_OpenGroupMemberRemark;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<GroupEvent>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                GroupEvent> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<GroupEvent>() {
                    @Override
                    public GroupEvent findValueByNumber(int number) {
                        return GroupEvent.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return GroupEventVerifier.INSTANCE;
        }

        private static final class GroupEventVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new GroupEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return GroupEvent.forNumber(number) != null;
            }
        }

        private final int value;

        private GroupEvent(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int GROUPEVENT_FIELD_NUMBER = 1;
    private int groupEvent_;

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @return The enum numeric value on the wire for groupEvent.
     */
    @Override
    public int getGroupEventValue() {
        return groupEvent_;
    }

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @return The groupEvent.
     */
    @Override
    public GroupEvent getGroupEvent() {
        GroupEvent result = GroupEvent.forNumber(groupEvent_);
        return result == null ? GroupEvent.UNRECOGNIZED : result;
    }

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @param value The enum numeric value on the wire for groupEvent to set.
     */
    private void setGroupEventValue(int value) {
        groupEvent_ = value;
    }

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @param value The groupEvent to set.
     */
    private void setGroupEvent(GroupEvent value) {
        groupEvent_ = value.getNumber();
    }

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     */
    private void clearGroupEvent() {
        groupEvent_ = 0;
    }

    public static final int GROUPCONTACT_FIELD_NUMBER = 2;
    private GroupContact groupContact_;

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    @Override
    public boolean hasGroupContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    @Override
    public GroupContact getGroupContact() {
        return groupContact_ == null ? GroupContact.getDefaultInstance() : groupContact_;
    }

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    private void setGroupContact(GroupContact value) {
        value.getClass();
        groupContact_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    private void mergeGroupContact(GroupContact value) {
        value.getClass();
        if (groupContact_ != null &&
                groupContact_ != GroupContact.getDefaultInstance()) {
            groupContact_ =
                    GroupContact.newBuilder(groupContact_).mergeFrom(value).buildPartial();
        } else {
            groupContact_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    private void clearGroupContact() {
        groupContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GroupSettingMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupSettingMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupSettingMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupSettingMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupSettingMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupSettingMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupSettingMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupSettingMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupSettingMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupSettingMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupSettingMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupSettingMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupSettingMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupSettingMsg, Builder> implements
            GroupSettingMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
         *
         * @return The enum numeric value on the wire for groupEvent.
         */
        @Override
        public int getGroupEventValue() {
            return instance.getGroupEventValue();
        }

        /**
         * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
         *
         * @param value The enum numeric value on the wire for groupEvent to set.
         * @return This builder for chaining.
         */
        public Builder setGroupEventValue(int value) {
            copyOnWrite();
            instance.setGroupEventValue(value);
            return this;
        }

        /**
         * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
         *
         * @return The groupEvent.
         */
        @Override
        public GroupEvent getGroupEvent() {
            return instance.getGroupEvent();
        }

        /**
         * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
         *
         * @param value The groupEvent to set.
         * @return This builder for chaining.
         */
        public Builder setGroupEvent(GroupEvent value) {
            copyOnWrite();
            instance.setGroupEvent(value);
            return this;
        }

        /**
         * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupEvent() {
            copyOnWrite();
            instance.clearGroupEvent();
            return this;
        }


        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        @Override
        public boolean hasGroupContact() {
            return instance.hasGroupContact();
        }

        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        @Override
        public GroupContact getGroupContact() {
            return instance.getGroupContact();
        }

        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(GroupContact value) {
            copyOnWrite();
            instance.setGroupContact(value);
            return this;
        }

        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(
                GroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupContact(builderForValue.build());
            return this;
        }

        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        public Builder mergeGroupContact(GroupContact value) {
            copyOnWrite();
            instance.mergeGroupContact(value);
            return this;
        }

        /**
         * <code>GroupContact groupContact = 2;</code>
         */
        public Builder clearGroupContact() {
            copyOnWrite();
            instance.clearGroupContact();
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
                return new GroupSettingMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "groupEvent_",
                        "groupContact_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupSettingMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSettingMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupSettingMsg>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final GroupSettingMsg DEFAULT_INSTANCE;

    static {
        GroupSettingMsg defaultInstance = new GroupSettingMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupSettingMsg.class, defaultInstance);
    }

    public static GroupSettingMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupSettingMsg> PARSER;

    public static com.google.protobuf.Parser<GroupSettingMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
