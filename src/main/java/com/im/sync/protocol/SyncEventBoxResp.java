package com.im.sync.protocol;

public final class SyncEventBoxResp extends
        com.google.protobuf.GeneratedMessageLite<
                SyncEventBoxResp, SyncEventBoxResp.Builder> implements
        SyncEventBoxRespOrBuilder {
    private SyncEventBoxResp() {
        mailEventMsgs_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;

    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAILEVENTMSGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MailEventMsg> mailEventMsgs_;

    @java.lang.Override
    public java.util.List<MailEventMsg> getMailEventMsgsList() {
        return mailEventMsgs_;
    }

    public java.util.List<? extends MailEventMsgOrBuilder>
    getMailEventMsgsOrBuilderList() {
        return mailEventMsgs_;
    }

    @java.lang.Override
    public int getMailEventMsgsCount() {
        return mailEventMsgs_.size();
    }

    @java.lang.Override
    public MailEventMsg getMailEventMsgs(int index) {
        return mailEventMsgs_.get(index);
    }

    public MailEventMsgOrBuilder getMailEventMsgsOrBuilder(
            int index) {
        return mailEventMsgs_.get(index);
    }

    private void ensureMailEventMsgsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailEventMsg> tmp =
                mailEventMsgs_;
        if (!tmp.isModifiable()) {
            mailEventMsgs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMailEventMsgs(
            int index, MailEventMsg value) {
        value.getClass();
        ensureMailEventMsgsIsMutable();
        mailEventMsgs_.set(index, value);
    }

    private void addMailEventMsgs(MailEventMsg value) {
        value.getClass();
        ensureMailEventMsgsIsMutable();
        mailEventMsgs_.add(value);
    }

    private void addMailEventMsgs(
            int index, MailEventMsg value) {
        value.getClass();
        ensureMailEventMsgsIsMutable();
        mailEventMsgs_.add(index, value);
    }

    private void addAllMailEventMsgs(
            Iterable<? extends MailEventMsg> values) {
        ensureMailEventMsgsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mailEventMsgs_);
    }

    private void clearMailEventMsgs() {
        mailEventMsgs_ = emptyProtobufList();
    }

    private void removeMailEventMsgs(int index) {
        ensureMailEventMsgsIsMutable();
        mailEventMsgs_.remove(index);
    }

    public static final int MAXSEQID_FIELD_NUMBER = 3;
    private long maxSeqId_;

    @java.lang.Override
    public long getMaxSeqId() {
        return maxSeqId_;
    }

    private void setMaxSeqId(long value) {
        maxSeqId_ = value;
    }

    private void clearMaxSeqId() {
        maxSeqId_ = 0L;
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;

    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    public static SyncEventBoxResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncEventBoxResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEventBoxResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncEventBoxResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEventBoxResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SyncEventBoxResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEventBoxResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncEventBoxResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEventBoxResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEventBoxResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEventBoxResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SyncEventBoxResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncEventBoxResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncEventBoxResp, Builder> implements
            SyncEventBoxRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @java.lang.Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @java.lang.Override
        public java.util.List<MailEventMsg> getMailEventMsgsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMailEventMsgsList());
        }

        @java.lang.Override
        public int getMailEventMsgsCount() {
            return instance.getMailEventMsgsCount();
        }

        @java.lang.Override
        public MailEventMsg getMailEventMsgs(int index) {
            return instance.getMailEventMsgs(index);
        }

        public Builder setMailEventMsgs(
                int index, MailEventMsg value) {
            copyOnWrite();
            instance.setMailEventMsgs(index, value);
            return this;
        }

        public Builder setMailEventMsgs(
                int index, MailEventMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setMailEventMsgs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMailEventMsgs(MailEventMsg value) {
            copyOnWrite();
            instance.addMailEventMsgs(value);
            return this;
        }

        public Builder addMailEventMsgs(
                int index, MailEventMsg value) {
            copyOnWrite();
            instance.addMailEventMsgs(index, value);
            return this;
        }

        public Builder addMailEventMsgs(
                MailEventMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addMailEventMsgs(builderForValue.build());
            return this;
        }

        public Builder addMailEventMsgs(
                int index, MailEventMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addMailEventMsgs(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMailEventMsgs(
                Iterable<? extends MailEventMsg> values) {
            copyOnWrite();
            instance.addAllMailEventMsgs(values);
            return this;
        }

        public Builder clearMailEventMsgs() {
            copyOnWrite();
            instance.clearMailEventMsgs();
            return this;
        }

        public Builder removeMailEventMsgs(int index) {
            copyOnWrite();
            instance.removeMailEventMsgs(index);
            return this;
        }

        @java.lang.Override
        public long getMaxSeqId() {
            return instance.getMaxSeqId();
        }

        public Builder setMaxSeqId(long value) {
            copyOnWrite();
            instance.setMaxSeqId(value);
            return this;
        }

        public Builder clearMaxSeqId() {
            copyOnWrite();
            instance.clearMaxSeqId();
            return this;
        }

        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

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
                return new SyncEventBoxResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "mailEventMsgs_",
                        MailEventMsg.class,
                        "maxSeqId_",
                        "hasMore_",
                };
                // Encoded field layout read by the lite runtime schema
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SyncEventBoxResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEventBoxResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncEventBoxResp>(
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

    private static final SyncEventBoxResp DEFAULT_INSTANCE;

    static {
        SyncEventBoxResp defaultInstance = new SyncEventBoxResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SyncEventBoxResp.class, defaultInstance);
    }

    public static SyncEventBoxResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncEventBoxResp> PARSER;

    public static com.google.protobuf.Parser<SyncEventBoxResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
