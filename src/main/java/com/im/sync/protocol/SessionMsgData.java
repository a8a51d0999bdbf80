package com.im.sync.protocol;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SessionMsgData}
 */
public final class SessionMsgData extends
        GeneratedMessageLite<SessionMsgData, SessionMsgData.Builder> implements
        SessionMsgDataOrBuilder {
    private SessionMsgData() {
        msg_ = com.google.protobuf.ByteString.EMPTY;
        msgChangeTypeList_ = emptyIntList();
    }

    private int bitField0_;

    public static final int MSG_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString msg_;

    /**
     * <code>bytes msg = 1;</code>
     *
     * @return The msg.
     */
    @Override
    public com.google.protobuf.ByteString getMsg() {
        return msg_;
    }

    /**
     * <code>bytes msg = 1;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(com.google.protobuf.ByteString value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <code>bytes msg = 1;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    public static final int MSGCHANGETYPELIST_FIELD_NUMBER = 2;
    private Internal.IntList msgChangeTypeList_;
    private int msgChangeTypeListMemoizedSerializedSize;

    // Maps wire numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.IntListAdapter.IntConverter<MsgChangeType> msgChangeTypeList_converter_ =
            new Internal.IntListAdapter.IntConverter<MsgChangeType>() {
                @Override
                public MsgChangeType convert(int from) {
                    MsgChangeType result = MsgChangeType.forNumber(from);
                    return result == null ? MsgChangeType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return A list containing the msgChangeTypeList.
     */
    @Override
    public java.util.List<MsgChangeType> getMsgChangeTypeListList() {
        return new Internal.IntListAdapter<>(msgChangeTypeList_, msgChangeTypeList_converter_);
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return The count of msgChangeTypeList.
     */
    @Override
    public int getMsgChangeTypeListCount() {
        return msgChangeTypeList_.size();
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The msgChangeTypeList at the given index.
     */
    @Override
    public MsgChangeType getMsgChangeTypeList(int index) {
        MsgChangeType result = MsgChangeType.forNumber(msgChangeTypeList_.getInt(index));
        return result == null ? MsgChangeType.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
     */
    @Override
    public List<Integer> getMsgChangeTypeListValueList() {
        return msgChangeTypeList_;
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
     */
    @Override
    public int getMsgChangeTypeListValue(int index) {
        return msgChangeTypeList_.getInt(index);
    }

    private void ensureMsgChangeTypeListIsMutable() {
        Internal.IntList tmp = msgChangeTypeList_;
        if (!tmp.isModifiable()) {
            msgChangeTypeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The msgChangeTypeList to set.
     */
    private void setMsgChangeTypeList(
            int index, MsgChangeType value) {
        value.getClass();
        ensureMsgChangeTypeListIsMutable();
        msgChangeTypeList_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param value The msgChangeTypeList to add.
     */
    private void addMsgChangeTypeList(MsgChangeType value) {
        value.getClass();
        ensureMsgChangeTypeListIsMutable();
        msgChangeTypeList_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param values The msgChangeTypeList to add.
     */
    private void addAllMsgChangeTypeList(
            Iterable<? extends MsgChangeType> values) {
        ensureMsgChangeTypeListIsMutable();
        for (MsgChangeType value : values) {
            msgChangeTypeList_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     */
    private void clearMsgChangeTypeList() {
        msgChangeTypeList_ = emptyIntList();
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for msgChangeTypeList to set.
     */
    private void setMsgChangeTypeListValue(
            int index, int value) {
        ensureMsgChangeTypeListIsMutable();
        msgChangeTypeList_.setInt(index, value);
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param value The enum numeric value on the wire for msgChangeTypeList to add.
     */
    private void addMsgChangeTypeListValue(int value) {
        ensureMsgChangeTypeListIsMutable();
        msgChangeTypeList_.addInt(value);
    }

    /**
     * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
     *
     * @param values The enum numeric values on the wire for msgChangeTypeList to add.
     */
    private void addAllMsgChangeTypeListValue(
            Iterable<Integer> values) {
        ensureMsgChangeTypeListIsMutable();
        for (int value : values) {
            msgChangeTypeList_.addInt(value);
        }
    }

    public static final int QUOTEMSGCOUNT_FIELD_NUMBER = 3;
    private int quoteMsgCount_;

    /**
     * <code>int32 quoteMsgCount = 3;</code>
     *
     * @return The quoteMsgCount.
     */
    @Override
    public int getQuoteMsgCount() {
        return quoteMsgCount_;
    }

    /**
     * <code>int32 quoteMsgCount = 3;</code>
     *
     * @param value The quoteMsgCount to set.
     */
    private void setQuoteMsgCount(int value) {

        quoteMsgCount_ = value;
    }

    /**
     * <code>int32 quoteMsgCount = 3;</code>
     */
    private void clearQuoteMsgCount() {

        quoteMsgCount_ = 0;
    }

    public static final int ISCHANGEABLEMSG_FIELD_NUMBER = 4;
    private boolean isChangeableMsg_;

    /**
     * <code>bool isChangeableMsg = 4;</code>
     *
     * @return The isChangeableMsg.
     */
    @Override
    public boolean getIsChangeableMsg() {
        return isChangeableMsg_;
    }

    /**
     * <code>bool isChangeableMsg = 4;</code>
     *
     * @param value The isChangeableMsg to set.
     */
    private void setIsChangeableMsg(boolean value) {

        isChangeableMsg_ = value;
    }

    /**
     * <code>bool isChangeableMsg = 4;</code>
     */
    private void clearIsChangeableMsg() {

        isChangeableMsg_ = false;
    }

    public static final int MSGPINSTATUS_FIELD_NUMBER = 5;
    private MsgPinStatus msgPinStatus_;

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     */
    @Override
    public boolean hasMsgPinStatus() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     *
     * @return The msgPinStatus.
     */
    @Override
    public MsgPinStatus getMsgPinStatus() {
        return msgPinStatus_ == null ? MsgPinStatus.getDefaultInstance() : msgPinStatus_;
    }

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     */
    private void setMsgPinStatus(MsgPinStatus value) {
        value.getClass();
        msgPinStatus_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     */
    private void mergeMsgPinStatus(MsgPinStatus value) {
        value.getClass();
        if (msgPinStatus_ != null &&
                msgPinStatus_ != MsgPinStatus.getDefaultInstance()) {
            msgPinStatus_ =
                    MsgPinStatus.newBuilder(msgPinStatus_).mergeFrom(value).buildPartial();
        } else {
            msgPinStatus_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>.MsgPinStatus msgPinStatus = 5;</code>
     */
    private void clearMsgPinStatus() {
        msgPinStatus_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static SessionMsgData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionMsgData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionMsgData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionMsgData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionMsgData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionMsgData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionMsgData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SessionMsgData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SessionMsgData, Builder> implements
            SessionMsgDataOrBuilder {
        // Construct using com.im.sync.protocol.SessionMsgData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes msg = 1;</code>
         *
         * @return The msg.
         */
        @Override
        public com.google.protobuf.ByteString getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>bytes msg = 1;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>bytes msg = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @return A list containing the msgChangeTypeList.
         */
        @Override
        public List<MsgChangeType> getMsgChangeTypeListList() {
            return instance.getMsgChangeTypeListList();
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @return The count of msgChangeTypeList.
         */
        @Override
        public int getMsgChangeTypeListCount() {
            return instance.getMsgChangeTypeListCount();
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The msgChangeTypeList at the given index.
         */
        @Override
        public MsgChangeType getMsgChangeTypeList(int index) {
            return instance.getMsgChangeTypeList(index);
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The msgChangeTypeList to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeTypeList(
                int index, MsgChangeType value) {
            copyOnWrite();
            instance.setMsgChangeTypeList(index, value);
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param value The msgChangeTypeList to add.
         * @return This builder for chaining.
         */
        public Builder addMsgChangeTypeList(MsgChangeType value) {
            copyOnWrite();
            instance.addMsgChangeTypeList(value);
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param values The msgChangeTypeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllMsgChangeTypeList(
                Iterable<? extends MsgChangeType> values) {
            copyOnWrite();
            instance.addAllMsgChangeTypeList(values);
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgChangeTypeList() {
            copyOnWrite();
            instance.clearMsgChangeTypeList();
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
         */
        @Override
        public List<Integer>
        getMsgChangeTypeListValueList() {
            return Collections.unmodifiableList(
                    instance.getMsgChangeTypeListValueList());
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
         */
        @Override
        public int getMsgChangeTypeListValue(int index) {
            return instance.getMsgChangeTypeListValue(index);
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for msgChangeTypeList to set.
         * @return This builder for chaining.
         */
        public Builder setMsgChangeTypeListValue(
                int index, int value) {
            copyOnWrite();
            instance.setMsgChangeTypeListValue(index, value);
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param value The enum numeric value on the wire for msgChangeTypeList to add.
         * @return This builder for chaining.
         */
        public Builder addMsgChangeTypeListValue(int value) {
            copyOnWrite();
            instance.addMsgChangeTypeListValue(value);
            return this;
        }

        /**
         * <code>repeated .MsgChangeType msgChangeTypeList = 2;</code>
         *
         * @param values The enum numeric values on the wire for msgChangeTypeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllMsgChangeTypeListValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllMsgChangeTypeListValue(values);
            return this;
        }


        /**
         * <code>int32 quoteMsgCount = 3;</code>
         *
         * @return The quoteMsgCount.
         */
        @Override
        public int getQuoteMsgCount() {
            return instance.getQuoteMsgCount();
        }

        /**
         * <code>int32 quoteMsgCount = 3;</code>
         *
         * @param value The quoteMsgCount to set.
         * @return This builder for chaining.
         */
        public Builder setQuoteMsgCount(int value) {
            copyOnWrite();
            instance.setQuoteMsgCount(value);
            return this;
        }

        /**
         * <code>int32 quoteMsgCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuoteMsgCount() {
            copyOnWrite();
            instance.clearQuoteMsgCount();
            return this;
        }

        /**
         * <code>bool isChangeableMsg = 4;</code>
         *
         * @return The isChangeableMsg.
         */
        @Override
        public boolean getIsChangeableMsg() {
            return instance.getIsChangeableMsg();
        }

        /**
         * <code>bool isChangeableMsg = 4;</code>
         *
         * @param value The isChangeableMsg to set.
         * @return This builder for chaining.
         */
        public Builder setIsChangeableMsg(boolean value) {
            copyOnWrite();
            instance.setIsChangeableMsg(value);
            return this;
        }

        /**
         * <code>bool isChangeableMsg = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsChangeableMsg() {
            copyOnWrite();
            instance.clearIsChangeableMsg();
            return this;
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         */
        @Override
        public boolean hasMsgPinStatus() {
            return instance.hasMsgPinStatus();
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         *
         * @return The msgPinStatus.
         */
        @Override
        public MsgPinStatus getMsgPinStatus() {
            return instance.getMsgPinStatus();
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         */
        public Builder setMsgPinStatus(MsgPinStatus value) {
            copyOnWrite();
            instance.setMsgPinStatus(value);
            return this;
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         */
        public Builder setMsgPinStatus(
                MsgPinStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgPinStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         */
        public Builder mergeMsgPinStatus(MsgPinStatus value) {
            copyOnWrite();
            instance.mergeMsgPinStatus(value);
            return this;
        }

        /**
         * <code>.MsgPinStatus msgPinStatus = 5;</code>
         */
        public Builder clearMsgPinStatus() {
            copyOnWrite();
            instance.clearMsgPinStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionMsgData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "msg_",
                        "msgChangeTypeList_",
                        "quoteMsgCount_",
                        "isChangeableMsg_",
                        "msgPinStatus_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\n" +
                                "\u0002,\u0003\u0004\u0004\u0007\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SessionMsgData> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMsgData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionMsgData>(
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


    private static final SessionMsgData DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SessionMsgData();
        GeneratedMessageLite.registerDefaultInstance(
                SessionMsgData.class, DEFAULT_INSTANCE);
    }

    public static SessionMsgData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionMsgData> PARSER;

    public static com.google.protobuf.Parser<SessionMsgData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
