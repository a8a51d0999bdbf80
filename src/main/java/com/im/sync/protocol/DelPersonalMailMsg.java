package com.im.sync.protocol;

/**
 * <pre>
 *同步删除邮件
 * </pre>
 */
public final class DelPersonalMailMsg extends
        com.google.protobuf.GeneratedMessageLite<
                DelPersonalMailMsg, DelPersonalMailMsg.Builder> implements
        DelPersonalMailMsgOrBuilder {
    private DelPersonalMailMsg() {
        mail_ = emptyProtobufList();
    }

    public static final int MAIL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MailBaseInfo> mail_;

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public java.util.List<MailBaseInfo> getMailList() {
        return mail_;
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    public java.util.List<? extends MailBaseInfoOrBuilder>
    getMailOrBuilderList() {
        return mail_;
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public int getMailCount() {
        return mail_.size();
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    @Override
    public MailBaseInfo getMail(int index) {
        return mail_.get(index);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    public MailBaseInfoOrBuilder getMailOrBuilder(
            int index) {
        return mail_.get(index);
    }

    private void ensureMailIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailBaseInfo> tmp = mail_;
        if (!tmp.isModifiable()) {
            mail_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void setMail(
            int index, MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.set(index, value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addMail(MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.add(value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addMail(
            int index, MailBaseInfo value) {
        value.getClass();
        ensureMailIsMutable();
        mail_.add(index, value);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void addAllMail(
            Iterable<? extends MailBaseInfo> values) {
        ensureMailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mail_);
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void clearMail() {
        mail_ = emptyProtobufList();
    }

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    private void removeMail(int index) {
        ensureMailIsMutable();
        mail_.remove(index);
    }

    public static DelPersonalMailMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailMsg parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DelPersonalMailMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelPersonalMailMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelPersonalMailMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelPersonalMailMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DelPersonalMailMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelPersonalMailMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *同步删除邮件
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DelPersonalMailMsg, Builder> implements
            DelPersonalMailMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public java.util.List<MailBaseInfo> getMailList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMailList());
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public int getMailCount() {
            return instance.getMailCount();
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        @Override
        public MailBaseInfo getMail(int index) {
            return instance.getMail(index);
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder setMail(
                int index, MailBaseInfo value) {
            copyOnWrite();
            instance.setMail(index, value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder setMail(
                int index, MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(MailBaseInfo value) {
            copyOnWrite();
            instance.addMail(value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                int index, MailBaseInfo value) {
            copyOnWrite();
            instance.addMail(index, value);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMail(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addMail(
                int index, MailBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder addAllMail(
                Iterable<? extends MailBaseInfo> values) {
            copyOnWrite();
            instance.addAllMail(values);
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder clearMail() {
            copyOnWrite();
            instance.clearMail();
            return this;
        }

        /**
         * <code>repeated MailBaseInfo mail = 2;</code>
         */
        public Builder removeMail(int index) {
            copyOnWrite();
            instance.removeMail(index);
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
                return new DelPersonalMailMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mail_",
                        MailBaseInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelPersonalMailMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (DelPersonalMailMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelPersonalMailMsg>(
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
            default: {
                throw null;
            }
        }
    }


    private static final DelPersonalMailMsg DEFAULT_INSTANCE;

    static {
        DelPersonalMailMsg defaultInstance = new DelPersonalMailMsg();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DelPersonalMailMsg.class, defaultInstance);
    }

    public static DelPersonalMailMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelPersonalMailMsg> PARSER;

    public static com.google.protobuf.Parser<DelPersonalMailMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
