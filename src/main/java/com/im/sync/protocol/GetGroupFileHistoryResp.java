package com.im.sync.protocol;

public final class GetGroupFileHistoryResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetGroupFileHistoryResp, GetGroupFileHistoryResp.Builder> implements
        GetGroupFileHistoryRespOrBuilder {
    private GetGroupFileHistoryResp() {
        groupFile_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER   = 1;
    private     BaseResp    baseResponse_;

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_    |= 0x00000001;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_    &= ~0x00000001;
    }

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int GROUPFILE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GroupFile> groupFile_;

    @Override
    public java.util.List<GroupFile> getGroupFileList() {
        return groupFile_;
    }

    public java.util.List<? extends GroupFileOrBuilder> getGroupFileOrBuilderList() {
        return groupFile_;
    }

    @Override
    public int getGroupFileCount() {
        return groupFile_.size();
    }

    @Override
    public GroupFile getGroupFile(int index) {
        return groupFile_.get(index);
    }

    public GroupFileOrBuilder getGroupFileOrBuilder(int index) {
        return groupFile_.get(index);
    }

    private void ensureGroupFileIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GroupFile> tmp = groupFile_;
        if (!tmp.isModifiable()) {
            groupFile_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupFile(int index, GroupFile value) {
        value.getClass();
        ensureGroupFileIsMutable();
        groupFile_.set(index, value);
    }

    private void addGroupFile(GroupFile value) {
        value.getClass();
        ensureGroupFileIsMutable();
        groupFile_.add(value);
    }

    private void addGroupFile(int index, GroupFile value) {
        value.getClass();
        ensureGroupFileIsMutable();
        groupFile_.add(index, value);
    }

    private void addAllGroupFile(Iterable<? extends GroupFile> values) {
        ensureGroupFileIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, groupFile_);
    }

    private void clearGroupFile() {
        groupFile_ = emptyProtobufList();
    }

    private void removeGroupFile(int index) {
        ensureGroupFileIsMutable();
        groupFile_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private     int         totalCount_;

    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {
        totalCount_ = value;
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    public static GetGroupFileHistoryResp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupFileHistoryResp parseFrom(java.nio.ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupFileHistoryResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupFileHistoryResp parseFrom(com.google.protobuf.ByteString data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupFileHistoryResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupFileHistoryResp parseFrom(byte[] data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupFileHistoryResp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGroupFileHistoryResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupFileHistoryResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupFileHistoryResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupFileHistoryResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGroupFileHistoryResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGroupFileHistoryResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            GetGroupFileHistoryResp, Builder> implements
            GetGroupFileHistoryRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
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

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @Override
        public java.util.List<GroupFile> getGroupFileList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupFileList());
        }

        @Override
        public int getGroupFileCount() {
            return instance.getGroupFileCount();
        }

        @Override
        public GroupFile getGroupFile(int index) {
            return instance.getGroupFile(index);
        }

        public Builder setGroupFile(int index, GroupFile value) {
            copyOnWrite();
            instance.setGroupFile(index, value);
            return this;
        }

        public Builder setGroupFile(
                int index, GroupFile.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupFile(index,
                                  builderForValue.build());
            return this;
        }

        public Builder addGroupFile(GroupFile value) {
            copyOnWrite();
            instance.addGroupFile(value);
            return this;
        }

        public Builder addGroupFile(int index, GroupFile value) {
            copyOnWrite();
            instance.addGroupFile(index, value);
            return this;
        }

        public Builder addGroupFile(
                GroupFile.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupFile(builderForValue.build());
            return this;
        }

        public Builder addGroupFile(
                int index, GroupFile.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupFile(index,
                                  builderForValue.build());
            return this;
        }

        public Builder addAllGroupFile(
                Iterable<? extends GroupFile> values) {
            copyOnWrite();
            instance.addAllGroupFile(values);
            return this;
        }

        public Builder clearGroupFile() {
            copyOnWrite();
            instance.clearGroupFile();
            return this;
        }

        public Builder removeGroupFile(int index) {
            copyOnWrite();
            instance.removeGroupFile(index);
            return this;
        }

        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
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
                return new com.im.sync.protocol.GetGroupFileHistoryResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects    = new Object[]{
                    "bitField0_",
                    "baseResponse_",
                    "groupFile_",
                    GroupFile.class,
                    "totalCount_",
                };
                String   info       =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                    "\u001b\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.GetGroupFileHistoryResp> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.GetGroupFileHistoryResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new DefaultInstanceBasedParser<com.im.sync.protocol.GetGroupFileHistoryResp>(
                                        DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }


    private static final com.im.sync.protocol.GetGroupFileHistoryResp DEFAULT_INSTANCE;

    static {
        GetGroupFileHistoryResp defaultInstance =
            new GetGroupFileHistoryResp();


        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGroupFileHistoryResp.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetGroupFileHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGroupFileHistoryResp> PARSER;

    public static com.google.protobuf.Parser<GetGroupFileHistoryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
