package com.im.sync.protocol;

/**
 * <pre>
 * 音视频分享
 * </pre>
 */
public final class ShareLiveStreamReq extends
        com.google.protobuf.GeneratedMessageLite<
                ShareLiveStreamReq, ShareLiveStreamReq.Builder> implements
        ShareLiveStreamReqOrBuilder {
    private ShareLiveStreamReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null
                && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int LIVEID_FIELD_NUMBER = 10;
    private long liveId_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @return The liveId.
     */
    @Override
    public long getLiveId() {
        return liveId_;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     *
     * @param value The liveId to set.
     */
    private void setLiveId(long value) {

        liveId_ = value;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 liveId = 10;</code>
     */
    private void clearLiveId() {

        liveId_ = 0L;
    }

    public static final int USERLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<String> userList_ =
            emptyProtobufList();

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @return A list containing the userList.
     */
    @Override
    public java.util.List<String>
    getUserListList() {
        return userList_;
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @return The count of userList.
     */
    @Override
    public int getUserListCount() {
        return userList_.size();
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The userList at the given index.
     */
    @Override
    public String getUserList(int index) {
        return userList_.get(index);
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userList_.get(index));
    }

    private void ensureUserListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                userList_;
        if (!tmp.isModifiable()) {
            userList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The userList to set.
     */
    private void setUserList(
            int index, String value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.set(index, value);
    }

    ;

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param value The userList to add.
     */
    @SuppressWarnings("unused")
    private void addUserList(
            String value) {
        value.getClass();
        ensureUserListIsMutable();
        userList_.add(value);
    }

    ;

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param values The userList to add.
     */
    private void addAllUserList(
            Iterable<String> values) {
        ensureUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userList_);
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     */
    private void clearUserList() {
        userList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 分享到的好友IM Id
     * </pre>
     *
     * <code>repeated string userList = 11;</code>
     *
     * @param value The bytes of the userList to add.
     */
    @SuppressWarnings("unused")
    private void addUserListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserListIsMutable();
        userList_.add(value.toStringUtf8());
    }

    public static final int GROUPLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<String> groupList_ =
            emptyProtobufList();

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @return A list containing the groupList.
     */
    @Override
    public java.util.List<String>
    getGroupListList() {
        return groupList_;
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @return The count of groupList.
     */
    @Override
    public int getGroupListCount() {
        return groupList_.size();
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The groupList at the given index.
     */
    @Override
    public String getGroupList(int index) {
        return groupList_.get(index);
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groupList_.get(index));
    }

    private void ensureGroupListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                groupList_;
        if (!tmp.isModifiable()) {
            groupList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupList to set.
     */
    private void setGroupList(
            int index, String value) {
        value.getClass();
        ensureGroupListIsMutable();
        groupList_.set(index, value);
    }

    ;

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param value The groupList to add.
     */
    private void addGroupList(
            String value) {
        value.getClass();
        ensureGroupListIsMutable();
        groupList_.add(value);
    }

    ;

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param values The groupList to add.
     */
    private void addAllGroupList(
            Iterable<String> values) {
        ensureGroupListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupList_);
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     */
    private void clearGroupList() {
        groupList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 分享到的群聊Id
     * </pre>
     *
     * <code>repeated string groupList = 12;</code>
     *
     * @param value The bytes of the groupList to add.
     */
    private void addGroupListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupListIsMutable();
        groupList_.add(value.toStringUtf8());
    }

    public static final int PLANID_FIELD_NUMBER = 13;
    private long planId_;

    /**
     * <pre>
     * 计划ID
     * </pre>
     *
     * <code>uint64 planId = 13;</code>
     *
     * @return The planId.
     */
    @Override
    public long getPlanId() {
        return planId_;
    }

    /**
     * <pre>
     * 计划ID
     * </pre>
     *
     * <code>uint64 planId = 13;</code>
     *
     * @param value The planId to set.
     */
    private void setPlanId(long value) {

        planId_ = value;
    }

    /**
     * <pre>
     * 计划ID
     * </pre>
     *
     * <code>uint64 planId = 13;</code>
     */
    private void clearPlanId() {

        planId_ = 0L;
    }


    public static ShareLiveStreamReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLiveStreamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 音视频分享
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareLiveStreamReq, Builder> implements
            ShareLiveStreamReqOrBuilder {
        // Construct using com.im.sync.protocol.ShareLiveStreamReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @return The liveId.
         */
        @Override
        public long getLiveId() {
            return instance.getLiveId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @param value The liveId to set.
         * @return This builder for chaining.
         */
        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 liveId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveId() {
            copyOnWrite();
            instance.clearLiveId();
            return this;
        }


        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @return A list containing the userList.
         */
        @Override
        public java.util.List<String>
        getUserListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserListList());
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @return The count of userList.
         */
        @Override
        public int getUserListCount() {
            return instance.getUserListCount();
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @param index   The index to set the value at.
         * @param value   The userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserList(
                int index, String value) {
            copyOnWrite();
            instance.setUserList(index, value);
            return this;
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The userList at the given index.
         */
        @Override
        public String getUserList(int index) {
            return instance.getUserList(index);
        }

        @Override
        public com.google.protobuf.ByteString getUserListBytes(int index) {
            return instance.getUserListBytes(index);
        }

        @Override
        public com.google.protobuf.ByteString getGroupListBytes(int index) {
            return instance.getGroupListBytes(index);
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @param value The userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserList(
                String value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder addAllUserList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }

        /**
         * <pre>
         * 分享到的好友IM Id
         * </pre>
         *
         * <code>repeated string userList = 11;</code>
         *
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
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @return A list containing the groupList.
         */
        @Override
        public java.util.List<String>
        getGroupListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupListList());
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @return The count of groupList.
         */
        @Override
        public int getGroupListCount() {
            return instance.getGroupListCount();
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @param index   The index to set the value at.
         * @param value   The groupList to set.
         * @return This builder for chaining.
         */
        public Builder setGroupList(
                int index, String value) {
            copyOnWrite();
            instance.setGroupList(index, value);
            return this;
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The groupList at the given index.
         */
        @Override
        public String getGroupList(int index) {
            return instance.getGroupList(index);
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @param value The groupList to add.
         * @return This builder for chaining.
         */
        public Builder addGroupList(
                String value) {
            copyOnWrite();
            instance.addGroupList(value);
            return this;
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder addAllGroupList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupList(values);
            return this;
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupList() {
            copyOnWrite();
            instance.clearGroupList();
            return this;
        }

        /**
         * <pre>
         * 分享到的群聊Id
         * </pre>
         *
         * <code>repeated string groupList = 12;</code>
         *
         * @param value The bytes of the groupList to add.
         * @return This builder for chaining.
         */
        public Builder addGroupListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupListBytes(value);
            return this;
        }


        /**
         * <pre>
         * 计划ID
         * </pre>
         *
         * <code>uint64 planId = 13;</code>
         *
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return instance.getPlanId();
        }

        /**
         * <pre>
         * 计划ID
         * </pre>
         *
         * <code>uint64 planId = 13;</code>
         *
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(long value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }

        /**
         * <pre>
         * 计划ID
         * </pre>
         *
         * <code>uint64 planId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareLiveStreamReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "liveId_",
                        "userList_",
                        "groupList_",
                        "planId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\r\u0005\u0000\u0002\u0000\u0001\u1009" +
                                "\u0000\n\u0003\u000b\u021a\f\u021a\r\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareLiveStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLiveStreamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareLiveStreamReq>(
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


    private static final com.im.sync.protocol.ShareLiveStreamReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShareLiveStreamReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareLiveStreamReq.class, DEFAULT_INSTANCE);
    }

    public static ShareLiveStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareLiveStreamReq> PARSER;

    public static com.google.protobuf.Parser<ShareLiveStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
