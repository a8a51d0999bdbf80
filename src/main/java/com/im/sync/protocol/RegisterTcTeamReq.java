package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

//==============租户注册================
public final class RegisterTcTeamReq extends
        GeneratedMessageLite<RegisterTcTeamReq, RegisterTcTeamReq.Builder>
        implements RegisterTcTeamReqOrBuilder {
    private RegisterTcTeamReq() {
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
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
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_ = "";
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public String getUserName() {
        return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int COMPANYNAME_FIELD_NUMBER = 3;
    private String companyName_ = "";
    /**
     * <code>string companyName = 3;</code>
     */
    @java.lang.Override
    public String getCompanyName() {
        return companyName_;
    }
    /**
     * <code>string companyName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
    }
    /**
     * <code>string companyName = 3;</code>
     */
    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }
    /**
     * <code>string companyName = 3;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }
    /**
     * <code>string companyName = 3;</code>
     */
    private void setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();

    }

    public static com.im.sync.protocol.RegisterTcTeamReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegisterTcTeamReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTcTeamReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegisterTcTeamReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTcTeamReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegisterTcTeamReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterTcTeamReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RegisterTcTeamReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterTcTeamReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterTcTeamReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterTcTeamReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.RegisterTcTeamReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterTcTeamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.RegisterTcTeamReq, Builder> implements
            RegisterTcTeamReqOrBuilder {
        // Construct using com.im.sync.protocol.RegisterTcTeamReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>string userName = 2;</code>
         */
        @java.lang.Override
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>string userName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <code>string userName = 2;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>string userName = 2;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <code>string userName = 2;</code>
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <code>string companyName = 3;</code>
         */
        @java.lang.Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }
        /**
         * <code>string companyName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }
        /**
         * <code>string companyName = 3;</code>
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        /**
         * <code>string companyName = 3;</code>
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }
        /**
         * <code>string companyName = 3;</code>
         */
        public Builder setCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterTcTeamReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "companyName_",
                };
                java.lang.String info =
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RegisterTcTeamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterTcTeamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterTcTeamReq>(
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
            default:
                throw null;
        }
    }

    private static final RegisterTcTeamReq DEFAULT_INSTANCE;
    static {
        RegisterTcTeamReq defaultInstance = new RegisterTcTeamReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterTcTeamReq.class, defaultInstance);
    }

    public static RegisterTcTeamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterTcTeamReq> PARSER;

    public static com.google.protobuf.Parser<RegisterTcTeamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
