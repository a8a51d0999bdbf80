package com.im.sync.protocol;

/**
 * <pre>
 *管理群成员请求
 * </pre>
 *
 * Protobuf type {@code GroupMangeMembersReq}
 */
public final class GroupMangeMembersReq extends
        com.google.protobuf.GeneratedMessageLite<
                GroupMangeMembersReq, GroupMangeMembersReq.Builder> implements
        GroupMangeMembersReqOrBuilder {
    private GroupMangeMembersReq() {
        groupId_ = "";
        uidList_ = emptyProtobufList();
        reason_ = "";
    }

    private int bitField0_;

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = bitField0_ & ~0x00000001;
    }

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_;

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int UIDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> uidList_;

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    public java.util.List<String>
    getUidListList() {
        return uidList_;
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    public int getUidListCount() {
        return uidList_.size();
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    public String getUidList(int index) {
        return uidList_.get(index);
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uidList_.get(index));
    }

    private void ensureUidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = uidList_;
        if (!tmp.isModifiable()) {
            uidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    private void setUidList(
            int index, String value) {
        value.getClass();
        ensureUidListIsMutable();
        uidList_.set(index, value);
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    private void addUidList(
            String value) {
        value.getClass();
        ensureUidListIsMutable();
        uidList_.add(value);
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    private void addAllUidList(
            Iterable<String> values) {
        ensureUidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uidList_);
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    private void clearUidList() {
        uidList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    private void addUidListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUidListIsMutable();
        uidList_.add(value.toStringUtf8());
    }

    public static final int GROUPACTIONTYPE_FIELD_NUMBER = 4;
    private int groupActionType_;

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    public int getGroupActionTypeValue() {
        return groupActionType_;
    }

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    public GroupActionType getGroupActionType() {
        @SuppressWarnings("deprecation")
        GroupActionType result = GroupActionType.forNumber(groupActionType_);
        return result == null ? GroupActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    private void setGroupActionTypeValue(int value) {
        groupActionType_ = value;
    }

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    private void setGroupActionType(GroupActionType value) {
        groupActionType_ = value.getNumber();

    }

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    private void clearGroupActionType() {

        groupActionType_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private String reason_;

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    public String getReason() {
        return reason_;
    }

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static final int ADDTOBLACKLIST_FIELD_NUMBER = 6;
    private boolean addToBlacklist_;

    /**
     * <pre>
     * 是否将移除的群成员加入黑名单
     * </pre>
     *
     * <code>bool addToBlacklist = 6;</code>
     */
    public boolean getAddToBlacklist() {
        return addToBlacklist_;
    }

    /**
     * <pre>
     * 是否将移除的群成员加入黑名单
     * </pre>
     *
     * <code>bool addToBlacklist = 6;</code>
     */
    private void setAddToBlacklist(boolean value) {

        addToBlacklist_ = value;
    }

    /**
     * <pre>
     * 是否将移除的群成员加入黑名单
     * </pre>
     *
     * <code>bool addToBlacklist = 6;</code>
     */
    private void clearAddToBlacklist() {

        addToBlacklist_ = false;
    }

    public static final int ORGNO_FIELD_NUMBER = 7;
    private long orgNo_;

    /**
     * <pre>
     * 机构号
     * </pre>
     *
     * <code>int64 orgNo = 7;</code>
     */
    public long getOrgNo() {
        return orgNo_;
    }

    /**
     * <pre>
     * 机构号
     * </pre>
     *
     * <code>int64 orgNo = 7;</code>
     */
    private void setOrgNo(long value) {

        orgNo_ = value;
    }

    /**
     * <pre>
     * 机构号
     * </pre>
     *
     * <code>int64 orgNo = 7;</code>
     */
    private void clearOrgNo() {

        orgNo_ = 0L;
    }

    public static final int NOTIFYREASONID_FIELD_NUMBER = 8;
    private int notifyReasonId_;

    /**
     * <pre>
     * 通知理由id
     * </pre>
     *
     * <code>uint32 notifyReasonId = 8;</code>
     */
    public int getNotifyReasonId() {
        return notifyReasonId_;
    }

    /**
     * <pre>
     * 通知理由id
     * </pre>
     *
     * <code>uint32 notifyReasonId = 8;</code>
     */
    private void setNotifyReasonId(int value) {

        notifyReasonId_ = value;
    }

    /**
     * <pre>
     * 通知理由id
     * </pre>
     *
     * <code>uint32 notifyReasonId = 8;</code>
     */
    private void clearNotifyReasonId() {

        notifyReasonId_ = 0;
    }

    public static final int HIDEQUIT_FIELD_NUMBER = 9;
    private boolean hideQuit_;

    /**
     * <pre>
     * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
     * </pre>
     *
     * <code>bool hideQuit = 9;</code>
     */
    public boolean getHideQuit() {
        return hideQuit_;
    }

    /**
     * <pre>
     * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
     * </pre>
     *
     * <code>bool hideQuit = 9;</code>
     */
    private void setHideQuit(boolean value) {

        hideQuit_ = value;
    }

    /**
     * <pre>
     * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
     * </pre>
     *
     * <code>bool hideQuit = 9;</code>
     */
    private void clearHideQuit() {

        hideQuit_ = false;
    }

    public static GroupMangeMembersReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMembersReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMangeMembersReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMembersReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMangeMembersReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMembersReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMangeMembersReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMembersReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMangeMembersReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMembersReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMangeMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMembersReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupMangeMembersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *管理群成员请求
     * </pre>
     *
     * Protobuf type {@code GroupMangeMembersReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupMangeMembersReq, Builder> implements
            GroupMangeMembersReqOrBuilder {
        // Construct using com.im.sync.protocol.GroupMangeMembersReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *基础请求属性
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *基础请求属性
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *基础请求属性
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *基础请求属性
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *基础请求属性
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }


        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>string groupId = 2;</code>
         */
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>string groupId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>string groupId = 2;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>string groupId = 2;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>string groupId = 2;</code>
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public java.util.List<String>
        getUidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUidListList());
        }

        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public int getUidListCount() {
            return instance.getUidListCount();
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public String getUidList(int index) {
            return instance.getUidList(index);
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUidListBytes(int index) {
            return instance.getUidListBytes(index);
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public Builder setUidList(
                int index, String value) {
            copyOnWrite();
            instance.setUidList(index, value);
            return this;
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public Builder addUidList(
                String value) {
            copyOnWrite();
            instance.addUidList(value);
            return this;
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public Builder addAllUidList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUidList(values);
            return this;
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public Builder clearUidList() {
            copyOnWrite();
            instance.clearUidList();
            return this;
        }
        /**
         * <pre>
         *群成员
         * </pre>
         *
         * <code>repeated string uidList = 3;</code>
         */
        public Builder addUidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUidListBytes(value);
            return this;
        }


        /**
         * <pre>
         * 群管理操作类型
         * </pre>
         *
         * <code>GroupActionType groupActionType = 4;</code>
         */
        public int getGroupActionTypeValue() {
            return instance.getGroupActionTypeValue();
        }
        /**
         * <pre>
         * 群管理操作类型
         * </pre>
         *
         * <code>GroupActionType groupActionType = 4;</code>
         */
        public Builder setGroupActionTypeValue(int value) {
            copyOnWrite();
            instance.setGroupActionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 群管理操作类型
         * </pre>
         *
         * <code>GroupActionType groupActionType = 4;</code>
         */
        public GroupActionType getGroupActionType() {
            return instance.getGroupActionType();
        }
        /**
         * <pre>
         * 群管理操作类型
         * </pre>
         *
         * <code>GroupActionType groupActionType = 4;</code>
         */
        public Builder setGroupActionType(GroupActionType value) {
            copyOnWrite();
            instance.setGroupActionType(value);
            return this;
        }
        /**
         * <pre>
         * 群管理操作类型
         * </pre>
         *
         * <code>GroupActionType groupActionType = 4;</code>
         */
        public Builder clearGroupActionType() {
            copyOnWrite();
            instance.clearGroupActionType();
            return this;
        }


        /**
         * <pre>
         *删除理由
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         *删除理由
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <pre>
         *删除理由
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         *删除理由
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <pre>
         *删除理由
         * </pre>
         *
         * <code>string reason = 5;</code>
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }


        /**
         * <pre>
         * 是否将移除的群成员加入黑名单
         * </pre>
         *
         * <code>bool addToBlacklist = 6;</code>
         */
        public boolean getAddToBlacklist() {
            return instance.getAddToBlacklist();
        }
        /**
         * <pre>
         * 是否将移除的群成员加入黑名单
         * </pre>
         *
         * <code>bool addToBlacklist = 6;</code>
         */
        public Builder setAddToBlacklist(boolean value) {
            copyOnWrite();
            instance.setAddToBlacklist(value);
            return this;
        }
        /**
         * <pre>
         * 是否将移除的群成员加入黑名单
         * </pre>
         *
         * <code>bool addToBlacklist = 6;</code>
         */
        public Builder clearAddToBlacklist() {
            copyOnWrite();
            instance.clearAddToBlacklist();
            return this;
        }


        /**
         * <pre>
         * 机构号
         * </pre>
         *
         * <code>int64 orgNo = 7;</code>
         */
        public long getOrgNo() {
            return instance.getOrgNo();
        }
        /**
         * <pre>
         * 机构号
         * </pre>
         *
         * <code>int64 orgNo = 7;</code>
         */
        public Builder setOrgNo(long value) {
            copyOnWrite();
            instance.setOrgNo(value);
            return this;
        }
        /**
         * <pre>
         * 机构号
         * </pre>
         *
         * <code>int64 orgNo = 7;</code>
         */
        public Builder clearOrgNo() {
            copyOnWrite();
            instance.clearOrgNo();
            return this;
        }


        /**
         * <pre>
         * 通知理由id
         * </pre>
         *
         * <code>uint32 notifyReasonId = 8;</code>
         */
        public int getNotifyReasonId() {
            return instance.getNotifyReasonId();
        }
        /**
         * <pre>
         * 通知理由id
         * </pre>
         *
         * <code>uint32 notifyReasonId = 8;</code>
         */
        public Builder setNotifyReasonId(int value) {
            copyOnWrite();
            instance.setNotifyReasonId(value);
            return this;
        }
        /**
         * <pre>
         * 通知理由id
         * </pre>
         *
         * <code>uint32 notifyReasonId = 8;</code>
         */
        public Builder clearNotifyReasonId() {
            copyOnWrite();
            instance.clearNotifyReasonId();
            return this;
        }


        /**
         * <pre>
         * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
         * </pre>
         *
         * <code>bool hideQuit = 9;</code>
         */
        public boolean getHideQuit() {
            return instance.getHideQuit();
        }
        /**
         * <pre>
         * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
         * </pre>
         *
         * <code>bool hideQuit = 9;</code>
         */
        public Builder setHideQuit(boolean value) {
            copyOnWrite();
            instance.setHideQuit(value);
            return this;
        }
        /**
         * <pre>
         * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
         * </pre>
         *
         * <code>bool hideQuit = 9;</code>
         */
        public Builder clearHideQuit() {
            copyOnWrite();
            instance.clearHideQuit();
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
                return new GroupMangeMembersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "uidList_",
                        "groupActionType_",
                        "reason_",
                        "addToBlacklist_",
                        "orgNo_",
                        "notifyReasonId_",
                        "hideQuit_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u021a\u0004\f\u0005\u0208\u0006\u0007\u0007\u0002\b\u000b\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupMangeMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMangeMembersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupMangeMembersReq>(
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


    private static final GroupMangeMembersReq DEFAULT_INSTANCE;

    static {
        GroupMangeMembersReq defaultInstance = new GroupMangeMembersReq();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupMangeMembersReq.class, defaultInstance);
    }

    public static GroupMangeMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMangeMembersReq> PARSER;

    public static com.google.protobuf.Parser<GroupMangeMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
