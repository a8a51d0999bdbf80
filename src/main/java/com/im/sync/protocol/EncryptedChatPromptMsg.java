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

/**
 * 提示消息
 */
public final class EncryptedChatPromptMsg extends
        GeneratedMessageLite<
                EncryptedChatPromptMsg, EncryptedChatPromptMsg.Builder> implements
        EncryptedChatPromptMsgOrBuilder {
    public static final int PROMPTTYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final EncryptedChatPromptMsg DEFAULT_INSTANCE;
    private static volatile Parser<EncryptedChatPromptMsg> PARSER;

    static {
        EncryptedChatPromptMsg defaultInstance = new
                EncryptedChatPromptMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance
                (EncryptedChatPromptMsg.class, defaultInstance);
    }

    /**
     * 提示类型
     */
    private
    int promptType_;
    /**
     * 提示内容
     */
    private
    String text_;

    private EncryptedChatPromptMsg() {
        text_ = "";
    }

    public static EncryptedChatPromptMsg.Builder newBuilder() {
        return
                (EncryptedChatPromptMsg.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EncryptedChatPromptMsg parseDelimitedFrom(InputStream
                                                                    stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EncryptedChatPromptMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * 提示类型
     *
     * @param value The promptType to set.
     */
    private void setPromptType(PromptType value) {
        promptType_ = value.getNumber();
    }

    /**
     * 提示类型
     *
     * @param value The enum numeric value on the wire for promptType to set.
     */
    private void setPromptTypeValue(int value) {
        promptType_ = value;
    }

    /**
     * 提示内容
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * 提示内容
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * 提示内容
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EncryptedChatPromptMsg();
            }
            case NEW_BUILDER: {
                return new EncryptedChatPromptMsg.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "promptType_",
                        "text_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EncryptedChatPromptMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedChatPromptMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EncryptedChatPromptMsg>
                                            (DEFAULT_INSTANCE);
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

    /**
     * 提示类型
     *
     * @return The enum numeric value on the wire for promptType.
     */
    @Override
    public int getPromptTypeValue() {
        return promptType_;
    }

    /**
     * 提示类型
     *
     * @return The promptType.
     */
    @Override
    public PromptType getPromptType() {
        PromptType result = PromptType.forNumber(promptType_);
        return result == null ? PromptType.UNRECOGNIZED : result;
    }

    /**
     * 提示内容
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    public static EncryptedChatPromptMsg.Builder newBuilder(
            EncryptedChatPromptMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EncryptedChatPromptMsg parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static EncryptedChatPromptMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptedChatPromptMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptedChatPromptMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptedChatPromptMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncryptedChatPromptMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncryptedChatPromptMsg parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptedChatPromptMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptedChatPromptMsg parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncryptedChatPromptMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearPromptType() {
        promptType_ = 0;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    public static EncryptedChatPromptMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EncryptedChatPromptMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PromptType
            implements Internal.EnumLite {
        PromptType_Invalid(0),
        /**
         * 普通提示
         */
        PromptType_Common(1),
        /**
         * 截屏提示
         */
        PromptType_Screenshot(2),
        UNRECOGNIZED(-1),
        ;

        public static final int PromptType_Invalid_VALUE = 0;
        /**
         * 普通提示
         */
        public static final int PromptType_Common_VALUE = 1;
        /**
         * 截屏提示
         */
        public static final int PromptType_Screenshot_VALUE = 2;
        private static final Internal.EnumLiteMap<PromptType>
                internalValueMap =
                new Internal.EnumLiteMap<PromptType>() {
                    @Override
                    public PromptType findValueByNumber(int number) {
                        return
                                PromptType.forNumber(number);
                    }
                };
        private final int value;

        PromptType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PromptType valueOf(int value) {
            return forNumber(value);
        }

        public static PromptType forNumber(int value) {
            switch (value) {
                case 0:
                    return PromptType_Invalid;
                case 1:
                    return PromptType_Common;
                case 2:
                    return PromptType_Screenshot;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PromptType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PromptTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class PromptTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PromptTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return
                        PromptType.forNumber(number) != null;
            }
        }
    }

    /**
     * 提示消息
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EncryptedChatPromptMsg, EncryptedChatPromptMsg.Builder>
            implements
            EncryptedChatPromptMsgOrBuilder {
        // Construct using EncryptedChatPromptMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 提示类型
         *
         * @param value The enum numeric value on the wire for promptType to set.
         * @return This builder for chaining.
         */
        public
        Builder setPromptTypeValue(int value) {
            copyOnWrite();
            instance.setPromptTypeValue(value);
            return this;
        }

        /**
         * 提示类型
         *
         * @param value The promptType to set.
         * @return This builder for chaining.
         */
        public Builder setPromptType(PromptType value) {
            copyOnWrite();
            instance.setPromptType(value);
            return this;
        }

        /**
         * 提示类型
         *
         * @return The promptType.
         */
        @Override
        public PromptType getPromptType() {
            return instance.getPromptType();
        }

        /**
         * 提示类型
         *
         * @return The enum numeric value on the wire for promptType.
         */
        @Override
        public int getPromptTypeValue() {
            return instance.getPromptTypeValue();
        }

        /**
         * 提示类型
         *
         * @return This builder for chaining.
         */
        public
        Builder clearPromptType() {
            copyOnWrite();
            instance.clearPromptType();
            return this;
        }

        /**
         * 提示内容
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * 提示内容
         *
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * 提示内容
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
         * 提示内容
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * 提示内容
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
    }
}
