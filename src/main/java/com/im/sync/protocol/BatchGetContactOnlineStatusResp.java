package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatchGetContactOnlineStatusResp extends
        GeneratedMessageLite<
                BatchGetContactOnlineStatusResp, BatchGetContactOnlineStatusResp.Builder>
        implements
        BatchGetContactOnlineStatusRespOrBuilder {
    private BatchGetContactOnlineStatusResp() {
        onlineStatusList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        BaseResp result = baseResponse_;
        return result == null ? BaseResp.getDefaultInstance() : result;
    }

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null
                && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     *
     *             基础响应
     *
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONLINESTATUSLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContactOnlineStatus> onlineStatusList_;

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public List<ContactOnlineStatus> getOnlineStatusListList() {
        return onlineStatusList_;
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    public List<? extends ContactOnlineStatusOrBuilder>
    getOnlineStatusListOrBuilderList() {
        return onlineStatusList_;
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public int getOnlineStatusListCount() {
        return onlineStatusList_.size();
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    @java.lang.Override
    public ContactOnlineStatus getOnlineStatusList(int index) {
        return onlineStatusList_.get(index);
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    public ContactOnlineStatusOrBuilder getOnlineStatusListOrBuilder(
            int index) {
        return onlineStatusList_.get(index);
    }

    private void ensureOnlineStatusListIsMutable() {
        Internal.ProtobufList<ContactOnlineStatus> tmp = onlineStatusList_;
        if (!tmp.isModifiable()) {
            onlineStatusList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void setOnlineStatusList(
            int index, ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.set(index, value);
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addOnlineStatusList(ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.add(value);
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addOnlineStatusList(
            int index, ContactOnlineStatus value) {
        value.getClass();
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.add(index, value);
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void addAllOnlineStatusList(
            Iterable<? extends ContactOnlineStatus> values) {
        ensureOnlineStatusListIsMutable();
        AbstractMessageLite.addAll(
                values, onlineStatusList_);
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void clearOnlineStatusList() {
        onlineStatusList_ = emptyProtobufList();
    }

    /**
     * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
     */
    private void removeOnlineStatusList(int index) {
        ensureOnlineStatusListIsMutable();
        onlineStatusList_.remove(index);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetContactOnlineStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetContactOnlineStatusResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BatchGetContactOnlineStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetContactOnlineStatusResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetContactOnlineStatusResp, Builder>
            implements
            BatchGetContactOnlineStatusRespOrBuilder {
        // Construct using com.im.sync.protocol.BatchGetContactOnlineStatusResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         *
         *             基础响应
         *
         *
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public List<ContactOnlineStatus> getOnlineStatusListList() {
            return Collections.unmodifiableList(
                    instance.getOnlineStatusListList());
        }

        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public int getOnlineStatusListCount() {
            return instance.getOnlineStatusListCount();
        }/**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        @java.lang.Override
        public ContactOnlineStatus getOnlineStatusList(int index) {
            return instance.getOnlineStatusList(index);
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder setOnlineStatusList(
                int index, ContactOnlineStatus value) {
            copyOnWrite();
            instance.setOnlineStatusList(index, value);
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder setOnlineStatusList(
                int index, ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlineStatusList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(ContactOnlineStatus value) {
            copyOnWrite();
            instance.addOnlineStatusList(value);
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                int index, ContactOnlineStatus value) {
            copyOnWrite();
            instance.addOnlineStatusList(index, value);
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addOnlineStatusList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addOnlineStatusList(
                int index, ContactOnlineStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addOnlineStatusList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder addAllOnlineStatusList(
                Iterable<? extends ContactOnlineStatus> values) {
            copyOnWrite();
            instance.addAllOnlineStatusList(values);
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder clearOnlineStatusList() {
            copyOnWrite();
            instance.clearOnlineStatusList();
            return this;
        }
        /**
         * <code>repeated ContactOnlineStatus onlineStatusList = 2;</code>
         */
        public Builder removeOnlineStatusList(int index) {
            copyOnWrite();
            instance.removeOnlineStatusList(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetContactOnlineStatusResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "onlineStatusList_",
                        ContactOnlineStatus.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetContactOnlineStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetContactOnlineStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetContactOnlineStatusResp>(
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


    private static final BatchGetContactOnlineStatusResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BatchGetContactOnlineStatusResp();
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetContactOnlineStatusResp.class, DEFAULT_INSTANCE);
    }

    public static BatchGetContactOnlineStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchGetContactOnlineStatusResp> PARSER;

    public static Parser<BatchGetContactOnlineStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
