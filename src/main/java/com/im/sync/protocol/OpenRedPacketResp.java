package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code OpenRedPacketResp}
 */
public final class OpenRedPacketResp extends
        com.google.protobuf.GeneratedMessageLite<
                OpenRedPacketResp, OpenRedPacketResp.Builder> implements
        OpenRedPacketRespOrBuilder {
    private OpenRedPacketResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        //noinspection ConstantConditions
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        //noinspection ConstantConditions
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 响应结构
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final int REDPACKETOPENRESULT_FIELD_NUMBER = 2;
    private int redPacketOpenResult_;

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    @java.lang.Override
    public int getRedPacketOpenResultValue() {
        return redPacketOpenResult_;
    }

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    @java.lang.Override
    public RedPacketOpenResult getRedPacketOpenResult() {
        RedPacketOpenResult result = RedPacketOpenResult.forNumber(redPacketOpenResult_);
        return result == null ? RedPacketOpenResult.UNRECOGNIZED : result;
    }

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    private void setRedPacketOpenResultValue(int value) {
        redPacketOpenResult_ = value;
    }

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    private void setRedPacketOpenResult(RedPacketOpenResult value) {
        redPacketOpenResult_ = value.getNumber();
    }

    /**
     * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearRedPacketOpenResult() {

        redPacketOpenResult_ = 0;
    }

    public static final int FETCHAMOUNT_FIELD_NUMBER = 3;
    private long fetchAmount_;

    /**
     * <pre>
     * 抢到的金额
     * </pre>
     *
     * <code>int64 fetchAmount = 3;</code>
     */
    @java.lang.Override
    public long getFetchAmount() {
        return fetchAmount_;
    }

    /**
     * <pre>
     * 抢到的金额
     * </pre>
     *
     * <code>int64 fetchAmount = 3;</code>
     */
    private void setFetchAmount(long value) {

        fetchAmount_ = value;
    }

    /**
     * <pre>
     * 抢到的金额
     * </pre>
     *
     * <code>int64 fetchAmount = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearFetchAmount() {

        fetchAmount_ = 0L;
    }

    public static final int REDPACKETORDERDETAILINFO_FIELD_NUMBER = 4;
    private RedPacketOrderDetailInfo redPacketOrderDetailInfo_;

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    @java.lang.Override
    public RedPacketOrderDetailInfo getRedPacketOrderDetailInfo() {
        return redPacketOrderDetailInfo_ == null ? RedPacketOrderDetailInfo.getDefaultInstance() : redPacketOrderDetailInfo_;
    }

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    private void setRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
        //noinspection ConstantConditions
        value.getClass();
        redPacketOrderDetailInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearRedPacketOrderDetailInfo() {
        redPacketOrderDetailInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    private void mergeRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
        //noinspection ConstantConditions
        value.getClass();
        if (redPacketOrderDetailInfo_ != null &&
                redPacketOrderDetailInfo_ != RedPacketOrderDetailInfo.getDefaultInstance()) {
            redPacketOrderDetailInfo_ =
                    RedPacketOrderDetailInfo.newBuilder(redPacketOrderDetailInfo_).mergeFrom(value).buildPartial();
        } else {
            redPacketOrderDetailInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 红包订单详情信息
     * </pre>
     *
     * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasRedPacketOrderDetailInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static final int OVERDUEDURATION_FIELD_NUMBER = 5;
    private int overdueDuration_;

    /**
     * <code>int32 overdueDuration = 5;</code>
     */
    @java.lang.Override
    public int getOverdueDuration() {
        return overdueDuration_;
    }

    /**
     * <code>int32 overdueDuration = 5;</code>
     */
    private void setOverdueDuration(int value) {

        overdueDuration_ = value;
    }

    /**
     * <code>int32 overdueDuration = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearOverdueDuration() {

        overdueDuration_ = 0;
    }

    public static OpenRedPacketResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedPacketResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedPacketResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedPacketResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedPacketResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenRedPacketResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenRedPacketResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedPacketResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenRedPacketResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenRedPacketResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenRedPacketResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenRedPacketResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenRedPacketResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OpenRedPacketResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenRedPacketResp, Builder> implements
            OpenRedPacketRespOrBuilder {
        // Construct using OpenRedPacketResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 响应结构
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 响应结构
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
         * 响应结构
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
         * 响应结构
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
         * 响应结构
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
         * 响应结构
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
         */
        @java.lang.Override
        public int getRedPacketOpenResultValue() {
            return instance.getRedPacketOpenResultValue();
        }

        /**
         * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
         */
        public Builder setRedPacketOpenResultValue(int value) {
            copyOnWrite();
            instance.setRedPacketOpenResultValue(value);
            return this;
        }

        /**
         * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
         */
        @java.lang.Override
        public RedPacketOpenResult getRedPacketOpenResult() {
            return instance.getRedPacketOpenResult();
        }

        /**
         * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
         */
        public Builder setRedPacketOpenResult(RedPacketOpenResult value) {
            copyOnWrite();
            instance.setRedPacketOpenResult(value);
            return this;
        }

        /**
         * <code>.RedPacketOpenResult redPacketOpenResult = 2;</code>
         */
        public Builder clearRedPacketOpenResult() {
            copyOnWrite();
            instance.clearRedPacketOpenResult();
            return this;
        }

        /**
         * <pre>
         * 抢到的金额
         * </pre>
         *
         * <code>int64 fetchAmount = 3;</code>
         */
        @java.lang.Override
        public long getFetchAmount() {
            return instance.getFetchAmount();
        }

        /**
         * <pre>
         * 抢到的金额
         * </pre>
         *
         * <code>int64 fetchAmount = 3;</code>
         */
        public Builder setFetchAmount(long value) {
            copyOnWrite();
            instance.setFetchAmount(value);
            return this;
        }

        /**
         * <pre>
         * 抢到的金额
         * </pre>
         *
         * <code>int64 fetchAmount = 3;</code>
         */
        public Builder clearFetchAmount() {
            copyOnWrite();
            instance.clearFetchAmount();
            return this;
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        @java.lang.Override
        public RedPacketOrderDetailInfo getRedPacketOrderDetailInfo() {
            return instance.getRedPacketOrderDetailInfo();
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        public Builder setRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
            copyOnWrite();
            instance.setRedPacketOrderDetailInfo(value);
            return this;
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        public Builder setRedPacketOrderDetailInfo(
                RedPacketOrderDetailInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRedPacketOrderDetailInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        public Builder mergeRedPacketOrderDetailInfo(RedPacketOrderDetailInfo value) {
            copyOnWrite();
            instance.mergeRedPacketOrderDetailInfo(value);
            return this;
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        public Builder clearRedPacketOrderDetailInfo() {
            copyOnWrite();
            instance.clearRedPacketOrderDetailInfo();
            return this;
        }

        /**
         * <pre>
         * 红包订单详情信息
         * </pre>
         *
         * <code>.RedPacketOrderDetailInfo redPacketOrderDetailInfo = 4;</code>
         */
        @java.lang.Override
        public boolean hasRedPacketOrderDetailInfo() {
            return instance.hasRedPacketOrderDetailInfo();
        }

        /**
         * <code>int32 overdueDuration = 5;</code>
         */
        @java.lang.Override
        public int getOverdueDuration() {
            return instance.getOverdueDuration();
        }

        /**
         * <code>int32 overdueDuration = 5;</code>
         */
        public Builder setOverdueDuration(int value) {
            copyOnWrite();
            instance.setOverdueDuration(value);
            return this;
        }

        /**
         * <code>int32 overdueDuration = 5;</code>
         */
        public Builder clearOverdueDuration() {
            copyOnWrite();
            instance.clearOverdueDuration();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenRedPacketResp();
            }
            case NEW_BUILDER: {
                return new OpenRedPacketResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "redPacketOpenResult_",
                        "fetchAmount_",
                        "redPacketOrderDetailInfo_",
                        "overdueDuration_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\f\u0003\u0002\u0004\u1009\u0001\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenRedPacketResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenRedPacketResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenRedPacketResp>(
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


    private static final OpenRedPacketResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OpenRedPacketResp();
        GeneratedMessageLite.registerDefaultInstance(
                OpenRedPacketResp.class, DEFAULT_INSTANCE);
    }

    public static OpenRedPacketResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenRedPacketResp> PARSER;

    public static com.google.protobuf.Parser<OpenRedPacketResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
