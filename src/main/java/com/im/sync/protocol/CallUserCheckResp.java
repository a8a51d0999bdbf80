package com.im.sync.protocol;

/**
 * <pre>
 *通话用户检测回包
 * </pre>
 */
public final class CallUserCheckResp extends
        com.google.protobuf.GeneratedMessageLite<
                CallUserCheckResp, CallUserCheckResp.Builder> implements
        CallUserCheckRespOrBuilder {
    private CallUserCheckResp() {
        roomName_ = "";
        callUserCheckResult_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基础回包信息
     * </pre>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 基础回包信息
     * </pre>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础回包信息
     * </pre>
     */
    private void mergeBaseResponse(BaseResp value) {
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
     * 基础回包信息
     * </pre>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROOMNAME_FIELD_NUMBER = 10;
    private String roomName_;

    /**
     * <pre>
     *房间名
     * </pre>
     */
    @Override
    public String getRoomName() {
        return roomName_;
    }

    /**
     * <pre>
     *房间名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    /**
     * <pre>
     *房间名
     * </pre>
     */
    private void setRoomName(
            String value) {
        value.getClass();
        roomName_ = value;
    }

    /**
     * <pre>
     *房间名
     * </pre>
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *房间名
     * </pre>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    public static final int CALLUSERCHECKRESULT_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList <CallUserCheckResult> callUserCheckResult_;

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    @Override
    public java.util.List<CallUserCheckResult> getCallUserCheckResultList() {
        return callUserCheckResult_;
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    public java.util.List<? extends CallUserCheckResultOrBuilder>
    getCallUserCheckResultOrBuilderList() {
        return callUserCheckResult_;
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    @Override
    public int getCallUserCheckResultCount() {
        return callUserCheckResult_.size();
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    @Override
    public CallUserCheckResult getCallUserCheckResult(int index) {
        return callUserCheckResult_.get(index);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    public CallUserCheckResultOrBuilder getCallUserCheckResultOrBuilder(
            int index) {
        return callUserCheckResult_.get(index);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void ensureCallUserCheckResultIsMutable() {
        com.google.protobuf.Internal.ProtobufList <CallUserCheckResult> tmp = callUserCheckResult_;
        if (!tmp.isModifiable()) {
            callUserCheckResult_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void setCallUserCheckResult(
            int index,
            CallUserCheckResult value) {
        value.getClass();
        ensureCallUserCheckResultIsMutable();
        callUserCheckResult_.set(index, value);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void addCallUserCheckResult(CallUserCheckResult value) {
        value.getClass();
        ensureCallUserCheckResultIsMutable();
        callUserCheckResult_.add(value);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void addCallUserCheckResult(
            int index, CallUserCheckResult value) {
        value.getClass();
        ensureCallUserCheckResultIsMutable();
        callUserCheckResult_.add(index, value);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void addAllCallUserCheckResult(
            Iterable<? extends CallUserCheckResult> values) {
        ensureCallUserCheckResultIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, callUserCheckResult_);
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void clearCallUserCheckResult() {
        callUserCheckResult_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户检测结果
     * </pre>
     */
    private void removeCallUserCheckResult(int index) {
        ensureCallUserCheckResultIsMutable();
        callUserCheckResult_.remove(index);
    }

    public static CallUserCheckResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallUserCheckResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUserCheckResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallUserCheckResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUserCheckResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallUserCheckResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUserCheckResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CallUserCheckResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallUserCheckResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallUserCheckResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallUserCheckResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CallUserCheckResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallUserCheckResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *通话用户检测回包
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CallUserCheckResp, Builder> implements
            CallUserCheckRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础回包信息
         * </pre>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         *房间名
         * </pre>
         */
        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }

        /**
         * <pre>
         *房间名
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        /**
         * <pre>
         *房间名
         * </pre>
         */
        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }

        /**
         * <pre>
         *房间名
         * </pre>
         */
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *房间名
         * </pre>
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        @Override
        public java.util.List<CallUserCheckResult> getCallUserCheckResultList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCallUserCheckResultList());
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        @Override
        public int getCallUserCheckResultCount() {
            return instance.getCallUserCheckResultCount();
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        @Override
        public CallUserCheckResult getCallUserCheckResult(int index) {
            return instance.getCallUserCheckResult(index);
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder setCallUserCheckResult(
                int index, CallUserCheckResult value) {
            copyOnWrite();
            instance.setCallUserCheckResult(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder setCallUserCheckResult(
                int index, CallUserCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.setCallUserCheckResult(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder addCallUserCheckResult(CallUserCheckResult value) {
            copyOnWrite();
            instance.addCallUserCheckResult(value);
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder addCallUserCheckResult(
                int index, CallUserCheckResult value) {
            copyOnWrite();
            instance.addCallUserCheckResult(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder addCallUserCheckResult(
                CallUserCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.addCallUserCheckResult(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder addCallUserCheckResult(
                int index, CallUserCheckResult.Builder builderForValue) {
            copyOnWrite();
            instance.addCallUserCheckResult(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder addAllCallUserCheckResult(
                Iterable<? extends CallUserCheckResult> values) {
            copyOnWrite();
            instance.addAllCallUserCheckResult(values);
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder clearCallUserCheckResult() {
            copyOnWrite();
            instance.clearCallUserCheckResult();
            return this;
        }

        /**
         * <pre>
         * 用户检测结果
         * </pre>
         */
        public Builder removeCallUserCheckResult(int index) {
            copyOnWrite();
            instance.removeCallUserCheckResult(index);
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
                return new CallUserCheckResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "roomName_",
                        "callUserCheckResult_",
                        CallUserCheckResult.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0001\u0000\u0001\u1009\u0000\n\u0208\u000b" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CallUserCheckResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CallUserCheckResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CallUserCheckResp>(
                                            DEFAULT_INSTANCE);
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


    private static final CallUserCheckResp DEFAULT_INSTANCE;

    static {
        CallUserCheckResp defaultInstance = new CallUserCheckResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CallUserCheckResp.class, defaultInstance);
    }

    public static CallUserCheckResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallUserCheckResp> PARSER;

    public static com.google.protobuf.Parser<CallUserCheckResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
