package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 目录信息
 * </pre>
 */
public final class DirInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DirInfo, DirInfo.Builder> implements
        DirInfoOrBuilder {
    private DirInfo() {
        name_ = "";
    }
    public static final int DIRID_FIELD_NUMBER = 1;
    private long dirId_;
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    @Override
    public long getDirId() {
        return dirId_;
    }
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     * @param value The dirId to set.
     */
    private void setDirId(long value) {

        dirId_ = value;
    }
    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    private void clearDirId() {

        dirId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 目录名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ONTOP_FIELD_NUMBER = 3;
    private boolean onTop_;
    /**
     * <pre>
     * 目录是否置顶
     * </pre>
     *
     * <code>bool onTop = 3;</code>
     */
    @Override
    public boolean getOnTop() {
        return onTop_;
    }
    /**
     * <pre>
     * 目录是否置顶
     * </pre>
     *
     * <code>bool onTop = 3;</code>
     * @param value The onTop to set.
     */
    private void setOnTop(boolean value) {

        onTop_ = value;
    }
    /**
     * <pre>
     * 目录是否置顶
     * </pre>
     *
     * <code>bool onTop = 3;</code>
     */
    private void clearOnTop() {

        onTop_ = false;
    }

    public static DirInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 目录信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DirInfo, Builder> implements
            DirInfoOrBuilder {
        // Construct using com.im.sync.protocol.DirInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         */
        @Override
        public long getDirId() {
            return instance.getDirId();
        }
        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         * @param value The dirId to set.
         * @return This builder for chaining.
         */
        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }
        /**
         * <pre>
         * 目录ID
         * </pre>
         *
         * <code>uint64 dirId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirId() {
            copyOnWrite();
            instance.clearDirId();
            return this;
        }

        /**
         * <pre>
         * 目录名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 目录名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 目录名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 目录名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 目录名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 目录是否置顶
         * </pre>
         *
         * <code>bool onTop = 3;</code>
         */
        @Override
        public boolean getOnTop() {
            return instance.getOnTop();
        }
        /**
         * <pre>
         * 目录是否置顶
         * </pre>
         *
         * <code>bool onTop = 3;</code>
         * @param value The onTop to set.
         * @return This builder for chaining.
         */
        public Builder setOnTop(boolean value) {
            copyOnWrite();
            instance.setOnTop(value);
            return this;
        }
        /**
         * <pre>
         * 目录是否置顶
         * </pre>
         *
         * <code>bool onTop = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnTop() {
            copyOnWrite();
            instance.clearOnTop();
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
                return new DirInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dirId_",
                        "name_",
                        "onTop_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DirInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DirInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirInfo>(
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
            default:
                throw null;
        }
    }


    private static final DirInfo DEFAULT_INSTANCE;
    static {
        DirInfo defaultInstance = new DirInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DirInfo.class, defaultInstance);
    }

    public static DirInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirInfo> PARSER;

    public static com.google.protobuf.Parser<DirInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
