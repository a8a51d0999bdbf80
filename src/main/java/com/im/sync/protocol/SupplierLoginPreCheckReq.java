package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SupplierLoginPreCheckReq}
 */
public final class SupplierLoginPreCheckReq extends
        GeneratedMessageLite<SupplierLoginPreCheckReq, SupplierLoginPreCheckReq.Builder> implements
        // @@protoc_insertion_point(message_implements:SupplierLoginPreCheckReq)
        SupplierLoginPreCheckReqOrBuilder {
    private int bitField0_;
    private SupplierLoginPreCheckReq() {
        mobile_ = "";
        verifyCode_ = "";
        tree_ = com.google.protobuf.ByteString.EMPTY;
        mobileAreaCode_ = "";
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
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

    public static final int MOBILE_FIELD_NUMBER = 2;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 2;</code>
     */
    @Override
    public java.lang.String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobile(
            java.lang.String value) {
        value.getClass();
        mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int VERIFYCODE_FIELD_NUMBER = 3;
    private java.lang.String verifyCode_;
    /**
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public java.lang.String getVerifyCode() {
        return verifyCode_;
    }
    /**
     * <code>string verifyCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verifyCode_);
    }
    /**
     * <code>string verifyCode = 3;</code>
     */
    private void setVerifyCode(
            java.lang.String value) {
        value.getClass();
        verifyCode_ = value;
    }
    /**
     * <code>string verifyCode = 3;</code>
     */
    private void clearVerifyCode() {

        verifyCode_ = getDefaultInstance().getVerifyCode();
    }
    /**
     * <code>string verifyCode = 3;</code>
     */
    private void setVerifyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        verifyCode_ = value.toStringUtf8();

    }

    public static final int TREE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString tree_;
    /**
     * <code>bytes tree = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTree() {
        return tree_;
    }
    /**
     * <code>bytes tree = 4;</code>
     */
    private void setTree(com.google.protobuf.ByteString value) {
        value.getClass();
        tree_ = value;
    }
    /**
     * <code>bytes tree = 4;</code>
     */
    private void clearTree() {

        tree_ = getDefaultInstance().getTree();
    }

    public static final int MOBILEAREACODE_FIELD_NUMBER = 5;
    private java.lang.String mobileAreaCode_;
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    @Override
    public java.lang.String getMobileAreaCode() {
        return mobileAreaCode_;
    }
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
    }
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    private void setMobileAreaCode(
            java.lang.String value) {
        value.getClass();
        mobileAreaCode_ = value;
    }
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    private void clearMobileAreaCode() {

        mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
    }
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    private void setMobileAreaCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileAreaCode_ = value.toStringUtf8();

    }

    public static SupplierLoginPreCheckReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginPreCheckReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginPreCheckReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupplierLoginPreCheckReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginPreCheckReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginPreCheckReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupplierLoginPreCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SupplierLoginPreCheckReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SupplierLoginPreCheckReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:SupplierLoginPreCheckReq)
            SupplierLoginPreCheckReqOrBuilder {
        // Construct using SupplierLoginPreCheckReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {      copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public java.lang.String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 2;</code>
         */
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 2;</code>
         */
        public Builder clearMobile() {      copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 2;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string verifyCode = 3;</code>
         */
        @Override
        public java.lang.String getVerifyCode() {
            return instance.getVerifyCode();
        }
        /**
         * <code>string verifyCode = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
            return instance.getVerifyCodeBytes();
        }
        /**
         * <code>string verifyCode = 3;</code>
         */
        public Builder setVerifyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }
        /**
         * <code>string verifyCode = 3;</code>
         */
        public Builder clearVerifyCode() {      copyOnWrite();
            instance.clearVerifyCode();
            return this;
        }
        /**
         * <code>string verifyCode = 3;</code>
         */
        public Builder setVerifyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVerifyCodeBytes(value);
            return this;
        }

        /**
         * <code>bytes tree = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTree() {
            return instance.getTree();
        }
        /**
         * <code>bytes tree = 4;</code>
         */
        public Builder setTree(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTree(value);
            return this;
        }
        /**
         * <code>bytes tree = 4;</code>
         */
        public Builder clearTree() {      copyOnWrite();
            instance.clearTree();
            return this;
        }

        /**
         * <code>string mobileAreaCode = 5;</code>
         */
        @Override
        public java.lang.String getMobileAreaCode() {
            return instance.getMobileAreaCode();
        }
        /**
         * <code>string mobileAreaCode = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
            return instance.getMobileAreaCodeBytes();
        }
        /**
         * <code>string mobileAreaCode = 5;</code>
         */
        public Builder setMobileAreaCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobileAreaCode(value);
            return this;
        }
        /**
         * <code>string mobileAreaCode = 5;</code>
         */
        public Builder clearMobileAreaCode() {      copyOnWrite();
            instance.clearMobileAreaCode();
            return this;
        }
        /**
         * <code>string mobileAreaCode = 5;</code>
         */
        public Builder setMobileAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileAreaCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SupplierLoginPreCheckReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupplierLoginPreCheckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "mobile_",
                        "verifyCode_",
                        "tree_",
                        "mobileAreaCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\n\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupplierLoginPreCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SupplierLoginPreCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupplierLoginPreCheckReq>(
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


    // @@protoc_insertion_point(class_scope:SupplierLoginPreCheckReq)
    private static final SupplierLoginPreCheckReq DEFAULT_INSTANCE;
    static {
        SupplierLoginPreCheckReq defaultInstance = new SupplierLoginPreCheckReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SupplierLoginPreCheckReq.class, defaultInstance);
    }

    public static SupplierLoginPreCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupplierLoginPreCheckReq> PARSER;

    public static com.google.protobuf.Parser<SupplierLoginPreCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
