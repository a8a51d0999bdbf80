package com.im.sync.protocol;

/**
 * 编辑群内机器人请求
 * 包含基础请求、群内机器人联系方式、编辑操作、是否不推送消息、群ID、是否可以接收单条消息、是否可以接收合并消息和机器人扩展信息
 */
public final class ModifyGroupRobotReq extends
        com.google.protobuf.GeneratedMessageLite<
                ModifyGroupRobotReq, ModifyGroupRobotReq.Builder> implements
        ModifyGroupRobotReqOrBuilder {
    private ModifyGroupRobotReq() {
        groupId_ = "";
        robotExt_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * 基础请求
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 基础请求
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * 基础请求
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * 基础请求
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
     * 基础请求
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPROBOTCONTACT_FIELD_NUMBER = 2;
    private GroupRobotContact groupRobotContact_;
    /**
     * 群内机器人联系方式
     */
    @java.lang.Override
    public boolean hasGroupRobotContact() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 群内机器人联系方式
     */
    @java.lang.Override
    public GroupRobotContact getGroupRobotContact() {
        return groupRobotContact_ == null ? GroupRobotContact.getDefaultInstance() : groupRobotContact_;
    }
    /**
     * 群内机器人联系方式
     */
    private void setGroupRobotContact(GroupRobotContact value) {
        value.getClass();
        groupRobotContact_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * 群内机器人联系方式
     */
    private void mergeGroupRobotContact(GroupRobotContact value) {
        value.getClass();
        if (groupRobotContact_ != null &&
                groupRobotContact_ != GroupRobotContact.getDefaultInstance()) {
            groupRobotContact_ =
                    GroupRobotContact.newBuilder(groupRobotContact_).mergeFrom(value).buildPartial();
        } else {
            groupRobotContact_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * 群内机器人联系方式
     */
    private void clearGroupRobotContact() {  groupRobotContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 3;
    private int modifyAction_;
    /**
     * 编辑操作
     */
    @java.lang.Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * 编辑操作
     */
    @java.lang.Override
    public ModifyAction getModifyAction() {
        ModifyAction result = ModifyAction.forNumber(modifyAction_);
        return result == null ? ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * 编辑操作
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * 编辑操作
     */
    private void setModifyAction(ModifyAction value) {
        modifyAction_ = value.getNumber();

    }
    /**
     * 编辑操作
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int NOTPUSHMSG_FIELD_NUMBER = 4;
    private boolean notPushMsg_;
    /**
     * 是否不推送消息
     */
    @java.lang.Override
    public boolean getNotPushMsg() {
        return notPushMsg_;
    }
    /**
     * 是否不推送消息
     */
    private void setNotPushMsg(boolean value) {

        notPushMsg_ = value;
    }
    /**
     * 是否不推送消息
     */
    private void clearNotPushMsg() {

        notPushMsg_ = false;
    }

    public static final int GROUPID_FIELD_NUMBER = 5;
    private String groupId_;
    /**
     * 群ID
     */
    @java.lang.Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * 群ID
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * 群ID
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }
    /**
     * 群ID
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * 群ID
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int CANRECVSINGLEMSG_FIELD_NUMBER = 6;
    private boolean canRecvSingleMsg_;
    /**
     * 是否可以接收单条消息
     */
    @java.lang.Override
    public boolean getCanRecvSingleMsg() {
        return canRecvSingleMsg_;
    }
    /**
     * 是否可以接收单条消息
     */
    private void setCanRecvSingleMsg(boolean value) {

        canRecvSingleMsg_ = value;
    }
    /**
     * 是否可以接收单条消息
     */
    private void clearCanRecvSingleMsg() {

        canRecvSingleMsg_ = false;
    }

    public static final int CANRECVMERGEMSG_FIELD_NUMBER = 7;
    private boolean canRecvMergeMsg_;
    /**
     * 是否可以接收合并消息
     */
    @java.lang.Override
    public boolean getCanRecvMergeMsg() {
        return canRecvMergeMsg_;
    }
    /**
     * 是否可以接收合并消息
     */
    private void setCanRecvMergeMsg(boolean value) {

        canRecvMergeMsg_ = value;
    }
    /**
     * 是否可以接收合并消息
     */
    private void clearCanRecvMergeMsg() {

        canRecvMergeMsg_ = false;
    }

    public static final int ROBOTEXT_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString robotExt_;
    /**
     * 机器人扩展信息
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRobotExt() {
        return robotExt_;
    }
    /**
     * 机器人扩展信息
     */
    private void setRobotExt(com.google.protobuf.ByteString value) {
        value.getClass();

        robotExt_ = value;
    }
    /**
     * 机器人扩展信息
     */
    private void clearRobotExt() {

        robotExt_ = getDefaultInstance().getRobotExt();
    }

    public static ModifyGroupRobotReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyGroupRobotReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyGroupRobotReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyGroupRobotReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyGroupRobotReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyGroupRobotReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyGroupRobotReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyGroupRobotReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyGroupRobotReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 编辑群内机器人请求
     * 包含基础请求、群内机器人联系方式、编辑操作、是否不推送消息、群ID、是否可以接收单条消息、是否可以接收合并消息和机器人扩展信息
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModifyGroupRobotReq, Builder> implements
            ModifyGroupRobotReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 基础请求
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * 基础请求
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * 基础请求
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * 基础请求
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * 基础请求
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * 基础请求
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * 群内机器人联系方式
         */
        @java.lang.Override
        public boolean hasGroupRobotContact() {
            return instance.hasGroupRobotContact();
        }
        /**
         * 群内机器人联系方式
         */
        @java.lang.Override
        public GroupRobotContact getGroupRobotContact() {
            return instance.getGroupRobotContact();
        }
        /**
         * 群内机器人联系方式
         */
        public Builder setGroupRobotContact(GroupRobotContact value) {
            copyOnWrite();
            instance.setGroupRobotContact(value);
            return this;
        }
        /**
         * 群内机器人联系方式
         */
        public Builder setGroupRobotContact(
                GroupRobotContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupRobotContact(builderForValue.build());
            return this;
        }
        /**
         * 群内机器人联系方式
         */
        public Builder mergeGroupRobotContact(GroupRobotContact value) {
            copyOnWrite();
            instance.mergeGroupRobotContact(value);
            return this;
        }
        /**
         * 群内机器人联系方式
         */
        public Builder clearGroupRobotContact() {  copyOnWrite();
            instance.clearGroupRobotContact();
            return this;
        }

        /**
         * 编辑操作
         */
        @java.lang.Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * 编辑操作
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * 编辑操作
         */
        @java.lang.Override
        public ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * 编辑操作
         */
        public Builder setModifyAction(ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * 编辑操作
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * 是否不推送消息
         */
        @java.lang.Override
        public boolean getNotPushMsg() {
            return instance.getNotPushMsg();
        }
        /**
         * 是否不推送消息
         */
        public Builder setNotPushMsg(boolean value) {
            copyOnWrite();
            instance.setNotPushMsg(value);
            return this;
        }
        /**
         * 是否不推送消息
         */
        public Builder clearNotPushMsg() {
            copyOnWrite();
            instance.clearNotPushMsg();
            return this;
        }

        /**
         * 群ID
         */
        @java.lang.Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * 群ID
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * 群ID
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * 群ID
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * 群ID
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * 是否可以接收单条消息
         */
        @java.lang.Override
        public boolean getCanRecvSingleMsg() {
            return instance.getCanRecvSingleMsg();
        }
        /**
         * 是否可以接收单条消息
         */
        public Builder setCanRecvSingleMsg(boolean value) {
            copyOnWrite();
            instance.setCanRecvSingleMsg(value);
            return this;
        }
        /**
         * 是否可以接收单条消息
         */
        public Builder clearCanRecvSingleMsg() {
            copyOnWrite();
            instance.clearCanRecvSingleMsg();
            return this;
        }

        /**
         * 是否可以接收合并消息
         */
        @java.lang.Override
        public boolean getCanRecvMergeMsg() {
            return instance.getCanRecvMergeMsg();
        }
        /**
         * 是否可以接收合并消息
         */
        public Builder setCanRecvMergeMsg(boolean value) {
            copyOnWrite();
            instance.setCanRecvMergeMsg(value);
            return this;
        }
        /**
         * 是否可以接收合并消息
         */
        public Builder clearCanRecvMergeMsg() {
            copyOnWrite();
            instance.clearCanRecvMergeMsg();
            return this;
        }

        /**
         * 机器人扩展信息
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRobotExt() {
            return instance.getRobotExt();
        }
        /**
         * 机器人扩展信息
         */
        public Builder setRobotExt(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRobotExt(value);
            return this;
        }
        /**
         * 机器人扩展信息
         */
        public Builder clearRobotExt() {
            copyOnWrite();
            instance.clearRobotExt();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyGroupRobotReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "groupRobotContact_",
                        "modifyAction_",
                        "notPushMsg_",
                        "groupId_",
                        "canRecvSingleMsg_",
                        "canRecvMergeMsg_",
                        "robotExt_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\f\u0004\u0007\u0005\u0208\u0006\u0007\u0007\u0007\b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyGroupRobotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyGroupRobotReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyGroupRobotReq>(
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


    private static final ModifyGroupRobotReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifyGroupRobotReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModifyGroupRobotReq.class, DEFAULT_INSTANCE);
    }

    public static ModifyGroupRobotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyGroupRobotReq> PARSER;

    public static com.google.protobuf.Parser<ModifyGroupRobotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
