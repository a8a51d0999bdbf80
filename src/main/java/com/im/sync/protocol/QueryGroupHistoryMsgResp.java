package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class QueryGroupHistoryMsgResp extends
        com.google.protobuf.GeneratedMessageLite<
                QueryGroupHistoryMsgResp, QueryGroupHistoryMsgResp.Builder> implements
        QueryGroupHistoryMsgRespOrBuilder {
    private QueryGroupHistoryMsgResp() {
        msgInfos_ = emptyProtobufList();
        msgStatusInfos_ = emptyProtobufList();
    }

    public interface MsgStatusInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The msgId.
         */
        long getMsgId();

        /**
         * @return A list containing the msgChangeTypeList.
         */
        List<MsgChangeType> getMsgChangeTypeListList();
        /**
         * @return The count of msgChangeTypeList.
         */
        int getMsgChangeTypeListCount();
        /**
         * @param index The index of the element to return.
         * @return The msgChangeTypeList at the given index.
         */
        MsgChangeType getMsgChangeTypeList(int index);
        /**
         * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
         */
        List<Integer>
        getMsgChangeTypeListValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
         */
        int getMsgChangeTypeListValue(int index);

        /**
         * @return Whether the msgPinStatus field is set.
         */
        boolean hasMsgPinStatus();
        /**
         * @return The msgPinStatus.
         */
        MsgPinStatus getMsgPinStatus();
    }

    public static final class MsgStatusInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MsgStatusInfo, MsgStatusInfo.Builder> implements
            MsgStatusInfoOrBuilder {
        private MsgStatusInfo() {
            msgChangeTypeList_ = emptyIntList();
        }
        private int bitField0_;
        public static final int MSGID_FIELD_NUMBER = 1;
        private long msgId_;
        /**
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }
        /**
         * @param value The msgId to set.
         */
        private void setMsgId(long value) {

            msgId_ = value;
        }
        private void clearMsgId() {

            msgId_ = 0L;
        }

        public static final int MSGCHANGETYPELIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList msgChangeTypeList_;
        // Cached serialized size of the packed msgChangeTypeList field
        private int msgChangeTypeListMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MsgChangeType> msgChangeTypeList_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        MsgChangeType>() {
                    @Override
                    public MsgChangeType convert(int from) {
                        MsgChangeType result = MsgChangeType.forNumber(from);
                        return result == null ? MsgChangeType.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the msgChangeTypeList.
         */
        @Override
        public List<MsgChangeType> getMsgChangeTypeListList() {
            return new com.google.protobuf.Internal.IntListAdapter<
                    MsgChangeType>(msgChangeTypeList_, msgChangeTypeList_converter_);
        }
        /**
         * @return The count of msgChangeTypeList.
         */
        @Override
        public int getMsgChangeTypeListCount() {
            return msgChangeTypeList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The msgChangeTypeList at the given index.
         */
        @Override
        public MsgChangeType getMsgChangeTypeList(int index) {
            MsgChangeType result = MsgChangeType.forNumber(msgChangeTypeList_.getInt(index));
            return result == null ? MsgChangeType.UNRECOGNIZED : result;
        }
        /**
         * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
         */
        @Override
        public List<Integer>
        getMsgChangeTypeListValueList() {
            return msgChangeTypeList_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
         */
        @Override
        public int getMsgChangeTypeListValue(int index) {
            return msgChangeTypeList_.getInt(index);
        }
        private void ensureMsgChangeTypeListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = msgChangeTypeList_;
            if (!tmp.isModifiable()) {
                msgChangeTypeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param value The msgChangeTypeList to set.
         */
        private void setMsgChangeTypeList(
                int index, MsgChangeType value) {
            value.getClass();
            ensureMsgChangeTypeListIsMutable();
            msgChangeTypeList_.setInt(index, value.getNumber());
        }
        /**
         * @param value The msgChangeTypeList to add.
         */
        private void addMsgChangeTypeList(MsgChangeType value) {
            value.getClass();
            ensureMsgChangeTypeListIsMutable();
            msgChangeTypeList_.addInt(value.getNumber());
        }
        /**
         * @param values The msgChangeTypeList to add.
         */
        private void addAllMsgChangeTypeList(
                Iterable<? extends MsgChangeType> values) {
            ensureMsgChangeTypeListIsMutable();
            for (MsgChangeType value : values) {
                msgChangeTypeList_.addInt(value.getNumber());
            }
        }
        private void clearMsgChangeTypeList() {
            msgChangeTypeList_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for msgChangeTypeList to set.
         */
        private void setMsgChangeTypeListValue(
                int index, int value) {
            ensureMsgChangeTypeListIsMutable();
            msgChangeTypeList_.setInt(index, value);
        }
        /**
         * @param value The enum numeric value on the wire for msgChangeTypeList to add.
         */
        private void addMsgChangeTypeListValue(int value) {
            ensureMsgChangeTypeListIsMutable();
            msgChangeTypeList_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for msgChangeTypeList to add.
         */
        private void addAllMsgChangeTypeListValue(
                Iterable<Integer> values) {
            ensureMsgChangeTypeListIsMutable();
            for (int value : values) {
                msgChangeTypeList_.addInt(value);
            }
        }

        public static final int MSGPINSTATUS_FIELD_NUMBER = 3;
        private MsgPinStatus msgPinStatus_;
        /**
         * @return Whether the msgPinStatus field is set.
         */
        @Override
        public boolean hasMsgPinStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The msgPinStatus.
         */
        @Override
        public MsgPinStatus getMsgPinStatus() {
            return msgPinStatus_ == null ? MsgPinStatus.getDefaultInstance() : msgPinStatus_;
        }
        /**
         * @param value The msgPinStatus to set.
         */
        private void setMsgPinStatus(MsgPinStatus value) {
            value.getClass();
            msgPinStatus_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * @param value The msgPinStatus to merge into the current one.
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
            bitField0_ |= 0x00000001;
        }
        private void clearMsgPinStatus() {  msgPinStatus_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static MsgStatusInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgStatusInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgStatusInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgStatusInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgStatusInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgStatusInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgStatusInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgStatusInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgStatusInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgStatusInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgStatusInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgStatusInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MsgStatusInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsgStatusInfo, Builder> implements
                MsgStatusInfoOrBuilder {
            // Construct using com.im.sync.protocol.QueryGroupHistoryMsgResp.MsgStatusInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The msgId.
             */
            @Override
            public long getMsgId() {
                return instance.getMsgId();
            }
            /**
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(long value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            /**
             * @return A list containing the msgChangeTypeList.
             */
            @Override
            public List<MsgChangeType> getMsgChangeTypeListList() {
                return instance.getMsgChangeTypeListList();
            }
            /**
             * @return The count of msgChangeTypeList.
             */
            @Override
            public int getMsgChangeTypeListCount() {
                return instance.getMsgChangeTypeListCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The msgChangeTypeList at the given index.
             */
            @Override
            public MsgChangeType getMsgChangeTypeList(int index) {
                return instance.getMsgChangeTypeList(index);
            }
            /**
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
             * @param value The msgChangeTypeList to add.
             * @return This builder for chaining.
             */
            public Builder addMsgChangeTypeList(MsgChangeType value) {
                copyOnWrite();
                instance.addMsgChangeTypeList(value);
                return this;
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMsgChangeTypeList() {
                copyOnWrite();
                instance.clearMsgChangeTypeList();
                return this;
            }
            /**
             * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
             */
            @Override
            public List<Integer>
            getMsgChangeTypeListValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMsgChangeTypeListValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
             */
            @Override
            public int getMsgChangeTypeListValue(int index) {
                return instance.getMsgChangeTypeListValue(index);
            }
            /**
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
             * @param value The enum numeric value on the wire for msgChangeTypeList to add.
             * @return This builder for chaining.
             */
            public Builder addMsgChangeTypeListValue(int value) {
                copyOnWrite();
                instance.addMsgChangeTypeListValue(value);
                return this;
            }
            /**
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
             * @return Whether the msgPinStatus field is set.
             */
            @Override
            public boolean hasMsgPinStatus() {
                return instance.hasMsgPinStatus();
            }
            /**
             * @return The msgPinStatus.
             */
            @Override
            public MsgPinStatus getMsgPinStatus() {
                return instance.getMsgPinStatus();
            }
            /**
             * @param value The msgPinStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMsgPinStatus(MsgPinStatus value) {
                copyOnWrite();
                instance.setMsgPinStatus(value);
                return this;
                }
            public Builder setMsgPinStatus(
                    MsgPinStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgPinStatus(builderForValue.build());
                return this;
            }
            /**
             * @param value The msgPinStatus to merge into the current one.
             * @return This builder for chaining.
             */
            public Builder mergeMsgPinStatus(MsgPinStatus value) {
                copyOnWrite();
                instance.mergeMsgPinStatus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsgPinStatus() {  copyOnWrite();
                instance.clearMsgPinStatus();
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
                    return new MsgStatusInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "msgId_",
                            "msgChangeTypeList_",
                            "msgPinStatus_",
                    };
                    // Field layout descriptor for the lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    ",\u0003\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsgStatusInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgStatusInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgStatusInfo>(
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


        private static final MsgStatusInfo DEFAULT_INSTANCE;
        static {
            MsgStatusInfo defaultInstance = new MsgStatusInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MsgStatusInfo.class, defaultInstance);
        }

        public static MsgStatusInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MsgStatusInfo> PARSER;

        public static com.google.protobuf.Parser<MsgStatusInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MSGINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Message> msgInfos_;
    @Override
    public List<Message> getMsgInfosList() {
        return msgInfos_;
    }
    public List<? extends MessageOrBuilder>
    getMsgInfosOrBuilderList() {
        return msgInfos_;
    }
    @Override
    public int getMsgInfosCount() {
        return msgInfos_.size();
    }
    @Override
    public Message getMsgInfos(int index) {
        return msgInfos_.get(index);
    }
    public MessageOrBuilder getMsgInfosOrBuilder(
            int index) {
        return msgInfos_.get(index);
    }
    private void ensureMsgInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Message> tmp = msgInfos_;
        if (!tmp.isModifiable()) {
            msgInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMsgInfos(
            int index, Message value) {
        value.getClass();
        ensureMsgInfosIsMutable();
        msgInfos_.set(index, value);
    }
    private void addMsgInfos(Message value) {
        value.getClass();
        ensureMsgInfosIsMutable();
        msgInfos_.add(value);
    }
    private void addMsgInfos(
            int index, Message value) {
        value.getClass();
        ensureMsgInfosIsMutable();
        msgInfos_.add(index, value);
    }
    private void addAllMsgInfos(
            Iterable<? extends Message> values) {
        ensureMsgInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgInfos_);
    }
    private void clearMsgInfos() {
        msgInfos_ = emptyProtobufList();
    }
    private void removeMsgInfos(int index) {
        ensureMsgInfosIsMutable();
        msgInfos_.remove(index);
    }

    public static final int MSGSTATUSINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MsgStatusInfo> msgStatusInfos_;
    @Override
    public List<MsgStatusInfo> getMsgStatusInfosList() {
        return msgStatusInfos_;
    }
    public List<? extends MsgStatusInfoOrBuilder>
    getMsgStatusInfosOrBuilderList() {
        return msgStatusInfos_;
    }
    @Override
    public int getMsgStatusInfosCount() {
        return msgStatusInfos_.size();
    }
    @Override
    public MsgStatusInfo getMsgStatusInfos(int index) {
        return msgStatusInfos_.get(index);
    }
    public MsgStatusInfoOrBuilder getMsgStatusInfosOrBuilder(
            int index) {
        return msgStatusInfos_.get(index);
    }
    private void ensureMsgStatusInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MsgStatusInfo> tmp = msgStatusInfos_;
        if (!tmp.isModifiable()) {
            msgStatusInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMsgStatusInfos(
            int index, MsgStatusInfo value) {
        value.getClass();
        ensureMsgStatusInfosIsMutable();
        msgStatusInfos_.set(index, value);
    }
    private void addMsgStatusInfos(MsgStatusInfo value) {
        value.getClass();
        ensureMsgStatusInfosIsMutable();
        msgStatusInfos_.add(value);
    }
    private void addMsgStatusInfos(
            int index, MsgStatusInfo value) {
        value.getClass();
        ensureMsgStatusInfosIsMutable();
        msgStatusInfos_.add(index, value);
    }
    private void addAllMsgStatusInfos(
            Iterable<? extends MsgStatusInfo> values) {
        ensureMsgStatusInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, msgStatusInfos_);
    }
    private void clearMsgStatusInfos() {
        msgStatusInfos_ = emptyProtobufList();
    }
    private void removeMsgStatusInfos(int index) {
        ensureMsgStatusInfosIsMutable();
        msgStatusInfos_.remove(index);
    }

    public static QueryGroupHistoryMsgResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryGroupHistoryMsgResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryGroupHistoryMsgResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryGroupHistoryMsgResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryGroupHistoryMsgResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryGroupHistoryMsgResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryGroupHistoryMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QueryGroupHistoryMsgResp, Builder> implements
            QueryGroupHistoryMsgRespOrBuilder {
        // Construct using com.im.sync.protocol.QueryGroupHistoryMsgResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
            }
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<Message> getMsgInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgInfosList());
        }
        @Override
        public int getMsgInfosCount() {
            return instance.getMsgInfosCount();
        }
        @Override
        public Message getMsgInfos(int index) {
            return instance.getMsgInfos(index);
        }
        public Builder setMsgInfos(
                int index, Message value) {
            copyOnWrite();
            instance.setMsgInfos(index, value);
            return this;
        }
        public Builder setMsgInfos(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgInfos(index, builderForValue.build());
            return this;
        }
        public Builder addMsgInfos(Message value) {
            copyOnWrite();
            instance.addMsgInfos(value);
            return this;
        }
        public Builder addMsgInfos(
                int index, Message value) {
            copyOnWrite();
            instance.addMsgInfos(index, value);
            return this;
        }
        public Builder addMsgInfos(
                Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgInfos(builderForValue.build());
            return this;
        }
        public Builder addMsgInfos(
                int index, Message.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllMsgInfos(
                Iterable<? extends Message> values) {
            copyOnWrite();
            instance.addAllMsgInfos(values);
            return this;
        }
        public Builder clearMsgInfos() {
            copyOnWrite();
            instance.clearMsgInfos();
            return this;
        }
        public Builder removeMsgInfos(int index) {
            copyOnWrite();
            instance.removeMsgInfos(index);
            return this;
        }

        @Override
        public List<MsgStatusInfo> getMsgStatusInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMsgStatusInfosList());
        }
        @Override
        public int getMsgStatusInfosCount() {
            return instance.getMsgStatusInfosCount();
        }
        @Override
        public MsgStatusInfo getMsgStatusInfos(int index) {
            return instance.getMsgStatusInfos(index);
        }
        public Builder setMsgStatusInfos(
                int index, MsgStatusInfo value) {
            copyOnWrite();
            instance.setMsgStatusInfos(index, value);
            return this;
        }
        public Builder setMsgStatusInfos(
                int index, MsgStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgStatusInfos(index, builderForValue.build());
            return this;
        }
        public Builder addMsgStatusInfos(MsgStatusInfo value) {
            copyOnWrite();
            instance.addMsgStatusInfos(value);
            return this;
        }
        public Builder addMsgStatusInfos(
                int index, MsgStatusInfo value) {
            copyOnWrite();
            instance.addMsgStatusInfos(index, value);
            return this;
        }
        public Builder addMsgStatusInfos(
                MsgStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgStatusInfos(builderForValue.build());
            return this;
        }
        public Builder addMsgStatusInfos(
                int index, MsgStatusInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMsgStatusInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllMsgStatusInfos(
                Iterable<? extends MsgStatusInfo> values) {
            copyOnWrite();
            instance.addAllMsgStatusInfos(values);
            return this;
        }
        public Builder clearMsgStatusInfos() {
            copyOnWrite();
            instance.clearMsgStatusInfos();
            return this;
        }
        public Builder removeMsgStatusInfos(int index) {
            copyOnWrite();
            instance.removeMsgStatusInfos(index);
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
                return new QueryGroupHistoryMsgResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "msgInfos_",
                        Message.class,
                        "msgStatusInfos_",
                        MsgStatusInfo.class,
                };
                // Field layout descriptor for the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueryGroupHistoryMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryGroupHistoryMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryGroupHistoryMsgResp>(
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


    private static final QueryGroupHistoryMsgResp DEFAULT_INSTANCE;
    static {
        QueryGroupHistoryMsgResp defaultInstance = new QueryGroupHistoryMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QueryGroupHistoryMsgResp.class, defaultInstance);
    }

    public static QueryGroupHistoryMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryGroupHistoryMsgResp> PARSER;

    public static com.google.protobuf.Parser<QueryGroupHistoryMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
