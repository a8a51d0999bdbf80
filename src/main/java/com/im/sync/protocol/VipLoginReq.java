package com.im.sync.protocol;

/**
 * <pre>
 * vip登录请求
 * </pre>
 */
public final class VipLoginReq extends
        com.google.protobuf.GeneratedMessageLite<
                VipLoginReq, VipLoginReq.Builder> implements
        VipLoginReqOrBuilder {
    private VipLoginReq() {
        userName_ = "";
        password_ = "";
        deviceId_ = "";
        colorVersion_ = "";
        tree_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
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

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_;

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int COLORVERSION_FIELD_NUMBER = 5;
    private String colorVersion_;

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @return The colorVersion.
     */
    @Override
    public String getColorVersion() {
        return colorVersion_;
    }

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @return The bytes for colorVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getColorVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colorVersion_);
    }

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @param value The colorVersion to set.
     */
    private void setColorVersion(
            String value) {
        value.getClass();

        colorVersion_ = value;
    }

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     */
    private void clearColorVersion() {

        colorVersion_ = getDefaultInstance().getColorVersion();
    }

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @param value The bytes for colorVersion to set.
     */
    private void setColorVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        colorVersion_ = value.toStringUtf8();

    }

    public static final int TREE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString tree_;

    /**
     * <code>bytes tree = 6;</code>
     *
     * @return The tree.
     */
    @Override
    public com.google.protobuf.ByteString getTree() {
        return tree_;
    }

    /**
     * <code>bytes tree = 6;</code>
     *
     * @param value The tree to set.
     */
    private void setTree(com.google.protobuf.ByteString value) {
        value.getClass();

        tree_ = value;
    }

    /**
     * <code>bytes tree = 6;</code>
     */
    private void clearTree() {

        tree_ = getDefaultInstance().getTree();
    }

    public static VipLoginReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipLoginReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLoginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipLoginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLoginReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VipLoginReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLoginReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLoginReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VipLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipLoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * vip登录请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VipLoginReq, Builder> implements
            VipLoginReqOrBuilder {
        // Construct using com.im.sync.protocol.VipLoginReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         *请求基础包
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 3;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 3;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 3;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string password = 3;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }


        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 4;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 4;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 4;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceId = 4;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 颜值版本的标志位，默认为空
         * </pre>
         *
         * <code>string colorVersion = 5;</code>
         *
         * @return The colorVersion.
         */
        @Override
        public String getColorVersion() {
            return instance.getColorVersion();
        }

        /**
         * <pre>
         * 颜值版本的标志位，默认为空
         * </pre>
         *
         * <code>string colorVersion = 5;</code>
         *
         * @return The bytes for colorVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getColorVersionBytes() {
            return instance.getColorVersionBytes();
        }

        /**
         * <pre>
         * 颜值版本的标志位，默认为空
         * </pre>
         *
         * <code>string colorVersion = 5;</code>
         *
         * @param value The colorVersion to set.
         * @return This builder for chaining.
         */
        public Builder setColorVersion(
                String value) {
            copyOnWrite();
            instance.setColorVersion(value);
            return this;
        }

        /**
         * <pre>
         * 颜值版本的标志位，默认为空
         * </pre>
         *
         * <code>string colorVersion = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColorVersion() {
            copyOnWrite();
            instance.clearColorVersion();
            return this;
        }

        /**
         * <pre>
         * 颜值版本的标志位，默认为空
         * </pre>
         *
         * <code>string colorVersion = 5;</code>
         *
         * @param value The bytes for colorVersion to set.
         * @return This builder for chaining.
         */
        public Builder setColorVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorVersionBytes(value);
            return this;
        }


        /**
         * <code>bytes tree = 6;</code>
         *
         * @return The tree.
         */
        @Override
        public com.google.protobuf.ByteString getTree() {
            return instance.getTree();
        }

        /**
         * <code>bytes tree = 6;</code>
         *
         * @param value The tree to set.
         * @return This builder for chaining.
         */
        public Builder setTree(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTree(value);
            return this;
        }

        /**
         * <code>bytes tree = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTree() {
            copyOnWrite();
            instance.clearTree();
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
                return new VipLoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "password_",
                        "deviceId_",
                        "colorVersion_",
                        "tree_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VipLoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VipLoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final VipLoginReq DEFAULT_INSTANCE;

    static {
        VipLoginReq defaultInstance = new VipLoginReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VipLoginReq.class, defaultInstance);
    }

    public static VipLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipLoginReq> PARSER;

    public static com.google.protobuf.Parser<VipLoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
