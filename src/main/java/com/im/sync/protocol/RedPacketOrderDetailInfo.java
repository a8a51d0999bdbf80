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
import java.util.Collections;
import java.util.List;

public final class RedPacketOrderDetailInfo extends
        GeneratedMessageLite<RedPacketOrderDetailInfo, RedPacketOrderDetailInfo.Builder> implements
        RedPacketOrderDetailInfoOrBuilder {
    public static final int FETCHAMOUNT_FIELD_NUMBER = 4;
    public static final int HASMORE_FIELD_NUMBER = 5;
    public static final int MAXSEQNO_FIELD_NUMBER = 3;
    public static final int NEXTOFFSET_FIELD_NUMBER = 6;
    public static final int REDPACKETMAINORDERINFO_FIELD_NUMBER = 1;
    public static final int REDPACKETSUBORDERINFOLIST_FIELD_NUMBER = 2;
    private static final RedPacketOrderDetailInfo DEFAULT_INSTANCE = new RedPacketOrderDetailInfo();
    private static volatile Parser<RedPacketOrderDetailInfo> PARSER = null;
    private int bitField0_;
    private long fetchAmount_;
    private boolean hasMore_;
    private int maxSeqNo_;
    private int nextOffset_;
    private RedPacketMainOrderInfo redPacketMainOrderInfo_;
    private Internal.ProtobufList<RedPacketSubOrderInfo> redPacketSubOrderInfoList_ =
            emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RedPacketOrderDetailInfo.class, DEFAULT_INSTANCE);
    }

    private RedPacketOrderDetailInfo() {
    }

    private void addAllRedPacketSubOrderInfoList(
            Iterable<? extends RedPacketSubOrderInfo> iterable) {
        ensureRedPacketSubOrderInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.redPacketSubOrderInfoList_);
    }

    private void addRedPacketSubOrderInfoList(RedPacketSubOrderInfo redPacketSubOrderInfo) {
        redPacketSubOrderInfo.getClass();
        ensureRedPacketSubOrderInfoListIsMutable();
        this.redPacketSubOrderInfoList_.add(redPacketSubOrderInfo);
    }

    private void clearFetchAmount() {
        this.fetchAmount_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMaxSeqNo() {
        this.maxSeqNo_ = 0;
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearRedPacketMainOrderInfo() {
        this.redPacketMainOrderInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRedPacketSubOrderInfoList() {
        this.redPacketSubOrderInfoList_ = emptyProtobufList();
    }

    private void ensureRedPacketSubOrderInfoListIsMutable() {
        if (!this.redPacketSubOrderInfoList_.isModifiable()) {
            this.redPacketSubOrderInfoList_ =
                    GeneratedMessageLite.mutableCopy(this.redPacketSubOrderInfoList_);
        }
    }

    public static RedPacketOrderDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRedPacketMainOrderInfo(RedPacketMainOrderInfo redPacketMainOrderInfo) {
        redPacketMainOrderInfo.getClass();
        RedPacketMainOrderInfo existing = this.redPacketMainOrderInfo_;
        if (existing == null
                || existing == RedPacketMainOrderInfo.getDefaultInstance()) {
            this.redPacketMainOrderInfo_ = redPacketMainOrderInfo;
        } else {
            this.redPacketMainOrderInfo_ =
                    RedPacketMainOrderInfo.newBuilder(this.redPacketMainOrderInfo_)
                            .mergeFrom(redPacketMainOrderInfo)
                            .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedPacketOrderDetailInfo redPacketOrderDetailInfo) {
        return DEFAULT_INSTANCE.createBuilder(redPacketOrderDetailInfo);
    }

    public static RedPacketOrderDetailInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedPacketOrderDetailInfo parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RedPacketOrderDetailInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedPacketOrderDetailInfo parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedPacketOrderDetailInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedPacketOrderDetailInfo parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedPacketOrderDetailInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedPacketOrderDetailInfo parseFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static RedPacketOrderDetailInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedPacketOrderDetailInfo parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedPacketOrderDetailInfo parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedPacketOrderDetailInfo parseFrom(byte[] bytes,
                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<RedPacketOrderDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRedPacketSubOrderInfoList(int index) {
        ensureRedPacketSubOrderInfoListIsMutable();
        this.redPacketSubOrderInfoList_.remove(index);
    }

    private void setFetchAmount(long value) {
        this.fetchAmount_ = value;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setMaxSeqNo(int value) {
        this.maxSeqNo_ = value;
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void setRedPacketMainOrderInfo(RedPacketMainOrderInfo redPacketMainOrderInfo) {
        redPacketMainOrderInfo.getClass();
        this.redPacketMainOrderInfo_ = redPacketMainOrderInfo;
        this.bitField0_ |= 1;
    }

    private void setRedPacketSubOrderInfoList(int index, RedPacketSubOrderInfo redPacketSubOrderInfo) {
        redPacketSubOrderInfo.getClass();
        ensureRedPacketSubOrderInfoListIsMutable();
        this.redPacketSubOrderInfoList_.set(index, redPacketSubOrderInfo);
    }

    private void addRedPacketSubOrderInfoList(int index, RedPacketSubOrderInfo redPacketSubOrderInfo) {
        redPacketSubOrderInfo.getClass();
        ensureRedPacketSubOrderInfoListIsMutable();
        this.redPacketSubOrderInfoList_.add(index, redPacketSubOrderInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u0004", new Object[]{"bitField0_", "redPacketMainOrderInfo_", "redPacketSubOrderInfoList_", RedPacketSubOrderInfo.class, "maxSeqNo_", "fetchAmount_", "hasMore_", "nextOffset_"});
            case NEW_MUTABLE_INSTANCE:
                return new RedPacketOrderDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedPacketOrderDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPacketOrderDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public long getFetchAmount() {
        return this.fetchAmount_;
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public int getMaxSeqNo() {
        return this.maxSeqNo_;
    }

    @Override
    public int getNextOffset() {
        return this.nextOffset_;
    }

    @Override
    public RedPacketMainOrderInfo getRedPacketMainOrderInfo() {
        RedPacketMainOrderInfo redPacketMainOrderInfo = this.redPacketMainOrderInfo_;
        return redPacketMainOrderInfo == null
                ? RedPacketMainOrderInfo.getDefaultInstance()
                : redPacketMainOrderInfo;
    }

    @Override
    public RedPacketSubOrderInfo getRedPacketSubOrderInfoList(int index) {
        return this.redPacketSubOrderInfoList_.get(index);
    }

    @Override
    public int getRedPacketSubOrderInfoListCount() {
        return this.redPacketSubOrderInfoList_.size();
    }

    @Override
    public List<RedPacketSubOrderInfo> getRedPacketSubOrderInfoListList() {
        return this.redPacketSubOrderInfoList_;
    }

    public RedPacketSubOrderInfoOrBuilder getRedPacketSubOrderInfoListOrBuilder(int index) {
        return this.redPacketSubOrderInfoList_.get(index);
    }

    public List<? extends RedPacketSubOrderInfoOrBuilder>
    getRedPacketSubOrderInfoListOrBuilderList() {
        return this.redPacketSubOrderInfoList_;
    }

    @Override
    public boolean hasRedPacketMainOrderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RedPacketOrderDetailInfo,
            Builder> implements RedPacketOrderDetailInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllRedPacketSubOrderInfoList(
                Iterable<? extends RedPacketSubOrderInfo> iterable) {
            copyOnWrite();
            this.instance.addAllRedPacketSubOrderInfoList(iterable);
            return this;
        }

        public Builder addRedPacketSubOrderInfoList(RedPacketSubOrderInfo redPacketSubOrderInfo) {
            copyOnWrite();
            this.instance.addRedPacketSubOrderInfoList(redPacketSubOrderInfo);
            return this;
        }

        public Builder clearFetchAmount() {
            copyOnWrite();
            this.instance.clearFetchAmount();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public Builder clearMaxSeqNo() {
            copyOnWrite();
            this.instance.clearMaxSeqNo();
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            this.instance.clearNextOffset();
            return this;
        }

        public Builder clearRedPacketMainOrderInfo() {
            copyOnWrite();
            this.instance.clearRedPacketMainOrderInfo();
            return this;
        }

        public Builder clearRedPacketSubOrderInfoList() {
            copyOnWrite();
            this.instance.clearRedPacketSubOrderInfoList();
            return this;
        }

        @Override
        public long getFetchAmount() {
            return this.instance.getFetchAmount();
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override
        public int getMaxSeqNo() {
            return this.instance.getMaxSeqNo();
        }

        @Override
        public int getNextOffset() {
            return this.instance.getNextOffset();
        }

        @Override
        public RedPacketMainOrderInfo getRedPacketMainOrderInfo() {
            return this.instance.getRedPacketMainOrderInfo();
        }

        @Override
        public RedPacketSubOrderInfo getRedPacketSubOrderInfoList(int index) {
            return this.instance.getRedPacketSubOrderInfoList(index);
        }

        @Override
        public int getRedPacketSubOrderInfoListCount() {
            return this.instance.getRedPacketSubOrderInfoListCount();
        }

        @Override
        public List<RedPacketSubOrderInfo> getRedPacketSubOrderInfoListList() {
            return Collections.unmodifiableList(this.instance.getRedPacketSubOrderInfoListList());
        }

        @Override
        public boolean hasRedPacketMainOrderInfo() {
            return this.instance.hasRedPacketMainOrderInfo();
        }

        public Builder mergeRedPacketMainOrderInfo(RedPacketMainOrderInfo redPacketMainOrderInfo) {
            copyOnWrite();
            this.instance.mergeRedPacketMainOrderInfo(redPacketMainOrderInfo);
            return this;
        }

        public Builder removeRedPacketSubOrderInfoList(int index) {
            copyOnWrite();
            this.instance.removeRedPacketSubOrderInfoList(index);
            return this;
        }

        public Builder setFetchAmount(long value) {
            copyOnWrite();
            this.instance.setFetchAmount(value);
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder setMaxSeqNo(int value) {
            copyOnWrite();
            this.instance.setMaxSeqNo(value);
            return this;
        }

        public Builder setNextOffset(int value) {
            copyOnWrite();
            this.instance.setNextOffset(value);
            return this;
        }

        public Builder setRedPacketMainOrderInfo(RedPacketMainOrderInfo redPacketMainOrderInfo) {
            copyOnWrite();
            this.instance.setRedPacketMainOrderInfo(redPacketMainOrderInfo);
            return this;
        }

        public Builder setRedPacketSubOrderInfoList(int index,
                                                    RedPacketSubOrderInfo redPacketSubOrderInfo) {
            copyOnWrite();
            this.instance.setRedPacketSubOrderInfoList(index, redPacketSubOrderInfo);
            return this;
        }

        public Builder addRedPacketSubOrderInfoList(int index,
                                                    RedPacketSubOrderInfo redPacketSubOrderInfo) {
            copyOnWrite();
            this.instance.addRedPacketSubOrderInfoList(index, redPacketSubOrderInfo);
            return this;
        }

        public Builder setRedPacketMainOrderInfo(RedPacketMainOrderInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRedPacketMainOrderInfo(builder.build());
            return this;
        }

        public Builder setRedPacketSubOrderInfoList(int index,
                                                    RedPacketSubOrderInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRedPacketSubOrderInfoList(index, builder.build());
            return this;
        }

        public Builder addRedPacketSubOrderInfoList(RedPacketSubOrderInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRedPacketSubOrderInfoList(builder.build());
            return this;
        }

        public Builder addRedPacketSubOrderInfoList(int index,
                                                    RedPacketSubOrderInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRedPacketSubOrderInfoList(index, builder.build());
            return this;
        }
    }
}
