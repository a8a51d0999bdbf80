package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntryGroupRefuseReason extends
        GeneratedMessageLite<
                EntryGroupRefuseReason, EntryGroupRefuseReason.Builder> implements
        EntryGroupRefuseReasonOrBuilder {
    private int reasonId_;
    public static final int REASONID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * 拒绝原因id
     * </pre>
     *
     * <code>int32 reasonId = 1;</code>
     *
     * @return The reasonId.
     */
    @Override
    public int getReasonId() {
        return reasonId_;
    }

    /**
     * <pre>
     * 拒绝原因id
     * </pre>
     *
     * <code>int32 reasonId = 1;</code>
     *
     * @param value The reasonId to set.
     */
    private void setReasonId(int value) {

        reasonId_ = value;
    }

    /**
     * <pre>
     * 拒绝原因id
     * </pre>
     *
     * <code>int32 reasonId = 1;</code>
     */
    private void clearReasonId() {

        reasonId_ = 0;
    }

    public static final int REASONCONTENT_FIELD_NUMBER = 2;
    private String reasonContent_ = "";

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @return The reasonContent.
     */
    @Override
    public String getReasonContent() {
        return reasonContent_;
    }

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @return The bytes for reasonContent.
     */
    @Override
    public ByteString
    getReasonContentBytes() {
        return ByteString.copyFromUtf8(reasonContent_);
    }

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @param value The reasonContent to set.
     */
    private void setReasonContent(
            String value) {
        value.getClass();

        reasonContent_ = value;
    }

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     */
    private void clearReasonContent() {

        reasonContent_ = getDefaultInstance().getReasonContent();
    }

    /**
     * <pre>
     * 拒绝原因内容
     * </pre>
     *
     * <code>string reasonContent = 2;</code>
     *
     * @param value The bytes for reasonContent to set.
     */
    private void setReasonContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.reasonContent_ = value.toStringUtf8();
    }

    public static EntryGroupRefuseReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntryGroupRefuseReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryGroupRefuseReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntryGroupRefuseReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryGroupRefuseReason parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntryGroupRefuseReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryGroupRefuseReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntryGroupRefuseReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryGroupRefuseReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntryGroupRefuseReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryGroupRefuseReason parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EntryGroupRefuseReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntryGroupRefuseReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntryGroupRefuseReason, Builder> implements
            EntryGroupRefuseReasonOrBuilder {
        // Construct using com.im.sync.protocol.EntryGroupRefuseReason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 拒绝原因id
         * </pre>
         *
         * <code>int32 reasonId = 1;</code>
         *
         * @return The reasonId.
         */
        @Override
        public int getReasonId() {
            return instance.getReasonId();
        }

        /**
         * <pre>
         * 拒绝原因id
         * </pre>
         *
         * <code>int32 reasonId = 1;</code>
         *
         * @param value The reasonId to set.
         * @return This builder for chaining.
         */
        public Builder setReasonId(int value) {
            copyOnWrite();
            instance.setReasonId(value);
            return this;
        }

        /**
         * <pre>
         * 拒绝原因id
         * </pre>
         *
         * <code>int32 reasonId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonId() {
            copyOnWrite();
            instance.clearReasonId();
            return this;
        }

        /**
         * <pre>
         * 拒绝原因内容
         * </pre>
         *
         * <code>string reasonContent = 2;</code>
         *
         * @return The reasonContent.
         */
        @Override
        public String getReasonContent() {
            return instance.getReasonContent();
        }

        /**
         * <pre>
         * 拒绝原因内容
         * </pre>
         *
         * <code>string reasonContent = 2;</code>
         *
         * @return The bytes for reasonContent.
         */
        @Override
        public ByteString
        getReasonContentBytes() {
            return instance.getReasonContentBytes();
        }

        /**
         * <pre>
         * 拒绝原因内容
         * </pre>
         *
         * <code>string reasonContent = 2;</code>
         *
         * @param value The reasonContent to set.
         * @return This builder for chaining.
         */
        public Builder setReasonContent(
                String value) {
            copyOnWrite();
            instance.setReasonContent(value);
            return this;
        }

        /**
         * <pre>
         * 拒绝原因内容
         * </pre>
         *
         * <code>string reasonContent = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasonContent() {
            copyOnWrite();
            instance.clearReasonContent();
            return this;
        }

        /**
         * <pre>
         * 拒绝原因内容
         * </pre>
         *
         * <code>string reasonContent = 2;</code>
         *
         * @param value The bytes for reasonContent to set.
         * @return This builder for chaining.
         */
        public Builder setReasonContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonContentBytes(value);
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
                return new EntryGroupRefuseReason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reasonId_",
                        "reasonContent_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntryGroupRefuseReason> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryGroupRefuseReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntryGroupRefuseReason>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        throw null;
    }


    private static final EntryGroupRefuseReason DEFAULT_INSTANCE;

    static {
        EntryGroupRefuseReason defaultInstance = new EntryGroupRefuseReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EntryGroupRefuseReason.class, defaultInstance);
    }

    public static EntryGroupRefuseReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntryGroupRefuseReason> PARSER;

    public static Parser<EntryGroupRefuseReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
