package com.im.sync.protocol;

/**
 * <pre>
 * 提醒消息内容
 * </pre>
 *
 * Protobuf type {@code TodoRemindMsg}
 */
public final class TodoRemindMsg extends
        com.google.protobuf.GeneratedMessageLite<
                TodoRemindMsg, TodoRemindMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:TodoRemindMsg)
        TodoRemindMsgOrBuilder {
    private TodoRemindMsg() {
        title_ = "";
        uuid_ = "";
    }
    public static final int TODOID_FIELD_NUMBER = 1;
    private long todoId_;
    /**
     * <pre>
     * 提醒id
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     * @return The todoId.
     */
    @java.lang.Override
    public long getTodoId() {
        return todoId_;
    }
    /**
     * <pre>
     * 提醒id
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     * @param value The todoId to set.
     */
    private void setTodoId(long value) {

        todoId_ = value;
    }
    /**
     * <pre>
     * 提醒id
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     */
    private void clearTodoId() {

        todoId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 提醒标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TODOPRIORITY_FIELD_NUMBER = 3;
    private int todoPriority_;
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @return The enum numeric value on the wire for todoPriority.
     */
    @java.lang.Override
    public int getTodoPriorityValue() {
        return todoPriority_;
    }
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @return The todoPriority.
     */
    @java.lang.Override
    public com.im.sync.protocol.TodoPriority getTodoPriority() {
        com.im.sync.protocol.TodoPriority result = com.im.sync.protocol.TodoPriority.forNumber(todoPriority_);
        return result == null ? com.im.sync.protocol.TodoPriority.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @param value The enum numeric value on the wire for todoPriority to set.
     */
    private void setTodoPriorityValue(int value) {
        todoPriority_ = value;
    }
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     * @param value The todoPriority to set.
     */
    private void setTodoPriority(com.im.sync.protocol.TodoPriority value) {
        todoPriority_ = value.getNumber();

    }
    /**
     * <pre>
     * 提醒优先级
     * </pre>
     *
     * <code>.TodoPriority todoPriority = 3;</code>
     */
    private void clearTodoPriority() {

        todoPriority_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 4;
    private java.lang.String uuid_;
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
        return uuid_;
    }
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();

        uuid_ = value;
    }
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * 提醒的唯一标识符
     * </pre>
     *
     * <code>string uuid = 4;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int ISPARENTTODO_FIELD_NUMBER = 5;
    private boolean isParentTodo_;
    /**
     * <pre>
     * 是否是父任务
     * </pre>
     *
     * <code>bool isParentTodo = 5;</code>
     * @return The isParentTodo.
     */
    @java.lang.Override
    public boolean getIsParentTodo() {
        return isParentTodo_;
    }
    /**
     * <pre>
     * 是否是父任务
     * </pre>
     *
     * <code>bool isParentTodo = 5;</code>
     * @param value The isParentTodo to set.
     */
    private void setIsParentTodo(boolean value) {

        isParentTodo_ = value;
    }
    /**
     * <pre>
     * 是否是父任务
     * </pre>
     *
     * <code>bool isParentTodo = 5;</code>
     */
    private void clearIsParentTodo() {

        isParentTodo_ = false;
    }

    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TodoRemindMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.TodoRemindMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 提醒消息内容
     * </pre>
     *
     * Protobuf type {@code TodoRemindMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.TodoRemindMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:TodoRemindMsg)
            com.im.sync.protocol.TodoRemindMsgOrBuilder {
        // Construct using com.im.sync.protocol.TodoRemindMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 提醒id
         * </pre>
         *
         * <code>int64 todoId = 1;</code>
         * @return The todoId.
         */
        @java.lang.Override
        public long getTodoId() {
            return instance.getTodoId();
        }
        /**
         * <pre>
         * 提醒id
         * </pre>
         *
         * <code>int64 todoId = 1;</code>
         * @param value The todoId to set.
         * @return This builder for chaining.
         */
        public Builder setTodoId(long value) {
            copyOnWrite();
            instance.setTodoId(value);
            return this;
        }
        /**
         * <pre>
         * 提醒id
         * </pre>
         *
         * <code>int64 todoId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTodoId() {
            copyOnWrite();
            instance.clearTodoId();
            return this;
        }

        /**
         * <pre>
         * 提醒标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 提醒标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 提醒标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 提醒标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 提醒标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提醒优先级
         * </pre>
         *
         * <code>.TodoPriority todoPriority = 3;</code>
         * @return The enum numeric value on the wire for todoPriority.
         */
        @java.lang.Override
        public int getTodoPriorityValue() {
            return instance.getTodoPriorityValue();
        }
        /**
         * <pre>
         * 提醒优先级
         * </pre>
         *
         * <code>.TodoPriority todoPriority = 3;</code>
         * @param value The enum numeric value on the wire for todoPriority to set.
         * @return This builder for chaining.
         */
        public Builder setTodoPriorityValue(int value) {
            copyOnWrite();
            instance.setTodoPriorityValue(value);
            return this;
        }
        /**
         * <pre>
         * 提醒优先级
         * </pre>
         *
         * <code>.TodoPriority todoPriority = 3;</code>
         * @return The todoPriority.
         */
        @java.lang.Override
        public com.im.sync.protocol.TodoPriority getTodoPriority() {
            return instance.getTodoPriority();
        }
        /**
         * <pre>
         * 提醒优先级
         * </pre>
         *
         * <code>.TodoPriority todoPriority = 3;</code>
         * @param value The todoPriority to set.
         * @return This builder for chaining.
         */
        public Builder setTodoPriority(com.im.sync.protocol.TodoPriority value) {
            copyOnWrite();
            instance.setTodoPriority(value);
            return this;
        }
        /**
         * <pre>
         * 提醒优先级
         * </pre>
         *
         * <code>.TodoPriority todoPriority = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTodoPriority() {
            copyOnWrite();
            instance.clearTodoPriority();
            return this;
        }

        /**
         * <pre>
         * 提醒的唯一标识符
         * </pre>
         *
         * <code>string uuid = 4;</code>
         * @return The uuid.
         */
        @java.lang.Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }
        /**
         * <pre>
         * 提醒的唯一标识符
         * </pre>
         *
         * <code>string uuid = 4;</code>
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <pre>
         * 提醒的唯一标识符
         * </pre>
         *
         * <code>string uuid = 4;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <pre>
         * 提醒的唯一标识符
         * </pre>
         *
         * <code>string uuid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <pre>
         * 提醒的唯一标识符
         * </pre>
         *
         * <code>string uuid = 4;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否是父任务
         * </pre>
         *
         * <code>bool isParentTodo = 5;</code>
         * @return The isParentTodo.
         */
        @java.lang.Override
        public boolean getIsParentTodo() {
            return instance.getIsParentTodo();
        }
        /**
         * <pre>
         * 是否是父任务
         * </pre>
         *
         * <code>bool isParentTodo = 5;</code>
         * @param value The isParentTodo to set.
         * @return This builder for chaining.
         */
        public Builder setIsParentTodo(boolean value) {
            copyOnWrite();
            instance.setIsParentTodo(value);
            return this;
        }
        /**
         * <pre>
         * 是否是父任务
         * </pre>
         *
         * <code>bool isParentTodo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsParentTodo() {
            copyOnWrite();
            instance.clearIsParentTodo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TodoRemindMsg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.TodoRemindMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "todoId_",
                        "title_",
                        "todoPriority_",
                        "uuid_",
                        "isParentTodo_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003\f\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.TodoRemindMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.TodoRemindMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.TodoRemindMsg>(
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


    // @@protoc_insertion_point(class_scope:TodoRemindMsg)
    private static final com.im.sync.protocol.TodoRemindMsg DEFAULT_INSTANCE;
    static {
        TodoRemindMsg defaultInstance = new TodoRemindMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TodoRemindMsg.class, defaultInstance);
    }

    public static com.im.sync.protocol.TodoRemindMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.TodoRemindMsg> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.TodoRemindMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
