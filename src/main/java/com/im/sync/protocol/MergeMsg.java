package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MergeMsg}
 */
public final class MergeMsg extends
        GeneratedMessageLite<MergeMsg,
                MergeMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:MergeMsg)
        MergeMsgOrBuilder {
    private MergeMsg() {
        title_ = "";
        forwardMessages_ = emptyProtobufList();
        sourceSessionId_ = "";
        explicitTitle_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 聊天名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 聊天名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 聊天名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     * 聊天名
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 聊天名
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final class ForwardMessage extends
            GeneratedMessageLite<ForwardMessage,
                    ForwardMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:MergeMsg.ForwardMessage)
            ForwardMessageOrBuilder {
        private ForwardMessage() {
            sender_ = "";
            msgData_ = ByteString.EMPTY;
            msgSign_ = "";
            msgStatusInfo_ = emptyProtobufList();
        }
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private int msgType_;
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @return The enum numeric value on the wire for msgType.
         */
        @Override
        public int getMsgTypeValue() {
            return msgType_;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @return The msgType.
         */
        @Override
        public MsgType getMsgType() {
            MsgType result = MsgType.forNumber(msgType_);
            return result == null ? MsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @param value The enum numeric value on the wire for msgType to set.
         */
        private void setMsgTypeValue(int value) {
            msgType_ = value;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @param value The msgType to set.
         */
        private void setMsgType(MsgType value) {
            msgType_ = value.getNumber();

        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        private void clearMsgType() {

            msgType_ = 0;
        }

        public static final int SENDER_FIELD_NUMBER = 2;
        private String sender_;
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @return The sender.
         */
        @Override
        public String getSender() {
            return sender_;
        }
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @return The bytes for sender.
         */
        @Override
        public ByteString
        getSenderBytes() {
            return ByteString.copyFromUtf8(sender_);
        }
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @param value The sender to set.
         */
        private void setSender(
                String value) {
            value.getClass();
            sender_ = value;
        }
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         */
        private void clearSender() {

            sender_ = getDefaultInstance().getSender();
        }
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @param value The bytes for sender to set.
         */
        private void setSenderBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sender_ = value.toStringUtf8();

        }

        public static final int TS_FIELD_NUMBER = 3;
        private int ts_;
        /**
         * <pre>
         * 原始消息发送时间
         * </pre>
         *
         * <code>uint32 ts = 3;</code>
         * @return The ts.
         */
        @Override
        public int getTs() {
            return ts_;
        }
        /**
         * <pre>
         * 原始消息发送时间
         * </pre>
         *
         * <code>uint32 ts = 3;</code>
         * @param value The ts to set.
         */
        private void setTs(int value) {

            ts_ = value;
        }
        /**
         * <pre>
         * 原始消息发送时间
         * </pre>
         *
         * <code>uint32 ts = 3;</code>
         */
        private void clearTs() {

            ts_ = 0;
        }

        public static final int MSGID_FIELD_NUMBER = 4;
        private long msgId_;
        /**
         * <pre>
         * 原始消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }
        /**
         * <pre>
         * 原始消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         * @param value The msgId to set.
         */
        private void setMsgId(long value) {

            msgId_ = value;
        }
        /**
         * <pre>
         * 原始消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         */
        private void clearMsgId() {

            msgId_ = 0L;
        }

        public static final int MSGDATA_FIELD_NUMBER = 5;
        private ByteString msgData_;
        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * <code>bytes msgData = 5;</code>
         * @return The msgData.
         */
        @Override
        public ByteString getMsgData() {
            return msgData_;
        }
        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * <code>bytes msgData = 5;</code>
         * @param value The msgData to set.
         */
        private void setMsgData(ByteString value) {
            value.getClass();
            msgData_ = value;
        }
        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * <code>bytes msgData = 5;</code>
         */
        private void clearMsgData() {

            msgData_ = getDefaultInstance().getMsgData();
        }

        public static final int MSGSIGN_FIELD_NUMBER = 6;
        private String msgSign_;
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @return The msgSign.
         */
        @Override
        public String getMsgSign() {
            return msgSign_;
        }
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @return The bytes for msgSign.
         */
        @Override
        public ByteString
        getMsgSignBytes() {
            return ByteString.copyFromUtf8(msgSign_);
        }
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @param value The msgSign to set.
         */
        private void setMsgSign(
                String value) {
            value.getClass();
            msgSign_ = value;
        }
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         */
        private void clearMsgSign() {

            msgSign_ = getDefaultInstance().getMsgSign();
        }
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @param value The bytes for msgSign to set.
         */
        private void setMsgSignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            msgSign_ = value.toStringUtf8();

        }

        public static final int MISSMSGCNT_FIELD_NUMBER = 7;
        private int missMsgCnt_;
        /**
         * <code>uint32 missMsgCnt = 7;</code>
         * @return The missMsgCnt.
         */
        @Override
        public int getMissMsgCnt() {
            return missMsgCnt_;
        }
        /**
         * <code>uint32 missMsgCnt = 7;</code>
         * @param value The missMsgCnt to set.
         */
        private void setMissMsgCnt(int value) {

            missMsgCnt_ = value;
        }
        /**
         * <code>uint32 missMsgCnt = 7;</code>
         */
        private void clearMissMsgCnt() {

            missMsgCnt_ = 0;
        }

        public static final int MSGSTATUSINFO_FIELD_NUMBER = 8;
        private Internal.ProtobufList<SimpleMsgStatusInfo> msgStatusInfo_;
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        @Override
        public List<SimpleMsgStatusInfo> getMsgStatusInfoList() {
            return msgStatusInfo_;
        }
        public List<? extends SimpleMsgStatusInfoOrBuilder>
        getMsgStatusInfoOrBuilderList() {
            return msgStatusInfo_;
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        @Override
        public int getMsgStatusInfoCount() {
            return msgStatusInfo_.size();
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        @Override
        public SimpleMsgStatusInfo getMsgStatusInfo(int index) {
            return msgStatusInfo_.get(index);
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        public com.im.sync.protocol.SimpleMsgStatusInfoOrBuilder getMsgStatusInfoOrBuilder(
                int index) {
            return msgStatusInfo_.get(index);
        }
        private void ensureMsgStatusInfoIsMutable() {
            Internal.ProtobufList<SimpleMsgStatusInfo> tmp = msgStatusInfo_;
            if (!tmp.isModifiable()) {
                msgStatusInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void setMsgStatusInfo(
                int index, SimpleMsgStatusInfo value) {
            value.getClass();
            ensureMsgStatusInfoIsMutable();
            msgStatusInfo_.set(index, value);
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void addMsgStatusInfo(SimpleMsgStatusInfo value) {
            value.getClass();
            ensureMsgStatusInfoIsMutable();
            msgStatusInfo_.add(value);
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void addMsgStatusInfo(
                int index, SimpleMsgStatusInfo value) {
            value.getClass();
            ensureMsgStatusInfoIsMutable();
            msgStatusInfo_.add(index, value);
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void addAllMsgStatusInfo(
                Iterable<? extends SimpleMsgStatusInfo> values) {
            ensureMsgStatusInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, msgStatusInfo_);
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void clearMsgStatusInfo() {
            msgStatusInfo_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        private void removeMsgStatusInfo(int index) {
            ensureMsgStatusInfoIsMutable();
            msgStatusInfo_.remove(index);
        }

        public static ForwardMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ForwardMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForwardMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ForwardMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForwardMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ForwardMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ForwardMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ForwardMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ForwardMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ForwardMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ForwardMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ForwardMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MergeMsg.ForwardMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MergeMsg.ForwardMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MergeMsg.ForwardMessage, Builder> implements
                // @@protoc_insertion_point(builder_implements:MergeMsg.ForwardMessage)
                MergeMsg.ForwardMessageOrBuilder {
            // Construct using MergeMsg.ForwardMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             * @return The enum numeric value on the wire for msgType.
             */
            @Override
            public int getMsgTypeValue() {
                return instance.getMsgTypeValue();
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             * @param value The enum numeric value on the wire for msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgTypeValue(int value) {
                copyOnWrite();
                instance.setMsgTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             * @return The msgType.
             */
            @Override
            public MsgType getMsgType() {
                return instance.getMsgType();
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             * @param value The msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgType(MsgType value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgType() {
                copyOnWrite();
                instance.clearMsgType();
                return this;
            }

            /**
             * <pre>
             * 原始发送者
             * </pre>
             *
             * <code>string sender = 2;</code>
             * @return The sender.
             */
            @Override
            public String getSender() {
                return instance.getSender();
            }
            /**
             * <pre>
             * 原始发送者
             * </pre>
             *
             * <code>string sender = 2;</code>
             * @return The bytes for sender.
             */
            @Override
            public ByteString
            getSenderBytes() {
                return instance.getSenderBytes();
            }
            /**
             * <pre>
             * 原始发送者
             * </pre>
             *
             * <code>string sender = 2;</code>
             * @param value The sender to set.
             * @return This builder for chaining.
             */
            public Builder setSender(
                    String value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }
            /**
             * <pre>
             * 原始发送者
             * </pre>
             *
             * <code>string sender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSender() {
                copyOnWrite();
                instance.clearSender();
                return this;
            }
            /**
             * <pre>
             * 原始发送者
             * </pre>
             *
             * <code>string sender = 2;</code>
             * @param value The bytes for sender to set.
             * @return This builder for chaining.
             */
            public Builder setSenderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSenderBytes(value);
                return this;
            }

            /**
             * <pre>
             * 原始消息发送时间
             * </pre>
             *
             * <code>uint32 ts = 3;</code>
             * @return The ts.
             */
            @Override
            public int getTs() {
                return instance.getTs();
            }
            /**
             * <pre>
             * 原始消息发送时间
             * </pre>
             *
             * <code>uint32 ts = 3;</code>
             * @param value The ts to set.
             * @return This builder for chaining.
             */
            public Builder setTs(int value) {
                copyOnWrite();
                instance.setTs(value);
                return this;
            }
            /**
             * <pre>
             * 原始消息发送时间
             * </pre>
             *
             * <code>uint32 ts = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTs() {
                copyOnWrite();
                instance.clearTs();
                return this;
            }

            /**
             * <pre>
             * 原始消息id
             * </pre>
             *
             * <code>uint64 msgId = 4;</code>
             * @return The msgId.
             */
            @Override
            public long getMsgId() {
                return instance.getMsgId();
            }
            /**
             * <pre>
             * 原始消息id
             * </pre>
             *
             * <code>uint64 msgId = 4;</code>
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(long value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }
            /**
             * <pre>
             * 原始消息id
             * </pre>
             *
             * <code>uint64 msgId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            /**
             * <pre>
             * 消息体
             * </pre>
             *
             * <code>bytes msgData = 5;</code>
             * @return The msgData.
             */
            @Override
            public ByteString getMsgData() {
                return instance.getMsgData();
            }
            /**
             * <pre>
             * 消息体
             * </pre>
             *
             * <code>bytes msgData = 5;</code>
             * @param value The msgData to set.
             * @return This builder for chaining.
             */
            public Builder setMsgData(ByteString value) {
                copyOnWrite();
                instance.setMsgData(value);
                return this;
            }
            /**
             * <pre>
             * 消息体
             * </pre>
             *
             * <code>bytes msgData = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgData() {
                copyOnWrite();
                instance.clearMsgData();
                return this;
            }

            /**
             * <pre>
             * 消息签名
             * </pre>
             *
             * <code>string msgSign = 6;</code>
             * @return The msgSign.
             */
            @Override
            public String getMsgSign() {
                return instance.getMsgSign();
            }
            /**
             * <pre>
             * 消息签名
             * </pre>
             *
             * <code>string msgSign = 6;</code>
             * @return The bytes for msgSign.
             */
            @Override
            public ByteString
            getMsgSignBytes() {
                return instance.getMsgSignBytes();
            }
            /**
             * <pre>
             * 消息签名
             * </pre>
             *
             * <code>string msgSign = 6;</code>
             * @param value The msgSign to set.
             * @return This builder for chaining.
             */
            public Builder setMsgSign(
                    String value) {
                copyOnWrite();
                instance.setMsgSign(value);
                return this;
            }
            /**
             * <pre>
             * 消息签名
             * </pre>
             *
             * <code>string msgSign = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgSign() {
                copyOnWrite();
                instance.clearMsgSign();
                return this;
            }
            /**
             * <pre>
             * 消息签名
             * </pre>
             *
             * <code>string msgSign = 6;</code>
             * @param value The bytes for msgSign to set.
             * @return This builder for chaining.
             */
            public Builder setMsgSignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgSignBytes(value);
                return this;
            }

            /**
             * <code>uint32 missMsgCnt = 7;</code>
             * @return The missMsgCnt.
             */
            @Override
            public int getMissMsgCnt() {
                return instance.getMissMsgCnt();
            }
            /**
             * <code>uint32 missMsgCnt = 7;</code>
             * @param value The missMsgCnt to set.
             * @return This builder for chaining.
             */
            public Builder setMissMsgCnt(int value) {
                copyOnWrite();
                instance.setMissMsgCnt(value);
                return this;
            }
            /**
             * <code>uint32 missMsgCnt = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMissMsgCnt() {
                copyOnWrite();
                instance.clearMissMsgCnt();
                return this;
            }

            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            @Override
            public List<SimpleMsgStatusInfo> getMsgStatusInfoList() {
                return Collections.unmodifiableList(
                        instance.getMsgStatusInfoList());
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            @Override
            public int getMsgStatusInfoCount() {
                return instance.getMsgStatusInfoCount();
            }/**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            @Override
            public SimpleMsgStatusInfo getMsgStatusInfo(int index) {
                return instance.getMsgStatusInfo(index);
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder setMsgStatusInfo(
                    int index, SimpleMsgStatusInfo value) {
                copyOnWrite();
                instance.setMsgStatusInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder setMsgStatusInfo(
                    int index, SimpleMsgStatusInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgStatusInfo(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder addMsgStatusInfo(SimpleMsgStatusInfo value) {
                copyOnWrite();
                instance.addMsgStatusInfo(value);
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder addMsgStatusInfo(
                    int index, SimpleMsgStatusInfo value) {
                copyOnWrite();
                instance.addMsgStatusInfo(index, value);
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder addMsgStatusInfo(
                    SimpleMsgStatusInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgStatusInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder addMsgStatusInfo(
                    int index, SimpleMsgStatusInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgStatusInfo(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder addAllMsgStatusInfo(
                    Iterable<? extends SimpleMsgStatusInfo> values) {
                copyOnWrite();
                instance.addAllMsgStatusInfo(values);
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder clearMsgStatusInfo() {
                copyOnWrite();
                instance.clearMsgStatusInfo();
                return this;
            }
            /**
             * <pre>
             * 状态信息
             * </pre>
             *
             * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
             */
            public Builder removeMsgStatusInfo(int index) {
                copyOnWrite();
                instance.removeMsgStatusInfo(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MergeMsg.ForwardMessage)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MergeMsg.ForwardMessage();
                }
                case NEW_BUILDER: {
                    return new MergeMsg.ForwardMessage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "msgType_",
                            "sender_",
                            "ts_",
                            "msgId_",
                            "msgData_",
                            "msgSign_",
                            "missMsgCnt_",
                            "msgStatusInfo_",
                            SimpleMsgStatusInfo.class,
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u000b\u0004\u0003\u0005\n\u0006\u0208\u0007\u000b\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MergeMsg.ForwardMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MergeMsg.ForwardMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MergeMsg.ForwardMessage>(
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
        // @@protoc_insertion_point(class_scope:MergeMsg.ForwardMessage)
        private static final MergeMsg.ForwardMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MergeMsg.ForwardMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    MergeMsg.ForwardMessage.class, DEFAULT_INSTANCE);
        }

        public static MergeMsg.ForwardMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private volatile static com.google.protobuf.Parser<MergeMsg.ForwardMessage> PARSER;

        public static Parser<MergeMsg.ForwardMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForwardMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MergeMsg.ForwardMessage)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @return The enum numeric value on the wire for msgType.
         */
        int getMsgTypeValue();
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         * @return The msgType.
         */
        MsgType getMsgType();

        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @return The sender.
         */
        String getSender();
        /**
         * <pre>
         * 原始发送者
         * </pre>
         *
         * <code>string sender = 2;</code>
         * @return The bytes for sender.
         */
        ByteString
        getSenderBytes();

        /**
         * <pre>
         * 原始消息发送时间
         * </pre>
         *
         * <code>uint32 ts = 3;</code>
         * @return The ts.
         */
        int getTs();

        /**
         * <pre>
         * 原始消息id
         * </pre>
         *
         * <code>uint64 msgId = 4;</code>
         * @return The msgId.
         */
        long getMsgId();

        /**
         * <pre>
         * 消息体
         * </pre>
         *
         * <code>bytes msgData = 5;</code>
         * @return The msgData.
         */
        ByteString getMsgData();

        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @return The msgSign.
         */
        String getMsgSign();
        /**
         * <pre>
         * 消息签名
         * </pre>
         *
         * <code>string msgSign = 6;</code>
         * @return The bytes for msgSign.
         */
        ByteString
        getMsgSignBytes();

        /**
         * <code>uint32 missMsgCnt = 7;</code>
         * @return The missMsgCnt.
         */
        int getMissMsgCnt();

        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        List<SimpleMsgStatusInfo> getMsgStatusInfoList();
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        SimpleMsgStatusInfo getMsgStatusInfo(int index);
        /**
         * <pre>
         * 状态信息
         * </pre>
         *
         * <code>repeated .SimpleMsgStatusInfo msgStatusInfo = 8;</code>
         */
        int getMsgStatusInfoCount();
    }
    public static final int FORWARDMESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ForwardMessage> forwardMessages_;
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    @Override
    public List<ForwardMessage> getForwardMessagesList() {
        return forwardMessages_;
    }
    public List<? extends ForwardMessageOrBuilder>
    getForwardMessagesOrBuilderList() {
        return forwardMessages_;
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    @Override
    public int getForwardMessagesCount() {
        return forwardMessages_.size();
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    @Override
    public ForwardMessage getForwardMessages(int index) {
        return forwardMessages_.get(index);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    public ForwardMessageOrBuilder getForwardMessagesOrBuilder(
            int index) {
        return forwardMessages_.get(index);
    }
    private void ensureForwardMessagesIsMutable() {
        Internal.ProtobufList<ForwardMessage> tmp = forwardMessages_;
        if (!tmp.isModifiable()) {
            forwardMessages_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void setForwardMessages(
            int index, ForwardMessage value) {
        value.getClass();
        ensureForwardMessagesIsMutable();
        forwardMessages_.set(index, value);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void addForwardMessages(ForwardMessage value) {
        value.getClass();
        ensureForwardMessagesIsMutable();
        forwardMessages_.add(value);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void addForwardMessages(
            int index, ForwardMessage value) {
        value.getClass();
        ensureForwardMessagesIsMutable();
        forwardMessages_.add(index, value);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void addAllForwardMessages(
            Iterable<? extends ForwardMessage> values) {
        ensureForwardMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, forwardMessages_);
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void clearForwardMessages() {
        forwardMessages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 聊天记录
     * </pre>
     *
     * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
     */
    private void removeForwardMessages(int index) {
        ensureForwardMessagesIsMutable();
        forwardMessages_.remove(index);
    }

    public static final int HIDEFORWARDQUOTEMSG_FIELD_NUMBER = 3;
    private boolean hideForwardQuoteMsg_;
    /**
     * <pre>
     * 是否隐藏引用消息
     * </pre>
     *
     * <code>bool hideForwardQuoteMsg = 3;</code>
     * @return The hideForwardQuoteMsg.
     */
    @Override
    public boolean getHideForwardQuoteMsg() {
        return hideForwardQuoteMsg_;
    }
    /**
     * <pre>
     * 是否隐藏引用消息
     * </pre>
     *
     * <code>bool hideForwardQuoteMsg = 3;</code>
     * @param value The hideForwardQuoteMsg to set.
     */
    private void setHideForwardQuoteMsg(boolean value) {

        hideForwardQuoteMsg_ = value;
    }
    /**
     * <pre>
     * 是否隐藏引用消息
     * </pre>
     *
     * <code>bool hideForwardQuoteMsg = 3;</code>
     */
    private void clearHideForwardQuoteMsg() {

        hideForwardQuoteMsg_ = false;
    }

    public static final int SOURCECHATTYPE_FIELD_NUMBER = 4;
    private int sourceChatType_;
    /**
     * <pre>
     * 聊天记录来源聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 4;</code>
     * @return The enum numeric value on the wire for sourceChatType.
     */
    @Override
    public int getSourceChatTypeValue() {
        return sourceChatType_;
    }
    /**
     * <pre>
     * 聊天记录来源聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 4;</code>
     * @return The sourceChatType.
     */
    @Override
    public ChatType getSourceChatType() {
        ChatType result = ChatType.forNumber(sourceChatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 聊天记录来源聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 4;</code>
     * @param value The enum numeric value on the wire for sourceChatType to set.
     */
    private void setSourceChatTypeValue(int value) {
        sourceChatType_ = value;
    }
    /**
     * <pre>
     * 聊天记录来源聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 4;</code>
     * @param value The sourceChatType to set.
     */
    private void setSourceChatType(ChatType value) {
        sourceChatType_ = value.getNumber();

    }
    /**
     * <pre>
     * 聊天记录来源聊天类型
     * </pre>
     *
     * <code>.ChatType sourceChatType = 4;</code>
     */
    private void clearSourceChatType() {

        sourceChatType_ = 0;
    }

    public static final int SOURCESESSIONID_FIELD_NUMBER = 5;
    private String sourceSessionId_;
    /**
     * <pre>
     * 聊天记录来源聊天id
     * </pre>
     *
     * <code>string sourceSessionId = 5;</code>
     * @return The sourceSessionId.
     */
    @Override
    public String getSourceSessionId() {
        return sourceSessionId_;
    }
    /**
     * <pre>
     * 聊天记录来源聊天id
     * </pre>
     *
     * <code>string sourceSessionId = 5;</code>
     * @return The bytes for sourceSessionId.
     */
    @Override
    public ByteString
    getSourceSessionIdBytes() {
        return ByteString.copyFromUtf8(sourceSessionId_);
    }
    /**
     * <pre>
     * 聊天记录来源聊天id
     * </pre>
     *
     * <code>string sourceSessionId = 5;</code>
     * @param value The sourceSessionId to set.
     */
    private void setSourceSessionId(
            String value) {
        value.getClass();
        sourceSessionId_ = value;
    }
    /**
     * <pre>
     * 聊天记录来源聊天id
     * </pre>
     *
     * <code>string sourceSessionId = 5;</code>
     */
    private void clearSourceSessionId() {

        sourceSessionId_ = getDefaultInstance().getSourceSessionId();
    }
    /**
     * <pre>
     * 聊天记录来源聊天id
     * </pre>
     *
     * <code>string sourceSessionId = 5;</code>
     * @param value The bytes for sourceSessionId to set.
     */
    private void setSourceSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceSessionId_ = value.toStringUtf8();

    }

    public static final int EXPLICITTITLE_FIELD_NUMBER = 6;
    private String explicitTitle_;
    /**
     * <pre>
     * 明确的聊天标题
     * </pre>
     *
     * <code>string explicitTitle = 6;</code>
     * @return The explicitTitle.
     */
    @Override
    public String getExplicitTitle() {
        return explicitTitle_;
    }
    /**
     * <pre>
     * 明确的聊天标题
     * </pre>
     *
     * <code>string explicitTitle = 6;</code>
     * @return The bytes for explicitTitle.
     */
    @Override
    public ByteString
    getExplicitTitleBytes() {
        return ByteString.copyFromUtf8(explicitTitle_);
    }
    /**
     * <pre>
     * 明确的聊天标题
     * </pre>
     *
     * <code>string explicitTitle = 6;</code>
     * @param value The explicitTitle to set.
     */
    private void setExplicitTitle(
            String value) {
        value.getClass();
        explicitTitle_ = value;
    }
    /**
     * <pre>
     * 明确的聊天标题
     * </pre>
     *
     * <code>string explicitTitle = 6;</code>
     */
    private void clearExplicitTitle() {

        explicitTitle_ = getDefaultInstance().getExplicitTitle();
    }
    /**
     * <pre>
     * 明确的聊天标题
     * </pre>
     *
     * <code>string explicitTitle = 6;</code>
     * @param value The bytes for explicitTitle to set.
     */
    private void setExplicitTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        explicitTitle_ = value.toStringUtf8();

    }

    public static MergeMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MergeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MergeMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MergeMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:MergeMsg)
            MergeMsgOrBuilder {
        // Construct using MergeMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * 聊天名
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 聊天名
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 聊天名
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 聊天名
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 聊天名
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        @Override
        public List<ForwardMessage> getForwardMessagesList() {
            return Collections.unmodifiableList(
                    instance.getForwardMessagesList());
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        @Override
        public int getForwardMessagesCount() {
            return instance.getForwardMessagesCount();
        }/**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        @Override
        public ForwardMessage getForwardMessages(int index) {
            return instance.getForwardMessages(index);
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder setForwardMessages(
                int index, ForwardMessage value) {
            copyOnWrite();
            instance.setForwardMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder setForwardMessages(
                int index, ForwardMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setForwardMessages(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder addForwardMessages(ForwardMessage value) {
            copyOnWrite();
            instance.addForwardMessages(value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder addForwardMessages(
                int index, ForwardMessage value) {
            copyOnWrite();
            instance.addForwardMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder addForwardMessages(
                ForwardMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addForwardMessages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder addForwardMessages(
                int index, ForwardMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addForwardMessages(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder addAllForwardMessages(
                Iterable<? extends ForwardMessage> values) {
            copyOnWrite();
            instance.addAllForwardMessages(values);
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder clearForwardMessages() {
            copyOnWrite();
            instance.clearForwardMessages();
            return this;
        }
        /**
         * <pre>
         * 聊天记录
         * </pre>
         *
         * <code>repeated .MergeMsg.ForwardMessage forwardMessages = 2;</code>
         */
        public Builder removeForwardMessages(int index) {
            copyOnWrite();
            instance.removeForwardMessages(index);
            return this;
        }

        /**
         * <pre>
         * 是否隐藏引用消息
         * </pre>
         *
         * <code>bool hideForwardQuoteMsg = 3;</code>
         * @return The hideForwardQuoteMsg.
         */
        @Override
        public boolean getHideForwardQuoteMsg() {
            return instance.getHideForwardQuoteMsg();
        }
        /**
         * <pre>
         * 是否隐藏引用消息
         * </pre>
         *
         * <code>bool hideForwardQuoteMsg = 3;</code>
         * @param value The hideForwardQuoteMsg to set.
         * @return This builder for chaining.
         */
        public Builder setHideForwardQuoteMsg(boolean value) {
            copyOnWrite();
            instance.setHideForwardQuoteMsg(value);
            return this;
        }
        /**
         * <pre>
         * 是否隐藏引用消息
         * </pre>
         *
         * <code>bool hideForwardQuoteMsg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHideForwardQuoteMsg() {
            copyOnWrite();
            instance.clearHideForwardQuoteMsg();
            return this;
        }

        /**
         * <pre>
         * 聊天记录来源聊天类型
         * </pre>
         *
         * <code>.ChatType sourceChatType = 4;</code>
         * @return The enum numeric value on the wire for sourceChatType.
         */
        @Override
        public int getSourceChatTypeValue() {
            return instance.getSourceChatTypeValue();
        }
        /**
         * <pre>
         * 聊天记录来源聊天类型
         * </pre>
         *
         * <code>.ChatType sourceChatType = 4;</code>
         * @param value The enum numeric value on the wire for sourceChatType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceChatTypeValue(int value) {
            copyOnWrite();
            instance.setSourceChatTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录来源聊天类型
         * </pre>
         *
         * <code>.ChatType sourceChatType = 4;</code>
         * @return The sourceChatType.
         */
        @Override
        public ChatType getSourceChatType() {
            return instance.getSourceChatType();
        }
        /**
         * <pre>
         * 聊天记录来源聊天类型
         * </pre>
         *
         * <code>.ChatType sourceChatType = 4;</code>
         * @param value The sourceChatType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceChatType(ChatType value) {
            copyOnWrite();
            instance.setSourceChatType(value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录来源聊天类型
         * </pre>
         *
         * <code>.ChatType sourceChatType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceChatType() {
            copyOnWrite();
            instance.clearSourceChatType();
            return this;
        }

        /**
         * <pre>
         * 聊天记录来源聊天id
         * </pre>
         *
         * <code>string sourceSessionId = 5;</code>
         * @return The sourceSessionId.
         */
        @Override
        public String getSourceSessionId() {
            return instance.getSourceSessionId();
        }
        /**
         * <pre>
         * 聊天记录来源聊天id
         * </pre>
         *
         * <code>string sourceSessionId = 5;</code>
         * @return The bytes for sourceSessionId.
         */
        @Override
        public ByteString
        getSourceSessionIdBytes() {
            return instance.getSourceSessionIdBytes();
        }
        /**
         * <pre>
         * 聊天记录来源聊天id
         * </pre>
         *
         * <code>string sourceSessionId = 5;</code>
         * @param value The sourceSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceSessionId(
                String value) {
            copyOnWrite();
            instance.setSourceSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 聊天记录来源聊天id
         * </pre>
         *
         * <code>string sourceSessionId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceSessionId() {
            copyOnWrite();
            instance.clearSourceSessionId();
            return this;
        }
        /**
         * <pre>
         * 聊天记录来源聊天id
         * </pre>
         *
         * <code>string sourceSessionId = 5;</code>
         * @param value The bytes for sourceSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 明确的聊天标题
         * </pre>
         *
         * <code>string explicitTitle = 6;</code>
         * @return The explicitTitle.
         */
        @Override
        public String getExplicitTitle() {
            return instance.getExplicitTitle();
        }
        /**
         * <pre>
         * 明确的聊天标题
         * </pre>
         *
         * <code>string explicitTitle = 6;</code>
         * @return The bytes for explicitTitle.
         */
        @Override
        public ByteString
        getExplicitTitleBytes() {
            return instance.getExplicitTitleBytes();
        }
        /**
         * <pre>
         * 明确的聊天标题
         * </pre>
         *
         * <code>string explicitTitle = 6;</code>
         * @param value The explicitTitle to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitTitle(
                String value) {
            copyOnWrite();
            instance.setExplicitTitle(value);
            return this;
        }
        /**
         * <pre>
         * 明确的聊天标题
         * </pre>
         *
         * <code>string explicitTitle = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplicitTitle() {
            copyOnWrite();
            instance.clearExplicitTitle();
            return this;
        }
        /**
         * <pre>
         * 明确的聊天标题
         * </pre>
         *
         * <code>string explicitTitle = 6;</code>
         * @param value The bytes for explicitTitle to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExplicitTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MergeMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MergeMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "forwardMessages_",
                        MergeMsg.ForwardMessage.class,
                        "hideForwardQuoteMsg_",
                        "sourceChatType_",
                        "sourceSessionId_",
                        "explicitTitle_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u0007\u0004\f\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MergeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MergeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MergeMsg>(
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


    // @@protoc_insertion_point(class_scope:MergeMsg)
    private static final MergeMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MergeMsg();
        GeneratedMessageLite.registerDefaultInstance(
                MergeMsg.class, DEFAULT_INSTANCE);
    }

    public static MergeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MergeMsg> PARSER;

    public static com.google.protobuf.Parser<MergeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
