package com.im.sync.protocol;

import com.google.protobuf.Parser;

public final class SyncTodoV2Req extends
        com.google.protobuf.GeneratedMessageLite<
                SyncTodoV2Req, SyncTodoV2Req.Builder> implements
        SyncTodoV2ReqOrBuilder {
    private SyncTodoV2Req() {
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
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @return The status.
     */
    @Override
    public TodoStatus getStatus() {
        TodoStatus result = TodoStatus.forNumber(status_);
        return result == null ? TodoStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(TodoStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <code>TodoStatus status = 3;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int LOGICTIME_FIELD_NUMBER = 4;
    private long logicTime_;

    /**
     * <code>int64 logicTime = 4;</code>
     *
     * @return The logicTime.
     */
    @Override
    public long getLogicTime() {
        return logicTime_;
    }

    /**
     * <code>int64 logicTime = 4;</code>
     *
     * @param value The logicTime to set.
     */
    private void setLogicTime(long value) {

        logicTime_ = value;
    }

    /**
     * <code>int64 logicTime = 4;</code>
     */
    private void clearLogicTime() {

        logicTime_ = 0L;
    }

    public static final int SORTLOGICTIME_FIELD_NUMBER = 5;
    private long sortLogicTime_;

    /**
     * <code>int64 sortLogicTime = 5;</code>
     *
     * @return The sortLogicTime.
     */
    @Override
    public long getSortLogicTime() {
        return sortLogicTime_;
    }

    /**
     * <code>int64 sortLogicTime = 5;</code>
     *
     * @param value The sortLogicTime to set.
     */
    private void setSortLogicTime(long value) {

        sortLogicTime_ = value;
    }

    /**
     * <code>int64 sortLogicTime = 5;</code>
     */
    private void clearSortLogicTime() {

        sortLogicTime_ = 0L;
    }

    public static final int NUM_FIELD_NUMBER = 9;
    private int num_;

    /**
     * <code>int32 num = 9;</code>
     *
     * @return The num.
     */
    @Override
    public int getNum() {
        return num_;
    }

    /**
     * <code>int32 num = 9;</code>
     *
     * @param value The num to set.
     */
    private void setNum(int value) {

        num_ = value;
    }

    /**
     * <code>int32 num = 9;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    public static SyncTodoV2Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTodoV2Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTodoV2Req parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTodoV2Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTodoV2Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncTodoV2Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncTodoV2Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncTodoV2Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncTodoV2Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncTodoV2Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncTodoV2Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncTodoV2Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncTodoV2Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SyncTodoV2Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncTodoV2Req, Builder> implements
            SyncTodoV2ReqOrBuilder {
        // Construct using com.im.sync.protocol.SyncTodoV2Req.newBuilder()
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
         * <code>TodoStatus status = 3;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>TodoStatus status = 3;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>TodoStatus status = 3;</code>
         *
         * @return The status.
         */
        @Override
        public TodoStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>TodoStatus status = 3;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TodoStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>TodoStatus status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>int64 logicTime = 4;</code>
         *
         * @return The logicTime.
         */
        @Override
        public long getLogicTime() {
            return instance.getLogicTime();
        }

        /**
         * <code>int64 logicTime = 4;</code>
         *
         * @param value The logicTime to set.
         * @return This builder for chaining.
         */
        public Builder setLogicTime(long value) {
            copyOnWrite();
            instance.setLogicTime(value);
            return this;
        }

        /**
         * <code>int64 logicTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicTime() {
            copyOnWrite();
            instance.clearLogicTime();
            return this;
        }


        /**
         * <code>int64 sortLogicTime = 5;</code>
         *
         * @return The sortLogicTime.
         */
        @Override
        public long getSortLogicTime() {
            return instance.getSortLogicTime();
        }

        /**
         * <code>int64 sortLogicTime = 5;</code>
         *
         * @param value The sortLogicTime to set.
         * @return This builder for chaining.
         */
        public Builder setSortLogicTime(long value) {
            copyOnWrite();
            instance.setSortLogicTime(value);
            return this;
        }

        /**
         * <code>int64 sortLogicTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortLogicTime() {
            copyOnWrite();
            instance.clearSortLogicTime();
            return this;
        }


        /**
         * <code>int32 num = 9;</code>
         *
         * @return The num.
         */
        @Override
        public int getNum() {
            return instance.getNum();
        }

        /**
         * <code>int32 num = 9;</code>
         *
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        /**
         * <code>int32 num = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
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
                return new SyncTodoV2Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "status_",
                        "logicTime_",
                        "sortLogicTime_",
                        "num_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\t\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
                                "\f\u0004\u0002\u0005\u0002\t\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncTodoV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncTodoV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncTodoV2Req>(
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


    public static SyncTodoV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SyncTodoV2Req DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SyncTodoV2Req();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SyncTodoV2Req.class, DEFAULT_INSTANCE);
    }

    public static Parser<SyncTodoV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<SyncTodoV2Req> PARSER;
}
