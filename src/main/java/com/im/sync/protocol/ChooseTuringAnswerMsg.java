package com.im.sync.protocol;

/**
 * <pre>
 * 选择问题集答案消息
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.ChooseTuringAnswerMsg}
 */
public final class ChooseTuringAnswerMsg extends
        com.google.protobuf.GeneratedMessageLite<
                ChooseTuringAnswerMsg, ChooseTuringAnswerMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.ChooseTuringAnswerMsg)
        ChooseTuringAnswerMsgOrBuilder {
    private ChooseTuringAnswerMsg() {
        title_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 此选择的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 此选择的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <pre>
     * 此选择的ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    @Override
    public FAQType getType() {
        FAQType result = FAQType.forNumber(type_);
        return result == null ? FAQType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    private void setType(FAQType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * 问题类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.FAQType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CHOSENMSGID_FIELD_NUMBER = 4;
    private long chosenMsgId_;
    /**
     * <pre>
     * FAQ消息的ID
     * </pre>
     *
     * <code>int64 chosenMsgId = 4;</code>
     */
    @Override
    public long getChosenMsgId() {
        return chosenMsgId_;
    }
    private void setChosenMsgId(long value) {

        chosenMsgId_ = value;
    }
    private void clearChosenMsgId() {

        chosenMsgId_ = 0L;
    }

    public static final int CHOSENITEMSEQUENCE_FIELD_NUMBER = 5;
    private int chosenItemSequence_;
    /**
     * <pre>
     * 选项序列
     * </pre>
     *
     * <code>int32 chosenItemSequence = 5;</code>
     */
    @Override
    public int getChosenItemSequence() {
        return chosenItemSequence_;
    }
    private void setChosenItemSequence(int value) {

        chosenItemSequence_ = value;
    }
    private void clearChosenItemSequence() {

        chosenItemSequence_ = 0;
    }

    public static final int FROMNODE_FIELD_NUMBER = 6;
    private boolean fromNode_;
    /**
     * <pre>
     * 是否来自节点
     * </pre>
     *
     * <code>bool fromNode = 6;</code>
     */
    @Override
    public boolean getFromNode() {
        return fromNode_;
    }
    private void setFromNode(boolean value) {

        fromNode_ = value;
    }
    private void clearFromNode() {

        fromNode_ = false;
    }

    public static final int INTENTIONID_FIELD_NUMBER = 7;
    private long intentionId_;
    /**
     * <pre>
     * 意向ID
     * </pre>
     *
     * <code>int64 intentionId = 7;</code>
     */
    @Override
    public long getIntentionId() {
        return intentionId_;
    }
    private void setIntentionId(long value) {

        intentionId_ = value;
    }
    private void clearIntentionId() {

        intentionId_ = 0L;
    }

    public static final int NODEID_FIELD_NUMBER = 8;
    private long nodeId_;
    /**
     * <pre>
     * 节点ID
     * </pre>
     *
     * <code>int64 nodeId = 8;</code>
     */
    @Override
    public long getNodeId() {
        return nodeId_;
    }
    private void setNodeId(long value) {

        nodeId_ = value;
    }
    private void clearNodeId() {

        nodeId_ = 0L;
    }

    public static ChooseTuringAnswerMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChooseTuringAnswerMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChooseTuringAnswerMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChooseTuringAnswerMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChooseTuringAnswerMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChooseTuringAnswerMsg parseFrom(java.nio.ByteBuffer input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChooseTuringAnswerMsg parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChooseTuringAnswerMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 选择问题集答案消息
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.ChooseTuringAnswerMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChooseTuringAnswerMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.ChooseTuringAnswerMsg)
            ChooseTuringAnswerMsgOrBuilder {
        // Construct using com.im.sync.protocol.ChooseTuringAnswerMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 此选择的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 此选择的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 此选择的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 此选择的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 此选择的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 此选择的ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 此选择的ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 此选择的ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.FAQType type = 3;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.FAQType type = 3;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.FAQType type = 3;</code>
         */
        @Override
        public FAQType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.FAQType type = 3;</code>
         */
        public Builder setType(FAQType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 问题类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.FAQType type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * FAQ消息的ID
         * </pre>
         *
         * <code>int64 chosenMsgId = 4;</code>
         */
        @Override
        public long getChosenMsgId() {
            return instance.getChosenMsgId();
        }
        /**
         * <pre>
         * FAQ消息的ID
         * </pre>
         *
         * <code>int64 chosenMsgId = 4;</code>
         */
        public Builder setChosenMsgId(long value) {
            copyOnWrite();
            instance.setChosenMsgId(value);
            return this;
        }
        /**
         * <pre>
         * FAQ消息的ID
         * </pre>
         *
         * <code>int64 chosenMsgId = 4;</code>
         */
        public Builder clearChosenMsgId() {
            copyOnWrite();
            instance.clearChosenMsgId();
            return this;
        }

        /**
         * <pre>
         * 选项序列
         * </pre>
         *
         * <code>int32 chosenItemSequence = 5;</code>
         */
        @Override
        public int getChosenItemSequence() {
            return instance.getChosenItemSequence();
        }
        /**
         * <pre>
         * 选项序列
         * </pre>
         *
         * <code>int32 chosenItemSequence = 5;</code>
         */
        public Builder setChosenItemSequence(int value) {
            copyOnWrite();
            instance.setChosenItemSequence(value);
            return this;
        }
        /**
         * <pre>
         * 选项序列
         * </pre>
         *
         * <code>int32 chosenItemSequence = 5;</code>
         */
        public Builder clearChosenItemSequence() {
            copyOnWrite();
            instance.clearChosenItemSequence();
            return this;
        }

        /**
         * <pre>
         * 是否来自节点
         * </pre>
         *
         * <code>bool fromNode = 6;</code>
         */
        @Override
        public boolean getFromNode() {
            return instance.getFromNode();
        }
        /**
         * <pre>
         * 是否来自节点
         * </pre>
         *
         * <code>bool fromNode = 6;</code>
         */
        public Builder setFromNode(boolean value) {
            copyOnWrite();
            instance.setFromNode(value);
            return this;
        }
        /**
         * <pre>
         * 是否来自节点
         * </pre>
         *
         * <code>bool fromNode = 6;</code>
         */
        public Builder clearFromNode() {
            copyOnWrite();
            instance.clearFromNode();
            return this;
        }

        /**
         * <pre>
         * 意向ID
         * </pre>
         *
         * <code>int64 intentionId = 7;</code>
         */
        @Override
        public long getIntentionId() {
            return instance.getIntentionId();
        }
        /**
         * <pre>
         * 意向ID
         * </pre>
         *
         * <code>int64 intentionId = 7;</code>
         */
        public Builder setIntentionId(long value) {
            copyOnWrite();
            instance.setIntentionId(value);
            return this;
        }
        /**
         * <pre>
         * 意向ID
         * </pre>
         *
         * <code>int64 intentionId = 7;</code>
         */
        public Builder clearIntentionId() {
            copyOnWrite();
            instance.clearIntentionId();
            return this;
        }

        /**
         * <pre>
         * 节点ID
         * </pre>
         *
         * <code>int64 nodeId = 8;</code>
         */
        @Override
        public long getNodeId() {
            return instance.getNodeId();
        }
        /**
         * <pre>
         * 节点ID
         * </pre>
         *
         * <code>int64 nodeId = 8;</code>
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        /**
         * <pre>
         * 节点ID
         * </pre>
         *
         * <code>int64 nodeId = 8;</code>
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.ChooseTuringAnswerMsg)
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChooseTuringAnswerMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "id_",
                        "type_",
                        "chosenMsgId_",
                        "chosenItemSequence_",
                        "fromNode_",
                        "intentionId_",
                        "nodeId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                "\f\u0004\u0002\u0005\u0004\u0006\u0007\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChooseTuringAnswerMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ChooseTuringAnswerMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChooseTuringAnswerMsg>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.ChooseTuringAnswerMsg)
    private static final ChooseTuringAnswerMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChooseTuringAnswerMsg();
        registerDefaultInstance(ChooseTuringAnswerMsg.class, DEFAULT_INSTANCE);
    }

    public static ChooseTuringAnswerMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChooseTuringAnswerMsg> PARSER;

    public static com.google.protobuf.Parser<ChooseTuringAnswerMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
