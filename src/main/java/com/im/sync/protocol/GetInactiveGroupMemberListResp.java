package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * 获取不活跃群成员列表响应
 */
public final class GetInactiveGroupMemberListResp extends
        GeneratedMessageLite<GetInactiveGroupMemberListResp, GetInactiveGroupMemberListResp.Builder> implements
        GetInactiveGroupMemberListRespOrBuilder {

    private GetInactiveGroupMemberListResp() {
    }

    // 位掩码，用于判断字段是否被设置
    private int bitField0_;

    /**
     * 通用响应
     */
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_ = "";

    @Override
    public String getGroupId() {
        return groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    /**
     * 筛选参数
     */
    public static final int FILTER_FIELD_NUMBER = 3;
    private int filter_;

    @Override
    public int getFilter() {
        return filter_;
    }

    private void setFilter(int value) {
        this.filter_ = value;
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    /**
     * 群成员活跃度信息列表
     */
    public static final int GROUPMEMBERACTIVITIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GroupMemberActivity> groupMemberActivities_ = emptyProtobufList();

    @Override
    public List<GroupMemberActivity> getGroupMemberActivitiesList() {
        return groupMemberActivities_;
    }

    public List<? extends GroupMemberActivityOrBuilder> getGroupMemberActivitiesOrBuilderList() {
        return groupMemberActivities_;
    }

    @Override
    public int getGroupMemberActivitiesCount() {
        return groupMemberActivities_.size();
    }

    @Override
    public GroupMemberActivity getGroupMemberActivities(int index) {
        return groupMemberActivities_.get(index);
    }

    public GroupMemberActivityOrBuilder getGroupMemberActivitiesOrBuilder(int index) {
        return groupMemberActivities_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureGroupMemberActivitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupMemberActivity> tmp = groupMemberActivities_;
        if (!tmp.isModifiable()) {
            groupMemberActivities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupMemberActivities(
            int index, GroupMemberActivity value) {
        value.getClass();
        ensureGroupMemberActivitiesIsMutable();
        groupMemberActivities_.set(index, value);
    }

    private void addGroupMemberActivities(GroupMemberActivity value) {
        value.getClass();
        ensureGroupMemberActivitiesIsMutable();
        groupMemberActivities_.add(value);
    }

    private void addGroupMemberActivities(
            int index, GroupMemberActivity value) {
        value.getClass();
        ensureGroupMemberActivitiesIsMutable();
        groupMemberActivities_.add(index, value);
    }

    private void addAllGroupMemberActivities(
            Iterable<? extends GroupMemberActivity> values) {
        ensureGroupMemberActivitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupMemberActivities_);
    }

    private void clearGroupMemberActivities() {
        groupMemberActivities_ = emptyProtobufList();
    }

    private void removeGroupMemberActivities(int index) {
        ensureGroupMemberActivitiesIsMutable();
        groupMemberActivities_.remove(index);
    }

    public static GetInactiveGroupMemberListResp parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInactiveGroupMemberListResp parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInactiveGroupMemberListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInactiveGroupMemberListResp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInactiveGroupMemberListResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInactiveGroupMemberListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInactiveGroupMemberListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetInactiveGroupMemberListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 获取不活跃群成员列表响应
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetInactiveGroupMemberListResp, Builder> implements
            GetInactiveGroupMemberListRespOrBuilder {
        // Construct using GetInactiveGroupMemberListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 通用响应
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * 群ID
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * 筛选参数
         */
        @Override
        public int getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(int value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * 群成员活跃度信息列表
         */
        @Override
        public List<GroupMemberActivity> getGroupMemberActivitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupMemberActivitiesList());
        }

        @Override
        public int getGroupMemberActivitiesCount() {
            return instance.getGroupMemberActivitiesCount();
        }

        @Override
        public GroupMemberActivity getGroupMemberActivities(int index) {
            return instance.getGroupMemberActivities(index);
        }

        public Builder setGroupMemberActivities(
                int index, GroupMemberActivity value) {
            copyOnWrite();
            instance.setGroupMemberActivities(index, value);
            return this;
        }

        public Builder setGroupMemberActivities(
                int index, GroupMemberActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupMemberActivities(index,
                    builderForValue.build());
            return this;
        }

        public Builder addGroupMemberActivities(GroupMemberActivity value) {
            copyOnWrite();
            instance.addGroupMemberActivities(value);
            return this;
        }

        public Builder addGroupMemberActivities(
                int index, GroupMemberActivity value) {
            copyOnWrite();
            instance.addGroupMemberActivities(index, value);
            return this;
        }

        public Builder addGroupMemberActivities(
                GroupMemberActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupMemberActivities(builderForValue.build());
            return this;
        }

        public Builder addGroupMemberActivities(
                int index, GroupMemberActivity.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupMemberActivities(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllGroupMemberActivities(
                Iterable<? extends GroupMemberActivity> values) {
            copyOnWrite();
            instance.addAllGroupMemberActivities(values);
            return this;
        }

        public Builder clearGroupMemberActivities() {
            copyOnWrite();
            instance.clearGroupMemberActivities();
            return this;
        }

        public Builder removeGroupMemberActivities(int index) {
            copyOnWrite();
            instance.removeGroupMemberActivities(index);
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
                return new GetInactiveGroupMemberListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "groupId_",
                        "filter_",
                        "groupMemberActivities_",
                        GroupMemberActivity.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u000b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetInactiveGroupMemberListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInactiveGroupMemberListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInactiveGroupMemberListResp>(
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


    private static final GetInactiveGroupMemberListResp DEFAULT_INSTANCE;

    static {
        GetInactiveGroupMemberListResp defaultInstance = new GetInactiveGroupMemberListResp();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(
                GetInactiveGroupMemberListResp.class, defaultInstance);
    }

    public static GetInactiveGroupMemberListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInactiveGroupMemberListResp> PARSER;

    public static com.google.protobuf.Parser<GetInactiveGroupMemberListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
