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

public final class GetLiveFeedbackReasonResp extends GeneratedMessageLite<GetLiveFeedbackReasonResp, GetLiveFeedbackReasonResp.Builder> implements GetLiveFeedbackReasonRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetLiveFeedbackReasonResp DEFAULT_INSTANCE = new GetLiveFeedbackReasonResp();
    public static final int LIVEFEEDBACKREASONLIST_FIELD_NUMBER = 10;
    private static volatile Parser<GetLiveFeedbackReasonResp> PARSER = null;
    public static final int SHOWPAGE_FIELD_NUMBER = 11;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<LiveFeedbackReason> liveFeedbackReasonList_ = emptyProtobufList();
    private boolean showPage_;

    private GetLiveFeedbackReasonResp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveFeedbackReasonResp.class, DEFAULT_INSTANCE);
    }

    public static GetLiveFeedbackReasonResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveFeedbackReasonResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLiveFeedbackReasonList() {
        this.liveFeedbackReasonList_ = emptyProtobufList();
    }

    private void setShowPage(boolean z) {
        this.showPage_ = z;
    }

    private void clearShowPage() {
        this.showPage_ = false;
    }

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp currentBaseResponse = this.baseResponse_;
        if (currentBaseResponse == null || currentBaseResponse == BaseResp.getDefaultInstance()) {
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

    // Replaces the list with a mutable copy before the first change.
    private void ensureLiveFeedbackReasonListIsMutable() {
        Internal.ProtobufList<LiveFeedbackReason> protobufList = this.liveFeedbackReasonList_;
        if (!protobufList.isModifiable()) {
            this.liveFeedbackReasonList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLiveFeedbackReasonList(int i, LiveFeedbackReason liveFeedbackReason) {
        liveFeedbackReason.getClass();
        ensureLiveFeedbackReasonListIsMutable();
        this.liveFeedbackReasonList_.set(i, liveFeedbackReason);
    }

    private void addLiveFeedbackReasonList(LiveFeedbackReason liveFeedbackReason) {
        liveFeedbackReason.getClass();
        ensureLiveFeedbackReasonListIsMutable();
        this.liveFeedbackReasonList_.add(liveFeedbackReason);
    }

    private void addLiveFeedbackReasonList(int i, LiveFeedbackReason liveFeedbackReason) {
        liveFeedbackReason.getClass();
        ensureLiveFeedbackReasonListIsMutable();
        this.liveFeedbackReasonList_.add(i, liveFeedbackReason);
    }

    private void addAllLiveFeedbackReasonList(Iterable<? extends LiveFeedbackReason> iterable) {
        ensureLiveFeedbackReasonListIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveFeedbackReasonList_);
    }

    private void removeLiveFeedbackReasonList(int i) {
        ensureLiveFeedbackReasonListIsMutable();
        this.liveFeedbackReasonList_.remove(i);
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

    @Override
    public List<LiveFeedbackReason> getLiveFeedbackReasonListList() {
        return this.liveFeedbackReasonList_;
    }

    public List<? extends LiveFeedbackReasonOrBuilder> getLiveFeedbackReasonListOrBuilderList() {
        return this.liveFeedbackReasonList_;
    }

    @Override
    public int getLiveFeedbackReasonListCount() {
        return this.liveFeedbackReasonList_.size();
    }

    @Override
    public LiveFeedbackReason getLiveFeedbackReasonList(int i) {
        return this.liveFeedbackReasonList_.get(i);
    }

    public LiveFeedbackReasonOrBuilder getLiveFeedbackReasonListOrBuilder(int i) {
        return this.liveFeedbackReasonList_.get(i);
    }

    @Override
    public boolean getShowPage() {
        return this.showPage_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveFeedbackReasonResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0001\u0000\u0001\u1009\u0000\n\u001b\u000b\u0007", new Object[]{"bitField0_", "baseResponse_", "liveFeedbackReasonList_", LiveFeedbackReason.class, "showPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveFeedbackReasonResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveFeedbackReasonResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveFeedbackReasonResp, Builder> implements GetLiveFeedbackReasonRespOrBuilder {
        private Builder() {
            super(GetLiveFeedbackReasonResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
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

        @Override
        public List<LiveFeedbackReason> getLiveFeedbackReasonListList() {
            return Collections.unmodifiableList(this.instance.getLiveFeedbackReasonListList());
        }

        @Override
        public int getLiveFeedbackReasonListCount() {
            return this.instance.getLiveFeedbackReasonListCount();
        }

        @Override
        public LiveFeedbackReason getLiveFeedbackReasonList(int i) {
            return this.instance.getLiveFeedbackReasonList(i);
        }

        public Builder setLiveFeedbackReasonList(int i, LiveFeedbackReason liveFeedbackReason) {
            copyOnWrite();
            this.instance.setLiveFeedbackReasonList(i, liveFeedbackReason);
            return this;
        }

        public Builder setLiveFeedbackReasonList(int i, LiveFeedbackReason.Builder builder) {
            copyOnWrite();
            this.instance.setLiveFeedbackReasonList(i, builder.build());
            return this;
        }

        public Builder addLiveFeedbackReasonList(LiveFeedbackReason liveFeedbackReason) {
            copyOnWrite();
            this.instance.addLiveFeedbackReasonList(liveFeedbackReason);
            return this;
        }

        public Builder addLiveFeedbackReasonList(int i, LiveFeedbackReason liveFeedbackReason) {
            copyOnWrite();
            this.instance.addLiveFeedbackReasonList(i, liveFeedbackReason);
            return this;
        }

        public Builder addLiveFeedbackReasonList(LiveFeedbackReason.Builder builder) {
            copyOnWrite();
            this.instance.addLiveFeedbackReasonList(builder.build());
            return this;
        }

        public Builder addLiveFeedbackReasonList(int i, LiveFeedbackReason.Builder builder) {
            copyOnWrite();
            this.instance.addLiveFeedbackReasonList(i, builder.build());
            return this;
        }

        public Builder addAllLiveFeedbackReasonList(Iterable<? extends LiveFeedbackReason> iterable) {
            copyOnWrite();
            this.instance.addAllLiveFeedbackReasonList(iterable);
            return this;
        }

        public Builder removeLiveFeedbackReasonList(int i) {
            copyOnWrite();
            this.instance.removeLiveFeedbackReasonList(i);
            return this;
        }

        public Builder clearLiveFeedbackReasonList() {
            copyOnWrite();
            this.instance.clearLiveFeedbackReasonList();
            return this;
        }

        @Override
        public boolean getShowPage() {
            return this.instance.getShowPage();
        }

        public Builder setShowPage(boolean z) {
            copyOnWrite();
            this.instance.setShowPage(z);
            return this;
        }

        public Builder clearShowPage() {
            copyOnWrite();
            this.instance.clearShowPage();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveFeedbackReasonResp getLiveFeedbackReasonResp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveFeedbackReasonResp);
    }

    public static GetLiveFeedbackReasonResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveFeedbackReasonResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveFeedbackReasonResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveFeedbackReasonResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveFeedbackReasonResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveFeedbackReasonResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveFeedbackReasonResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveFeedbackReasonResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveFeedbackReasonResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveFeedbackReasonResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLiveFeedbackReasonResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveFeedbackReasonResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
