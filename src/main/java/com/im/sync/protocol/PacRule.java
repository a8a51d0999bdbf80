package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PacRule}
 */
public final class PacRule extends
        GeneratedMessageLite<PacRule, PacRule.Builder> implements
        // @@protoc_insertion_point(message_implements:PacRule)
        PacRuleOrBuilder {
    private PacRule() {
        serverAddr_ = "";
        protocol_ = "";
        domainList_ = emptyProtobufList();
        authType_ = "";
        username_ = "";
        password_ = "";
    }

    public static final int SERVERADDR_FIELD_NUMBER = 1;
    private String serverAddr_;

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @return The serverAddr.
     */
    @Override
    public String getServerAddr() {
        return serverAddr_;
    }

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @return The bytes for serverAddr.
     */
    @Override
    public ByteString
    getServerAddrBytes() {
        return ByteString.copyFromUtf8(serverAddr_);
    }

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @param value The serverAddr to set.
     */
    private void setServerAddr(
            String value) {
        value.getClass();

        serverAddr_ = value;
    }

    /**
     * <code>string serverAddr = 1;</code>
     */
    private void clearServerAddr() {

        serverAddr_ = getDefaultInstance().getServerAddr();
    }

    /**
     * <code>string serverAddr = 1;</code>
     *
     * @param value The bytes for serverAddr to set.
     */
    private void setServerAddrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serverAddr_ = value.toStringUtf8();

    }

    public static final int PROTOCOL_FIELD_NUMBER = 2;
    private String protocol_;

    /**
     * <code>string protocol = 2;</code>
     *
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        return protocol_;
    }

    /**
     * <code>string protocol = 2;</code>
     *
     * @return The bytes for protocol.
     */
    @Override
    public ByteString
    getProtocolBytes() {
        return ByteString.copyFromUtf8(protocol_);
    }

    /**
     * <code>string protocol = 2;</code>
     *
     * @param value The protocol to set.
     */
    private void setProtocol(
            String value) {
        value.getClass();

        protocol_ = value;
    }

    /**
     * <code>string protocol = 2;</code>
     */
    private void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }

    /**
     * <code>string protocol = 2;</code>
     *
     * @param value The bytes for protocol to set.
     */
    private void setProtocolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        protocol_ = value.toStringUtf8();

    }

    public static final int DOMAINLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> domainList_;

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @return A list containing the domainList.
     */
    @Override
    public List<String>
    getDomainListList() {
        return domainList_;
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @return The count of domainList.
     */
    @Override
    public int getDomainListCount() {
        return domainList_.size();
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The domainList at the given index.
     */
    @Override
    public String getDomainList(int index) {
        return domainList_.get(index);
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the domainList at the given index.
     */
    @Override
    public ByteString
    getDomainListBytes(int index) {
        return ByteString.copyFromUtf8(
                domainList_.get(index));
    }

    private void ensureDomainListIsMutable() {
        Internal.ProtobufList<String> tmp = domainList_;
        if (!tmp.isModifiable()) {
            domainList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The domainList to set.
     */
    private void setDomainList(
            int index, String value) {
        value.getClass();
        ensureDomainListIsMutable();
        domainList_.set(index, value);
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param value The domainList to add.
     */
    private void addDomainList(
            String value) {
        value.getClass();
        ensureDomainListIsMutable();
        domainList_.add(value);
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param values The domainList to add.
     */
    private void addAllDomainList(
            Iterable<String> values) {
        ensureDomainListIsMutable();
        AbstractMessageLite.addAll(
                values, domainList_);
    }

    /**
     * <code>repeated string domainList = 3;</code>
     */
    private void clearDomainList() {
        domainList_ = emptyProtobufList();
    }

    /**
     * <code>repeated string domainList = 3;</code>
     *
     * @param value The bytes of the domainList to add.
     */
    private void addDomainListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDomainListIsMutable();
        domainList_.add(value.toStringUtf8());
    }

    public static final int AUTHTYPE_FIELD_NUMBER = 4;
    private String authType_;

    /**
     * <code>string authType = 4;</code>
     *
     * @return The authType.
     */
    @Override
    public String getAuthType() {
        return authType_;
    }

    /**
     * <code>string authType = 4;</code>
     *
     * @return The bytes for authType.
     */
    @Override
    public ByteString
    getAuthTypeBytes() {
        return ByteString.copyFromUtf8(authType_);
    }

    /**
     * <code>string authType = 4;</code>
     *
     * @param value The authType to set.
     */
    private void setAuthType(
            String value) {
        value.getClass();

        authType_ = value;
    }

    /**
     * <code>string authType = 4;</code>
     */
    private void clearAuthType() {

        authType_ = getDefaultInstance().getAuthType();
    }

    /**
     * <code>string authType = 4;</code>
     *
     * @param value The bytes for authType to set.
     */
    private void setAuthTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        authType_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String username_;

    /**
     * <code>string username = 5;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 5;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 5;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <code>string username = 5;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 5;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 6;
    private String password_;

    /**
     * <code>string password = 6;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 6;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 6;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 6;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 6;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static PacRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PacRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PacRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PacRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PacRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PacRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PacRule parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PacRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PacRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PacRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PacRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PacRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PacRule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PacRule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PacRule, Builder> implements
            // @@protoc_insertion_point(builder_implements:PacRule)
            PacRuleOrBuilder {
        // Construct using com.im.sync.protocol.PacRule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string serverAddr = 1;</code>
         *
         * @return The serverAddr.
         */
        @Override
        public String getServerAddr() {
            return instance.getServerAddr();
        }

        /**
         * <code>string serverAddr = 1;</code>
         *
         * @return The bytes for serverAddr.
         */
        @Override
        public ByteString
        getServerAddrBytes() {
            return instance.getServerAddrBytes();
        }

        /**
         * <code>string serverAddr = 1;</code>
         *
         * @param value The serverAddr to set.
         * @return This builder for chaining.
         */
        public Builder setServerAddr(
                String value) {
            copyOnWrite();
            instance.setServerAddr(value);
            return this;
        }

        /**
         * <code>string serverAddr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerAddr() {
            copyOnWrite();
            instance.clearServerAddr();
            return this;
        }

        /**
         * <code>string serverAddr = 1;</code>
         *
         * @param value The bytes for serverAddr to set.
         * @return This builder for chaining.
         */
        public Builder setServerAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServerAddrBytes(value);
            return this;
        }

        /**
         * <code>string protocol = 2;</code>
         *
         * @return The protocol.
         */
        @Override
        public String getProtocol() {
            return instance.getProtocol();
        }

        /**
         * <code>string protocol = 2;</code>
         *
         * @return The bytes for protocol.
         */
        @Override
        public ByteString
        getProtocolBytes() {
            return instance.getProtocolBytes();
        }

        /**
         * <code>string protocol = 2;</code>
         *
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
                String value) {
            copyOnWrite();
            instance.setProtocol(value);
            return this;
        }

        /**
         * <code>string protocol = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * <code>string protocol = 2;</code>
         *
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProtocolBytes(value);
            return this;
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @return A list containing the domainList.
         */
        @Override
        public List<String>
        getDomainListList() {
            return Collections.unmodifiableList(
                    instance.getDomainListList());
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @return The count of domainList.
         */
        @Override
        public int getDomainListCount() {
            return instance.getDomainListCount();
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The domainList at the given index.
         */
        @Override
        public String getDomainList(int index) {
            return instance.getDomainList(index);
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the domainList at the given index.
         */
        @Override
        public ByteString
        getDomainListBytes(int index) {
            return instance.getDomainListBytes(index);
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The domainList to set.
         * @return This builder for chaining.
         */
        public Builder setDomainList(
                int index, String value) {
            copyOnWrite();
            instance.setDomainList(index, value);
            return this;
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param value The domainList to add.
         * @return This builder for chaining.
         */
        public Builder addDomainList(
                String value) {
            copyOnWrite();
            instance.addDomainList(value);
            return this;
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param values The domainList to add.
         * @return This builder for chaining.
         */
        public Builder addAllDomainList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDomainList(values);
            return this;
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomainList() {
            copyOnWrite();
            instance.clearDomainList();
            return this;
        }

        /**
         * <code>repeated string domainList = 3;</code>
         *
         * @param value The bytes of the domainList to add.
         * @return This builder for chaining.
         */
        public Builder addDomainListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDomainListBytes(value);
            return this;
        }

        /**
         * <code>string authType = 4;</code>
         *
         * @return The authType.
         */
        @Override
        public String getAuthType() {
            return instance.getAuthType();
        }

        /**
         * <code>string authType = 4;</code>
         *
         * @return The bytes for authType.
         */
        @Override
        public ByteString
        getAuthTypeBytes() {
            return instance.getAuthTypeBytes();
        }

        /**
         * <code>string authType = 4;</code>
         *
         * @param value The authType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthType(
                String value) {
            copyOnWrite();
            instance.setAuthType(value);
            return this;
        }

        /**
         * <code>string authType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthType() {
            copyOnWrite();
            instance.clearAuthType();
            return this;
        }

        /**
         * <code>string authType = 4;</code>
         *
         * @param value The bytes for authType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthTypeBytes(value);
            return this;
        }

        /**
         * <code>string username = 5;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 5;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 5;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 5;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string password = 6;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 6;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 6;</code>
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
         * <code>string password = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 6;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PacRule)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PacRule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverAddr_",
                        "protocol_",
                        "domainList_",
                        "authType_",
                        "username_",
                        "password_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PacRule> parser = PARSER;
                if (parser == null) {
                    synchronized (PacRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PacRule>(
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
                throw new NullPointerException();
        }
    }


    // @@protoc_insertion_point(class_scope:PacRule)
    private static final PacRule DEFAULT_INSTANCE;

    static {
        PacRule defaultInstance = new PacRule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                PacRule.class, defaultInstance);
    }

    public static PacRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PacRule> PARSER;

    public static Parser<PacRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
