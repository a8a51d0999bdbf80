package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 获取指定类型的联系人 返参
 * </pre>
 */
public final class GetAllContactByTypeRepeatedResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetAllContactByTypeRepeatedResp, GetAllContactByTypeRepeatedResp.Builder> implements
        GetAllContactByTypeRepeatedRespOrBuilder {
    private GetAllContactByTypeRepeatedResp() {
        resultTime_ = emptyProtobufList();
        contactDetailInfoList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = (baseResponse_ == null || baseResponse_ == BaseResp.getDefaultInstance())
                ? value
                : BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULTTIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ContactLastUpdateTime> resultTime_;

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    @Override
    public java.util.List<ContactLastUpdateTime> getResultTimeList() {
        return resultTime_;
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    public java.util.List<? extends ContactLastUpdateTimeOrBuilder> getResultTimeOrBuilderList() {
        return resultTime_;
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    @Override
    public int getResultTimeCount() {
        return resultTime_.size();
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    @Override
    public ContactLastUpdateTime getResultTime(int index) {
        return resultTime_.get(index);
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    public ContactLastUpdateTimeOrBuilder getResultTimeOrBuilder(
            int index) {
        return resultTime_.get(index);
    }

    private void ensureResultTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactLastUpdateTime> tmp = resultTime_;
        if (!tmp.isModifiable()) {
            resultTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void setResultTime(
            int index, ContactLastUpdateTime value) {
        value.getClass();
        ensureResultTimeIsMutable();
        resultTime_.set(index, value);
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void addResultTime(ContactLastUpdateTime value) {
        value.getClass();
        ensureResultTimeIsMutable();
        resultTime_.add(value);
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void addResultTime(
            int index, ContactLastUpdateTime value) {
        value.getClass();
        ensureResultTimeIsMutable();
        resultTime_.add(index, value);
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void addAllResultTime(
            Iterable<? extends ContactLastUpdateTime> values) {
        ensureResultTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resultTime_);
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void clearResultTime() {
        resultTime_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    private void removeResultTime(int index) {
        ensureResultTimeIsMutable();
        resultTime_.remove(index);
    }

    public static final int CONTACTDETAILINFOLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ContactDetailInfo> contactDetailInfoList_;

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    @Override
    public java.util.List<ContactDetailInfo> getContactDetailInfoListList() {
        return contactDetailInfoList_;
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    public java.util.List<? extends ContactDetailInfoOrBuilder>
    getContactDetailInfoListOrBuilderList() {
        return contactDetailInfoList_;
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    @Override
    public int getContactDetailInfoListCount() {
        return contactDetailInfoList_.size();
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    @Override
    public ContactDetailInfo getContactDetailInfoList(int index) {
        return contactDetailInfoList_.get(index);
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    public ContactDetailInfoOrBuilder getContactDetailInfoListOrBuilder(
            int index) {
        return contactDetailInfoList_.get(index);
    }

    private void ensureContactDetailInfoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactDetailInfo> tmp = contactDetailInfoList_;
        if (!tmp.isModifiable()) {
            contactDetailInfoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void setContactDetailInfoList(
            int index, ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoListIsMutable();
        contactDetailInfoList_.set(index, value);
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void addContactDetailInfoList(ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoListIsMutable();
        contactDetailInfoList_.add(value);
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void addContactDetailInfoList(
            int index, ContactDetailInfo value) {
        value.getClass();
        ensureContactDetailInfoListIsMutable();
        contactDetailInfoList_.add(index, value);
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void addAllContactDetailInfoList(
            Iterable<? extends ContactDetailInfo> values) {
        ensureContactDetailInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contactDetailInfoList_);
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void clearContactDetailInfoList() {
        contactDetailInfoList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    private void removeContactDetailInfoList(int index) {
        ensureContactDetailInfoListIsMutable();
        contactDetailInfoList_.remove(index);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAllContactByTypeRepeatedResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllContactByTypeRepeatedResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取指定类型的联系人 返参
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAllContactByTypeRepeatedResp, Builder> implements
            GetAllContactByTypeRepeatedRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 返参基础信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        @Override
        public java.util.List<ContactLastUpdateTime> getResultTimeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResultTimeList());
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        @Override
        public int getResultTimeCount() {
            return instance.getResultTimeCount();
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        @Override
        public ContactLastUpdateTime getResultTime(int index) {
            return instance.getResultTime(index);
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder setResultTime(
                int index, ContactLastUpdateTime value) {
            copyOnWrite();
            instance.setResultTime(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder setResultTime(
                int index, ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setResultTime(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder addResultTime(ContactLastUpdateTime value) {
            copyOnWrite();
            instance.addResultTime(value);
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder addResultTime(
                int index, ContactLastUpdateTime value) {
            copyOnWrite();
            instance.addResultTime(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder addResultTime(
                ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.addResultTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder addResultTime(
                int index, ContactLastUpdateTime.Builder builderForValue) {
            copyOnWrite();
            instance.addResultTime(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder addAllResultTime(
                Iterable<? extends ContactLastUpdateTime> values) {
            copyOnWrite();
            instance.addAllResultTime(values);
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder clearResultTime() {
            copyOnWrite();
            instance.clearResultTime();
            return this;
        }

        /**
         * <pre>
         * 指定类型时间戳列表
         * </pre>
         *
         * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
         */
        public Builder removeResultTime(int index) {
            copyOnWrite();
            instance.removeResultTime(index);
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        @Override
        public java.util.List<ContactDetailInfo> getContactDetailInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContactDetailInfoListList());
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        @Override
        public int getContactDetailInfoListCount() {
            return instance.getContactDetailInfoListCount();
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        @Override
        public ContactDetailInfo getContactDetailInfoList(int index) {
            return instance.getContactDetailInfoList(index);
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder setContactDetailInfoList(
                int index, ContactDetailInfo value) {
            copyOnWrite();
            instance.setContactDetailInfoList(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder setContactDetailInfoList(
                int index, ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactDetailInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder addContactDetailInfoList(ContactDetailInfo value) {
            copyOnWrite();
            instance.addContactDetailInfoList(value);
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder addContactDetailInfoList(
                int index, ContactDetailInfo value) {
            copyOnWrite();
            instance.addContactDetailInfoList(index, value);
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder addContactDetailInfoList(
                ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactDetailInfoList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder addContactDetailInfoList(
                int index, ContactDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactDetailInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder addAllContactDetailInfoList(
                Iterable<? extends ContactDetailInfo> values) {
            copyOnWrite();
            instance.addAllContactDetailInfoList(values);
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder clearContactDetailInfoList() {
            copyOnWrite();
            instance.clearContactDetailInfoList();
            return this;
        }

        /**
         * <pre>
         * 指定类型联系人列表
         * </pre>
         *
         * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
         */
        public Builder removeContactDetailInfoList(int index) {
            copyOnWrite();
            instance.removeContactDetailInfoList(index);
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
                return new GetAllContactByTypeRepeatedResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "resultTime_",
                        ContactLastUpdateTime.class,
                        "contactDetailInfoList_",
                        ContactDetailInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAllContactByTypeRepeatedResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllContactByTypeRepeatedResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetAllContactByTypeRepeatedResp>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final GetAllContactByTypeRepeatedResp DEFAULT_INSTANCE;

    static {
        GetAllContactByTypeRepeatedResp defaultInstance = new GetAllContactByTypeRepeatedResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAllContactByTypeRepeatedResp.class, defaultInstance);
    }

    public static GetAllContactByTypeRepeatedResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAllContactByTypeRepeatedResp> PARSER;

    public static com.google.protobuf.Parser<GetAllContactByTypeRepeatedResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
