package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetMailTopicResp extends
        GeneratedMessageLite<GetMailTopicResp, GetMailTopicResp.Builder> implements
        GetMailTopicRespOrBuilder {
    private GetMailTopicResp() {
        topicInfo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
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

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOPICINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TopicInfo> topicInfo_;

    public List<TopicInfo> getTopicInfoList() {
        return topicInfo_;
    }

    public List<? extends TopicInfoOrBuilder>
    getTopicInfoOrBuilderList() {
        return topicInfo_;
    }

    public int getTopicInfoCount() {
        return topicInfo_.size();
    }

    public TopicInfo getTopicInfo(int index) {
        return topicInfo_.get(index);
    }

    public TopicInfoOrBuilder getTopicInfoOrBuilder(
            int index) {
        return topicInfo_.get(index);
    }

    private void ensureTopicInfoIsMutable() {
        Internal.ProtobufList<TopicInfo> tmp = topicInfo_;
        if (!tmp.isModifiable()) {
            topicInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setTopicInfo(
            int index, TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        topicInfo_.set(index, value);
    }

    private void addTopicInfo(TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        topicInfo_.add(value);
    }

    private void addTopicInfo(
            int index, TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        topicInfo_.add(index, value);
    }

    private void addAllTopicInfo(
            Iterable<? extends TopicInfo> values) {
        ensureTopicInfoIsMutable();
        AbstractMessageLite.addAll(
                values, topicInfo_);
    }

    private void clearTopicInfo() {
        topicInfo_ = emptyProtobufList();
    }

    private void removeTopicInfo(int index) {
        ensureTopicInfoIsMutable();
        topicInfo_.remove(index);
    }

    public static GetMailTopicResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMailTopicResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailTopicResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMailTopicResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailTopicResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMailTopicResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMailTopicResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMailTopicResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMailTopicResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMailTopicResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMailTopicResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMailTopicResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMailTopicResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMailTopicResp, Builder> implements
            GetMailTopicRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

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

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        public List<TopicInfo> getTopicInfoList() {
            return Collections.unmodifiableList(
                    instance.getTopicInfoList());
        }

        public int getTopicInfoCount() {
            return instance.getTopicInfoCount();
        }

        public TopicInfo getTopicInfo(int index) {
            return instance.getTopicInfo(index);
        }

        public Builder setTopicInfo(
                int index, TopicInfo value) {
            copyOnWrite();
            instance.setTopicInfo(index, value);
            return this;
        }

        public Builder setTopicInfo(
                int index, TopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicInfo(index, builderForValue.build());
            return this;
        }

        public Builder addTopicInfo(TopicInfo value) {
            copyOnWrite();
            instance.addTopicInfo(value);
            return this;
        }

        public Builder addTopicInfo(
                int index, TopicInfo value) {
            copyOnWrite();
            instance.addTopicInfo(index, value);
            return this;
        }

        public Builder addTopicInfo(
                TopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopicInfo(builderForValue.build());
            return this;
        }

        public Builder addTopicInfo(
                int index, TopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopicInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopicInfo(
                Iterable<? extends TopicInfo> values) {
            copyOnWrite();
            instance.addAllTopicInfo(values);
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            instance.clearTopicInfo();
            return this;
        }

        public Builder removeTopicInfo(int index) {
            copyOnWrite();
            instance.removeTopicInfo(index);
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
                return new GetMailTopicResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "topicInfo_",
                        TopicInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMailTopicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMailTopicResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetMailTopicResp>(
                                                    DEFAULT_INSTANCE);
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

    private static final GetMailTopicResp DEFAULT_INSTANCE;

    static {
        GetMailTopicResp defaultInstance = new GetMailTopicResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMailTopicResp.class, defaultInstance);
    }

    public static GetMailTopicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMailTopicResp> PARSER;

    public static com.google.protobuf.Parser<GetMailTopicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
