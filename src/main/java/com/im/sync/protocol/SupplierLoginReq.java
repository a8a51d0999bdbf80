package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SupplierLoginReq extends
        GeneratedMessageLite<SupplierLoginReq, SupplierLoginReq.Builder> implements
        SupplierLoginReqOrBuilder {
    private SupplierLoginReq() {
        mobile_ = "";
        verifyCode_ = "";
        deviceId_ = "";
        colorVersion_ = "";
        tree_ = com.google.protobuf.ByteString.EMPTY;
        qRToken_ = "";
        password_ = "";
        preLoginAuthToken_ = "";
        mobileAreaCode_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private String mobile_;

    @Override
    public String getMobile() {
        return mobile_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    private void setMobile(
            String value) {
        value.getClass();
        mobile_ = value;
    }

    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }


    public static final int VERIFYCODE_FIELD_NUMBER = 3;
    private String verifyCode_;

    @Override
    public String getVerifyCode() {
        return verifyCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVerifyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(verifyCode_);
    }

    private void setVerifyCode(
            String value) {
        value.getClass();
        verifyCode_ = value;
    }

    private void clearVerifyCode() {
        verifyCode_ = getDefaultInstance().getVerifyCode();
    }

    private void setVerifyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        verifyCode_ = value.toStringUtf8();
    }


    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_;

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }


    public static final int COLORVERSION_FIELD_NUMBER = 5;
    private String colorVersion_;

    @Override
    public String getColorVersion() {
        return colorVersion_;
    }

    @Override
    public com.google.protobuf.ByteString
    getColorVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colorVersion_);
    }

    private void setColorVersion(
            String value) {
        value.getClass();
        colorVersion_ = value;
    }

    private void clearColorVersion() {
        colorVersion_ = getDefaultInstance().getColorVersion();
    }

    private void setColorVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        colorVersion_ = value.toStringUtf8();
    }


    public static final int TREE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString tree_;

    @Override
    public com.google.protobuf.ByteString getTree() {
        return tree_;
    }

    private void setTree(com.google.protobuf.ByteString value) {
        value.getClass();
        tree_ = value;
    }

    private void clearTree() {
        tree_ = getDefaultInstance().getTree();
    }


    public static final int LOGINTYPE_FIELD_NUMBER = 7;
    private int loginType_;

    @Override
    public int getLoginTypeValue() {
        return loginType_;
    }

    @Override
    public com.im.sync.protocol.LoginTypeEnum getLoginType() {
        com.im.sync.protocol.LoginTypeEnum result =
                com.im.sync.protocol.LoginTypeEnum.forNumber(loginType_);
        return result == null ? com.im.sync.protocol.LoginTypeEnum.UNRECOGNIZED : result;
    }

    private void setLoginTypeValue(int value) {
        loginType_ = value;
    }

    private void setLoginType(com.im.sync.protocol.LoginTypeEnum value) {
        loginType_ = value.getNumber();
    }

    private void clearLoginType() {
        loginType_ = 0;
    }


    public static final int QRTOKEN_FIELD_NUMBER = 8;
    private String qRToken_;

    @Override
    public String getQRToken() {
        return qRToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getQRTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qRToken_);
    }

    private void setQRToken(
            String value) {
        value.getClass();
        qRToken_ = value;
    }

    private void clearQRToken() {
        qRToken_ = getDefaultInstance().getQRToken();
    }

    private void setQRTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qRToken_ = value.toStringUtf8();
    }


    public static final int PASSWORD_FIELD_NUMBER = 9;
    private String password_;

    @Override
    public String getPassword() {
        return password_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
            String value) {
        value.getClass();
        password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }


    public static final int PRELOGINAUTHTOKEN_FIELD_NUMBER = 10;
    private String preLoginAuthToken_;

    @Override
    public String getPreLoginAuthToken() {
        return preLoginAuthToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPreLoginAuthTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preLoginAuthToken_);
    }

    private void setPreLoginAuthToken(
            String value) {
        value.getClass();
        preLoginAuthToken_ = value;
    }

    private void clearPreLoginAuthToken() {
        preLoginAuthToken_ = getDefaultInstance().getPreLoginAuthToken();
    }

    private void setPreLoginAuthTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preLoginAuthToken_ = value.toStringUtf8();
    }


    public static final int MOBILEAREACODE_FIELD_NUMBER = 11;
    private String mobileAreaCode_;

    @Override
    public String getMobileAreaCode() {
        return mobileAreaCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMobileAreaCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
    }

    private void setMobileAreaCode(
            String value) {
        value.getClass();
        mobileAreaCode_ = value;
    }

    private void clearMobileAreaCode() {
        mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
    }

    private void setMobileAreaCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileAreaCode_ = value.toStringUtf8();
    }


    public static SupplierLoginReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierLoginReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierLoginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierLoginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupplierLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupplierLoginReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupplierLoginReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupplierLoginReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupplierLoginReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupplierLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupplierLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupplierLoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SupplierLoginReq, Builder> implements
            SupplierLoginReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }


        @Override
        public String getVerifyCode() {
            return instance.getVerifyCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getVerifyCodeBytes() {
            return instance.getVerifyCodeBytes();
        }

        public Builder setVerifyCode(
                String value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }

        public Builder setVerifyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVerifyCodeBytes(value);
            return this;
        }

        public Builder clearVerifyCode() {
            copyOnWrite();
            instance.clearVerifyCode();
            return this;
        }


        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }


        @Override
        public String getColorVersion() {
            return instance.getColorVersion();
        }

        @Override
        public com.google.protobuf.ByteString
        getColorVersionBytes() {
            return instance.getColorVersionBytes();
        }

        public Builder setColorVersion(
                String value) {
            copyOnWrite();
            instance.setColorVersion(value);
            return this;
        }

        public Builder setColorVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorVersionBytes(value);
            return this;
        }

        public Builder clearColorVersion() {
            copyOnWrite();
            instance.clearColorVersion();
            return this;
        }


        @Override
        public com.google.protobuf.ByteString getTree() {
            return instance.getTree();
        }

        public Builder setTree(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTree(value);
            return this;
        }

        public Builder clearTree() {
            copyOnWrite();
            instance.clearTree();
            return this;
        }


        @Override
        public int getLoginTypeValue() {
            return instance.getLoginTypeValue();
        }

        public Builder setLoginTypeValue(int value) {
            copyOnWrite();
            instance.setLoginTypeValue(value);
            return this;
        }


        @Override
        public com.im.sync.protocol.LoginTypeEnum getLoginType() {
            return instance.getLoginType();
        }

        public Builder setLoginType(com.im.sync.protocol.LoginTypeEnum value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }

        public Builder clearLoginType() {
            copyOnWrite();
            instance.clearLoginType();
            return this;
        }


        @Override
        public String getQRToken() {
            return instance.getQRToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getQRTokenBytes() {
            return instance.getQRTokenBytes();
        }

        public Builder setQRToken(
                String value) {
            copyOnWrite();
            instance.setQRToken(value);
            return this;
        }

        public Builder setQRTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQRTokenBytes(value);
            return this;
        }

        public Builder clearQRToken() {
            copyOnWrite();
            instance.clearQRToken();
            return this;
        }


        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }


        @Override
        public String getPreLoginAuthToken() {
            return instance.getPreLoginAuthToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getPreLoginAuthTokenBytes() {
            return instance.getPreLoginAuthTokenBytes();
        }

        public Builder setPreLoginAuthToken(
                String value) {
            copyOnWrite();
            instance.setPreLoginAuthToken(value);
            return this;
        }

        public Builder setPreLoginAuthTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreLoginAuthTokenBytes(value);
            return this;
        }

        public Builder clearPreLoginAuthToken() {
            copyOnWrite();
            instance.clearPreLoginAuthToken();
            return this;
        }


        @Override
        public String getMobileAreaCode() {
            return instance.getMobileAreaCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
            return instance.getMobileAreaCodeBytes();
        }

        public Builder setMobileAreaCode(
                String value) {
            copyOnWrite();
            instance.setMobileAreaCode(value);
            return this;
        }

        public Builder setMobileAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileAreaCodeBytes(value);
            return this;
        }

        public Builder clearMobileAreaCode() {
            copyOnWrite();
            instance.clearMobileAreaCode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupplierLoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "mobile_",
                        "verifyCode_",
                        "deviceId_",
                        "colorVersion_",
                        "tree_",
                        "loginType_",
                        "qRToken_",
                        "password_",
                        "preLoginAuthToken_",
                        "mobileAreaCode_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\f\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupplierLoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SupplierLoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupplierLoginReq>(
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


    private static final SupplierLoginReq DEFAULT_INSTANCE;

    static {
        SupplierLoginReq defaultInstance = new SupplierLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SupplierLoginReq.class, defaultInstance);
    }

    public static SupplierLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupplierLoginReq> PARSER;

    public static com.google.protobuf.Parser<SupplierLoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
