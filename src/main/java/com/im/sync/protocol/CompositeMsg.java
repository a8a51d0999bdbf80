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
 * Protobuf type {@code CompositeMsg}
 */
public final class CompositeMsg extends
        GeneratedMessageLite<CompositeMsg, CompositeMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:CompositeMsg)
        CompositeMsgOrBuilder {
    private CompositeMsg() {
        blocks_ = emptyProtobufList();
        atUids_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CompositeMsgBlock> blocks_;
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */

    public List<CompositeMsgBlock> getBlocksList() {
        return blocks_;
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    public List<? extends CompositeMsgBlockOrBuilder>
    getBlocksOrBuilderList() {
        return blocks_;
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    public int getBlocksCount() {
        return blocks_.size();
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    public CompositeMsgBlock getBlocks(int index) {
        return blocks_.get(index);
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    public CompositeMsgBlockOrBuilder getBlocksOrBuilder(
            int index) {
        return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
        Internal.ProtobufList<CompositeMsgBlock> tmp = blocks_;
        if (!tmp.isModifiable()) {
            blocks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void setBlocks(
            int index, CompositeMsgBlock value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.set(index, value);
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void addBlocks(CompositeMsgBlock value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.add(value);
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void addBlocks(
            int index, CompositeMsgBlock value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.add(index, value);
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void addAllBlocks(
            Iterable<? extends CompositeMsgBlock> values) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(
                values, blocks_);
    }
    /** <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void clearBlocks() {
        blocks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 根据占位符，规划block 数组
     * </pre>
     *
     * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
     */
    private void removeBlocks(int index) {
        ensureBlocksIsMutable();
        blocks_.remove(index);
    }
    public static final int ATUIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> atUids_;
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */

    public List<String>
    getAtUidsList() {
        return atUids_;
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    public int getAtUidsCount() {
        return atUids_.size();
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    public String getAtUids(int index) {
        return atUids_.get(index);
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    public ByteString
    getAtUidsBytes(int index) {
        return ByteString.copyFromUtf8(
                atUids_.get(index));
    }
    private void ensureAtUidsIsMutable() {
        Internal.ProtobufList<String> tmp = atUids_;
        if (!tmp.isModifiable()) {
            atUids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    private void setAtUids(
            int index, String value) {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.set(index, value);
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    private void addAtUids(
            String value) {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.add(value);
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    private void addAllAtUids(
            Iterable<String> values) {
        ensureAtUidsIsMutable();
        AbstractMessageLite.addAll(
                values, atUids_);
    }
    /** <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    private void clearAtUids() {
        atUids_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 消息中@的用户ID列表
     * </pre>
     *
     * <code>repeated string atUids = 2 ;</code>
     */
    private void addAtUidsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtUidsIsMutable();
        atUids_.add(value.toStringUtf8());
    }

    public static CompositeMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsg parseFrom(
            ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsg parseFrom(
            ByteString data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsg parseFrom(
            byte[] data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMsg parseFrom(
            InputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompositeMsg parseDelimitedFrom(
            InputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMsg parseFrom(
            CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompositeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompositeMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompositeMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:CompositeMsg)
            CompositeMsgOrBuilder {
        // Construct using com.im.sync.protocol.CompositeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */

        public List<CompositeMsgBlock> getBlocksList() {
            return Collections.unmodifiableList(
                    instance.getBlocksList());
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */

        public int getBlocksCount() {
            return instance.getBlocksCount();
        }/**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */

        public CompositeMsgBlock getBlocks(int index) {
            return instance.getBlocks(index);
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder setBlocks(
                int index, CompositeMsgBlock value) {
            copyOnWrite();
            instance.setBlocks(index, value);
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder setBlocks(
                int index, CompositeMsgBlock.Builder builderForValue) {
            copyOnWrite();
            instance.setBlocks(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder addBlocks(CompositeMsgBlock value) {
            copyOnWrite();
            instance.addBlocks(value);
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder addBlocks(
                int index, CompositeMsgBlock value) {
            copyOnWrite();
            instance.addBlocks(index, value);
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder addBlocks(
                CompositeMsgBlock.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder addBlocks(
                int index, CompositeMsgBlock.Builder builderForValue) {
            copyOnWrite();
            instance.addBlocks(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder addAllBlocks(
                Iterable<? extends CompositeMsgBlock> values) {
            copyOnWrite();
            instance.addAllBlocks(values);
            return this;
        }
        /** <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder clearBlocks() {
            copyOnWrite();
            instance.clearBlocks();
            return this;
        }
        /**
         * <pre>
         * 根据占位符，规划block 数组
         * </pre>
         *
         * <code>repeated .CompositeMsgBlock blocks = 1 ;</code>
         */
        public Builder removeBlocks(int index) {
            copyOnWrite();
            instance.removeBlocks(index);
            return this;
        }

        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */

        public List<String>
        getAtUidsList() {
            return Collections.unmodifiableList(
                    instance.getAtUidsList());
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public int getAtUidsCount() {
            return instance.getAtUidsCount();
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public String getAtUids(int index) {
            return instance.getAtUids(index);
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public ByteString
        getAtUidsBytes(int index) {
            return instance.getAtUidsBytes(index);
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public Builder setAtUids(
                int index, String value) {
            copyOnWrite();
            instance.setAtUids(index, value);
            return this;
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public Builder addAtUids(
                String value) {
            copyOnWrite();
            instance.addAtUids(value);
            return this;
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public Builder addAllAtUids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAtUids(values);
            return this;
        }
        /** <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public Builder clearAtUids() {
            copyOnWrite();
            instance.clearAtUids();
            return this;
        }
        /**
         * <pre>
         * 消息中@的用户ID列表
         * </pre>
         *
         * <code>repeated string atUids = 2 ;</code>
         */
        public Builder addAtUidsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAtUidsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CompositeMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompositeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blocks_",
                        CompositeMsgBlock.class,
                        "atUids_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompositeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompositeMsg>(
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


    // @@protoc_insertion_point(class_scope:CompositeMsg)
    private static final CompositeMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CompositeMsg();
        GeneratedMessageLite.registerDefaultInstance(
                CompositeMsg.class, DEFAULT_INSTANCE);
    }

    public static CompositeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositeMsg> PARSER;

    public static com.google.protobuf.Parser<CompositeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
