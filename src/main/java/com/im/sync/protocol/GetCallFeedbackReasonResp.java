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

/**
 * 主叫方查询失败原因 resp
 */
public final class GetCallFeedbackReasonResp extends GeneratedMessageLite<GetCallFeedbackReasonResp, GetCallFeedbackReasonResp.Builder> implements GetCallFeedbackReasonRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int FEEDBACKREASONLIST_FIELD_NUMBER = 10;
    public static final int SHOWPAGE_FIELD_NUMBER = 11;
    private static final GetCallFeedbackReasonResp DEFAULT_INSTANCE;
    private static volatile Parser<GetCallFeedbackReasonResp> PARSER;

    static {
        GetCallFeedbackReasonResp defaultInstance = new GetCallFeedbackReasonResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCallFeedbackReasonResp.class, defaultInstance);
    }

    /**
     * <pre>
     * 主叫方查询失败原因列表
     * </pre>
     * <p>
     * <code>repeated FeedbackReason feedbackReasonList = 10;</code>
     */
    private Internal.ProtobufList<FeedbackReason> feedbackReasonList_ = emptyProtobufList();
    /**
     * <pre>
     * 是否展示接口 true 展示 false 不展示
     * </pre>
     * <p>
     * <code>bool showPage = 11;</code>
     */
    private boolean showPage_;
    private BaseResp baseResponse_;
    private int bitField0_;
    private GetCallFeedbackReasonResp() {
    }

    public static Parser<GetCallFeedbackReasonResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCallFeedbackReasonResp parseFrom(InputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    public static GetCallFeedbackReasonResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFeedbackReasonList(Iterable<? extends FeedbackReason> iterable) {
        this.ensureFeedbackReasonListIsMutable();
        AbstractMessageLite.addAll(iterable, this.feedbackReasonList_);
    }

    private void addFeedbackReasonList(int index, FeedbackReason messageLite) {
        if (messageLite != null) {
            this.ensureFeedbackReasonListIsMutable();
            this.feedbackReasonList_.add(index, messageLite);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeedbackReasonList(FeedbackReason messageLite) {
        if (messageLite != null) {
            this.ensureFeedbackReasonListIsMutable();
            this.feedbackReasonList_.add(messageLite);
            return;
        }
        throw new NullPointerException();
    }

    public static GetCallFeedbackReasonResp parseFrom(ByteBuffer source) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    public static GetCallFeedbackReasonResp parseFrom(ByteBuffer source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFeedbackReasonList() {
        this.feedbackReasonList_ = emptyProtobufList();
    }

    private void clearShowPage() {
        this.showPage_ = false;
    }

    private void ensureFeedbackReasonListIsMutable() {
        if (!this.feedbackReasonList_.isModifiable()) {
            this.feedbackReasonList_ = GeneratedMessageLite.mutableCopy(this.feedbackReasonList_);
        }
    }

    public static Builder newBuilder() {
        return (Builder) GetCallFeedbackReasonResp.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCallFeedbackReasonResp prototype) {
        return GetCallFeedbackReasonResp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCallFeedbackReasonResp parseDelimitedFrom(InputStream source) throws IOException {
        return parseDelimitedFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    public static GetCallFeedbackReasonResp parseFrom(InputStream source) throws IOException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    public static GetCallFeedbackReasonResp parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    public static GetCallFeedbackReasonResp parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    public static GetCallFeedbackReasonResp parseFrom(CodedInputStream source) throws IOException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    public static GetCallFeedbackReasonResp parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    private void mergeBaseResponse(BaseResp baseResponse) {
        if (baseResponse != null) {
            BaseResp baseResp = this.baseResponse_;
            if (baseResp != null && baseResp != BaseResp.getDefaultInstance()) {
                this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResponse).buildPartial();
            } else {
                this.baseResponse_ = baseResponse;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static GetCallFeedbackReasonResp parseDelimitedFrom(InputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    public static GetCallFeedbackReasonResp parseFrom(byte[] source) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source);
    }

    private void removeFeedbackReasonList(int index) {
        this.ensureFeedbackReasonListIsMutable();
        this.feedbackReasonList_.remove(index);
    }

    public static GetCallFeedbackReasonResp parseFrom(byte[] source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetCallFeedbackReasonResp.DEFAULT_INSTANCE, source, registry);
    }

    private void setBaseResponse(BaseResp baseResponse) {
        if (baseResponse != null) {
            this.baseResponse_ = baseResponse;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setFeedbackReasonList(int index, FeedbackReason messageLite) {
        if (messageLite != null) {
            this.ensureFeedbackReasonListIsMutable();
            this.feedbackReasonList_.set(index, messageLite);
            return;
        }
        throw new NullPointerException();
    }

    private void setShowPage(boolean value) {
        this.showPage_ = value;
    }

    /**
     * <pre>
     * 公用返回
     * </pre>
     * <p>
     * <code>BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCallFeedbackReasonResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "feedbackReasonList_", FeedbackReason.class,
                        "showPage_"};
                return newMessageInfo(GetCallFeedbackReasonResp.DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u000b\u0003\0\u0001\0\u0001\u1009\0\n\u001b\u000b\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCallFeedbackReasonResp> parser = GetCallFeedbackReasonResp.PARSER;
                if (parser == null) {
                    synchronized (GetCallFeedbackReasonResp.class) {
                        parser = GetCallFeedbackReasonResp.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetCallFeedbackReasonResp>(GetCallFeedbackReasonResp.DEFAULT_INSTANCE);
                            GetCallFeedbackReasonResp.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public FeedbackReason getFeedbackReasonList(int index) {
        return this.feedbackReasonList_.get(index);
    }

    public int getFeedbackReasonListCount() {
        return this.feedbackReasonList_.size();
    }

    public List<FeedbackReason> getFeedbackReasonListList() {
        return this.feedbackReasonList_;
    }

    public FeedbackReasonOrBuilder getFeedbackReasonListOrBuilder(int index) {
        return this.feedbackReasonList_.get(index);
    }

    public List<? extends FeedbackReasonOrBuilder> getFeedbackReasonListOrBuilderList() {
        return this.feedbackReasonList_;
    }

    public boolean getShowPage() {
        return this.showPage_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCallFeedbackReasonResp, Builder>
            implements GetCallFeedbackReasonRespOrBuilder {
        private Builder() {
            super(GetCallFeedbackReasonResp.DEFAULT_INSTANCE);
        }

        public Builder addAllFeedbackReasonList(Iterable<? extends FeedbackReason> iterable) {
            this.copyOnWrite();
            this.instance.addAllFeedbackReasonList(iterable);
            return this;
        }

        public Builder addFeedbackReasonList(int index, FeedbackReason messageLite) {
            this.copyOnWrite();
            this.instance.addFeedbackReasonList(index, messageLite);
            return this;
        }

        public Builder addFeedbackReasonList(FeedbackReason messageLite) {
            this.copyOnWrite();
            this.instance.addFeedbackReasonList(messageLite);
            return this;
        }

        public Builder clearBaseResponse() {
            this.copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearFeedbackReasonList() {
            this.copyOnWrite();
            this.instance.clearFeedbackReasonList();
            return this;
        }

        public Builder clearShowPage() {
            this.copyOnWrite();
            this.instance.clearShowPage();
            return this;
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public FeedbackReason getFeedbackReasonList(int index) {
            return this.instance.getFeedbackReasonList(index);
        }

        public int getFeedbackReasonListCount() {
            return this.instance.getFeedbackReasonListCount();
        }

        public List<FeedbackReason> getFeedbackReasonListList() {
            return Collections.unmodifiableList(this.instance.getFeedbackReasonListList());
        }

        public boolean getShowPage() {
            return this.instance.getShowPage();
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp baseResponse) {
            this.copyOnWrite();
            this.instance.mergeBaseResponse(baseResponse);
            return this;
        }

        public Builder removeFeedbackReasonList(int index) {
            this.copyOnWrite();
            this.instance.removeFeedbackReasonList(index);
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            this.copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder value) {
            this.copyOnWrite();
            this.instance.setBaseResponse(value.build());
            return this;
        }

        public Builder setFeedbackReasonList(int index, FeedbackReason messageLite) {
            this.copyOnWrite();
            this.instance.setFeedbackReasonList(index, messageLite);
            return this;
        }

        public Builder setFeedbackReasonList(int index, FeedbackReason.Builder value) {
            this.copyOnWrite();
            this.instance.setFeedbackReasonList(index, value.build());
            return this;
        }

        public Builder setShowPage(boolean value) {
            this.copyOnWrite();
            this.instance.setShowPage(value);
            return this;
        }

        public Builder addFeedbackReasonList(FeedbackReason.Builder value) {
            this.copyOnWrite();
            this.instance.addFeedbackReasonList(value.build());
            return this;
        }

        public Builder addFeedbackReasonList(int index, FeedbackReason.Builder value) {
            this.copyOnWrite();
            this.instance.addFeedbackReasonList(index, value.build());
            return this;
        }
    }
}
