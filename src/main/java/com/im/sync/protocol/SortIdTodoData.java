package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SortIdTodoData}
 */
public final class SortIdTodoData extends
        GeneratedMessageLite<SortIdTodoData,
                SortIdTodoData.Builder> implements
        // @@protoc_insertion_point(message_implements:SortIdTodoData)
        SortIdTodoDataOrBuilder {
    private SortIdTodoData() {
    }
    public static final int TODOID_FIELD_NUMBER = 1;
    private long todoId_;
    /**
     * <code>optional int64 todoId = 1;</code>
     */
    public long getTodoId() {
        return todoId_;
    }
    /**
     * <code>optional int64 todoId = 1;</code>
     */
    private void setTodoId(long value) {

        todoId_ = value;
    }
    /**
     * <code>optional int64 todoId = 1;</code>
     */
    private void clearTodoId() {

        todoId_ = 0L;
    }

    public static final int SORTID_FIELD_NUMBER = 2;
    private long sortId_;
    /**
     * <code>optional int64 sortId = 2;</code>
     */
    public long getSortId() {
        return sortId_;
    }
    /**
     * <code>optional int64 sortId = 2;</code>
     */
    private void setSortId(long value) {

        sortId_ = value;
    }
    /**
     * <code>optional int64 sortId = 2;</code>
     */
    private void clearSortId() {

        sortId_ = 0L;
    }

    public static SortIdTodoData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortIdTodoData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortIdTodoData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortIdTodoData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortIdTodoData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortIdTodoData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortIdTodoData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SortIdTodoData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortIdTodoData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortIdTodoData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortIdTodoData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SortIdTodoData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortIdTodoData.Builder newBuilder() {
        return (SortIdTodoData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SortIdTodoData.Builder newBuilder(com.im.sync.protocol.SortIdTodoData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SortIdTodoData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SortIdTodoData, Builder> implements
            // @@protoc_insertion_point(builder_implements:SortIdTodoData)
            SortIdTodoDataOrBuilder {
        // Construct using com.im.sync.protocol.SortIdTodoData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 todoId = 1;</code>
         */
        public long getTodoId() {
            return instance.getTodoId();
        }
        /**
         * <code>optional int64 todoId = 1;</code>
         */
        public Builder setTodoId(long value) {
            copyOnWrite();
            instance.setTodoId(value);
            return this;
        }
        /**
         * <code>optional int64 todoId = 1;</code>
         */
        public Builder clearTodoId() {
            copyOnWrite();
            instance.clearTodoId();
            return this;
        }

        /**
         * <code>optional int64 sortId = 2;</code>
         */
        public long getSortId() {
            return instance.getSortId();
        }
        /**
         * <code>optional int64 sortId = 2;</code>
         */
        public Builder setSortId(long value) {
            copyOnWrite();
            instance.setSortId(value);
            return this;
        }
        /**
         * <code>optional int64 sortId = 2;</code>
         */
        public Builder clearSortId() {
            copyOnWrite();
            instance.clearSortId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SortIdTodoData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SortIdTodoData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "todoId_",
                        "sortId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SortIdTodoData> parser = PARSER;
                if (parser == null) {
                    synchronized (SortIdTodoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SortIdTodoData>(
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


    // @@protoc_insertion_point(class_scope:SortIdTodoData)
    private static final SortIdTodoData DEFAULT_INSTANCE;
    static {
        SortIdTodoData defaultInstance = new SortIdTodoData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SortIdTodoData.class, defaultInstance);
    }

    public static SortIdTodoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SortIdTodoData> PARSER;

    public static com.google.protobuf.Parser<SortIdTodoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
