package com.im.sync.protocol;

/**
 * <pre>
 * 编辑消息（包括引用消息）
 * </pre>
 */
public  final class EditMsgBodyMsg extends
        com.google.protobuf.GeneratedMessageLite<
                EditMsgBodyMsg, EditMsgBodyMsg.Builder> implements
        EditMsgBodyMsgOrBuilder {
    private EditMsgBodyMsg() {
        operator_ = "";
        quoteMsgIdList_ = emptyLongList();
        newMsgData_ = com.google.protobuf.ByteString.EMPTY;
        newMsgSign_ = "";
    }
    public static final int TARGETMSGID_FIELD_NUMBER = 1;
    private long targetMsgId_;
    /**
     * <pre>
     * 被修改的消息id
     * </pre>
     *
     * <code>uint64 targetMsgId = 1;</code>
     * @return The targetMsgId.
     */
    @java.lang.Override
    public long getTargetMsgId() {
        return targetMsgId_;
    }
    /**
     * <pre>
     * 被修改的消息id
     * </pre>
     *
     * <code>uint64 targetMsgId = 1;</code>
     */
    private void clearTargetMsgId() {

        targetMsgId_ = 0L;
    }
    /**
     * <pre>
     * 被修改的消息id
     * </pre>
     *
     * <code>uint64 targetMsgId = 1;</code>
     * @param value The targetMsgId to set.
     */
    private void setTargetMsgId(long value) {

        targetMsgId_ = value;
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private String operator_;
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @return The operator.
     */
    @java.lang.Override
    public String getOperator() {
        return operator_;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @return The bytes for operator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @param value The operator to set.
     */
    private void setOperator(
            String value) {
        value.getClass();

        operator_ = value;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     */
    private void clearOperator() {

        operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 2;</code>
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }

    public static final int QUOTEMSGIDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList quoteMsgIdList_;
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @return A list containing the quoteMsgIdList.
     */
    @java.lang.Override
    public java.util.List<Long>
    getQuoteMsgIdListList() {
        return quoteMsgIdList_;
    }
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @return The count of quoteMsgIdList.
     */
    @java.lang.Override
    public int getQuoteMsgIdListCount() {
        return quoteMsgIdList_.size();
    }
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @param index The index of the element to return.
     * @return The quoteMsgIdList at the given index.
     */
    @java.lang.Override
    public long getQuoteMsgIdList(int index) {
        return quoteMsgIdList_.getLong(index);
    }
    private int quoteMsgIdListMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @param index The index to set the value at.
     * @param value The quoteMsgIdList to set.
     */
    private void setQuoteMsgIdList(
            int index, long value) {
        ensureQuoteMsgIdListIsMutable();
        quoteMsgIdList_.setLong(index, value);
    }
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @param value The quoteMsgIdList to add.
     */
    private void addQuoteMsgIdList(long value) {
        ensureQuoteMsgIdListIsMutable();
        quoteMsgIdList_.addLong(value);
    }
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     * @param values The quoteMsgIdList to add.
     */
    private void addAllQuoteMsgIdList(
            Iterable<? extends Long> values) {
        ensureQuoteMsgIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, quoteMsgIdList_);
    }
    /**
     * <pre>
     * 引用消息id
     * </pre>
     *
     * <code>repeated uint64 quoteMsgIdList = 3;</code>
     */
    private void clearQuoteMsgIdList() {
        quoteMsgIdList_ = emptyLongList();
    }
    private void ensureQuoteMsgIdListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = quoteMsgIdList_;
        if (!tmp.isModifiable()) {
            quoteMsgIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int NEWMSGTYPE_FIELD_NUMBER = 4;
    private int newMsgType_;
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @return The enum numeric value on the wire for newMsgType.
     */
    @java.lang.Override
    public int getNewMsgTypeValue() {
        return newMsgType_;
    }
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @return The newMsgType.
     */
    @java.lang.Override
    public MsgType getNewMsgType() {
        MsgType result = MsgType.forNumber(newMsgType_);
        return result == null ? MsgType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @param value The enum numeric value on the wire for newMsgType to set.
     */
    private void setNewMsgTypeValue(int value) {
        newMsgType_ = value;
    }
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     * @param value The newMsgType to set.
     */
    private void setNewMsgType(MsgType value) {
        newMsgType_ = value.getNumber();

    }
    /**
     * <pre>
     * 新的消息内容类型
     * </pre>
     *
     * <code>MsgType newMsgType = 4;</code>
     */
    private void clearNewMsgType() {

        newMsgType_ = 0;
    }

    public static final int NEWMSGDATA_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString newMsgData_;
    /**
     * <pre>
     * 新的消息数据
     * </pre>
     *
     * <code>bytes newMsgData = 5;</code>
     * @return The newMsgData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNewMsgData() {
        return newMsgData_;
    }
    /**
     * <pre>
     * 新的消息数据
     * </pre>
     *
     * <code>bytes newMsgData = 5;</code>
     * @param value The newMsgData to set.
     */
    private void setNewMsgData(com.google.protobuf.ByteString value) {
        value.getClass();
        newMsgData_ = value;
    }
    /**
     * <pre>
     * 新的消息数据
     * </pre>
     *
     * <code>bytes newMsgData = 5;</code>
     */
    private void clearNewMsgData() {

        newMsgData_ = getDefaultInstance().getNewMsgData();
    }

    public static final int NEWMSGSIGN_FIELD_NUMBER = 6;
    private String newMsgSign_;
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @return The newMsgSign.
     */
    @java.lang.Override
    public String getNewMsgSign() {
        return newMsgSign_;
    }
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @return The bytes for newMsgSign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewMsgSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newMsgSign_);
    }
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @param value The newMsgSign to set.
     */
    private void setNewMsgSign(
            String value) {
        value.getClass();

        newMsgSign_ = value;
    }
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     */
    private void clearNewMsgSign() {

        newMsgSign_ = getDefaultInstance().getNewMsgSign();
    }
    /**
     * <pre>
     * 新的消息签名
     * </pre>
     *
     * <code>string newMsgSign = 6;</code>
     * @param value The bytes for newMsgSign to set.
     */
    private void setNewMsgSignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newMsgSign_ = value.toStringUtf8();

    }

    public static final int ISRELATIONSESSION_FIELD_NUMBER = 7;
    private boolean isRelationSession_;
    /**
     * <pre>
     * 是否关联原会话
     * </pre>
     *
     * <code>bool isRelationSession = 7;</code>
     * @return The isRelationSession.
     */
    @java.lang.Override
    public boolean getIsRelationSession() {
        return isRelationSession_;
    }
    /**
     * <pre>
     * 是否关联原会话
     * </pre>
     *
     * <code>bool isRelationSession = 7;</code>
     * @param value The isRelationSession to set.
     */
    private void setIsRelationSession(boolean value) {

        isRelationSession_ = value;
    }
    /**
     * <pre>
     * 是否关联原会话
     * </pre>
     *
     * <code>bool isRelationSession = 7;</code>
     */
    private void clearIsRelationSession() {

        isRelationSession_ = false;
    }

    public static EditMsgBodyMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditMsgBodyMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditMsgBodyMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditMsgBodyMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditMsgBodyMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditMsgBodyMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditMsgBodyMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EditMsgBodyMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditMsgBodyMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditMsgBodyMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditMsgBodyMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EditMsgBodyMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditMsgBodyMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 编辑消息（包括引用消息）
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EditMsgBodyMsg, Builder> implements
            EditMsgBodyMsgOrBuilder {
        // Construct using com.im.sync.protocol.EditMsgBodyMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被修改的消息id
         * </pre>
         *
         * <code>uint64 targetMsgId = 1;</code>
         * @return The targetMsgId.
         */
        @java.lang.Override
        public long getTargetMsgId() {
            return instance.getTargetMsgId();
        }
        /**
         * <pre>
         * 被修改的消息id
         * </pre>
         *
         * <code>uint64 targetMsgId = 1;</code>
         * @param value The targetMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetMsgId(long value) {
            copyOnWrite();
            instance.setTargetMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 被修改的消息id
         * </pre>
         *
         * <code>uint64 targetMsgId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetMsgId()  {
            copyOnWrite();
            instance.clearTargetMsgId();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 2;</code>
         * @return The operator.
         */
        @java.lang.Override
        public String getOperator() {
            return instance.getOperator();
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 2;</code>
         * @return The bytes for operator.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOperatorBytes() {
            return instance.getOperatorBytes();
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 2;</code>
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 2;</code>
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @return A list containing the quoteMsgIdList.
         */
        @java.lang.Override
        public java.util.List<Long>
        getQuoteMsgIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuoteMsgIdListList());
        }
        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @return The count of quoteMsgIdList.
         */
        @java.lang.Override
        public int getQuoteMsgIdListCount() {
            return instance.getQuoteMsgIdListCount();
        }/**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @param index The index of the element to return.
         * @return The quoteMsgIdList at the given index.
         */
        @java.lang.Override
        public long getQuoteMsgIdList(int index) {
            return instance.getQuoteMsgIdList(index);
        }
        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @param index The index to set the value at.
         * @param value The quoteMsgIdList to set.
         * @return This builder for chaining.
         */
        public Builder setQuoteMsgIdList(
                int index, long value) {
            copyOnWrite();
            instance.setQuoteMsgIdList(index, value);
            return this;
        }
        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @param value The quoteMsgIdList to add.
         * @return This builder for chaining.
         */
        public Builder addQuoteMsgIdList(long value) {
            copyOnWrite();
            instance.addQuoteMsgIdList(value);
            return this;
        }
        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @param values The quoteMsgIdList to add.
         * @return This builder for chaining.
         */
        public Builder addAllQuoteMsgIdList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllQuoteMsgIdList(values);
            return this;
        }
        /**
         * <pre>
         * 引用消息id
         * </pre>
         *
         * <code>repeated uint64 quoteMsgIdList = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuoteMsgIdList() {
            copyOnWrite();
            instance.clearQuoteMsgIdList();
            return this;
        }

        /**
         * <pre>
         * 新的消息内容类型
         * </pre>
         *
         * <code>MsgType newMsgType = 4;</code>
         * @return The enum numeric value on the wire for newMsgType.
         */
        @java.lang.Override
        public int getNewMsgTypeValue() {
            return instance.getNewMsgTypeValue();
        }
        /**
         * <pre>
         * 新的消息内容类型
         * </pre>
         *
         * <code>MsgType newMsgType = 4;</code>
         * @param value The newMsgType to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgTypeValue(int value) {
            copyOnWrite();
            instance.setNewMsgTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 新的消息内容类型
         * </pre>
         *
         * <code>MsgType newMsgType = 4;</code>
         * @return The newMsgType.
         */
        @java.lang.Override
        public MsgType getNewMsgType() {
            return instance.getNewMsgType();
        }
        /**
         * <pre>
         * 新的消息内容类型
         * </pre>
         *
         * <code>MsgType newMsgType = 4;</code>
         * @param value The newMsgType to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgType(MsgType value) {
            copyOnWrite();
            instance.setNewMsgType(value);
            return this;
        }
        /**
         * <pre>
         * 新的消息内容类型
         * </pre>
         *
         * <code>MsgType newMsgType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewMsgType() {
            copyOnWrite();
            instance.clearNewMsgType();
            return this;
        }

        /**
         * <pre>
         * 新的消息数据
         * </pre>
         *
         * <code>bytes newMsgData = 5;</code>
         * @return The newMsgData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNewMsgData() {
            return instance.getNewMsgData();
        }
        /**
         * <pre>
         * 新的消息数据
         * </pre>
         *
         * <code>bytes newMsgData = 5;</code>
         * @param value The newMsgData to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewMsgData(value);
            return this;
        }
        /**
         * <pre>
         * 新的消息数据
         * </pre>
         *
         * <code>bytes newMsgData = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewMsgData() {  copyOnWrite();
            instance.clearNewMsgData();
            return this;
        }

        /**
         * <pre>
         * 新的消息签名
         * </pre>
         *
         * <code>string newMsgSign = 6;</code>
         * @return The newMsgSign.
         */
        @java.lang.Override
        public String getNewMsgSign() {
            return instance.getNewMsgSign();
        }
        /**
         * <pre>
         * 新的消息签名
         * </pre>
         *
         * <code>string newMsgSign = 6;</code>
         * @return The bytes for newMsgSign.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewMsgSignBytes() {
            return instance.getNewMsgSignBytes();
        }
        /**
         * <pre>
         * 新的消息签名
         * </pre>
         *
         * <code>string newMsgSign = 6;</code>
         * @param value The newMsgSign to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgSign(
                String value) {
            copyOnWrite();
            instance.setNewMsgSign(value);
            return this;
        }
        /**
         * <pre>
         * 新的消息签名
         * </pre>
         *
         * <code>string newMsgSign = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewMsgSign() {
            copyOnWrite();
            instance.clearNewMsgSign();
            return this;
        }
        /**
         * <pre>
         * 新的消息签名
         * </pre>
         *
         * <code>string newMsgSign = 6;</code>
         * @param value The bytes for newMsgSign to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewMsgSignBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否关联原会话
         * </pre>
         *
         * <code>bool isRelationSession = 7;</code>
         * @return The isRelationSession.
         */
        @java.lang.Override
        public boolean getIsRelationSession() {
            return instance.getIsRelationSession();
        }
        /**
         * <pre>
         * 是否关联原会话
         * </pre>
         *
         * <code>bool isRelationSession = 7;</code>
         * @param value The isRelationSession to set.
         * @return This builder for chaining.
         */
        public Builder setIsRelationSession(boolean value) {
            copyOnWrite();
            instance.setIsRelationSession(value);
            return this;
        }
        /**
         * <pre>
         * 是否关联原会话
         * </pre>
         *
         * <code>bool isRelationSession = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRelationSession() {
            copyOnWrite();
            instance.clearIsRelationSession();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditMsgBodyMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetMsgId_",
                        "operator_",
                        "quoteMsgIdList_",
                        "newMsgType_",
                        "newMsgData_",
                        "newMsgSign_",
                        "isRelationSession_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003&\u0004\f\u0005\n\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditMsgBodyMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (EditMsgBodyMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<EditMsgBodyMsg>(
                                            DEFAULT_INSTANCE);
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


    private static final EditMsgBodyMsg DEFAULT_INSTANCE;
    static {
        EditMsgBodyMsg defaultInstance = new EditMsgBodyMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EditMsgBodyMsg.class, defaultInstance);
    }

    public static EditMsgBodyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditMsgBodyMsg> PARSER;

    public static com.google.protobuf.Parser<EditMsgBodyMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
