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
 * Protobuf type {@code CompositeMsgBlock}
 */
public final class CompositeMsgBlock extends
        GeneratedMessageLite<CompositeMsgBlock, CompositeMsgBlock.Builder> implements
        // @@protoc_insertion_point(message_implements:CompositeMsgBlock)
        CompositeMsgBlockOrBuilder {
    private CompositeMsgBlock() {
        placeholder_ = "";
        content_ = ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code CompositeMsgBlock.BlockType}
     */
    public enum BlockType
            implements Internal.EnumLite {
        /**
         * <pre>
         * 普通文本
         * </pre>
         *
         * <code>BlockType_text = 0;</code>
         */
        BlockType_text(0),
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>BlockType_image = 1;</code>
         */
        BlockType_image(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 普通文本
         * </pre>
         *
         * <code>BlockType_text = 0;</code>
         */
        public static final int BlockType_text_VALUE = 0;
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>BlockType_image = 1;</code>
         */
        public static final int BlockType_image_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BlockType valueOf(int value) {
            return forNumber(value);
        }

        public static BlockType forNumber(int value) {
            switch (value) {
                case 0: return BlockType_text;
                case 1: return BlockType_image;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BlockType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                BlockType> internalValueMap =
                new Internal.EnumLiteMap<BlockType>() {
                    public BlockType findValueByNumber(int number) {
                        return BlockType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BlockTypeVerifier.INSTANCE;
        }

        private static final class BlockTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BlockTypeVerifier();

            public boolean isInRange(int number) {
                return BlockType.forNumber(number) != null;
            }
        };

        private final int value;

        private BlockType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:CompositeMsgBlock.BlockType)
    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    private String placeholder_;
    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */

    public String getPlaceholder() {
        return placeholder_;
    }
    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */

    public ByteString
    getPlaceholderBytes() {
        return ByteString.copyFromUtf8(placeholder_);
    }
    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */
    private void setPlaceholder(
            String value) {
        value.getClass();

        placeholder_ = value;
    }
    /** <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */
    private void clearPlaceholder() {

        placeholder_ = getDefaultInstance().getPlaceholder();
    }
    /**
     * <pre>
     * 占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */
    private void setPlaceholderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        placeholder_ = value.toStringUtf8();
    }

    public static final int BLOCKTYPE_FIELD_NUMBER = 2;
    private int blockType_;
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @return The enum numeric value on the wire for blockType.
     */
    @Override
    public int getBlockTypeValue() {
        return blockType_;
    }
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @return The blockType.
     */
    @Override
    public BlockType getBlockType() {
        BlockType result = BlockType.forNumber(blockType_);
        return result == null ? BlockType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @param value The enum numeric value on the wire for blockType to set.
     */
    private void setBlockTypeValue(int value) {
        blockType_ = value;
    }
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     * @param value The blockType to set.
     */
    private void setBlockType(BlockType value) {
        blockType_ = value.getNumber();

    }
    /**
     * <pre>
     * 内容块类型
     * </pre>
     *
     * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
     */
    private void clearBlockType() {

        blockType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private ByteString content_;
    /**
     * <pre>
     * 内容字节
     * </pre>
     *
     * <code>bytes content = 3;</code>
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        return content_;
    }
    /**
     * <pre>
     * 内容字节
     * </pre>
     *
     * <code>bytes content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(ByteString value) {
        value.getClass();

        content_ = value;
    }
    /** <pre>
     * 内容字节
     * </pre>
     *
     * <code>bytes content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static CompositeMsgBlock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsgBlock parseFrom(
            ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeMsgBlock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsgBlock parseFrom(
            ByteString data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMsgBlock parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMsgBlock parseFrom(
            byte[] data,
                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMsgBlock parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMsgBlock parseFrom(
            InputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMsgBlock parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompositeMsgBlock parseDelimitedFrom(
            InputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMsgBlock parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMsgBlock parseFrom(
            CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompositeMsgBlock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompositeMsgBlock}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompositeMsgBlock, Builder> implements
            // @@protoc_insertion_point(builder_implements:CompositeMsgBlock)
            CompositeMsgBlockOrBuilder {
        // Construct using com.im.sync.protocol.CompositeMsgBlock.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 占位符
         * </pre>
         *
         * <code>string placeholder = 1;</code>
         */

        public String getPlaceholder() {
            return instance.getPlaceholder();
        }
        /**
         * <pre>
         * 占位符
         * </pre>
         *
         * <code>string placeholder = 1;</code>
         */

        public ByteString
        getPlaceholderBytes() {
            return instance.getPlaceholderBytes();
        }
        /**
         * <pre>
         * 占位符
         * </pre>
         *
         * <code>string placeholder = 1;</code>
         */
        public Builder setPlaceholder(
                String value) {
            copyOnWrite();
            instance.setPlaceholder(value);
            return this;
        }
        /** <pre>
         * 占位符
         * </pre>
         *
         * <code>string placeholder = 1;</code>
         */
        public Builder clearPlaceholder() {
            copyOnWrite();
            instance.clearPlaceholder();
            return this;
        }
        /**
         * <pre>
         * 占位符
         * </pre>
         *
         * <code>string placeholder = 1;</code>
         */
        public Builder setPlaceholderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容块类型
         * </pre>
         *
         * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
         * @return The enum numeric value on the wire for blockType.
         */
        @Override
        public int getBlockTypeValue() {
            return instance.getBlockTypeValue();
        }
        /**
         * <pre>
         * 内容块类型
         * </pre>
         *
         * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
         * @param value The enum numeric value on the wire for blockType to set.
         * @return This builder for chaining.
         */
        public Builder setBlockTypeValue(int value) {
            copyOnWrite();
            instance.setBlockTypeValue(value);
            return this;
        }/**
         * <pre>
         * 内容块类型
         * </pre>
         *
         * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
         * @return The blockType.
         */
        @Override
        public BlockType getBlockType() {
            return instance.getBlockType();
        }
        /**
         * <pre>
         * 内容块类型
         * </pre>
         *
         * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
         * @param value The blockType to set.
         * @return This builder for chaining.
         */
        public Builder setBlockType(BlockType value) {
            copyOnWrite();
            instance.setBlockType(value);
            return this;
        }
        /**
         * <pre>
         * 内容块类型
         * </pre>
         *
         * <code>.CompositeMsgBlock.BlockType blockType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockType() {
            copyOnWrite();
            instance.clearBlockType();
            return this;
        }

        /**
         * <pre>
         * 内容字节
         * </pre>
         *
         * <code>bytes content = 3;</code>
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 内容字节
         * </pre>
         *
         * <code>bytes content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /** <pre>
         * 内容字节
         * </pre>
         *
         * <code>bytes content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CompositeMsgBlock)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompositeMsgBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "placeholder_",
                        "blockType_",
                        "content_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompositeMsgBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeMsgBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompositeMsgBlock>(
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


    // @@protoc_insertion_point(class_scope:CompositeMsgBlock)
    private static final CompositeMsgBlock DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CompositeMsgBlock();
        GeneratedMessageLite.registerDefaultInstance(
                CompositeMsgBlock.class, DEFAULT_INSTANCE);
    }

    public static CompositeMsgBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositeMsgBlock> PARSER;

    public static com.google.protobuf.Parser<CompositeMsgBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
