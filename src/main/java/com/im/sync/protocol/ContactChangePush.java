package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 目录变更通知（推送）
 * </pre>
 *
 * Protobuf type {@code ContactChangePush}
 */
public final class ContactChangePush extends
        GeneratedMessageLite<ContactChangePush,
                ContactChangePush.Builder> implements
        // @@protoc_insertion_point(message_implements:ContactChangePush)
        ContactChangePushOrBuilder {
    private ContactChangePush() {
        changedUUid_ = emptyProtobufList();
    }
    public static final int CHANGEDUUID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<String> changedUUid_;
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @return A list containing the changedUUid.
     */
    @Override
    public java.util.List<String>
    getChangedUUidList() {
        return changedUUid_;
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @return The count of changedUUid.
     */
    @Override
    public int getChangedUUidCount() {
        return changedUUid_.size();
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param index The index of the element to return.
     * @return The changedUUid at the given index.
     */
    @Override
    public String getChangedUUid(int index) {
        return changedUUid_.get(index);
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the changedUUid at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getChangedUUidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                changedUUid_.get(index));
    }
    private void ensureChangedUUidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = changedUUid_;
        if (!tmp.isModifiable()) {
            changedUUid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param index The index to set the value at.
     * @param value The changedUUid to set.
     */
    private void setChangedUUid(
            int index, String value) {
        value.getClass();
        ensureChangedUUidIsMutable();
        changedUUid_.set(index, value);
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param value The changedUUid to add.
     */
    private void addChangedUUid(
            String value) {
        value.getClass();
        ensureChangedUUidIsMutable();
        changedUUid_.add(value);
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param values The changedUUid to add.
     */
    private void addAllChangedUUid(
            Iterable<String> values) {
        ensureChangedUUidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, changedUUid_);
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     */
    private void clearChangedUUid() {
        changedUUid_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 需要再次同步的 UUID（可一次多个）
     * </pre>
     *
     * <code>repeated string changedUUid = 1;</code>
     * @param value The bytes of the changedUUid to add.
     */
    private void addChangedUUidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChangedUUidIsMutable();
        changedUUid_.add(value.toStringUtf8());
    }

    public static ContactChangePush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactChangePush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactChangePush parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactChangePush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactChangePush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContactChangePush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactChangePush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactChangePush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactChangePush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactChangePush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactChangePush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactChangePush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactChangePush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 目录变更通知（推送）
     * </pre>
     *
     * Protobuf type {@code ContactChangePush}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactChangePush, Builder> implements
            // @@protoc_insertion_point(builder_implements:ContactChangePush)
            ContactChangePushOrBuilder {
        // Construct using ContactChangePush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @return A list containing the changedUUid.
         */
        @Override
        public java.util.List<String>
        getChangedUUidList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChangedUUidList());
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @return The count of changedUUid.
         */
        @Override
        public int getChangedUUidCount() {
            return instance.getChangedUUidCount();
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param index The index of the element to return.
         * @return The changedUUid at the given index.
         */
        @Override
        public String getChangedUUid(int index) {
            return instance.getChangedUUid(index);
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the changedUUid at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getChangedUUidBytes(int index) {
            return instance.getChangedUUidBytes(index);
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param index The index to set the value at.
         * @param value The changedUUid to set.
         * @return This builder for chaining.
         */
        public Builder setChangedUUid(
                int index, String value) {
            copyOnWrite();
            instance.setChangedUUid(index, value);
            return this;
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param value The changedUUid to add.
         * @return This builder for chaining.
         */
        public Builder addChangedUUid(
                String value) {
            copyOnWrite();
            instance.addChangedUUid(value);
            return this;
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param values The changedUUid to add.
         * @return This builder for chaining.
         */
        public Builder addAllChangedUUid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllChangedUUid(values);
            return this;
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangedUUid() {
            copyOnWrite();
            instance.clearChangedUUid();
            return this;
        }
        /**
         * <pre>
         * 需要再次同步的 UUID（可一次多个）
         * </pre>
         *
         * <code>repeated string changedUUid = 1;</code>
         * @param value The bytes of the changedUUid to add.
         * @return This builder for chaining.
         */
        public Builder addChangedUUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addChangedUUidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContactChangePush)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactChangePush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "changedUUid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactChangePush> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactChangePush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactChangePush>(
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


    // @@protoc_insertion_point(class_scope:ContactChangePush)
    private static final ContactChangePush DEFAULT_INSTANCE;
    static {
        ContactChangePush defaultInstance = new ContactChangePush();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactChangePush.class, defaultInstance);
    }

    public static ContactChangePush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactChangePush> PARSER;

    public static com.google.protobuf.Parser<ContactChangePush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
