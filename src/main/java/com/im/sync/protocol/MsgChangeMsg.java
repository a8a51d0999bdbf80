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
 * 消息修改
 * </pre>
 *
 * Protobuf type {@code MsgChangeMsg}
 */
public final class MsgChangeMsg extends
        GeneratedMessageLite<MsgChangeMsg, MsgChangeMsg.Builder>
        implements MsgChangeMsgOrBuilder {
    private MsgChangeMsg() {
        msgChangeDetail_ = emptyProtobufList();
        toUuid_ = emptyProtobufList();
    }

    // Presence bits; bit 0 marks the message field as set.
    private int bitField0_;

    public static final int MSGID_FIELD_NUMBER = 1;
    private long msgId_;

    /**
     * 消息编号
     * </pre>
     * <p>
     * <code>uint64 msgId = 1;</code>
     */
    public long getMsgId() {
        return msgId_;
    }

    /**
     * 消息编号
     * </pre>
     * <p>
     * <code>uint64 msgId = 1;</code>
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }

    /**
     * 消息编号
     * </pre>
     * <p>
     * <code>uint64 msgId = 1;</code>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int MSGCHANGEDETAIL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MsgChangeDetail> msgChangeDetail_;

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    public java.util.List<MsgChangeDetail> getMsgChangeDetailList() {
        return msgChangeDetail_;
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    public java.util.List<? extends MsgChangeDetailOrBuilder>
    getMsgChangeDetailOrBuilderList() {
        return msgChangeDetail_;
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    public int getMsgChangeDetailCount() {
        return msgChangeDetail_.size();
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */

    public MsgChangeDetail getMsgChangeDetail(int index) {
        return msgChangeDetail_.get(index);
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    public MsgChangeDetailOrBuilder getMsgChangeDetailOrBuilder(
            int index) {
        return msgChangeDetail_.get(index);
    }

    private void ensureMsgChangeDetailIsMutable() {
        Internal.ProtobufList<MsgChangeDetail> tmp = msgChangeDetail_;
        if (!tmp.isModifiable()) {
            msgChangeDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void setMsgChangeDetail(
            int index, MsgChangeDetail value) {
        value.getClass();
        ensureMsgChangeDetailIsMutable();
        msgChangeDetail_.set(index, value);
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void addMsgChangeDetail(MsgChangeDetail value) {
        value.getClass();
        ensureMsgChangeDetailIsMutable();
        msgChangeDetail_.add(value);
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void addMsgChangeDetail(
            int index, MsgChangeDetail value) {
        value.getClass();
        ensureMsgChangeDetailIsMutable();
        msgChangeDetail_.add(index, value);
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void addAllMsgChangeDetail(
            Iterable<? extends MsgChangeDetail> values) {
        ensureMsgChangeDetailIsMutable();
        AbstractMessageLite.addAll(
                values, msgChangeDetail_);
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void clearMsgChangeDetail() {
        msgChangeDetail_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 消息修改详情
     * </pre>
     * <p>
     * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
     */
    private void removeMsgChangeDetail(int index) {
        ensureMsgChangeDetailIsMutable();
        msgChangeDetail_.remove(index);
    }

    public static final int TS_FIELD_NUMBER = 3;
    private long ts_;

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>uint64 ts = 3;</code>
     */
    public long getTs() {
        return ts_;
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>uint64 ts = 3;</code>
     */
    private void setTs(long value) {

        ts_ = value;
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     * <p>
     * <code>uint64 ts = 3;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    public static final int MODIFYACTION_FIELD_NUMBER = 4;
    private int modifyAction_;

    /**
     * <pre>
     * 消息修改类型
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
     */
    @Override
    public int getModifyActionValue() {
        return modifyAction_;
    }

    /**
     * <pre>
     * 消息修改类型
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
     */
    public ModifyAction getModifyAction() {
        ModifyAction result = ModifyAction.forNumber(modifyAction_);
        return result == null ? ModifyAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息修改类型
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
     */
    private void setModifyActionValue(int value) {
        modifyAction_ = value;
    }

    /**
     * <pre>
     * 消息修改类型
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
     */
    private void setModifyAction(ModifyAction value) {
        modifyAction_ = value.getNumber();

    }

    /**
     * <pre>
     * 消息修改类型
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
     */
    private void clearModifyAction() {

        modifyAction_ = 0;
    }

    public static final int MSGCHANGETYPE_FIELD_NUMBER = 5;
    private int msgChangeType_;

    /**
     * <pre>
     * 回执字段表名（针对数据库字段）
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
     */
    @Override
    public int getMsgChangeTypeValue() {
        return msgChangeType_;
    }

    /**
     * <pre>
     * 回执字段表名（针对数据库字段）
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
     */
    public MsgChangeType getMsgChangeType() {
        MsgChangeType result = MsgChangeType.forNumber(msgChangeType_);
        return result == null ? MsgChangeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 回执字段表名（针对数据库字段）
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
     */
    private void setMsgChangeTypeValue(int value) {
        msgChangeType_ = value;
    }

    /**
     * <pre>
     * 回执字段表名（针对数据库字段）
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
     */
    private void setMsgChangeType(MsgChangeType value) {
        msgChangeType_ = value.getNumber();

    }

    /**
     * <pre>
     * 回执字段表名（针对数据库字段）
     * </pre>
     * <p>
     * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
     */
    private void clearMsgChangeType() {

        msgChangeType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    private Message message_;

    /**
     * <pre>
     * 完整msg
     * </pre>
     * <p>
     * <code>.Message message = 6;</code>
     */
    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 完整msg
     * </pre>
     * <p>
     * <code>.Message message = 6;</code>
     */
    @Override
    public Message getMessage() {
        return message_ == null ? Message.getDefaultInstance() : message_;
    }

    /**
     * <pre>
     * 完整msg
     * </pre>
     * <p>
     * <code>.Message message = 6;</code>
     */
    private void setMessage(Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 完整msg
     * </pre>
     * <p>
     * <code>.Message message = 6;</code>
     */

    private void mergeMessage(Message value) {
        value.getClass();
        if (message_ != null && message_ != Message.getDefaultInstance()) {
            message_ = Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 完整msg
     * </pre>
     * <p>
     * <code>.Message message = 6;</code>
     */
    private void clearMessage() {
        message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOUUID_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> toUuid_;

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    @Override
    public java.util.List<String>
    getToUuidList() {
        return toUuid_;
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    @Override
    public int getToUuidCount() {
        return toUuid_.size();
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    @Override
    public String getToUuid(int index) {
        return toUuid_.get(index);
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    @Override
    public ByteString
    getToUuidBytes(int index) {
        return ByteString.copyFromUtf8(
                toUuid_.get(index));
    }

    private void ensureToUuidIsMutable() {
        Internal.ProtobufList<String> tmp = toUuid_;
        if (!tmp.isModifiable()) {
            toUuid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    private void setToUuid(
            int index, String value) {
        value.getClass();
        ensureToUuidIsMutable();
        toUuid_.set(index, value);
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    private void addToUuid(
            String value) {
        value.getClass();
        ensureToUuidIsMutable();
        toUuid_.add(value);
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    private void addAllToUuid(
            Iterable<String> values) {
        ensureToUuidIsMutable();
        AbstractMessageLite.addAll(
                values, toUuid_);
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    private void clearToUuid() {
        toUuid_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 一次修改多人收发信箱请求中的接收人
     * 目标主键uuid_sid
     * </pre>
     * <p>
     * <code>repeated string toUuid = 7;</code>
     */
    private void addToUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureToUuidIsMutable();
        toUuid_.add(value.toStringUtf8());
    }

    public static MsgChangeMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MsgChangeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChangeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChangeMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChangeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgChangeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgChangeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 消息修改
     * </pre>
     * <p>
     * Protobuf type {@code MsgChangeMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgChangeMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:MsgChangeMsg)
            MsgChangeMsgOrBuilder {
        // Construct using MsgChangeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 消息编号
         * </pre>
         * <p>
         * <code>uint64 msgId = 1;</code>
         */
        @Override
        public long getMsgId() {
            return instance.getMsgId();
        }

        /**
         * <pre>
         * 消息编号
         * </pre>
         * <p>
         * <code>uint64 msgId = 1;</code>
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 消息编号
         * </pre>
         * <p>
         * <code>uint64 msgId = 1;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        @Override
        public java.util.List<MsgChangeDetail> getMsgChangeDetailList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgChangeDetailList());
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        @Override
        public int getMsgChangeDetailCount() {
            return instance.getMsgChangeDetailCount();
        }/**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        @Override

        public MsgChangeDetail getMsgChangeDetail(int index) {
            return instance.getMsgChangeDetail(index);
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder setMsgChangeDetail(
                int index, MsgChangeDetail value) {
            copyOnWrite();
            instance.setMsgChangeDetail(index, value);
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder setMsgChangeDetail(
                int index, MsgChangeDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgChangeDetail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder addMsgChangeDetail(MsgChangeDetail value) {
            copyOnWrite();
            instance.addMsgChangeDetail(value);
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder addMsgChangeDetail(
                int index, MsgChangeDetail value) {
            copyOnWrite();
            instance.addMsgChangeDetail(index, value);
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder addMsgChangeDetail(
                MsgChangeDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeDetail(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder addMsgChangeDetail(
                int index, MsgChangeDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgChangeDetail(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder addAllMsgChangeDetail(
                Iterable<? extends MsgChangeDetail> values) {
            copyOnWrite();
            instance.addAllMsgChangeDetail(values);
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder clearMsgChangeDetail() {
            copyOnWrite();
            instance.clearMsgChangeDetail();
            return this;
        }

        /**
         * <pre>
         * 消息修改详情
         * </pre>
         * <p>
         * <code>repeated .MsgChangeDetail msgChangeDetail = 2;</code>
         */
        public Builder removeMsgChangeDetail(int index) {
            copyOnWrite();
            instance.removeMsgChangeDetail(index);
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         * <p>
         * <code>uint64 ts = 3;</code>
         */
        @Override
        public long getTs() {
            return instance.getTs();
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         * <p>
         * <code>uint64 ts = 3;</code>
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         * <p>
         * <code>uint64 ts = 3;</code>
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <pre>
         * 消息修改类型
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
         */
        @Override
        public int getModifyActionValue() {
            return instance.getModifyActionValue();
        }

        /**
         * <pre>
         * 消息修改类型
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
         */
        public Builder setModifyActionValue(int value) {
            copyOnWrite();
            instance.setModifyActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 消息修改类型
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
         */
        @Override
        public ModifyAction getModifyAction() {
            return instance.getModifyAction();
        }

        /**
         * <pre>
         * 消息修改类型
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
         */
        public Builder setModifyAction(ModifyAction value) {
            copyOnWrite();
            instance.setModifyAction(value);
            return this;
        }

        /**
         * <pre>
         * 消息修改类型
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.ModifyAction modifyAction = 4;</code>
         */
        public Builder clearModifyAction() {
            copyOnWrite();
            instance.clearModifyAction();
            return this;
        }

        /**
         * <pre>
         * 回执字段表名（针对数据库字段）
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
         */
        @Override
        public int getMsgChangeTypeValue() {
            return instance.getMsgChangeTypeValue();
        }

        /**
         * <pre>
         * 回执字段表名（针对数据库字段）
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
         */
        public Builder setMsgChangeTypeValue(int value) {
            copyOnWrite();
            instance.setMsgChangeTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 回执字段表名（针对数据库字段）
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
         */
        @Override
        public MsgChangeType getMsgChangeType() {
            return instance.getMsgChangeType();
        }

        /**
         * <pre>
         * 回执字段表名（针对数据库字段）
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
         */
        public Builder setMsgChangeType(MsgChangeType value) {
            copyOnWrite();
            instance.setMsgChangeType(value);
            return this;
        }

        /**
         * <pre>
         * 回执字段表名（针对数据库字段）
         * </pre>
         * <p>
         * <code>.MsgChangeMsg.MsgChangeType msgChangeType = 5;</code>
         */
        public Builder clearMsgChangeType() {
            copyOnWrite();
            instance.clearMsgChangeType();
            return this;
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        @Override
        public Message getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        public Builder setMessage(Message value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        public Builder setMessage(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        public Builder mergeMessage(Message value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        /**
         * <pre>
         * 完整msg
         * </pre>
         * <p>
         * <code>.Message message = 6;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        @Override
        public java.util.List<String>
        getToUuidList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToUuidList());
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        @Override
        public int getToUuidCount() {
            return instance.getToUuidCount();
        }/**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        @Override

        public String getToUuid(int index) {
            return instance.getToUuid(index);
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        @Override

        public ByteString
        getToUuidBytes(int index) {
            return instance.getToUuidBytes(index);
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        public Builder setToUuid(
                int index, String value) {
            copyOnWrite();
            instance.setToUuid(index, value);
            return this;
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        public Builder addToUuid(
                String value) {
            copyOnWrite();
            instance.addToUuid(value);
            return this;
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        public Builder addAllToUuid(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllToUuid(values);
            return this;
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        public Builder clearToUuid() {
            copyOnWrite();
            instance.clearToUuid();
            return this;
        }

        /**
         * <pre>
         * 一次修改多人收发信箱请求中的接收人
         * 目标主键uuid_sid
         * </pre>
         * <p>
         * <code>repeated string toUuid = 7;</code>
         */
        public Builder addToUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.addToUuidBytes(value);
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
                return new MsgChangeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "msgId_",
                        "msgChangeDetail_",
                        MsgChangeDetail.class,
                        "ts_",
                        "modifyAction_",
                        "msgChangeType_",
                        "message_",
                        "toUuid_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0003" +
                                "\u0002\u001b\u0003\u0003\u0004\f\u0005\f\u0006\u1009\u0000\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MsgChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<MsgChangeMsg>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:MsgChangeMsg)
    private static final MsgChangeMsg DEFAULT_INSTANCE;

    static {
        MsgChangeMsg defaultInstance = new MsgChangeMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgChangeMsg.class, defaultInstance);
    }

    public static MsgChangeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgChangeMsg> PARSER;

    public static Parser<MsgChangeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
