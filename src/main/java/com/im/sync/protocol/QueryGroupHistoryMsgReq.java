package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryGroupHistoryMsgReq extends
        GeneratedMessageLite<QueryGroupHistoryMsgReq, QueryGroupHistoryMsgReq.Builder> implements
        QueryGroupHistoryMsgReqOrBuilder {
    private QueryGroupHistoryMsgReq() {
        this.groupId_ = "";
        this.msgIdList_ = emptyLongList();
    }

    private int bitField0_;

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq value = this.baseRequest_;
        return value == null ? BaseReq.getDefaultInstance() : value;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq current = this.baseRequest_;
        if (current != null && current != BaseReq.getDefaultInstance()) {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= ~1;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_;

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public static final int SRCMSGID_FIELD_NUMBER = 3;
    private long srcMsgId_;

    public static final int MSGIDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList msgIdList_;
    private int msgIdListMemoizedSerializedSize = -1;

    public long getSrcMsgId() {
        return this.srcMsgId_;
    }

    private void setSrcMsgId(long value) {

        this.srcMsgId_ = value;
    }

    private void clearSrcMsgId() {

        this.srcMsgId_ = 0L;
    }

    public List<Long> getMsgIdListList() {
        return this.msgIdList_;
    }

    public int getMsgIdListCount() {
        return this.msgIdList_.size();
    }

    public long getMsgIdList(int index) {
        return this.msgIdList_.getLong(index);
    }

    private void ensureMsgIdListIsMutable() {
        com.google.protobuf.Internal.LongList tmp = this.msgIdList_;
        if (!tmp.isModifiable()) {
            this.msgIdList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgIdList(int index, long value) {
        ensureMsgIdListIsMutable();
        this.msgIdList_.setLong(index, value);
    }

    private void addMsgIdList(long value) {
        ensureMsgIdListIsMutable();
        this.msgIdList_.addLong(value);
    }

    private void addAllMsgIdList(Iterable<? extends Long> values) {
        ensureMsgIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.msgIdList_);
    }

    private void clearMsgIdList() {
        this.msgIdList_ = emptyLongList();
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryGroupHistoryMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryGroupHistoryMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryGroupHistoryMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryGroupHistoryMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryGroupHistoryMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryGroupHistoryMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryGroupHistoryMsgReq, QueryGroupHistoryMsgReq.Builder> implements
            QueryGroupHistoryMsgReqOrBuilder {
        // Construct using com.im.sync.protocol.QueryGroupHistoryMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        @Override
        public long getSrcMsgId() {
            return instance.getSrcMsgId();
        }

        public Builder setSrcMsgId(long value) {
            copyOnWrite();
            instance.setSrcMsgId(value);
            return this;
        }

        public Builder clearSrcMsgId() {
            copyOnWrite();
            instance.clearSrcMsgId();
            return this;
        }

        @Override
        public List<Long> getMsgIdListList() {
            return Collections.unmodifiableList(
                    instance.getMsgIdListList());
        }

        @Override
        public int getMsgIdListCount() {
            return instance.getMsgIdListCount();
        }

        @Override
        public long getMsgIdList(int index) {
            return instance.getMsgIdList(index);
        }

        public Builder setMsgIdList(
                int index, long value) {
            copyOnWrite();
            instance.setMsgIdList(index, value);
            return this;
        }

        public Builder addMsgIdList(long value) {
            copyOnWrite();
            instance.addMsgIdList(value);
            return this;
        }

        public Builder addAllMsgIdList(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMsgIdList(values);
            return this;
        }

        public Builder clearMsgIdList() {
            copyOnWrite();
            instance.clearMsgIdList();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryGroupHistoryMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "groupId_",
                        "srcMsgId_",
                        "msgIdList_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0002\u0004%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueryGroupHistoryMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryGroupHistoryMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryGroupHistoryMsgReq>(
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


    private static final QueryGroupHistoryMsgReq DEFAULT_INSTANCE;

    static {
        QueryGroupHistoryMsgReq defaultInstance = new QueryGroupHistoryMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryGroupHistoryMsgReq.class, defaultInstance);
    }

    public static QueryGroupHistoryMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryGroupHistoryMsgReq> PARSER;

    public static com.google.protobuf.Parser<QueryGroupHistoryMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
