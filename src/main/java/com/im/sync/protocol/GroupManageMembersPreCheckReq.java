package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;

public final class GroupManageMembersPreCheckReq extends
        GeneratedMessageLite<
                GroupManageMembersPreCheckReq, GroupManageMembersPreCheckReq.Builder> implements
        GroupManageMembersPreCheckReqOrBuilder {
    private GroupManageMembersPreCheckReq() {
        groupId_ = "";
        uidList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 基础参数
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
     * 基础参数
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
     * 基础参数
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
     * 基础参数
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
     * 基础参数
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_;
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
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
     *
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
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
     *
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * 群id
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

    public static final int UIDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> uidList_;
    /**
     * <code>repeated string uidList = 3;</code>
     * @return A list containing the uidList.
     */
    @Override
    public java.util.List<String>
    getUidListList() {
        return uidList_;
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @return The count of uidList.
     */
    @Override
    public int getUidListCount() {
        return uidList_.size();
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @param index The index of the element to return.
     * @return The uidList at the given index.
     */
    @Override
    public String getUidList(int index) {
        return uidList_.get(index);
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uidList at the given index.
     */
    @Override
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
     * <code>repeated string uidList = 3;</code>
     * @param index The index to set the value at.
     * @param value The uidList to set.
     */
    private void setUidList(
            int index, String value) {
        value.getClass();
        ensureUidListIsMutable();
        uidList_.set(index, value);
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @param value The uidList to add.
     */
    private void addUidList(
            String value) {
        value.getClass();
        ensureUidListIsMutable();
        uidList_.add(value);
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @param values The uidList to add.
     */
    private void addAllUidList(
            Iterable<String> values) {
        ensureUidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uidList_);
    }
    /**
     * <code>repeated string uidList = 3;</code>
     */
    private void clearUidList() {
        uidList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string uidList = 3;</code>
     * @param value The bytes of the uidList to add.
     */
    private void addUidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUidListIsMutable();
        uidList_.add(value.toStringUtf8());
    }

    public static final int GROUPACTIONTYPE_FIELD_NUMBER = 4;
    private int groupActionType_;
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @return The enum numeric value on the wire for groupActionType.
     */
    @Override
    public int getGroupActionTypeValue() {
        return groupActionType_;
    }
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @return The groupActionType.
     */
    @Override
    public GroupActionType getGroupActionType() {
        GroupActionType result = GroupActionType.forNumber(groupActionType_);
        return result == null ? GroupActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @param value The enum numeric value on the wire for groupActionType to set.
     */
    private void setGroupActionTypeValue(int value) {
        groupActionType_ = value;
    }
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @param value The groupActionType to set.
     */
    private void setGroupActionType(GroupActionType value) {
        groupActionType_ = value.getNumber();

    }
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     */
    private void clearGroupActionType() {
        groupActionType_ = 0;
    }

    public static GroupManageMembersPreCheckReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupManageMembersPreCheckReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupManageMembersPreCheckReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupManageMembersPreCheckReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupManageMembersPreCheckReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupManageMembersPreCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupManageMembersPreCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupManageMembersPreCheckReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupManageMembersPreCheckReq, Builder> implements
            GroupManageMembersPreCheckReqOrBuilder {
        // Construct using com.im.sync.protocol.GroupManageMembersPreCheckReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础参数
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
         * 基础参数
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
         * 基础参数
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
         * 基础参数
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
         * 基础参数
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
         * 基础参数
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 2;</code>
         * @return The bytes for groupId.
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
         *
         * <code>string groupId = 2;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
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
         * 群id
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
         * <code>repeated string uidList = 3;</code>
         * @return A list containing the uidList.
         */
        @Override
        public java.util.List<String>
        getUidListList() {
            return Collections.unmodifiableList(
                    instance.getUidListList());
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @return The count of uidList.
         */
        @Override
        public int getUidListCount() {
            return instance.getUidListCount();
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param index The index of the element to return.
         * @return The uidList at the given index.
         */
        @Override
        public String getUidList(int index) {
            return instance.getUidList(index);
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the uidList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getUidListBytes(int index) {
            return instance.getUidListBytes(index);
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param index The index to set the value at.
         * @param value The uidList to set.
         * @return This builder for chaining.
         */
        public Builder setUidList(
                int index, String value) {
            copyOnWrite();
            instance.setUidList(index, value);
            return this;
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param value The uidList to add.
         * @return This builder for chaining.
         */
        public Builder addUidList(
                String value) {
            copyOnWrite();
            instance.addUidList(value);
            return this;
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param values The uidList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUidList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUidList(values);
            return this;
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUidList() {
            copyOnWrite();
            instance.clearUidList();
            return this;
        }
        /**
         * <code>repeated string uidList = 3;</code>
         * @param value The bytes of the uidList to add.
         * @return This builder for chaining.
         */
        public Builder addUidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUidListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 处理成员分类
         * </pre>
         *
         * <code>.GroupActionType groupActionType = 4;</code>
         * @return The enum numeric value on the wire for groupActionType.
         */
        @Override
        public int getGroupActionTypeValue() {
            return instance.getGroupActionTypeValue();
        }
        /**
         * <pre>
         * 处理成员分类
         * </pre>
         *
         * <code>.GroupActionType groupActionType = 4;</code>
         * @param value The groupActionType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupActionTypeValue(int value) {
            copyOnWrite();
            instance.setGroupActionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 处理成员分类
         * </pre>
         *
         * <code>.GroupActionType groupActionType = 4;</code>
         * @return The groupActionType.
         */
        @Override
        public GroupActionType getGroupActionType() {
            return instance.getGroupActionType();
        }
        /**
         * <pre>
         * 处理成员分类
         * </pre>
         *
         * <code>.GroupActionType groupActionType = 4;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setGroupActionType(GroupActionType value) {
            copyOnWrite();
            instance.setGroupActionType(value);
            return this;
        }
        /**
         * <pre>
         * 处理成员分类
         * </pre>
         *
         * <code>.GroupActionType groupActionType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupActionType() {
            copyOnWrite();
            instance.clearGroupActionType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupManageMembersPreCheckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "uidList_",
                        "groupActionType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"
                                + "\u0002\u0208\u0003\u021a\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupManageMembersPreCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupManageMembersPreCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupManageMembersPreCheckReq>(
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


    private static final GroupManageMembersPreCheckReq DEFAULT_INSTANCE;
    static {
        GroupManageMembersPreCheckReq defaultInstance = new GroupManageMembersPreCheckReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                GroupManageMembersPreCheckReq.class, defaultInstance);
    }

    public static GroupManageMembersPreCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupManageMembersPreCheckReq> PARSER;

    public static com.google.protobuf.Parser<GroupManageMembersPreCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
