package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MailDirOrderChangeMsg
        extends GeneratedMessageLite<MailDirOrderChangeMsg, MailDirOrderChangeMsg.Builder>
        implements MailDirOrderChangeMsgOrBuilder {
    private MailDirOrderChangeMsg() {
    }
    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    public static final int DIRID_FIELD_NUMBER = 1;
    private int dirIdMemoizedSerializedSize = -1;
    private Internal.LongList dirId_ = emptyLongList();

    @Override
    public List<Long>
    getDirIdList() {
        return dirId_;
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    @Override

    public int getDirIdCount() {
        return dirId_.size();
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */

    public long getDirId(int index) {
        return dirId_.getLong(index);
    }

    private void ensureDirIdIsMutable() {
        Internal.LongList tmp = dirId_;
        if (!tmp.isModifiable()) {
            dirId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    private void setDirId(
            int index, long value) {
        ensureDirIdIsMutable();
        dirId_.setLong(index, value);
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    private void addDirId(long value) {
        ensureDirIdIsMutable();
        dirId_.addLong(value);
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    private void addAllDirId(
            Iterable<? extends Long> values) {
        ensureDirIdIsMutable();
        AbstractMessageLite.addAll(
                values, dirId_);
    }

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    private void clearDirId() {
        dirId_ = emptyLongList();
    }

    public static MailDirOrderChangeMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirOrderChangeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailDirOrderChangeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirOrderChangeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MailDirOrderChangeMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirOrderChangeMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirOrderChangeMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirOrderChangeMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirOrderChangeMsg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailDirOrderChangeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailDirOrderChangeMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailDirOrderChangeMsg parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);


    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MailDirOrderChangeMsg, Builder>
            implements MailDirOrderChangeMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */
        @Override

        public List<Long>
        getDirIdList() {
            return Collections.unmodifiableList(
                    instance.getDirIdList());
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */
        @Override

        public int getDirIdCount() {
            return instance.getDirIdCount();
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */

        public long getDirId(int index) {
            return instance.getDirId(index);
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */

        public Builder setDirId(
                int index, long value) {
            copyOnWrite();
            instance.setDirId(index, value);
            return this;
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */

        public Builder addDirId(long value) {
            copyOnWrite();
            instance.addDirId(value);
            return this;
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */

        public Builder addAllDirId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDirId(values);
            return this;
        }

        /**
         * <code>repeated uint64 dirId = 1;</code>
         */

        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MailDirOrderChangeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dirId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MailDirOrderChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MailDirOrderChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MailDirOrderChangeMsg>(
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

    private static final MailDirOrderChangeMsg DEFAULT_INSTANCE;

    static {
        MailDirOrderChangeMsg defaultInstance = new MailDirOrderChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MailDirOrderChangeMsg.class, defaultInstance);
    }

    public static MailDirOrderChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MailDirOrderChangeMsg> PARSER;

    public static Parser<MailDirOrderChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(MailDirOrderChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
