package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 查询联系人分组列表应答
 * </pre>
 *
 * Protobuf type {@code QueryContactGroupListResp}
 */
public final class QueryContactGroupListResp extends
        GeneratedMessageLite<QueryContactGroupListResp, QueryContactGroupListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:QueryContactGroupListResp)
        QueryContactGroupListRespOrBuilder {
    private int bitField0_;
    private QueryContactGroupListResp() {
        contactGroup_ = emptyProtobufList();
    }

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 应答头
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
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTACTGROUP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.im.sync.protocol.ContactGroupInfo> contactGroup_;

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    public List<com.im.sync.protocol.ContactGroupInfo> getContactGroupList() {
        return contactGroup_;
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    public List<? extends com.im.sync.protocol.ContactGroupInfoOrBuilder>
    getContactGroupOrBuilderList() {
        return contactGroup_;
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    public int getContactGroupCount() {
        return contactGroup_.size();
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    public com.im.sync.protocol.ContactGroupInfo getContactGroup(int index) {
        return contactGroup_.get(index);
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    public com.im.sync.protocol.ContactGroupInfoOrBuilder getContactGroupOrBuilder(int index) {
        return contactGroup_.get(index);
    }

    private void ensureContactGroupIsMutable() {
        Internal.ProtobufList<com.im.sync.protocol.ContactGroupInfo> tmp = contactGroup_;
        if (!tmp.isModifiable()) {
            contactGroup_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void setContactGroup(
            int index, com.im.sync.protocol.ContactGroupInfo value) {
        value.getClass();
        ensureContactGroupIsMutable();
        contactGroup_.set(index, value);
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void addContactGroup(com.im.sync.protocol.ContactGroupInfo value) {
        value.getClass();
        ensureContactGroupIsMutable();
        contactGroup_.add(value);
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void addContactGroup(
            int index, com.im.sync.protocol.ContactGroupInfo value) {
        value.getClass();
        ensureContactGroupIsMutable();
        contactGroup_.add(index, value);
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void addAllContactGroup(
            Iterable<? extends com.im.sync.protocol.ContactGroupInfo> values) {
        ensureContactGroupIsMutable();
        AbstractMessageLite.addAll(
                values, contactGroup_);
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void clearContactGroup() {
        contactGroup_ = emptyProtobufList();
    }

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    private void removeContactGroup(int index) {
        ensureContactGroupIsMutable();
        contactGroup_.remove(index);
    }

    public static QueryContactGroupListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryContactGroupListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryContactGroupListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryContactGroupListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryContactGroupListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryContactGroupListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryContactGroupListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryContactGroupListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryContactGroupListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryContactGroupListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryContactGroupListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryContactGroupListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryContactGroupListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 查询联系人分组列表应答
     * </pre>
     *
     * Protobuf type {@code QueryContactGroupListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryContactGroupListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryContactGroupListResp)
            QueryContactGroupListRespOrBuilder {
        // Construct using com.im.sync.protocol.QueryContactGroupListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 应答头
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 应答头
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
         * 应答头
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
         * 应答头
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
         * 应答头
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
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public List<com.im.sync.protocol.ContactGroupInfo> getContactGroupList() {
            return Collections.unmodifiableList(
                    instance.getContactGroupList());
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public int getContactGroupCount() {
            return instance.getContactGroupCount();
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public com.im.sync.protocol.ContactGroupInfo getContactGroup(int index) {
            return instance.getContactGroup(index);
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder setContactGroup(
                int index, com.im.sync.protocol.ContactGroupInfo value) {
            copyOnWrite();
            instance.setContactGroup(index, value);
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder setContactGroup(
                int index, com.im.sync.protocol.ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContactGroup(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder addContactGroup(com.im.sync.protocol.ContactGroupInfo value) {
            copyOnWrite();
            instance.addContactGroup(value);
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder addContactGroup(
                int index, com.im.sync.protocol.ContactGroupInfo value) {
            copyOnWrite();
            instance.addContactGroup(index, value);
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder addContactGroup(
                com.im.sync.protocol.ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactGroup(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder addContactGroup(
                int index, com.im.sync.protocol.ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContactGroup(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder addAllContactGroup(
                Iterable<? extends com.im.sync.protocol.ContactGroupInfo> values) {
            copyOnWrite();
            instance.addAllContactGroup(values);
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder clearContactGroup() {
            copyOnWrite();
            instance.clearContactGroup();
            return this;
        }

        /**
         * <pre>
         *分组信息
         * </pre>
         *
         * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
         */
        public Builder removeContactGroup(int index) {
            copyOnWrite();
            instance.removeContactGroup(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QueryContactGroupListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryContactGroupListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "contactGroup_",
                        com.im.sync.protocol.ContactGroupInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueryContactGroupListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryContactGroupListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryContactGroupListResp>(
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
        // Any other method, SET_MEMOIZED_IS_INITIALIZED included, fails with a NullPointerException
        throw null;
    }


    // @@protoc_insertion_point(class_scope:QueryContactGroupListResp)
    private static final QueryContactGroupListResp DEFAULT_INSTANCE;

    static {
        QueryContactGroupListResp defaultInstance = new QueryContactGroupListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryContactGroupListResp.class, defaultInstance);
    }

    public static QueryContactGroupListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryContactGroupListResp> PARSER;

    public static com.google.protobuf.Parser<QueryContactGroupListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
