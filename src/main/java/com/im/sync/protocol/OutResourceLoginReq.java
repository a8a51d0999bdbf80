package com.im.sync.protocol;

public  final class OutResourceLoginReq extends
        com.google.protobuf.GeneratedMessageLite<
                OutResourceLoginReq, OutResourceLoginReq.Builder> implements
        OutResourceLoginReqOrBuilder {
    private OutResourceLoginReq() {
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
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("ReferenceEquality")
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
    private String userName_ = "";
    @Override
    public String getUserName() {
        return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_ = "";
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

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_ = "";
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
    private String colorVersion_ = "";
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
    private com.google.protobuf.ByteString tree_ = com.google.protobuf.ByteString.EMPTY;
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

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    @Override
    public OutResourceType getType() {
        OutResourceType result = OutResourceType.forNumber(type_);
        return result == null ? OutResourceType.UNRECOGNIZED : result;
    }
    private void setType(OutResourceType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static OutResourceLoginReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OutResourceLoginReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutResourceLoginReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OutResourceLoginReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutResourceLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OutResourceLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutResourceLoginReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OutResourceLoginReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutResourceLoginReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutResourceLoginReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutResourceLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OutResourceLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutResourceLoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OutResourceLoginReq, Builder> implements
            OutResourceLoginReqOrBuilder {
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
        public Builder clearBaseRequest() { copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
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
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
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
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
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
        public Builder clearColorVersion() {
            copyOnWrite();
            instance.clearColorVersion();
            return this;
        }
        public Builder setColorVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorVersionBytes(value);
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
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public OutResourceType getType() {
            return instance.getType();
        }
        public Builder setType(OutResourceType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

    }
    // Entry point the protobuf-lite runtime uses for instances, builders, schema and parser
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OutResourceLoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "password_",
                        "deviceId_",
                        "colorVersion_",
                        "tree_",
                        "type_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OutResourceLoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OutResourceLoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OutResourceLoginReq>(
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


    private static final OutResourceLoginReq DEFAULT_INSTANCE;
    static {
        OutResourceLoginReq defaultInstance = new OutResourceLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OutResourceLoginReq.class, defaultInstance);
    }

    public static OutResourceLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutResourceLoginReq> PARSER;

    public static com.google.protobuf.Parser<OutResourceLoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
