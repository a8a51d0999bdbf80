package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormatTableItem extends
        GeneratedMessageLite<FormatTableItem, FormatTableItem.Builder> implements
        FormatTableItemOrBuilder {
    private FormatTableItem() {
        msg_ = "";
        enMsg_ = "";
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_;

    /**
     * <code>string msg = 1;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 1;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 1;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 1;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int ENMSG_FIELD_NUMBER = 2;
    private String enMsg_;

    /**
     * <code>string enMsg = 2;</code>
     */
    public String getEnMsg() {
        return enMsg_;
    }

    /**
     * <code>string enMsg = 2;</code>
     */
    public ByteString getEnMsgBytes() {
        return ByteString.copyFromUtf8(enMsg_);
    }

    /**
     * <code>string enMsg = 2;</code>
     */
    private void setEnMsg(
            String value) {
        value.getClass();

        enMsg_ = value;
    }

    /**
     * <code>string enMsg = 2;</code>
     */
    private void clearEnMsg() {

        enMsg_ = getDefaultInstance().getEnMsg();
    }

    /**
     * <code>string enMsg = 2;</code>
     */
    private void setEnMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        enMsg_ = value.toStringUtf8();

    }

    public static FormatTableItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatTableItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatTableItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatTableItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatTableItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormatTableItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormatTableItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatTableItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatTableItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatTableItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormatTableItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormatTableItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormatTableItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FormatTableItem, Builder> implements
            FormatTableItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string msg = 1;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 1;</code>
         */
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 1;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 1;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 1;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string enMsg = 2;</code>
         */
        public String getEnMsg() {
            return instance.getEnMsg();
        }

        /**
         * <code>string enMsg = 2;</code>
         */
        public ByteString getEnMsgBytes() {
            return instance.getEnMsgBytes();
        }

        /**
         * <code>string enMsg = 2;</code>
         */
        public Builder setEnMsg(
                String value) {
            copyOnWrite();
            instance.setEnMsg(value);
            return this;
        }

        /**
         * <code>string enMsg = 2;</code>
         */
        public Builder clearEnMsg() {
            copyOnWrite();
            instance.clearEnMsg();
            return this;
        }

        /**
         * <code>string enMsg = 2;</code>
         */
        public Builder setEnMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnMsgBytes(value);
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
                return new FormatTableItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msg_",
                        "enMsg_",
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
                com.google.protobuf.Parser<FormatTableItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatTableItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FormatTableItem>(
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


    private static final FormatTableItem DEFAULT_INSTANCE;

    static {
        FormatTableItem defaultInstance = new FormatTableItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FormatTableItem.class, defaultInstance);
    }

    public static FormatTableItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FormatTableItem> PARSER;

    public static com.google.protobuf.Parser<FormatTableItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
