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

public final class SubscribeInfo extends
        GeneratedMessageLite<SubscribeInfo, SubscribeInfo.Builder> implements
        SubscribeInfoOrBuilder {
    private SubscribeInfo() {
        text_ = "";
        accountUuid_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int ACCOUNTUUID_FIELD_NUMBER = 2;
    private String accountUuid_;

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @return The accountUuid.
     */
    @Override
    public String getAccountUuid() {
        return accountUuid_;
    }

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @return The bytes for accountUuid.
     */
    @Override
    public ByteString
    getAccountUuidBytes() {
        return ByteString.copyFromUtf8(accountUuid_);
    }

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @param value The accountUuid to set.
     */
    private void setAccountUuid(
            String value) {
        value.getClass();
        accountUuid_ = value;
    }

    /**
     * <code>string accountUuid = 2;</code>
     */
    private void clearAccountUuid() {

        accountUuid_ = getDefaultInstance().getAccountUuid();
    }

    /**
     * <code>string accountUuid = 2;</code>
     *
     * @param value The bytes for accountUuid to set.
     */
    private void setAccountUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountUuid_ = value.toStringUtf8();

    }

    public static SubscribeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeInfo, Builder> implements
            SubscribeInfoOrBuilder {
        // Construct using com.im.sync.protocol.SubscribeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string accountUuid = 2;</code>
         *
         * @return The accountUuid.
         */
        @Override
        public String getAccountUuid() {
            return instance.getAccountUuid();
        }

        /**
         * <code>string accountUuid = 2;</code>
         *
         * @return The bytes for accountUuid.
         */
        @Override
        public ByteString
        getAccountUuidBytes() {
            return instance.getAccountUuidBytes();
        }

        /**
         * <code>string accountUuid = 2;</code>
         *
         * @param value The accountUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAccountUuid(
                String value) {
            copyOnWrite();
            instance.setAccountUuid(value);
            return this;
        }

        /**
         * <code>string accountUuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountUuid() {
            copyOnWrite();
            instance.clearAccountUuid();
            return this;
        }

        /**
         * <code>string accountUuid = 2;</code>
         *
         * @param value The bytes for accountUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAccountUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountUuidBytes(value);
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
                return new SubscribeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "accountUuid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscribeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscribeInfo>(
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
                throw null;
            }
        }
    }

    private static final SubscribeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscribeInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SubscribeInfo.class, DEFAULT_INSTANCE);
    }

    public static SubscribeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeInfo> PARSER;

    public static Parser<SubscribeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
