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

/**
 * 组织架构
 */
public final class FetchOrgInfoReq extends
        GeneratedMessageLite<FetchOrgInfoReq, FetchOrgInfoReq.Builder> implements
        FetchOrgInfoReqOrBuilder {
    private FetchOrgInfoReq() {
        orgNo_ = emptyLongList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ == null ||
                baseRequest_ == BaseReq.getDefaultInstance()) {
            baseRequest_ = value;
        } else {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ORGNO_FIELD_NUMBER = 2;
    private Internal.LongList orgNo_;
    private int orgNoMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    @Override
    public List<Long> getOrgNoList() {
        return orgNo_;
    }
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    @Override
    public int getOrgNoCount() {
        return orgNo_.size();
    }
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    @Override
    public long getOrgNo(int index) {
        return orgNo_.getLong(index);
    }
    private void ensureOrgNoIsMutable() {
        Internal.LongList tmp = orgNo_;
        if (!tmp.isModifiable()) {
            orgNo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    private void setOrgNo(
            int index, long value) {
        ensureOrgNoIsMutable();
        orgNo_.setLong(index, value);
    }
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    private void addOrgNo(long value) {
        ensureOrgNoIsMutable();
        orgNo_.addLong(value);
    }
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    private void addAllOrgNo(
            Iterable<? extends Long> values) {
        ensureOrgNoIsMutable();
        AbstractMessageLite.addAll(
                values, orgNo_);
    }
    /**
     * <pre>
     * 组织Ids
     * </pre>
     *
     * <code>repeated int64 orgNo = 2;</code>
     */
    private void clearOrgNo() {
        orgNo_ = emptyLongList();
    }

    public static FetchOrgInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchOrgInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrgInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchOrgInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrgInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchOrgInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchOrgInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchOrgInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchOrgInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchOrgInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchOrgInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchOrgInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchOrgInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchOrgInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "orgNo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FetchOrgInfoReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FetchOrgInfoReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    /**
     * <pre>
     * 组织架构
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.FetchOrgInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchOrgInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.FetchOrgInfoReq)
            FetchOrgInfoReqOrBuilder {
        // Construct using com.im.sync.protocol.FetchOrgInfoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }
        /**
         * <pre>
         *  基础请求
         * </pre>
         *
         * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        @Override
        public List<Long> getOrgNoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrgNoList());
        }
        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        @Override
        public int getOrgNoCount() {
            return instance.getOrgNoCount();
        }/**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        @Override
        public long getOrgNo(int index) {
            return instance.getOrgNo(index);
        }
        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        public Builder setOrgNo(
                int index, long value) {
            copyOnWrite();
            instance.setOrgNo(index, value);
            return this;
        }
        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        public Builder addOrgNo(long value) {
            copyOnWrite();
            instance.addOrgNo(value);
            return this;
        }
        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        public Builder addAllOrgNo(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOrgNo(values);
            return this;
        }
        /**
         * <pre>
         * 组织Ids
         * </pre>
         *
         * <code>repeated int64 orgNo = 2;</code>
         */
        public Builder clearOrgNo() {
            copyOnWrite();
            instance.clearOrgNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.FetchOrgInfoReq)
    }

    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.FetchOrgInfoReq)
    private static final FetchOrgInfoReq DEFAULT_INSTANCE;

    static {
        FetchOrgInfoReq defaultInstance = new FetchOrgInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FetchOrgInfoReq.class, defaultInstance);
    }

    public static FetchOrgInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchOrgInfoReq> PARSER;

    public static com.google.protobuf.Parser<FetchOrgInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
