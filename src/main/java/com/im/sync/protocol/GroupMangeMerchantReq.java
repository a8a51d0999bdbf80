package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.im.sync.protocol.GroupMangeMerchantReq}
 */
public final class GroupMangeMerchantReq extends
        com.google.protobuf.GeneratedMessageLite<
                GroupMangeMerchantReq, GroupMangeMerchantReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GroupMangeMerchantReq)
        GroupMangeMerchantReqOrBuilder {
    private GroupMangeMerchantReq() {
        merchantInfo_ = emptyProtobufList();
        groupId_ = "";
        reason_ = "";
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.im.sync.protocol.BaseReq baseRequest_;

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null
                ? com.im.sync.protocol.BaseReq.getDefaultInstance()
                : baseRequest_;
    }

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null
                && baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value)
                            .buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MERCHANTINFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MerchantInfo> merchantInfo_;

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    @Override
    public java.util.List<com.im.sync.protocol.MerchantInfo> getMerchantInfoList() {
        return merchantInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    public java.util.List<? extends com.im.sync.protocol.MerchantInfoOrBuilder>
    getMerchantInfoOrBuilderList() {
        return merchantInfo_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    @Override
    public int getMerchantInfoCount() {
        return merchantInfo_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    @Override
    public com.im.sync.protocol.MerchantInfo getMerchantInfo(int index) {
        return merchantInfo_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    public com.im.sync.protocol.MerchantInfoOrBuilder getMerchantInfoOrBuilder(
            int index) {
        return merchantInfo_.get(index);
    }

    private void ensureMerchantInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.MerchantInfo> tmp = merchantInfo_;
        if (!tmp.isModifiable()) {
            merchantInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void setMerchantInfo(
            int index, com.im.sync.protocol.MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.set(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void addMerchantInfo(com.im.sync.protocol.MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.add(value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void addMerchantInfo(
            int index, com.im.sync.protocol.MerchantInfo value) {
        value.getClass();
        ensureMerchantInfoIsMutable();
        merchantInfo_.add(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void addAllMerchantInfo(
            Iterable<? extends com.im.sync.protocol.MerchantInfo> values) {
        ensureMerchantInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, merchantInfo_);
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void clearMerchantInfo() {
        merchantInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    private void removeMerchantInfo(int index) {
        ensureMerchantInfoIsMutable();
        merchantInfo_.remove(index);
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private String groupId_;

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int GROUPACTIONTYPE_FIELD_NUMBER = 4;
    private int groupActionType_;

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    @Override
    public int getGroupActionTypeValue() {
        return groupActionType_;
    }

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    @Override
    public com.im.sync.protocol.GroupActionType getGroupActionType() {
        com.im.sync.protocol.GroupActionType result = com.im.sync.protocol.GroupActionType.forNumber(groupActionType_);
        return result == null ? com.im.sync.protocol.GroupActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    private void setGroupActionTypeValue(int value) {
        groupActionType_ = value;
    }

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    private void setGroupActionType(com.im.sync.protocol.GroupActionType value) {
        groupActionType_ = value.getNumber();

    }

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    private void clearGroupActionType() {

        groupActionType_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private String reason_;

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static GroupMangeMerchantReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMerchantReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GroupMangeMerchantReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMerchantReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMangeMerchantReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupMangeMerchantReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMangeMerchantReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMerchantReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMangeMerchantReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMerchantReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMangeMerchantReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupMangeMerchantReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupMangeMerchantReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GroupMangeMerchantReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupMangeMerchantReq, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GroupMangeMerchantReq)
            GroupMangeMerchantReqOrBuilder {
        // Construct using com.im.sync.protocol.GroupMangeMerchantReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 操作人基础信息
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        @Override
        public java.util.List<com.im.sync.protocol.MerchantInfo> getMerchantInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMerchantInfoList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        @Override
        public int getMerchantInfoCount() {
            return instance.getMerchantInfoCount();
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        @Override
        public com.im.sync.protocol.MerchantInfo getMerchantInfo(int index) {
            return instance.getMerchantInfo(index);
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder setMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo value) {
            copyOnWrite();
            instance.setMerchantInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder setMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchantInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder addMerchantInfo(com.im.sync.protocol.MerchantInfo value) {
            copyOnWrite();
            instance.addMerchantInfo(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder addMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo value) {
            copyOnWrite();
            instance.addMerchantInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder addMerchantInfo(
                com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMerchantInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder addMerchantInfo(
                int index, com.im.sync.protocol.MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMerchantInfo(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder addAllMerchantInfo(
                Iterable<? extends com.im.sync.protocol.MerchantInfo> values) {
            copyOnWrite();
            instance.addAllMerchantInfo(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder clearMerchantInfo() {
            copyOnWrite();
            instance.clearMerchantInfo();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
         */
        public Builder removeMerchantInfo(int index) {
            copyOnWrite();
            instance.removeMerchantInfo(index);
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         * <p>
         * <code>string groupId = 3;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         * 群id
         * </pre>
         * <p>
         * <code>string groupId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <pre>
         * 群id
         * </pre>
         * <p>
         * <code>string groupId = 3;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         * <p>
         * <code>string groupId = 3;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         * <p>
         * <code>string groupId = 3;</code>
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作状态
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
         */
        @Override
        public int getGroupActionTypeValue() {
            return instance.getGroupActionTypeValue();
        }

        /**
         * <pre>
         * 操作状态
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
         */
        public Builder setGroupActionTypeValue(int value) {
            copyOnWrite();
            instance.setGroupActionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 操作状态
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
         */
        @Override
        public com.im.sync.protocol.GroupActionType getGroupActionType() {
            return instance.getGroupActionType();
        }

        /**
         * <pre>
         * 操作状态
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
         */
        public Builder setGroupActionType(com.im.sync.protocol.GroupActionType value) {
            copyOnWrite();
            instance.setGroupActionType(value);
            return this;
        }

        /**
         * <pre>
         * 操作状态
         * </pre>
         * <p>
         * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
         */
        public Builder clearGroupActionType() {
            copyOnWrite();
            instance.clearGroupActionType();
            return this;
        }

        /**
         * <pre>
         * 拒绝理由
         * </pre>
         * <p>
         * <code>string reason = 5;</code>
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <pre>
         * 拒绝理由
         * </pre>
         * <p>
         * <code>string reason = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <pre>
         * 拒绝理由
         * </pre>
         * <p>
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
         * 拒绝理由
         * </pre>
         * <p>
         * <code>string reason = 5;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <pre>
         * 拒绝理由
         * </pre>
         * <p>
         * <code>string reason = 5;</code>
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GroupMangeMerchantReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupMangeMerchantReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "merchantInfo_",
                        com.im.sync.protocol.MerchantInfo.class,
                        "groupId_",
                        "groupActionType_",
                        "reason_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b\u0003\u0208\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupMangeMerchantReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupMangeMerchantReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupMangeMerchantReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GroupMangeMerchantReq)
    private static final GroupMangeMerchantReq DEFAULT_INSTANCE;

    static {
        GroupMangeMerchantReq defaultInstance = new GroupMangeMerchantReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupMangeMerchantReq.class, defaultInstance);
    }

    public static GroupMangeMerchantReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMangeMerchantReq> PARSER;

    public static com.google.protobuf.Parser<GroupMangeMerchantReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
