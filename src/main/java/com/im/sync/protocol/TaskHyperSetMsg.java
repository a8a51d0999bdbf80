package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskHyperSetMsg extends
        com.google.protobuf.GeneratedMessageLite<
                TaskHyperSetMsg, TaskHyperSetMsg.Builder> implements
        TaskHyperSetMsgOrBuilder {
    private TaskHyperSetMsg() {
        sessionId_ = "";
        sysMsgIdList_ = emptyLongList();
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    private String sessionId_;

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     *会话Id
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int SYSMSGIDLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList sysMsgIdList_;

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    @Override
    public java.util.List<Long>
    getSysMsgIdListList() {
        return sysMsgIdList_;
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    @Override
    public int getSysMsgIdListCount() {
        return sysMsgIdList_.size();
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    @Override
    public long getSysMsgIdList(int index) {
        return sysMsgIdList_.getLong(index);
    }

    private int sysMsgIdListMemoizedSerializedSize = -1;

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    private void ensureSysMsgIdListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = sysMsgIdList_;
        if (!tmp.isModifiable()) {
            sysMsgIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    private void setSysMsgIdList(
            int index, long value) {
        ensureSysMsgIdListIsMutable();
        sysMsgIdList_.setLong(index, value);
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    private void addSysMsgIdList(long value) {
        ensureSysMsgIdListIsMutable();
        sysMsgIdList_.addLong(value);
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    private void addAllSysMsgIdList(
            Iterable<? extends Long> values) {
        ensureSysMsgIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sysMsgIdList_);
    }

    /**
     * <pre>
     *系统消息Id
     * </pre>
     */
    private void clearSysMsgIdList() {
        sysMsgIdList_ = emptyLongList();
    }

    public static TaskHyperSetMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskHyperSetMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                        "sysMsgIdList_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskHyperSetMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskHyperSetMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskHyperSetMsg>(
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
        throw new NullPointerException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TaskHyperSetMsg, Builder> implements
            TaskHyperSetMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *会话Id
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         *会话Id
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         *会话Id
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         *会话Id
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         *会话Id
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        @Override
        public java.util.List<Long>
        getSysMsgIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSysMsgIdListList());
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        @Override
        public int getSysMsgIdListCount() {
            return instance.getSysMsgIdListCount();
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        @Override
        public long getSysMsgIdList(int index) {
            return instance.getSysMsgIdList(index);
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        public Builder setSysMsgIdList(
                int index, long value) {
            copyOnWrite();
            instance.setSysMsgIdList(index, value);
            return this;
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        public Builder addSysMsgIdList(long value) {
            copyOnWrite();
            instance.addSysMsgIdList(value);
            return this;
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        public Builder addAllSysMsgIdList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSysMsgIdList(values);
            return this;
        }

        /**
         * <pre>
         *系统消息Id
         * </pre>
         */
        public Builder clearSysMsgIdList() {
            copyOnWrite();
            instance.clearSysMsgIdList();
            return this;
        }
    }

    public static TaskHyperSetMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TaskHyperSetMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<TaskHyperSetMsg> PARSER;
    private static final TaskHyperSetMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TaskHyperSetMsg();
        GeneratedMessageLite.registerDefaultInstance(TaskHyperSetMsg.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(TaskHyperSetMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskHyperSetMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskHyperSetMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskHyperSetMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskHyperSetMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskHyperSetMsg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskHyperSetMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TaskHyperSetMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskHyperSetMsg parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskHyperSetMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskHyperSetMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskHyperSetMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
