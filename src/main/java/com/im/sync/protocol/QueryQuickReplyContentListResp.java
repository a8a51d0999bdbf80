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

public final class QueryQuickReplyContentListResp extends GeneratedMessageLite<QueryQuickReplyContentListResp, QueryQuickReplyContentListResp.Builder> implements QueryQuickReplyContentListRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final QueryQuickReplyContentListResp DEFAULT_INSTANCE;
    private static volatile Parser<QueryQuickReplyContentListResp> PARSER = null;
    public static final int QUICKREPLYCONTENT_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<QuickReplyContent> quickReplyContent_ = emptyProtobufList();

    private QueryQuickReplyContentListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryQuickReplyContentListResp, Builder> implements QueryQuickReplyContentListRespOrBuilder {
        private Builder() {
            super(QueryQuickReplyContentListResp.DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public List<QuickReplyContent> getQuickReplyContentList() {
            return Collections.unmodifiableList(this.instance.getQuickReplyContentList());
        }

        public int getQuickReplyContentCount() {
            return this.instance.getQuickReplyContentCount();
        }

        public QuickReplyContent getQuickReplyContent(int i) {
            return this.instance.getQuickReplyContent(i);
        }

        public Builder setQuickReplyContent(int i, QuickReplyContent quickReplyContent) {
            copyOnWrite();
            this.instance.setQuickReplyContent(i, quickReplyContent);
            return this;
        }

        public Builder setQuickReplyContent(int i, QuickReplyContent.Builder builder) {
            copyOnWrite();
            this.instance.setQuickReplyContent(i, builder.build());
            return this;
        }

        public Builder addQuickReplyContent(QuickReplyContent quickReplyContent) {
            copyOnWrite();
            this.instance.addQuickReplyContent(quickReplyContent);
            return this;
        }

        public Builder addQuickReplyContent(int i, QuickReplyContent quickReplyContent) {
            copyOnWrite();
            this.instance.addQuickReplyContent(i, quickReplyContent);
            return this;
        }

        public Builder addQuickReplyContent(QuickReplyContent.Builder builder) {
            copyOnWrite();
            this.instance.addQuickReplyContent(builder.build());
            return this;
        }

        public Builder addQuickReplyContent(int i, QuickReplyContent.Builder builder) {
            copyOnWrite();
            this.instance.addQuickReplyContent(i, builder.build());
            return this;
        }

        public Builder addAllQuickReplyContent(Iterable<? extends QuickReplyContent> iterable) {
            copyOnWrite();
            this.instance.addAllQuickReplyContent(iterable);
            return this;
        }

        public Builder clearQuickReplyContent() {
            copyOnWrite();
            this.instance.clearQuickReplyContent();
            return this;
        }

        public Builder removeQuickReplyContent(int i) {
            copyOnWrite();
            this.instance.removeQuickReplyContent(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<QueryQuickReplyContentListResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryQuickReplyContentListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "quickReplyContent_", QuickReplyContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryQuickReplyContentListResp> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (QueryQuickReplyContentListResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        QueryQuickReplyContentListResp queryQuickReplyContentListResp = new QueryQuickReplyContentListResp();
        DEFAULT_INSTANCE = queryQuickReplyContentListResp;
        GeneratedMessageLite.registerDefaultInstance(QueryQuickReplyContentListResp.class, queryQuickReplyContentListResp);
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp current = this.baseResponse_;
        if (current == null || current == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<QuickReplyContent> getQuickReplyContentList() {
        return this.quickReplyContent_;
    }

    public List<? extends QuickReplyContentOrBuilder> getQuickReplyContentOrBuilderList() {
        return this.quickReplyContent_;
    }

    @Override
    public int getQuickReplyContentCount() {
        return this.quickReplyContent_.size();
    }

    @Override
    public QuickReplyContent getQuickReplyContent(int i) {
        return this.quickReplyContent_.get(i);
    }

    public QuickReplyContentOrBuilder getQuickReplyContentOrBuilder(int i) {
        return this.quickReplyContent_.get(i);
    }

    private void ensureQuickReplyContentIsMutable() {
        Internal.ProtobufList<QuickReplyContent> protobufList = this.quickReplyContent_;
        if (!protobufList.isModifiable()) {
            this.quickReplyContent_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQuickReplyContent(int i, QuickReplyContent quickReplyContent) {
        quickReplyContent.getClass();
        ensureQuickReplyContentIsMutable();
        this.quickReplyContent_.set(i, quickReplyContent);
    }

    private void addQuickReplyContent(QuickReplyContent quickReplyContent) {
        quickReplyContent.getClass();
        ensureQuickReplyContentIsMutable();
        this.quickReplyContent_.add(quickReplyContent);
    }

    private void addQuickReplyContent(int i, QuickReplyContent quickReplyContent) {
        quickReplyContent.getClass();
        ensureQuickReplyContentIsMutable();
        this.quickReplyContent_.add(i, quickReplyContent);
    }

    private void addAllQuickReplyContent(Iterable<? extends QuickReplyContent> iterable) {
        ensureQuickReplyContentIsMutable();
        AbstractMessageLite.addAll(iterable, this.quickReplyContent_);
    }

    private void clearQuickReplyContent() {
        this.quickReplyContent_ = emptyProtobufList();
    }

    private void removeQuickReplyContent(int i) {
        ensureQuickReplyContentIsMutable();
        this.quickReplyContent_.remove(i);
    }

    public static QueryQuickReplyContentListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryQuickReplyContentListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QueryQuickReplyContentListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryQuickReplyContentListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QueryQuickReplyContentListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryQuickReplyContentListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QueryQuickReplyContentListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryQuickReplyContentListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryQuickReplyContentListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryQuickReplyContentListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryQuickReplyContentListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryQuickReplyContentListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryQuickReplyContentListResp queryQuickReplyContentListResp) {
        return DEFAULT_INSTANCE.createBuilder(queryQuickReplyContentListResp);
    }

    public static QueryQuickReplyContentListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryQuickReplyContentListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
