package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *安全相关（端到端加密）
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SignedPreKey}
 */
public final class SignedPreKey extends
        GeneratedMessageLite<SignedPreKey, SignedPreKey.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SignedPreKey)
        SignedPreKeyOrBuilder {
    private int bitField0_;
    public static final int PREKEY_FIELD_NUMBER = 1;
    private PreKey preKey_;

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreKey() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    @java.lang.Override
    public PreKey getPreKey() {
        return preKey_ == null ? PreKey.getDefaultInstance() : preKey_;
    }

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    private void setPreKey(PreKey value) {
        value.getClass();
        preKey_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    private void mergePreKey(PreKey value) {
        value.getClass();
        if (preKey_ != null &&
                preKey_ != PreKey.getDefaultInstance()) {
            preKey_ =
                    PreKey.newBuilder(preKey_).mergeFrom(value).buildPartial();
        } else {
            preKey_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    private void clearPreKey() {
        preKey_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private String signature_ = "";

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @return The signature.
     */
    @java.lang.Override
    public String getSignature() {
        return signature_;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @param value The signature to set.
     */
    private void setSignature(
            String value) {
        value.getClass();
        signature_ = value;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     */
    private void clearSignature() {
        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

    }

    public static SignedPreKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedPreKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedPreKey parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedPreKey parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedPreKey parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedPreKey parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedPreKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedPreKey parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedPreKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedPreKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedPreKey parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedPreKey parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignedPreKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *安全相关（端到端加密）
     * </pre>
     * <p>
     * Protobuf type {@code com.im.sync.protocol.SignedPreKey}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignedPreKey, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SignedPreKey)
            SignedPreKeyOrBuilder {
        // Construct using com.im.sync.protocol.SignedPreKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPreKey() {
            return instance.hasPreKey();
        }

        /**
         * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
         */
        @java.lang.Override
        public PreKey getPreKey() {
            return instance.getPreKey();
        }

        /**
         * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
         */
        public Builder setPreKey(PreKey value) {
            copyOnWrite();
            instance.setPreKey(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
         */
        public Builder setPreKey(
                PreKey.Builder builderForValue) {
            copyOnWrite();
            instance.setPreKey(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
         */
        public Builder mergePreKey(PreKey value) {
            copyOnWrite();
            instance.mergePreKey(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
         */
        public Builder clearPreKey() {
            copyOnWrite();
            instance.clearPreKey();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 2;</code>
         *
         * @return The signature.
         */
        @java.lang.Override
        public String getSignature() {
            return instance.getSignature();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 2;</code>
         *
         * @return The bytes for signature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 2;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 2;</code>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SignedPreKey)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignedPreKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "preKey_",
                        "signature_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignedPreKey> parser = PARSER;
                if (parser == null) {
                    synchronized (SignedPreKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignedPreKey>(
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
                throw new NullPointerException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SignedPreKey)
    private static final SignedPreKey DEFAULT_INSTANCE;

    static {
        SignedPreKey defaultInstance = new SignedPreKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignedPreKey.class, defaultInstance);
    }

    public static SignedPreKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedPreKey> PARSER;

    public static com.google.protobuf.Parser<SignedPreKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
