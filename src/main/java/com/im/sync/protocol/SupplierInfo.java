package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SupplierInfo extends
        GeneratedMessageLite<SupplierInfo, SupplierInfo.Builder> implements
        SupplierInfoOrBuilder {
    private SupplierInfo() {
        mobile_ = "";
        uuid_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private java.lang.String mobile_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     * <code>string mobile = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     *
     * @param value The mobile to set.
     */
    private void setMobile(
            java.lang.String value) {
        value.getClass();
        mobile_ = value;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     * <code>string mobile = 1;</code>
     *
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private java.lang.String uuid_;

    /**
     * <code>string uuid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();
        uuid_ = value;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static SupplierInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupplierInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupplierInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupplierInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupplierInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupplierInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupplierInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SupplierInfo, Builder> implements
            SupplierInfoOrBuilder {
        // Construct using com.im.sync.protocol.SupplierInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         * <code>string mobile = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 1;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }


        /**
         * <code>string uuid = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }

        /**
         * <code>string uuid = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>string uuid = 2;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupplierInfo();
            }
            case NEW_BUILDER: {
                return new SupplierInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mobile_",
                        "uuid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupplierInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SupplierInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupplierInfo>(DEFAULT_INSTANCE);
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

    private static final SupplierInfo DEFAULT_INSTANCE;

    static {
        SupplierInfo defaultInstance = new SupplierInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SupplierInfo.class, defaultInstance);
    }

    public static SupplierInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupplierInfo> PARSER;

    public static com.google.protobuf.Parser<SupplierInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
