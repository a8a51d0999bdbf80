package com.im.sync.protocol;

/**
 * Protobuf type {@code SystemContact}
 */
public final class SystemContact extends
        com.google.protobuf.GeneratedMessageLite<
                SystemContact, SystemContact.Builder> implements
        SystemContactOrBuilder {
    private SystemContact() {
        announcement_ = "";
    }
    private int bitField0_;
    public static final int BASECONTACT_FIELD_NUMBER = 1;
    private BaseContact baseContact_;
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    @Override
    public boolean hasBaseContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    @Override
    public BaseContact getBaseContact() {
        return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
    }
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    private void setBaseContact(BaseContact value) {
        value.getClass();
        baseContact_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    private void mergeBaseContact(BaseContact value) {
        value.getClass();
        if (baseContact_ != null &&
                baseContact_ != BaseContact.getDefaultInstance()) {
            baseContact_ =
                    BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
        } else {
            baseContact_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseContact baseContact = 1;</code>
     */
    private void clearBaseContact() {
        baseContact_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
    private String announcement_;
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    @Override
    public String getAnnouncement() {
        return announcement_;
    }
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAnnouncementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(announcement_);
    }
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    private void setAnnouncement(
            String value) {
        value.getClass();
        announcement_ = value;
    }
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    private void clearAnnouncement() {
        announcement_ = getDefaultInstance().getAnnouncement();
    }
    /**
     * <pre>
     *公告
     * </pre>
     *
     * <code>string announcement = 2;</code>
     */
    private void setAnnouncementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        announcement_ = value.toStringUtf8();
    }

    public static SystemContact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemContact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemContact parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemContact parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemContact parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemContact parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemContact parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemContact parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemContact parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemContact parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemContact parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemContact parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SystemContact}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SystemContact, Builder> implements
            SystemContactOrBuilder {
        // Construct using SystemContact.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        @Override
        public boolean hasBaseContact() {
            return instance.hasBaseContact();
        }
        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        @Override
        public BaseContact getBaseContact() {
            return instance.getBaseContact();
        }
        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(BaseContact value) {
            copyOnWrite();
            instance.setBaseContact(value);
            return this;
        }
        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        public Builder setBaseContact(
                BaseContact.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseContact(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        public Builder mergeBaseContact(BaseContact value) {
            copyOnWrite();
            instance.mergeBaseContact(value);
            return this;
        }
        /**
         * <code>.BaseContact baseContact = 1;</code>
         */
        public Builder clearBaseContact() {  copyOnWrite();
            instance.clearBaseContact();
            return this;
        }

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string announcement = 2;</code>
         */
        @Override
        public String getAnnouncement() {
            return instance.getAnnouncement();
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string announcement = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAnnouncementBytes() {
            return instance.getAnnouncementBytes();
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string announcement = 2;</code>
         */
        public Builder setAnnouncement(
                String value) {
            copyOnWrite();
            instance.setAnnouncement(value);
            return this;
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string announcement = 2;</code>
         */
        public Builder clearAnnouncement() {
            copyOnWrite();
            instance.clearAnnouncement();
            return this;
        }
        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string announcement = 2;</code>
         */
        public Builder setAnnouncementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnnouncementBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemContact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "baseContact_",
                            "announcement_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"+
                                    "\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<SystemContact> parser = PARSER;
                    if (parser == null) {
                        synchronized (SystemContact.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SystemContact>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            default:
                throw new NullPointerException();
        }
    }


    private static final SystemContact DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SystemContact defaultInstance = new SystemContact();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SystemContact.class, defaultInstance);
    }

    public static SystemContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemContact> PARSER;

    public static com.google.protobuf.Parser<SystemContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
