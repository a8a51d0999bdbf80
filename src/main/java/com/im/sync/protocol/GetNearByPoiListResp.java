package com.im.sync.protocol;

public final class GetNearByPoiListResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetNearByPoiListResp, GetNearByPoiListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetNearByPoiListResp)
        GetNearByPoiListRespOrBuilder {
    private GetNearByPoiListResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POILIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PoiInfo> poiList_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PoiInfo> getPoiListList() {
        return poiList_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    public java.util.List<? extends PoiInfoOrBuilder>
    getPoiListOrBuilderList() {
        return poiList_;
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    @java.lang.Override
    public int getPoiListCount() {
        return poiList_.size();
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    @java.lang.Override
    public PoiInfo getPoiList(int index) {
        return poiList_.get(index);
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    public PoiInfoOrBuilder getPoiListOrBuilder(
            int index) {
        return poiList_.get(index);
    }

    private void ensurePoiListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PoiInfo> tmp = poiList_;
        if (!tmp.isModifiable()) {
            poiList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void setPoiList(
            int index, PoiInfo value) {
        value.getClass();
        ensurePoiListIsMutable();
        poiList_.set(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void addPoiList(PoiInfo value) {
        value.getClass();
        ensurePoiListIsMutable();
        poiList_.add(value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void addPoiList(
            int index, PoiInfo value) {
        value.getClass();
        ensurePoiListIsMutable();
        poiList_.add(index, value);
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void addAllPoiList(
            Iterable<? extends PoiInfo> values) {
        ensurePoiListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, poiList_);
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void clearPoiList() {
        poiList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    private void removePoiList(int index) {
        ensurePoiListIsMutable();
        poiList_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;

    /**
     * <pre>
     *下拉加载更多的条件参数
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <pre>
     *下拉加载更多的条件参数
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <pre>
     *下拉加载更多的条件参数
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int NEXTCURSOR_FIELD_NUMBER = 4;
    private String nextCursor_ = "";

    /**
     * <code>string nextCursor = 4;</code>
     */
    @java.lang.Override
    public String getNextCursor() {
        return nextCursor_;
    }

    /**
     * <code>string nextCursor = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextCursor_);
    }

    /**
     * <code>string nextCursor = 4;</code>
     */
    private void setNextCursor(
            String value) {
        value.getClass();

        nextCursor_ = value;
    }

    /**
     * <code>string nextCursor = 4;</code>
     */
    private void clearNextCursor() {

        nextCursor_ = getDefaultInstance().getNextCursor();
    }

    /**
     * <code>string nextCursor = 4;</code>
     */
    private void setNextCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextCursor_ = value.toStringUtf8();

    }

    public static GetNearByPoiListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNearByPoiListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNearByPoiListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNearByPoiListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNearByPoiListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNearByPoiListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNearByPoiListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetNearByPoiListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNearByPoiListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNearByPoiListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNearByPoiListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetNearByPoiListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNearByPoiListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetNearByPoiListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNearByPoiListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetNearByPoiListResp)
            GetNearByPoiListRespOrBuilder {
        // Construct using com.im.sync.protocol.GetNearByPoiListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }


        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PoiInfo> getPoiListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPoiListList());
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        @java.lang.Override
        public int getPoiListCount() {
            return instance.getPoiListCount();
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        @java.lang.Override
        public PoiInfo getPoiList(int index) {
            return instance.getPoiList(index);
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder setPoiList(
                int index, PoiInfo value) {
            copyOnWrite();
            instance.setPoiList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder setPoiList(
                int index, PoiInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPoiList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder addPoiList(PoiInfo value) {
            copyOnWrite();
            instance.addPoiList(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder addPoiList(
                int index, PoiInfo value) {
            copyOnWrite();
            instance.addPoiList(index, value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder addPoiList(
                PoiInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPoiList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder addPoiList(
                int index, PoiInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPoiList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder addAllPoiList(
                Iterable<? extends PoiInfo> values) {
            copyOnWrite();
            instance.addAllPoiList(values);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder clearPoiList() {
            copyOnWrite();
            instance.clearPoiList();
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
         */
        public Builder removePoiList(int index) {
            copyOnWrite();
            instance.removePoiList(index);
            return this;
        }


        /**
         * <pre>
         *下拉加载更多的条件参数
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <pre>
         *下拉加载更多的条件参数
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        /**
         * <pre>
         *下拉加载更多的条件参数
         * </pre>
         *
         * <code>bool hasMore = 3;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }


        /**
         * <code>string nextCursor = 4;</code>
         */
        @java.lang.Override
        public String getNextCursor() {
            return instance.getNextCursor();
        }

        /**
         * <code>string nextCursor = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextCursorBytes() {
            return instance.getNextCursorBytes();
        }

        /**
         * <code>string nextCursor = 4;</code>
         */
        public Builder setNextCursor(
                String value) {
            copyOnWrite();
            instance.setNextCursor(value);
            return this;
        }

        /**
         * <code>string nextCursor = 4;</code>
         */
        public Builder clearNextCursor() {
            copyOnWrite();
            instance.clearNextCursor();
            return this;
        }

        /**
         * <code>string nextCursor = 4;</code>
         */
        public Builder setNextCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextCursorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetNearByPoiListResp)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNearByPoiListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "poiList_",
                        PoiInfo.class,
                        "hasMore_",
                        "nextCursor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNearByPoiListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNearByPoiListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNearByPoiListResp>(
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetNearByPoiListResp)
    private static final GetNearByPoiListResp DEFAULT_INSTANCE;

    static {
        GetNearByPoiListResp defaultInstance = new GetNearByPoiListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNearByPoiListResp.class, defaultInstance);
    }

    public static GetNearByPoiListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNearByPoiListResp> PARSER;

    public static com.google.protobuf.Parser<GetNearByPoiListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
