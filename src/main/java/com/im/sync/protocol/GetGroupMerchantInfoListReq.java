package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetGroupMerchantInfoListReq}
 */
public final class GetGroupMerchantInfoListReq extends
        GeneratedMessageLite<GetGroupMerchantInfoListReq, GetGroupMerchantInfoListReq.Builder> implements
        GetGroupMerchantInfoListReqOrBuilder {
    private GetGroupMerchantInfoListReq() {
        groupId_ = "";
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
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_;

    /**
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <code>string groupId = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <code>string groupId = 2;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int MALLID_FIELD_NUMBER = 3;
    private long mallId_;

    /**
     * <pre>
     * 商城id
     * </pre>
     *
     * <code>int64 mallId = 3;</code>
     * @return The mallId.
     */
    @Override
    public long getMallId() {
        return mallId_;
    }

    /**
     * <pre>
     * 商城id
     * </pre>
     *
     * <code>int64 mallId = 3;</code>
     * @param value The mallId to set.
     */
    private void setMallId(long value) {

        mallId_ = value;
    }

    /**
     * <pre>
     * 商城id
     * </pre>
     *
     * <code>int64 mallId = 3;</code>
     */
    private void clearMallId() {

        mallId_ = 0L;
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupMerchantInfoListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGroupMerchantInfoListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupMerchantInfoListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupMerchantInfoListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGroupMerchantInfoListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGroupMerchantInfoListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetGroupMerchantInfoListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGroupMerchantInfoListReq, Builder> implements
            GetGroupMerchantInfoListReqOrBuilder {
        // Construct using com.im.sync.protocol.GetGroupMerchantInfoListReq.newBuilder()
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
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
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
         * <code>string groupId = 2;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <code>string groupId = 2;</code>
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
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
         * <code>string groupId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <code>string groupId = 2;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 商城id
         * </pre>
         *
         * <code>int64 mallId = 3;</code>
         * @return The mallId.
         */
        @Override
        public long getMallId() {
            return instance.getMallId();
        }

        /**
         * <pre>
         * 商城id
         * </pre>
         *
         * <code>int64 mallId = 3;</code>
         * @param value The mallId to set.
         * @return This builder for chaining.
         */
        public Builder setMallId(long value) {
            copyOnWrite();
            instance.setMallId(value);
            return this;
        }

        /**
         * <pre>
         * 商城id
         * </pre>
         *
         * <code>int64 mallId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMallId() {
            copyOnWrite();
            instance.clearMallId();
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
                return new GetGroupMerchantInfoListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "mallId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGroupMerchantInfoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroupMerchantInfoListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGroupMerchantInfoListReq>(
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


    private static final GetGroupMerchantInfoListReq DEFAULT_INSTANCE;

    static {
        GetGroupMerchantInfoListReq defaultInstance = new GetGroupMerchantInfoListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGroupMerchantInfoListReq.class, defaultInstance);
    }

    public static GetGroupMerchantInfoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGroupMerchantInfoListReq> PARSER;

    public static Parser<GetGroupMerchantInfoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
