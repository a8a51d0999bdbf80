package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MessagePush extends
        GeneratedMessageLite<MessagePush,
                MessagePush.Builder> implements
        MessagePushOrBuilder {
    private MessagePush() {
        messages_ = emptyProtobufList();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqId_;

    /**
     * <code>int64 seqId = 1;</code>
     *
     * @return The seqId.
     */
    @java.lang.Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * <code>int64 seqId = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }

    /**
     * <code>int64 seqId = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int CLIENTSEQID_FIELD_NUMBER = 2;
    private long clientSeqId_;

    /**
     * <code>int64 clientSeqId = 2;</code>
     *
     * @return The clientSeqId.
     */
    @java.lang.Override
    public long getClientSeqId() {
        return clientSeqId_;
    }

    /**
     * <code>int64 clientSeqId = 2;</code>
     *
     * @param value The clientSeqId to set.
     */
    private void setClientSeqId(long value) {

        clientSeqId_ = value;
    }

    /**
     * <code>int64 clientSeqId = 2;</code>
     */
    private void clearClientSeqId() {

        clientSeqId_ = 0L;
    }

    public static final int SEQTYPE_FIELD_NUMBER = 3;
    private int seqType_;

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @return The enum numeric value on the wire for seqType.
     */
    @java.lang.Override
    public int getSeqTypeValue() {
        return seqType_;
    }

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @return The seqType.
     */
    @java.lang.Override
    public SeqType getSeqType() {
        SeqType result = SeqType.forNumber(seqType_);
        return result == null ? SeqType.UNRECOGNIZED : result;
    }

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @param value The enum numeric value on the wire for seqType to set.
     */
    private void setSeqTypeValue(int value) {
        seqType_ = value;
    }

    /**
     * <code>.SeqType seqType = 3;</code>
     *
     * @param value The seqType to set.
     */
    private void setSeqType(SeqType value) {
        seqType_ = value.getNumber();

    }

    /**
     * <code>.SeqType seqType = 3;</code>
     */
    private void clearSeqType() {

        seqType_ = 0;
    }

    public static final int MESSAGES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Message> messages_;

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    @java.lang.Override
    public List<Message> getMessagesList() {
        return messages_;
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    public List<? extends MessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    @java.lang.Override
    public Message getMessages(int index) {
        return messages_.get(index);
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    public MessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Message> tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    private void setMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    private void addMessages(Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    private void addMessages(
            int index, Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    private void addAllMessages(
            Iterable<? extends Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, messages_);
    }

    /**
     * <pre>
     *更新的消息列表
     * </pre>
     *
     * <code>repeated .Message messages = 4;</code>
     */
    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static MessagePush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessagePush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePush parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessagePush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessagePush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessagePush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessagePush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagePush prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *拉消息同步通知
     * </pre>
     * <p>
     * Protobuf type {@code MessagePush}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessagePush, Builder> implements
            MessagePushOrBuilder {
        // Construct using com.im.sync.protocol.MessagePush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 seqId = 1;</code>
         *
         * @return The seqId.
         */
        @java.lang.Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>int64 seqId = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>int64 seqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>int64 clientSeqId = 2;</code>
         *
         * @return The clientSeqId.
         */
        @java.lang.Override
        public long getClientSeqId() {
            return instance.getClientSeqId();
        }

        /**
         * <code>int64 clientSeqId = 2;</code>
         *
         * @param value The clientSeqId to set.
         * @return This builder for chaining.
         */
        public Builder setClientSeqId(long value) {
            copyOnWrite();
            instance.setClientSeqId(value);
            return this;
        }

        /**
         * <code>int64 clientSeqId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSeqId() {
            copyOnWrite();
            instance.clearClientSeqId();
            return this;
        }

        /**
         * <code>.SeqType seqType = 3;</code>
         *
         * @return The enum numeric value on the wire for seqType.
         */
        @java.lang.Override
        public int getSeqTypeValue() {
            return instance.getSeqTypeValue();
        }

        /**
         * <code>.SeqType seqType = 3;</code>
         *
         * @param value The enum numeric value on the wire for seqType to set.
         * @return This builder for chaining.
         */
        public Builder setSeqTypeValue(int value) {
            copyOnWrite();
            instance.setSeqTypeValue(value);
            return this;
        }

        /**
         * <code>.SeqType seqType = 3;</code>
         *
         * @return The seqType.
         */
        @java.lang.Override
        public SeqType getSeqType() {
            return instance.getSeqType();
        }

        /**
         * <code>.SeqType seqType = 3;</code>
         *
         * @param value The seqType to set.
         * @return This builder for chaining.
         */
        public Builder setSeqType(SeqType value) {
            copyOnWrite();
            instance.setSeqType(value);
            return this;
        }

        /**
         * <code>.SeqType seqType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqType() {
            copyOnWrite();
            instance.clearSeqType();
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        @java.lang.Override
        public List<Message> getMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMessagesList());
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        @java.lang.Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        @java.lang.Override
        public Message getMessages(int index) {
            return instance.getMessages(index);
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder setMessages(
                int index, Message value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder setMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder addMessages(Message value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder addMessages(
                int index, Message value) {
            copyOnWrite();
            instance.addMessages(index, value);
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder addMessages(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder addMessages(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMessages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder addAllMessages(
                Iterable<? extends Message> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }

        /**
         * <pre>
         *更新的消息列表
         * </pre>
         *
         * <code>repeated .Message messages = 4;</code>
         */
        public Builder removeMessages(int index) {
            copyOnWrite();
            instance.removeMessages(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MessagePush)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessagePush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "clientSeqId_",
                        "seqType_",
                        "messages_",
                        Message.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\f\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MessagePush> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagePush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessagePush>(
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


    // @@protoc_insertion_point(class_scope:MessagePush)
    private static final MessagePush DEFAULT_INSTANCE;

    static {
        MessagePush defaultInstance = new MessagePush();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessagePush.class, defaultInstance);
    }

    public static MessagePush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessagePush> PARSER;

    public static com.google.protobuf.Parser<MessagePush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
