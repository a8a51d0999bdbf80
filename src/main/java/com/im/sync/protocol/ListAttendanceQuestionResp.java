package com.im.sync.protocol;

public final class ListAttendanceQuestionResp extends
        com.google.protobuf.GeneratedMessageLite<
                ListAttendanceQuestionResp, ListAttendanceQuestionResp.Builder> implements
        ListAttendanceQuestionRespOrBuilder {
    private ListAttendanceQuestionResp() {
        faqs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 基础响应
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

    public static final int FAQS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Category.FAQ> faqs_;
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<Category.FAQ> getFaqsList() {
        return faqs_;
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    public java.util.List<? extends Category.FAQOrBuilder> 
            getFaqsOrBuilderList() {
        return faqs_;
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    @java.lang.Override
    public int getFaqsCount() {
        return faqs_.size();
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    @java.lang.Override
    public Category.FAQ getFaqs(int index) {
        return faqs_.get(index);
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    public Category.FAQOrBuilder getFaqsOrBuilder(
            int index) {
        return faqs_.get(index);
    }
    private void ensureFaqsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Category.FAQ> tmp = faqs_;
        if (!tmp.isModifiable()) {
            faqs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void setFaqs(
            int index, Category.FAQ value) {
        value.getClass();
        ensureFaqsIsMutable();
        faqs_.set(index, value);
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void addFaqs(Category.FAQ value) {
        value.getClass();
        ensureFaqsIsMutable();
        faqs_.add(value);
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void addFaqs(
            int index, Category.FAQ value) {
        value.getClass();
        ensureFaqsIsMutable();
        faqs_.add(index, value);
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void addAllFaqs(
            Iterable<? extends Category.FAQ> values) {
        ensureFaqsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, faqs_);
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void clearFaqs() {
        faqs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * FAQ列表
     * </pre>
     */
    private void removeFaqs(int index) {
        ensureFaqsIsMutable();
        faqs_.remove(index);
    }

    public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
        
        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     */
    private void clearHasMore() {
        
        hasMore_ = false;
    }

    public static ListAttendanceQuestionResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAttendanceQuestionResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAttendanceQuestionResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAttendanceQuestionResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAttendanceQuestionResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAttendanceQuestionResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAttendanceQuestionResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAttendanceQuestionResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAttendanceQuestionResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAttendanceQuestionResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAttendanceQuestionResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAttendanceQuestionResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAttendanceQuestionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAttendanceQuestionResp, Builder> implements
            ListAttendanceQuestionRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        /**
         * <pre>
         * 基础响应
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
         * 基础响应
         * </pre>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        @java.lang.Override
        public java.util.List<Category.FAQ> getFaqsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFaqsList());
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        @java.lang.Override
        public int getFaqsCount() {
            return instance.getFaqsCount();
        }/**
         * <pre>
         * FAQ列表
         * </pre>
         */
        @java.lang.Override
        public Category.FAQ getFaqs(int index) {
            return instance.getFaqs(index);
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder setFaqs(
                int index, Category.FAQ value) {
            copyOnWrite();
            instance.setFaqs(index, value);
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder setFaqs(
                int index, Category.FAQ.Builder builderForValue) {
            copyOnWrite();
            instance.setFaqs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder addFaqs(Category.FAQ value) {
            copyOnWrite();
            instance.addFaqs(value);
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder addFaqs(
                int index, Category.FAQ value) {
            copyOnWrite();
            instance.addFaqs(index, value);
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder addFaqs(
                Category.FAQ.Builder builderForValue) {
            copyOnWrite();
            instance.addFaqs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder addFaqs(
                int index, Category.FAQ.Builder builderForValue) {
            copyOnWrite();
            instance.addFaqs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder addAllFaqs(
                Iterable<? extends Category.FAQ> values) {
            copyOnWrite();
            instance.addAllFaqs(values);
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder clearFaqs() {
            copyOnWrite();
            instance.clearFaqs();
            return this;
        }
        /**
         * <pre>
         * FAQ列表
         * </pre>
         */
        public Builder removeFaqs(int index) {
            copyOnWrite();
            instance.removeFaqs(index);
            return this;
        }

        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * @return The hasMore.
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAttendanceQuestionResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "faqs_",
                        Category.FAQ.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAttendanceQuestionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAttendanceQuestionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAttendanceQuestionResp>(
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


    private static final ListAttendanceQuestionResp DEFAULT_INSTANCE;
    static {
        ListAttendanceQuestionResp defaultInstance = new ListAttendanceQuestionResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAttendanceQuestionResp.class, defaultInstance);
    }

    public static ListAttendanceQuestionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAttendanceQuestionResp> PARSER;

    public static com.google.protobuf.Parser<ListAttendanceQuestionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
