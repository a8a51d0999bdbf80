package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 具体联系人/群/会话的最新信息块
 * </pre>
 *
 * Protobuf type {@code ContactDetailInfo}
 */
public final class ContactDetailInfo extends
        GeneratedMessageLite<ContactDetailInfo,
                ContactDetailInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ContactDetailInfo)
        ContactDetailInfoOrBuilder {
    private ContactDetailInfo() {
        contactData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CONTACTTYPE_FIELD_NUMBER = 1;
    private int contactType_;
    /**
     * <code>.ContactType contactType = 1;</code>
     * @return The enum numeric value on the wire for contactType.
     */
    @Override
    public int getContactTypeValue() {
        return contactType_;
    }
    /**
     * <code>.ContactType contactType = 1;</code>
     * @return The contactType.
     */
    @Override
    public ContactType getContactType() {
        ContactType result = ContactType.forNumber(contactType_);
        return result == null ? ContactType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ContactType contactType = 1;</code>
     * @param value The enum numeric value on the wire for contactType to set.
     */
    private void setContactTypeValue(int value) {
        contactType_ = value;
    }
    /**
     * <code>.ContactType contactType = 1;</code>
     * @param value The contactType to set.
     */
    private void setContactType(ContactType value) {
        contactType_ = value.getNumber();

    }
    /**
     * <code>.ContactType contactType = 1;</code>
     */
    private void clearContactType() {

        contactType_ = 0;
    }

    public static final int CONTACTDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString contactData_;
    /**
     * <code>bytes contactData = 2;</code>
     * @return The contactData.
     */
    @Override
    public com.google.protobuf.ByteString getContactData() {
        return contactData_;
    }
    /**
     * <code>bytes contactData = 2;</code>
     * @param value The contactData to set.
     */
    private void setContactData(com.google.protobuf.ByteString value) {
        value.getClass();

        contactData_ = value;
    }
    /**
     * <code>bytes contactData = 2;</code>
     */
    private void clearContactData() {

        contactData_ = getDefaultInstance().getContactData();
    }

    public static ContactDetailInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactDetailInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactDetailInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactDetailInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactDetailInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 具体联系人/群/会话的最新信息块
     * </pre>
     *
     * Protobuf type {@code ContactDetailInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactDetailInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ContactDetailInfo)
            ContactDetailInfoOrBuilder {
        // Construct using ContactDetailInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.ContactType contactType = 1;</code>
         * @return The enum numeric value on the wire for contactType.
         */
        @Override
        public int getContactTypeValue() {
            return instance.getContactTypeValue();
        }
        /**
         * <code>.ContactType contactType = 1;</code>
         * @param value The enum numeric value on the wire for contactType to set.
         * @return This builder for chaining.
         */
        public Builder setContactTypeValue(int value) {
            copyOnWrite();
            instance.setContactTypeValue(value);
            return this;
        }
        /**
         * <code>.ContactType contactType = 1;</code>
         * @return The contactType.
         */
        @Override
        public ContactType getContactType() {
            return instance.getContactType();
        }
        /**
         * <code>.ContactType contactType = 1;</code>
         * @param value The contactType to set.
         * @return This builder for chaining.
         */
        public Builder setContactType(ContactType value) {
            copyOnWrite();
            instance.setContactType(value);
            return this;
        }
        /**
         * <code>.ContactType contactType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactType() {
            copyOnWrite();
            instance.clearContactType();
            return this;
        }

        /**
         * <code>bytes contactData = 2;</code>
         * @return The contactData.
         */
        @Override
        public com.google.protobuf.ByteString getContactData() {
            return instance.getContactData();
        }
        /**
         * <code>bytes contactData = 2;</code>
         * @param value The contactData to set.
         * @return This builder for chaining.
         */
        public Builder setContactData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContactData(value);
            return this;
        }
        /**
         * <code>bytes contactData = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactData() {
            copyOnWrite();
            instance.clearContactData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContactDetailInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contactType_",
                        "contactData_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactDetailInfo>(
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


    // @@protoc_insertion_point(class_scope:ContactDetailInfo)
    private static final ContactDetailInfo DEFAULT_INSTANCE;
    static {
        ContactDetailInfo defaultInstance = new ContactDetailInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactDetailInfo.class, defaultInstance);
    }

    public static ContactDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactDetailInfo> PARSER;

    public static com.google.protobuf.Parser<ContactDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
