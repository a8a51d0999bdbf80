package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.MsgChangeReq}
 */
public final class MsgChangeReq extends
        com.google.protobuf.GeneratedMessageLite<
                MsgChangeReq, MsgChangeReq.Builder> implements
        MsgChangeReqOrBuilder {
    private MsgChangeReq() {
        sessionId_ = "";
        uuidList_ = emptyProtobufList();
        comNotifyType_ = emptyIntList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int MSGCHANGETYPE_FIELD_NUMBER = 2;
    private int msgChangeType_;
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    @java.lang.Override
    public int getMsgChangeTypeValue() {
        return msgChangeType_;
    }
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgChangeType getMsgChangeType() {
        com.im.sync.protocol.MsgChangeType result = com.im.sync.protocol.MsgChangeType.forNumber(msgChangeType_);
        return result == null ? com.im.sync.protocol.MsgChangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    private void setMsgChangeTypeValue(int value) {
        msgChangeType_ = value;
    }
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    private void setMsgChangeType(com.im.sync.protocol.MsgChangeType value) {
        msgChangeType_ = value.getNumber();
    }
    /**
     * <pre>
     * 发送的消息变化的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
     */
    private void clearMsgChangeType() {

        msgChangeType_ = 0;
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 3;
    private int modifyAction_;
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    @java.lang.Override
    public int getModifyActionValue() {
        return modifyAction_;
    }
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ModifyAction getModifyAction() {
        com.im.sync.protocol.ModifyAction result = com.im.sync.protocol.ModifyAction.forNumber(modifyAction_);
        return result == null ? com.im.sync.protocol.ModifyAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    private void setModifyAction(com.im.sync.protocol.ModifyAction value) {
        modifyAction_ = value.getNumber();
    }
    /**
     * <pre>
     * 修改动作的类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int MSGID_FIELD_NUMBER = 4;
    private long msgId_;
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msgId = 4;</code>
     */
    @java.lang.Override
    public long getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msgId = 4;</code>
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msgId = 4;</code>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    private java.lang.String sessionId_;
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    private void setSessionId(
            java.lang.String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 会话id
     * </pre>
     *
     * <code>string sessionId = 5;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private com.im.sync.protocol.Message message_;
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.Message getMessage() {
        return message_ == null ? com.im.sync.protocol.Message.getDefaultInstance() : message_;
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    private void setMessage(com.im.sync.protocol.Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMessage(com.im.sync.protocol.Message value) {
        value.getClass();
        if (message_ != null &&
                message_ != com.im.sync.protocol.Message.getDefaultInstance()) {
            message_ =
                    com.im.sync.protocol.Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.im.sync.protocol.Message message = 6;</code>
     */
    private void clearMessage() {
        message_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int UUIDLIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> uuidList_;
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getUuidListList() {
        return uuidList_;
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    @java.lang.Override
    public int getUuidListCount() {
        return uuidList_.size();
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUuidList(int index) {
        return uuidList_.get(index);
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                uuidList_.get(index));
    }
    private void ensureUuidListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = uuidList_;
        if (!tmp.isModifiable()) {
            uuidList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    private void setUuidList(
            int index, java.lang.String value) {
        value.getClass();
        ensureUuidListIsMutable();
        uuidList_.set(index, value);
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    private void addUuidList(
            java.lang.String value) {
        value.getClass();
        ensureUuidListIsMutable();
        uuidList_.add(value);
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    private void addAllUuidList(
            java.lang.Iterable<java.lang.String> values) {
        ensureUuidListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, uuidList_);
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    private void clearUuidList() {
        uuidList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string uuidList = 7;</code>
     */
    private void addUuidListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUuidListIsMutable();
        uuidList_.add(value.toStringUtf8());
    }

    public static final int COMNOTIFYTYPE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList comNotifyType_;
    private int comNotifyTypeMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            com.im.sync.protocol.MsgChangeType> comNotifyType_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    com.im.sync.protocol.MsgChangeType>() {
                @java.lang.Override
                public com.im.sync.protocol.MsgChangeType convert(int from) {
                    com.im.sync.protocol.MsgChangeType result = com.im.sync.protocol.MsgChangeType.forNumber(from);
                    return result == null ? com.im.sync.protocol.MsgChangeType.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.MsgChangeType> getComNotifyTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.im.sync.protocol.MsgChangeType>(comNotifyType_, comNotifyType_converter_);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    @java.lang.Override
    public int getComNotifyTypeCount() {
        return comNotifyType_.size();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgChangeType getComNotifyType(int index) {
        return comNotifyType_converter_.convert(comNotifyType_.getInt(index));
    }
    private void ensureComNotifyTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = comNotifyType_;
        if (!tmp.isModifiable()) {
            comNotifyType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void setComNotifyType(
            int index, com.im.sync.protocol.MsgChangeType value) {
        value.getClass();
        ensureComNotifyTypeIsMutable();
        comNotifyType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void addComNotifyType(com.im.sync.protocol.MsgChangeType value) {
        value.getClass();
        ensureComNotifyTypeIsMutable();
        comNotifyType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void addAllComNotifyType(
            java.lang.Iterable<? extends com.im.sync.protocol.MsgChangeType> values) {
        ensureComNotifyTypeIsMutable();
        for (com.im.sync.protocol.MsgChangeType value : values) {
            comNotifyType_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void clearComNotifyType() {
        comNotifyType_ = emptyIntList();
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getComNotifyTypeValueList() {
        return comNotifyType_;
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    @java.lang.Override
    public int getComNotifyTypeValue(int index) {
        return comNotifyType_.getInt(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void setComNotifyTypeValue(
            int index, int value) {
        ensureComNotifyTypeIsMutable();
        comNotifyType_.setInt(index, value);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void addComNotifyTypeValue(int value) {
        ensureComNotifyTypeIsMutable();
        comNotifyType_.addInt(value);
    }
    /**
     * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
     */
    private void addAllComNotifyTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureComNotifyTypeIsMutable();
        for (java.lang.Integer value : values) {
            comNotifyType_.addInt(value);
        }
    }

    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.MsgChangeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.MsgChangeReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.MsgChangeReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.MsgChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.MsgChangeReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.MsgChangeReq, Builder> implements
            com.im.sync.protocol.MsgChangeReqOrBuilder {
        // Construct using com.im.sync.protocol.MsgChangeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
            }
        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 发送的消息变化的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
         */
        @java.lang.Override
        public int getMsgChangeTypeValue() {
            return instance.getMsgChangeTypeValue();
        }
        /**
         * <pre>
         * 发送的消息变化的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
         */
        public Builder setMsgChangeTypeValue(int value) {
            copyOnWrite();
            instance.setMsgChangeTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 发送的消息变化的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.MsgChangeType getMsgChangeType() {
            return instance.getMsgChangeType();
        }
        /**
         * <pre>
         * 发送的消息变化的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
         */
        public Builder setMsgChangeType(com.im.sync.protocol.MsgChangeType value) {
            copyOnWrite();
            instance.setMsgChangeType(value);
            return this;
        }
        /**
         * <pre>
         * 发送的消息变化的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.MsgChangeType msgChangeType = 2;</code>
         */
        public Builder clearMsgChangeType() {
            copyOnWrite();
            instance.clearMsgChangeType();
            return this;
        }

        /**
         * <pre>
         * 修改动作的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
         */
        @java.lang.Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }
        /**
         * <pre>
         * 修改动作的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }
        /**
         * <pre>
         * 修改动作的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }
        /**
         * <pre>
         * 修改动作的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
         */
        public Builder setModifyAction(com.im.sync.protocol.ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }
        /**
         * <pre>
         * 修改动作的类型
         * </pre>
         *
         * <code>.com.im.sync.protocol.ModifyAction modifyAction = 3;</code>
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         */
        @java.lang.Override
        public long getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * <code>string sessionId = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * <code>string sessionId = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * <code>string sessionId = 5;</code>
         */
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * <code>string sessionId = 5;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <pre>
         * 会话id
         * </pre>
         *
         * <code>string sessionId = 5;</code>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.Message getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        public Builder setMessage(com.im.sync.protocol.Message value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        public Builder setMessage(
                com.im.sync.protocol.Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        public Builder mergeMessage(com.im.sync.protocol.Message value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        /**
         * <code>.com.im.sync.protocol.Message message = 6;</code>
         */
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>repeated string uuidList = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getUuidListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUuidListList());
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        @java.lang.Override
        public int getUuidListCount() {
            return instance.getUuidListCount();
        }/**
         * <code>repeated string uuidList = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getUuidList(int index) {
            return instance.getUuidList(index);
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidListBytes(int index) {
            return instance.getUuidListBytes(index);
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        public Builder setUuidList(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setUuidList(index, value);
            return this;
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        public Builder addUuidList(
                java.lang.String value) {
            copyOnWrite();
            instance.addUuidList(value);
            return this;
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        public Builder addAllUuidList(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllUuidList(values);
            return this;
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        public Builder clearUuidList() {
            copyOnWrite();
            instance.clearUuidList();
            return this;
        }
        /**
         * <code>repeated string uuidList = 7;</code>
         */
        public Builder addUuidListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUuidListBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        @java.lang.Override
        public java.util.List<com.im.sync.protocol.MsgChangeType> getComNotifyTypeList() {
            return instance.getComNotifyTypeList();
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        @java.lang.Override
        public int getComNotifyTypeCount() {
            return instance.getComNotifyTypeCount();
        }/**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        @java.lang.Override
        public com.im.sync.protocol.MsgChangeType getComNotifyType(int index) {
            return instance.getComNotifyType(index);
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder setComNotifyType(
                int index, com.im.sync.protocol.MsgChangeType value) {
            copyOnWrite();
            instance.setComNotifyType(index, value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder addComNotifyType(com.im.sync.protocol.MsgChangeType value) {
            copyOnWrite();
            instance.addComNotifyType(value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder addAllComNotifyType(
                java.lang.Iterable<? extends com.im.sync.protocol.MsgChangeType> values) {
            copyOnWrite();
            instance.addAllComNotifyType(values);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder clearComNotifyType() {
            copyOnWrite();
            instance.clearComNotifyType();
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getComNotifyTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getComNotifyTypeValueList());
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        @java.lang.Override
        public int getComNotifyTypeValue(int index) {
            return instance.getComNotifyTypeValue(index);
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder setComNotifyTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setComNotifyTypeValue(index, value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder addComNotifyTypeValue(int value) {
            copyOnWrite();
            instance.addComNotifyTypeValue(value);
            return this;
        }
        /**
         * <code>repeated .com.im.sync.protocol.MsgChangeType comNotifyType = 8;</code>
         */
        public Builder addAllComNotifyTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllComNotifyTypeValue(values);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.MsgChangeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "msgChangeType_",
                        "modifyAction_",
                        "msgId_",
                        "sessionId_",
                        "message_",
                        "uuidList_",
                        "comNotifyType_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003" +
                                "\f\u0004\u0003\u0005\u0208\u0006\u1009\u0001\u0007\u021a\b,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.MsgChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.MsgChangeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.MsgChangeReq>(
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


    private static final com.im.sync.protocol.MsgChangeReq DEFAULT_INSTANCE;
    static {
        MsgChangeReq defaultInstance = new MsgChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MsgChangeReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.MsgChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.MsgChangeReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.MsgChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
