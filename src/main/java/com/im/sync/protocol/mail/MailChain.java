package com.im.sync.protocol.mail;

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
 * Protobuf type {@code MailChain}
 */
public final class MailChain extends
        GeneratedMessageLite<MailChain, MailChain.Builder> implements
        MailChainOrBuilder {
    /**
     * <code>int64 leafMailId = 1;</code>
     */
    public static final int LEAFMAILID_FIELD_NUMBER = 1;
    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    public static final int REQUIREDMAILIDS_FIELD_NUMBER = 2;
    private static final MailChain DEFAULT_INSTANCE;
    private static volatile Parser<MailChain> PARSER;
    private int requiredMailIdsMemoizedSerializedSize = -1;
    private long leafMailId_;
    private Internal.LongList requiredMailIds_ = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE = new MailChain();
        registerDefaultInstance(MailChain.class, DEFAULT_INSTANCE);
    }

    private MailChain() {
    }

    public static Parser<MailChain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailChain instance) {
        return DEFAULT_INSTANCE.createBuilder(instance);
    }

    /**
     * <code>int64 leafMailId = 1;</code>
     */
    @Override
    public long getLeafMailId() {
        return leafMailId_;
    }

    /**
     * <code>int64 leafMailId = 1;</code>
     */
    private void setLeafMailId(long value) {
        leafMailId_ = value;
    }

    private void clearLeafMailId() {
        leafMailId_ = 0L;
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    @Override
    public List<Long>
    getRequiredMailIdsList() {
        return requiredMailIds_;
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    @Override
    public int getRequiredMailIdsCount() {
        return requiredMailIds_.size();
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    @Override
    public long getRequiredMailIds(int index) {
        return requiredMailIds_.getLong(index);
    }

    private void ensureRequiredMailIdsIsMutable() {
        Internal.LongList tmp = requiredMailIds_;
        if (!tmp.isModifiable()) {
            requiredMailIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    private void setRequiredMailIds(
            int index, long value) {
        ensureRequiredMailIdsIsMutable();
        requiredMailIds_.setLong(index, value);
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    private void addRequiredMailIds(long value) {
        ensureRequiredMailIdsIsMutable();
        requiredMailIds_.addLong(value);
    }

    /**
     * <code>repeated int64 requiredMailIds = 2;</code>
     */
    private void addAllRequiredMailIds(
            Iterable<? extends Long> values) {
        ensureRequiredMailIdsIsMutable();
        AbstractMessageLite.addAll(
                values, requiredMailIds_);
    }

    private void clearRequiredMailIds() {
        requiredMailIds_ = GeneratedMessageLite.emptyLongList();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MailChain();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "leafMailId_",
                        "requiredMailIds_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MailChain> parser = PARSER;
                if (parser == null) {
                    synchronized (MailChain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }

    public static MailChain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MailChain parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailChain parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailChain parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailChain parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailChain parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailChain parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailChain parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailChain parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailChain parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailChain parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailChain parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailChain parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code MailChain}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MailChain, Builder> implements
            MailChainOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 leafMailId = 1;</code>
         */
        public Builder setLeafMailId(long value) {
            copyOnWrite();
            instance.setLeafMailId(value);
            return this;
        }

        /**
         * <code>int64 leafMailId = 1;</code>
         */
        public Builder clearLeafMailId() {
            copyOnWrite();
            instance.clearLeafMailId();
            return this;
        }

        /**
         * <code>int64 leafMailId = 1;</code>
         */
        @Override
        public long getLeafMailId() {
            return instance.getLeafMailId();
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        @Override
        public List<Long>
        getRequiredMailIdsList() {
            return Collections.unmodifiableList(
                    instance.getRequiredMailIdsList());
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        @Override
        public int getRequiredMailIdsCount() {
            return instance.getRequiredMailIdsCount();
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        @Override
        public long getRequiredMailIds(int index) {
            return instance.getRequiredMailIds(index);
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        public Builder setRequiredMailIds(
                int index, long value) {
            copyOnWrite();
            instance.setRequiredMailIds(index, value);
            return this;
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        public Builder addRequiredMailIds(long value) {
            copyOnWrite();
            instance.addRequiredMailIds(value);
            return this;
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        public Builder addAllRequiredMailIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRequiredMailIds(values);
            return this;
        }

        /**
         * <code>repeated int64 requiredMailIds = 2;</code>
         */
        public Builder clearRequiredMailIds() {
            copyOnWrite();
            instance.clearRequiredMailIds();
            return this;
        }
    }
}
