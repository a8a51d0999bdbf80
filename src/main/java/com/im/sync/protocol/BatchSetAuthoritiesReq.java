package com.im.sync.protocol;

/**
 * <pre>
 * 批量设置权限请求
 * </pre>
 */
public  final class BatchSetAuthoritiesReq extends
        com.google.protobuf.GeneratedMessageLite<
                BatchSetAuthoritiesReq, BatchSetAuthoritiesReq.Builder> implements
        BatchSetAuthoritiesReqOrBuilder {
    private BatchSetAuthoritiesReq() {
        sessions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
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
     * <pre>
     * 请求头
     * </pre>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AuthoritySession> sessions_;
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    @Override
    public java.util.List<AuthoritySession> getSessionsList() {
        return sessions_;
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    public java.util.List<? extends AuthoritySessionOrBuilder>
    getSessionsOrBuilderList() {
        return sessions_;
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    @Override
    public AuthoritySession getSessions(int index) {
        return sessions_.get(index);
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    public AuthoritySessionOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AuthoritySession> tmp = sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void setSessions(
            int index, AuthoritySession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void addSessions(AuthoritySession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void addSessions(
            int index, AuthoritySession value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void addAllSessions(
            Iterable<? extends AuthoritySession> values) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessions_);
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    @Override
    public AuthorityType getType() {
        AuthorityType result = AuthorityType.forNumber(type_);
        return result == null ? AuthorityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    private void setType(AuthorityType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int DOCID_FIELD_NUMBER = 4;
    private long docId_;
    /**
     * <pre>
     * 文档ID
     * </pre>
     */
    @Override
    public long getDocId() {
        return docId_;
    }
    /**
     * <pre>
     * 文档ID
     * </pre>
     */
    private void setDocId(long value) {

        docId_ = value;
    }
    /**
     * <pre>
     * 文档ID
     * </pre>
     */
    private void clearDocId() {

        docId_ = 0L;
    }

    public static BatchSetAuthoritiesReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchSetAuthoritiesReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchSetAuthoritiesReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchSetAuthoritiesReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchSetAuthoritiesReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchSetAuthoritiesReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchSetAuthoritiesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 批量设置权限请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BatchSetAuthoritiesReq, Builder> implements
            BatchSetAuthoritiesReqOrBuilder {
        // Construct using com.im.sync.protocol.BatchSetAuthoritiesReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求头
         * </pre>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder setBaseRequest(
            BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
            }

        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        @Override
        public java.util.List<AuthoritySession> getSessionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionsList());
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        @Override
        public int getSessionsCount() {
            return instance.getSessionsCount();
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        @Override
        public AuthoritySession getSessions(int index) {
            return instance.getSessions(index);
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder setSessions(
                int index, AuthoritySession value) {
            copyOnWrite();
            instance.setSessions(index, value);
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder setSessions(
                int index, AuthoritySession.Builder builderForValue) {
            copyOnWrite();
            instance.setSessions(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder addSessions(AuthoritySession value) {
            copyOnWrite();
            instance.addSessions(value);
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder addSessions(
                int index, AuthoritySession value) {
            copyOnWrite();
            instance.addSessions(index, value);
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder addSessions(
                AuthoritySession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder addSessions(
                int index, AuthoritySession.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder addAllSessions(
                Iterable<? extends AuthoritySession> values) {
            copyOnWrite();
            instance.addAllSessions(values);
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder clearSessions() {  copyOnWrite();
            instance.clearSessions();
            return this;
        }
        /**
         * <pre>
         * 会话权限列表
         * </pre>
         */
        public Builder removeSessions(int index) {
            copyOnWrite();
            instance.removeSessions(index);
            return this;
        }

        /**
         * <pre>
         * 权限类型
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 权限类型
         * </pre>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 权限类型
         * </pre>
         */
        @Override
        public AuthorityType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 权限类型
         * </pre>
         */
        public Builder setType(AuthorityType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 权限类型
         * </pre>
         */
        public Builder clearType() {  copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 文档ID
         * </pre>
         */
        @Override
        public long getDocId() {
            return instance.getDocId();
        }
        /**
         * <pre>
         * 文档ID
         * </pre>
         */
        public Builder setDocId(long value) {
            copyOnWrite();
            instance.setDocId(value);
            return this;
        }
        /**
         * <pre>
         * 文档ID
         * </pre>
         */
        public Builder clearDocId() {  copyOnWrite();
            instance.clearDocId();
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
                return new BatchSetAuthoritiesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "sessions_",
                        AuthoritySession.class,
                        "type_",
                        "docId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\f\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchSetAuthoritiesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchSetAuthoritiesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchSetAuthoritiesReq>(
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


    private static final BatchSetAuthoritiesReq DEFAULT_INSTANCE;
    static {
        BatchSetAuthoritiesReq defaultInstance = new BatchSetAuthoritiesReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchSetAuthoritiesReq.class, defaultInstance);
    }

    public static BatchSetAuthoritiesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatchSetAuthoritiesReq> PARSER;

    public static com.google.protobuf.Parser<BatchSetAuthoritiesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
