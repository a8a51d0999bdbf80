package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LoginReq}
 *
 */
public final class LoginReq extends
        GeneratedMessageLite<LoginReq, LoginReq.Builder> implements
        LoginReqOrBuilder {
    private LoginReq() {
        userName_ = "";
        ssoToken_ = "";
        colorVersion_ = "";
        tree_ = ByteString.EMPTY;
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
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance()
                : baseRequest_;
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

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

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
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int SSOTOKEN_FIELD_NUMBER = 3;
    private String ssoToken_;

    /**
     * <code>string ssoToken = 3;</code>
     */
    @java.lang.Override
    public String getSsoToken() {
        return ssoToken_;
    }

    /**
     * <code>string ssoToken = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getSsoTokenBytes() {
        return ByteString.copyFromUtf8(ssoToken_);
    }

    /**
     * <code>string ssoToken = 3;</code>
     */
    private void setSsoToken(
            String value) {
        value.getClass();
        ssoToken_ = value;
    }

    /**
     * <code>string ssoToken = 3;</code>
     */
    private void clearSsoToken() {

        ssoToken_ = getDefaultInstance().getSsoToken();
    }

    /**
     * <code>string ssoToken = 3;</code>
     */
    private void setSsoTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ssoToken_ = value.toStringUtf8();
    }

    public static final int COLORVERSION_FIELD_NUMBER = 4;
    private String colorVersion_;

    /**
     * <code>string colorVersion = 4;</code>
     */
    @java.lang.Override
    public String getColorVersion() {
        return colorVersion_;
    }

    /**
     * <code>string colorVersion = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getColorVersionBytes() {
        return ByteString.copyFromUtf8(colorVersion_);
    }

    /**
     * <code>string colorVersion = 4;</code>
     */
    private void setColorVersion(
            String value) {
        value.getClass();
        colorVersion_ = value;
    }

    /**
     * <code>string colorVersion = 4;</code>
     */
    private void clearColorVersion() {

        colorVersion_ = getDefaultInstance().getColorVersion();
    }

    /**
     * <code>string colorVersion = 4;</code>
     */
    private void setColorVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        colorVersion_ = value.toStringUtf8();
    }

    public static final int TREE_FIELD_NUMBER = 5;
    private ByteString tree_;

    /**
     * <code>bytes tree = 5;</code>
     */
    @java.lang.Override
    public ByteString getTree() {
        return tree_;
    }

    /**
     * <code>bytes tree = 5;</code>
     */
    private void setTree(ByteString value) {
        value.getClass();

        tree_ = value;
    }

    /**
     * <code>bytes tree = 5;</code>
     */
    private void clearTree() {

        tree_ = getDefaultInstance().getTree();
    }

    public static LoginReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq parseFrom(
            java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginReq, Builder> implements
            LoginReqOrBuilder {
        // Construct using com.im.sync.protocol.LoginReq.newBuilder()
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
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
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
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }


        /**
         * <code>string ssoToken = 3;</code>
         */
        @java.lang.Override
        public String getSsoToken() {
            return instance.getSsoToken();
        }

        /**
         * <code>string ssoToken = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getSsoTokenBytes() {
            return instance.getSsoTokenBytes();
        }

        /**
         * <code>string ssoToken = 3;</code>
         */
        public Builder setSsoToken(
                String value) {
            copyOnWrite();
            instance.setSsoToken(value);
            return this;
        }

        /**
         * <code>string ssoToken = 3;</code>
         */
        public Builder clearSsoToken() {
            copyOnWrite();
            instance.clearSsoToken();
            return this;
        }

        /**
         * <code>string ssoToken = 3;</code>
         */
        public Builder setSsoTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSsoTokenBytes(value);
            return this;
        }


        /**
         * <code>string colorVersion = 4;</code>
         */
        @java.lang.Override
        public String getColorVersion() {
            return instance.getColorVersion();
        }

        /**
         * <code>string colorVersion = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getColorVersionBytes() {
            return instance.getColorVersionBytes();
        }

        /**
         * <code>string colorVersion = 4;</code>
         */
        public Builder setColorVersion(
                String value) {
            copyOnWrite();
            instance.setColorVersion(value);
            return this;
        }

        /**
         * <code>string colorVersion = 4;</code>
         */
        public Builder clearColorVersion() {
            copyOnWrite();
            instance.clearColorVersion();
            return this;
        }

        /**
         * <code>string colorVersion = 4;</code>
         */
        public Builder setColorVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorVersionBytes(value);
            return this;
        }


        /**
         * <code>bytes tree = 5;</code>
         */
        @java.lang.Override
        public ByteString getTree() {
            return instance.getTree();
        }

        /**
         * <code>bytes tree = 5;</code>
         */
        public Builder setTree(ByteString value) {
            copyOnWrite();
            instance.setTree(value);
            return this;
        }

        /**
         * <code>bytes tree = 5;</code>
         */
        public Builder clearTree() {
            copyOnWrite();
            instance.clearTree();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "userName_",
                        "ssoToken_",
                        "colorVersion_",
                        "tree_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginReq>(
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


    private static final LoginReq DEFAULT_INSTANCE;

    static {
        LoginReq defaultInstance = new LoginReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginReq.class, defaultInstance);
    }

    public static LoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginReq> PARSER;

    public static com.google.protobuf.Parser<LoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
