package com.im.sync.protocol;

/**
 * Protobuf type {@code ModifiedGroupChatSettingReq}
 */
public final class ModifiedGroupChatSettingReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifiedGroupChatSettingReq, ModifiedGroupChatSettingReq.Builder> implements
        ModifiedGroupChatSettingReqOrBuilder {
    private ModifiedGroupChatSettingReq() {
        modifyGroupActions_ = emptyIntList();
    }

    private int bitField0_;
    public final static int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public final static int GROUPCONTACT_FIELD_NUMBER = 2;
    private GroupContact groupContact_;

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    @Override
    public boolean hasGroupContact() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    @Override
    public GroupContact getGroupContact() {
        return groupContact_ == null ? GroupContact.getDefaultInstance() : groupContact_;
    }

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    private void setGroupContact(GroupContact value) {
        value.getClass();
        groupContact_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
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
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    private void clearGroupContact() {
        groupContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public final static int MODIFYGROUPACTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList modifyGroupActions_;

    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            ModifyGroupChatAction> modifyGroupActions_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    ModifyGroupChatAction>() {
                @Override
                public ModifyGroupChatAction convert(int from) {
                    ModifyGroupChatAction result = ModifyGroupChatAction.forNumber(from);
                    return result == null ? ModifyGroupChatAction.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    @Override
    public java.util.List<ModifyGroupChatAction> getModifyGroupActionsList() {
        return new com.google.protobuf.Internal.IntListAdapter<
                ModifyGroupChatAction>(modifyGroupActions_, modifyGroupActions_converter_);
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    @Override
    public int getModifyGroupActionsCount() {
        return modifyGroupActions_.size();
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    @Override
    public ModifyGroupChatAction getModifyGroupActions(int index) {
        return modifyGroupActions_converter_.convert(modifyGroupActions_.getInt(index));
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void setModifyGroupActions(
            int index, ModifyGroupChatAction value) {
        value.getClass();
        ensureModifyGroupActionsIsMutable();
        modifyGroupActions_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void addModifyGroupActions(ModifyGroupChatAction value) {
        value.getClass();
        ensureModifyGroupActionsIsMutable();
        modifyGroupActions_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void addAllModifyGroupActions(
            Iterable<? extends ModifyGroupChatAction> values) {
        ensureModifyGroupActionsIsMutable();
        for (ModifyGroupChatAction value : values) {
            modifyGroupActions_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void clearModifyGroupActions() {
        modifyGroupActions_ = emptyIntList();
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void ensureModifyGroupActionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = modifyGroupActions_;
        if (!tmp.isModifiable()) {
            modifyGroupActions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    @Override
    public java.util.List<Integer>
    getModifyGroupActionsValueList() {
        return modifyGroupActions_;
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    @Override
    public int getModifyGroupActionsValue(int index) {
        return modifyGroupActions_.getInt(index);
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void setModifyGroupActionsValue(
            int index, int value) {
        ensureModifyGroupActionsIsMutable();
        modifyGroupActions_.setInt(index, value);
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void addModifyGroupActionsValue(int value) {
        ensureModifyGroupActionsIsMutable();
        modifyGroupActions_.addInt(value);
    }

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    private void addAllModifyGroupActionsValue(
            Iterable<Integer> values) {
        ensureModifyGroupActionsIsMutable();
        for (int value : values) {
            modifyGroupActions_.addInt(value);
        }
    }

    private int modifyGroupActionsMemoizedSerializedSize;

    public final static int GROUPAVATARATTR_FIELD_NUMBER = 4;
    private GroupAvatarAttr groupAvatarAttr_;

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    @Override
    public boolean hasGroupAvatarAttr() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    @Override
    public GroupAvatarAttr getGroupAvatarAttr() {
        return groupAvatarAttr_ == null ? GroupAvatarAttr.getDefaultInstance() : groupAvatarAttr_;
    }

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    private void setGroupAvatarAttr(GroupAvatarAttr value) {
        value.getClass();
        groupAvatarAttr_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    private void mergeGroupAvatarAttr(GroupAvatarAttr value) {
        value.getClass();
        if (groupAvatarAttr_ != null &&
                groupAvatarAttr_ != GroupAvatarAttr.getDefaultInstance()) {
            groupAvatarAttr_ =
                    GroupAvatarAttr.newBuilder(groupAvatarAttr_).mergeFrom(value).buildPartial();
        } else {
            groupAvatarAttr_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    private void clearGroupAvatarAttr() {
        groupAvatarAttr_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifiedGroupChatSettingReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifiedGroupChatSettingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifiedGroupChatSettingReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifiedGroupChatSettingReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifiedGroupChatSettingReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModifiedGroupChatSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifiedGroupChatSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ModifiedGroupChatSettingReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifiedGroupChatSettingReq, Builder> implements
            ModifiedGroupChatSettingReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        @Override
        public boolean hasGroupContact() {
            return instance.hasGroupContact();
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        @Override
        public GroupContact getGroupContact() {
            return instance.getGroupContact();
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(GroupContact value) {
            copyOnWrite();
            instance.setGroupContact(value);
            return this;
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(
                GroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupContact(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder mergeGroupContact(GroupContact value) {
            copyOnWrite();
            instance.mergeGroupContact(value);
            return this;
        }

        /**
         * <pre>
         * 群聊信息
         * </pre>
         *
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder clearGroupContact() {
            copyOnWrite();
            instance.clearGroupContact();
            return this;
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        @Override
        public java.util.List<ModifyGroupChatAction> getModifyGroupActionsList() {
            return instance.getModifyGroupActionsList();
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        @Override
        public int getModifyGroupActionsCount() {
            return instance.getModifyGroupActionsCount();
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        @Override
        public ModifyGroupChatAction getModifyGroupActions(int index) {
            return instance.getModifyGroupActions(index);
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder setModifyGroupActions(
                int index, ModifyGroupChatAction value) {
            copyOnWrite();
            instance.setModifyGroupActions(index, value);
            return this;
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder addModifyGroupActions(ModifyGroupChatAction value) {
            copyOnWrite();
            instance.addModifyGroupActions(value);
            return this;
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder addAllModifyGroupActions(
                Iterable<? extends ModifyGroupChatAction> values) {
            copyOnWrite();
            instance.addAllModifyGroupActions(values);
            return this;
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder clearModifyGroupActions() {
            copyOnWrite();
            instance.clearModifyGroupActions();
            return this;
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        @Override
        public java.util.List<Integer>
        getModifyGroupActionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModifyGroupActionsValueList());
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        @Override
        public int getModifyGroupActionsValue(int index) {
            return instance.getModifyGroupActionsValue(index);
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder setModifyGroupActionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setModifyGroupActionsValue(index, value);
            return this;
        }
        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder addModifyGroupActionsValue(int value) {
            copyOnWrite();
            instance.addModifyGroupActionsValue(value);
            return this;
        }

        /**
         * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
         */
        public Builder addAllModifyGroupActionsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllModifyGroupActionsValue(values);
            return this;
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        @Override
        public boolean hasGroupAvatarAttr() {
            return instance.hasGroupAvatarAttr();
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        @Override
        public GroupAvatarAttr getGroupAvatarAttr() {
            return instance.getGroupAvatarAttr();
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        public Builder setGroupAvatarAttr(GroupAvatarAttr value) {
            copyOnWrite();
            instance.setGroupAvatarAttr(value);
            return this;
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        public Builder setGroupAvatarAttr(
                GroupAvatarAttr.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupAvatarAttr(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        public Builder mergeGroupAvatarAttr(GroupAvatarAttr value) {
            copyOnWrite();
            instance.mergeGroupAvatarAttr(value);
            return this;
        }

        /**
         * <pre>
         * ModifyGroupChatAction 中的群图片属性
         * </pre>
         *
         * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
         */
        public Builder clearGroupAvatarAttr() {
            copyOnWrite();
            instance.clearGroupAvatarAttr();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifiedGroupChatSettingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "groupContact_",
                        "modifyGroupActions_",
                        "groupAvatarAttr_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003,\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifiedGroupChatSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifiedGroupChatSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifiedGroupChatSettingReq>(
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


    private static final ModifiedGroupChatSettingReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifiedGroupChatSettingReq();
        registerDefaultInstance(ModifiedGroupChatSettingReq.class, DEFAULT_INSTANCE);
    }

    public static ModifiedGroupChatSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifiedGroupChatSettingReq> PARSER;

    public static com.google.protobuf.Parser<ModifiedGroupChatSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
