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

public final class Recipient extends
        GeneratedMessageLite<Recipient, Recipient.Builder> implements
        RecipientOrBuilder {
    private Recipient() {
        uuid_ = "";
    }
    public static final int RECIPIENTTYPE_FIELD_NUMBER = 1;
    private int recipientType_;

    @Override
    public int getRecipientTypeValue() {
        return recipientType_;
    }

    @Override
    public com.im.sync.protocol.RecipientType getRecipientType() {
        com.im.sync.protocol.RecipientType result = com.im.sync.protocol.RecipientType.forNumber(recipientType_);
        return result == null ? com.im.sync.protocol.RecipientType.UNRECOGNIZED : result;
    }

    private void setRecipientTypeValue(int value) {
        recipientType_ = value;
    }
    private void setRecipientType(com.im.sync.protocol.RecipientType value) {
        recipientType_ = value.getNumber();

    }
    private void clearRecipientType() {

        recipientType_ = 0;
    }

    //接收方UUID
    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;

    @Override
    public String getUuid() {
        return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(
            String value) {
        // throws on null
        value.getClass();

        uuid_ = value;
    }
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    public static final int SENDTYPE_FIELD_NUMBER = 3;
    private int sendType_;

    @Override
    public int getSendTypeValue() {
        return sendType_;
    }

    @Override
    public com.im.sync.protocol.SendType getSendType() {
        com.im.sync.protocol.SendType result = com.im.sync.protocol.SendType.forNumber(sendType_);
        return result == null ? com.im.sync.protocol.SendType.UNRECOGNIZED : result;
    }

    private void setSendTypeValue(int value) {
        sendType_ = value;
    }
    private void setSendType(com.im.sync.protocol.SendType value) {
        sendType_ = value.getNumber();

    }
    private void clearSendType() {

        sendType_ = 0;
    }

    public static Recipient parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recipient parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recipient parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recipient parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recipient parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recipient parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recipient parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recipient parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recipient prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Recipient, Builder> implements
            RecipientOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 接收方type,可能point to point,也有可能point to group
         * </pre>
         *
         * <code>RecipientType recipientType = 1;</code>
         * @return The enum numeric value on the wire for recipientType.
         */
        @Override
        public int getRecipientTypeValue() {
            return instance.getRecipientTypeValue();
        }
        /**
         * <pre>
         * 接收方type,可能point to point,也有可能point to group
         * </pre>
         *
         * <code>RecipientType recipientType = 1;</code>
         * @param value The recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientTypeValue(int value) {
            copyOnWrite();
            instance.setRecipientTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 接收方type,可能point to point,也有可能point to group
         * </pre>
         *
         * <code>RecipientType recipientType = 1;</code>
         * @return The recipientType.
         */
        @Override
        public com.im.sync.protocol.RecipientType getRecipientType() {
            return instance.getRecipientType();
        }
        /**
         * <pre>
         * 接收方type,可能point to point,也有可能point to group
         * </pre>
         *
         * <code>RecipientType recipientType = 1;</code>
         * @param value The recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientType(com.im.sync.protocol.RecipientType value) {
            copyOnWrite();
            instance.setRecipientType(value);
            return this;
        }
        /**
         * <pre>
         * 接收方type,可能point to point,也有可能point to group
         * </pre>
         *
         * <code>RecipientType recipientType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipientType() {
            copyOnWrite();
            instance.clearRecipientType();
            return this;
        }

        /**
         * *
         * 可能是person,也有可能是group,具体看上边的recipienttype字段
         *
         * <code>string uuid = 2;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * *
         * 可能是person,也有可能是group,具体看上边的recipienttype字段
         *
         * <code>string uuid = 2;</code>
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * *
         * 可能是person,也有可能是group,具体看上边的recipienttype字段
         *
         * <code>string uuid = 2;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * *
         * 可能是person,也有可能是group,具体看上边的recipienttype字段
         *
         * <code>string uuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * *
         * 可能是person,也有可能是group,具体看上边的recipienttype字段
         *
         * <code>string uuid = 2;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>SendType sendType = 3;</code>
         * @return The enum numeric value on the wire for sendType.
         */
        @Override
        public int getSendTypeValue() {
            return instance.getSendTypeValue();
        }
        /**
         * <code>SendType sendType = 3;</code>
         * @param value The sendType to set.
         * @return This builder for chaining.
         */
        public Builder setSendTypeValue(int value) {
            copyOnWrite();
            instance.setSendTypeValue(value);
            return this;
        }
        /**
         * <code>SendType sendType = 3;</code>
         * @return The sendType.
         */
        @Override
        public com.im.sync.protocol.SendType getSendType() {
            return instance.getSendType();
        }
        /**
         * <code>SendType sendType = 3;</code>
         * @param value The sendType to set.
         * @return This builder for chaining.
         */
        public Builder setSendType(com.im.sync.protocol.SendType value) {
            copyOnWrite();
            instance.setSendType(value);
            return this;
        }
        /**
         * <code>SendType sendType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendType() {
            copyOnWrite();
            instance.clearSendType();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Recipient();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "recipientType_",
                        "uuid_",
                        "sendType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Recipient> parser = PARSER;
                if (parser == null) {
                    synchronized (Recipient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Recipient>(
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


    private static final Recipient DEFAULT_INSTANCE;
    static {
        Recipient defaultInstance = new Recipient();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Recipient.class, defaultInstance);
    }

    public static Recipient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Recipient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Recipient> PARSER;

}
