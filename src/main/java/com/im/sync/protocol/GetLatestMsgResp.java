package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLatestMsgResp extends
        GeneratedMessageLite<GetLatestMsgResp, GetLatestMsgResp.Builder> implements
        GetLatestMsgRespOrBuilder {
    private int bitField0_;
    private GetLatestMsgResp() {
        latestMsgList_ = emptyProtobufList();
    }

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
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

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LATESTMSGLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.im.sync.protocol.Message> latestMsgList_;

    @java.lang.Override
    public java.util.List<com.im.sync.protocol.Message> getLatestMsgListList() {
        return latestMsgList_;
    }

    public java.util.List<? extends com.im.sync.protocol.MessageOrBuilder>
    getLatestMsgListOrBuilderList() {
        return latestMsgList_;
    }

    @java.lang.Override
    public int getLatestMsgListCount() {
        return latestMsgList_.size();
    }

    @java.lang.Override
    public com.im.sync.protocol.Message getLatestMsgList(int index) {
        return latestMsgList_.get(index);
    }

    public com.im.sync.protocol.MessageOrBuilder getLatestMsgListOrBuilder(
            int index) {
        return latestMsgList_.get(index);
    }

    private void ensureLatestMsgListIsMutable() {
        Internal.ProtobufList<com.im.sync.protocol.Message> tmp = latestMsgList_;
        if (!tmp.isModifiable()) {
            latestMsgList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLatestMsgList(
            int index, com.im.sync.protocol.Message value) {
        value.getClass();
        ensureLatestMsgListIsMutable();
        latestMsgList_.set(index, value);
    }

    private void addLatestMsgList(com.im.sync.protocol.Message value) {
        value.getClass();
        ensureLatestMsgListIsMutable();
        latestMsgList_.add(value);
    }

    private void addLatestMsgList(
            int index, com.im.sync.protocol.Message value) {
        value.getClass();
        ensureLatestMsgListIsMutable();
        latestMsgList_.add(index, value);
    }

    private void addAllLatestMsgList(
            Iterable<? extends com.im.sync.protocol.Message> values) {
        ensureLatestMsgListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, latestMsgList_);
    }

    private void clearLatestMsgList() {
        latestMsgList_ = emptyProtobufList();
    }

    private void removeLatestMsgList(int index) {
        ensureLatestMsgListIsMutable();
        latestMsgList_.remove(index);
    }

    public static GetLatestMsgResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestMsgResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestMsgResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestMsgResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestMsgResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestMsgResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestMsgResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLatestMsgResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestMsgResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLatestMsgResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestMsgResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLatestMsgResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLatestMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLatestMsgResp, Builder> implements
            GetLatestMsgRespOrBuilder {
        // Construct using com.im.sync.protocol.GetLatestMsgResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.util.List<com.im.sync.protocol.Message> getLatestMsgListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLatestMsgListList());
        }

        @java.lang.Override
        public int getLatestMsgListCount() {
            return instance.getLatestMsgListCount();
        }

        @java.lang.Override
        public com.im.sync.protocol.Message getLatestMsgList(int index) {
            return instance.getLatestMsgList(index);
        }

        public Builder setLatestMsgList(
                int index, com.im.sync.protocol.Message value) {
            copyOnWrite();
            instance.setLatestMsgList(index, value);
            return this;
        }

        public Builder setLatestMsgList(
                int index, com.im.sync.protocol.Message.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestMsgList(index, builderForValue.build());
            return this;
        }

        public Builder addLatestMsgList(com.im.sync.protocol.Message value) {
            copyOnWrite();
            instance.addLatestMsgList(value);
            return this;
        }

        public Builder addLatestMsgList(
                int index, com.im.sync.protocol.Message value) {
            copyOnWrite();
            instance.addLatestMsgList(index, value);
            return this;
        }

        public Builder addLatestMsgList(
                com.im.sync.protocol.Message.Builder builderForValue) {
            copyOnWrite();
            instance.addLatestMsgList(builderForValue.build());
            return this;
        }

        public Builder addLatestMsgList(
                int index, com.im.sync.protocol.Message.Builder builderForValue) {
            copyOnWrite();
            instance.addLatestMsgList(index, builderForValue.build());
            return this;
        }

        public Builder addAllLatestMsgList(
                Iterable<? extends com.im.sync.protocol.Message> values) {
            copyOnWrite();
            instance.addAllLatestMsgList(values);
            return this;
        }

        public Builder clearLatestMsgList() {
            copyOnWrite();
            instance.clearLatestMsgList();
            return this;
        }

        public Builder removeLatestMsgList(int index) {
            copyOnWrite();
            instance.removeLatestMsgList(index);
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLatestMsgResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "latestMsgList_",
                        com.im.sync.protocol.Message.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLatestMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLatestMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLatestMsgResp>(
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


    private static final GetLatestMsgResp DEFAULT_INSTANCE;

    static {
        GetLatestMsgResp defaultInstance = new GetLatestMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLatestMsgResp.class, defaultInstance);
    }

    public static GetLatestMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLatestMsgResp> PARSER;

    public static com.google.protobuf.Parser<GetLatestMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
