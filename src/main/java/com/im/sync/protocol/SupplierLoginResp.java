package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;

public final class SupplierLoginResp extends
        com.google.protobuf.GeneratedMessageLite<
                SupplierLoginResp, SupplierLoginResp.Builder> implements
        SupplierLoginRespOrBuilder {
    private SupplierLoginResp() {
        imToken_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int TOKENINFO_FIELD_NUMBER = 2;
    private TokenInfo tokenInfo_;
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    @Override
    public boolean hasTokenInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    @Override
    public TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    private void setTokenInfo(TokenInfo value) {
        value.getClass();
        tokenInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    private void mergeTokenInfo(TokenInfo value) {
        value.getClass();
        if (tokenInfo_ != null &&
                tokenInfo_ != TokenInfo.getDefaultInstance()) {
            tokenInfo_ =
                    TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
            tokenInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    private void clearTokenInfo() {  tokenInfo_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int COLORINFO_FIELD_NUMBER = 3;
    private ColorInfo colorInfo_;
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    @Override
    public boolean hasColorInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    @Override
    public ColorInfo getColorInfo() {
        return colorInfo_ == null ? ColorInfo.getDefaultInstance() : colorInfo_;
    }
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    private void setColorInfo(ColorInfo value) {
        value.getClass();
        colorInfo_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    private void mergeColorInfo(ColorInfo value) {
        value.getClass();
        if (colorInfo_ != null &&
                colorInfo_ != ColorInfo.getDefaultInstance()) {
            colorInfo_ =
                    ColorInfo.newBuilder(colorInfo_).mergeFrom(value).buildPartial();
        } else {
            colorInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    private void clearColorInfo() {  colorInfo_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int BASEPERMISSION_FIELD_NUMBER = 4;
    private BasePermission basePermission_;
    /**
     * <pre>
     *权限
     * </pre>
     */
    @Override
    public boolean hasBasePermission() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *权限
     * </pre>
     */
    @Override
    public BasePermission getBasePermission() {
        return basePermission_ == null ? BasePermission.getDefaultInstance() : basePermission_;
    }
    /**
     * <pre>
     *权限
     * </pre>
     */
    private void setBasePermission(BasePermission value) {
        value.getClass();
        basePermission_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     *权限
     * </pre>
     */
    private void mergeBasePermission(BasePermission value) {
        value.getClass();
        if (basePermission_ != null &&
                basePermission_ != BasePermission.getDefaultInstance()) {
            basePermission_ =
                    BasePermission.newBuilder(basePermission_).mergeFrom(value).buildPartial();
        } else {
            basePermission_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     *权限
     * </pre>
     */
    private void clearBasePermission() {  basePermission_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 5;
    private long serverTime_;
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    @Override
    public long getServerTime() {
        return serverTime_;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    private void setServerTime(long value) {

        serverTime_ = value;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    private void clearServerTime() {

        serverTime_ = 0L;
    }

    public static final int IMTOKEN_FIELD_NUMBER = 6;
    private String imToken_;
    /**
     * <pre>
     *im token
     * </pre>
     */
    @Override
    public String getImToken() {
        return imToken_;
    }
    /**
     * <pre>
     *im token
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getImTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imToken_);
    }
    /**
     * <pre>
     *im token
     * </pre>
     */
    private void setImToken(
            String value) {
        value.getClass();
        imToken_ = value;
    }
    /**
     * <pre>
     *im token
     * </pre>
     */
    private void clearImToken() {

        imToken_ = getDefaultInstance().getImToken();
    }
    /**
     * <pre>
     *im token
     * </pre>
     */
    private void setImTokenBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imToken_ = value.toStringUtf8();

    }

    public static SupplierLoginResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SupplierLoginResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupplierLoginResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupplierLoginResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupplierLoginResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SupplierLoginResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupplierLoginResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SupplierLoginResp, Builder> implements
            SupplierLoginRespOrBuilder {
        // Construct using com.im.sync.protocol.SupplierLoginResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *通用返回
         * </pre>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <pre>
         *通用返回
         * </pre>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         *通用返回
         * </pre>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         *通用返回
         * </pre>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *通用返回
         * </pre>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         *通用返回
         * </pre>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        @Override
        public boolean hasTokenInfo() {
            return instance.hasTokenInfo();
        }
        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        @Override
        public TokenInfo getTokenInfo() {
            return instance.getTokenInfo();
        }
        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        public Builder setTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.setTokenInfo(value);
            return this;
        }
        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        public Builder setTokenInfo(
                TokenInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        public Builder mergeTokenInfo(TokenInfo value) {
            copyOnWrite();
            instance.mergeTokenInfo(value);
            return this;
        }
        /**
         * <pre>
         *tokenInfo
         * </pre>
         */
        public Builder clearTokenInfo() {
            copyOnWrite();
            instance.clearTokenInfo();
            return this;
        }

        /**
         * <pre>
         *色值信息
         * </pre>
         */
        @Override
        public boolean hasColorInfo() {
            return instance.hasColorInfo();
        }
        /**
         * <pre>
         *色值信息
         * </pre>
         */
        @Override
        public ColorInfo getColorInfo() {
            return instance.getColorInfo();
        }
        /**
         * <pre>
         *色值信息
         * </pre>
         */
        public Builder setColorInfo(ColorInfo value) {
            copyOnWrite();
            instance.setColorInfo(value);
            return this;
        }
        /**
         * <pre>
         *色值信息
         * </pre>
         */
        public Builder setColorInfo(
                ColorInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setColorInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *色值信息
         * </pre>
         */
        public Builder mergeColorInfo(ColorInfo value) {
            copyOnWrite();
            instance.mergeColorInfo(value);
            return this;
        }
        /**
         * <pre>
         *色值信息
         * </pre>
         */
        public Builder clearColorInfo() {
            copyOnWrite();
            instance.clearColorInfo();
            return this;
        }

        /**
         * <pre>
         *权限
         * </pre>
         */
        @Override
        public boolean hasBasePermission() {
            return instance.hasBasePermission();
        }
        /**
         * <pre>
         *权限
         * </pre>
         */
        @Override
        public BasePermission getBasePermission() {
            return instance.getBasePermission();
        }
        /**
         * <pre>
         *权限
         * </pre>
         */
        public Builder setBasePermission(BasePermission value) {
            copyOnWrite();
            instance.setBasePermission(value);
            return this;
        }
        /**
         * <pre>
         *权限
         * </pre>
         */
        public Builder setBasePermission(
                BasePermission.Builder builderForValue) {
            copyOnWrite();
            instance.setBasePermission(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *权限
         * </pre>
         */
        public Builder mergeBasePermission(BasePermission value) {
            copyOnWrite();
            instance.mergeBasePermission(value);
            return this;
        }
        /**
         * <pre>
         *权限
         * </pre>
         */
        public Builder clearBasePermission() {
            copyOnWrite();
            instance.clearBasePermission();
            return this;
        }

        /**
         * <pre>
         *服务器时间
         * </pre>
         */
        @Override
        public long getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <pre>
         *服务器时间
         * </pre>
         */
        public Builder setServerTime(long value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <pre>
         *服务器时间
         * </pre>
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <pre>
         *im token
         * </pre>
         */
        @Override
        public String getImToken() {
            return instance.getImToken();
        }
        /**
         * <pre>
         *im token
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getImTokenBytes() {
            return instance.getImTokenBytes();
        }
        /**
         * <pre>
         *im token
         * </pre>
         */
        public Builder setImToken(
                String value) {
            copyOnWrite();
            instance.setImToken(value);
            return this;
        }
        /**
         * <pre>
         *im token
         * </pre>
         */
        public Builder clearImToken() {
            copyOnWrite();
            instance.clearImToken();
            return this;
        }
        /**
         * <pre>
         *im token
         * </pre>
         */
        public Builder setImTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImTokenBytes(value);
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
                return new SupplierLoginResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "tokenInfo_",
                        "colorInfo_",
                        "basePermission_",
                        "serverTime_",
                        "imToken_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupplierLoginResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SupplierLoginResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupplierLoginResp>(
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


    private static final SupplierLoginResp DEFAULT_INSTANCE;
    static {
        SupplierLoginResp defaultInstance = new SupplierLoginResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SupplierLoginResp.class, defaultInstance);
    }

    public static SupplierLoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupplierLoginResp> PARSER;

    public static com.google.protobuf.Parser<SupplierLoginResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
