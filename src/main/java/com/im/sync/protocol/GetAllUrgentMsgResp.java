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

public final class GetAllUrgentMsgResp extends GeneratedMessageLite<GetAllUrgentMsgResp, GetAllUrgentMsgResp.Builder> implements GetAllUrgentMsgRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAllUrgentMsgResp DEFAULT_INSTANCE = new GetAllUrgentMsgResp();
    private static volatile Parser<GetAllUrgentMsgResp> PARSER = null;
    public static final int URGENTMSGINFOS_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<UrgentMsgInfo> urgentMsgInfos_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllUrgentMsgResp, Builder> implements GetAllUrgentMsgRespOrBuilder {
        private Builder() {
            super(GetAllUrgentMsgResp.DEFAULT_INSTANCE);
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public List<UrgentMsgInfo> getUrgentMsgInfosList() {
            return Collections.unmodifiableList(this.instance.getUrgentMsgInfosList());
        }

        public int getUrgentMsgInfosCount() {
            return this.instance.getUrgentMsgInfosCount();
        }

        public UrgentMsgInfo getUrgentMsgInfos(int index) {
            return this.instance.getUrgentMsgInfos(index);
        }

        public Builder setUrgentMsgInfos(int index, UrgentMsgInfo value) {
            copyOnWrite();
            this.instance.setUrgentMsgInfos(index, value);
            return this;
        }

        public Builder setUrgentMsgInfos(int index, UrgentMsgInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUrgentMsgInfos(index, builderForValue.build());
            return this;
        }

        public Builder addUrgentMsgInfos(UrgentMsgInfo value) {
            copyOnWrite();
            this.instance.addUrgentMsgInfos(value);
            return this;
        }

        public Builder addUrgentMsgInfos(int index, UrgentMsgInfo value) {
            copyOnWrite();
            this.instance.addUrgentMsgInfos(index, value);
            return this;
        }

        public Builder addUrgentMsgInfos(UrgentMsgInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUrgentMsgInfos(builderForValue.build());
            return this;
        }

        public Builder addUrgentMsgInfos(int index, UrgentMsgInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUrgentMsgInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllUrgentMsgInfos(Iterable<? extends UrgentMsgInfo> values) {
            copyOnWrite();
            this.instance.addAllUrgentMsgInfos(values);
            return this;
        }

        public Builder clearUrgentMsgInfos() {
            copyOnWrite();
            this.instance.clearUrgentMsgInfos();
            return this;
        }

        public Builder removeUrgentMsgInfos(int index) {
            copyOnWrite();
            this.instance.removeUrgentMsgInfos(index);
            return this;
        }
    }

    private void ensureUrgentMsgInfosIsMutable() {
        if (!this.urgentMsgInfos_.isModifiable()) {
            this.urgentMsgInfos_ = GeneratedMessageLite.mutableCopy(this.urgentMsgInfos_);
        }
    }

    private void setUrgentMsgInfos(int index, UrgentMsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrgentMsgInfosIsMutable();
        this.urgentMsgInfos_.set(index, value);
    }

    private void addUrgentMsgInfos(UrgentMsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrgentMsgInfosIsMutable();
        this.urgentMsgInfos_.add(value);
    }

    private void addUrgentMsgInfos(int index, UrgentMsgInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUrgentMsgInfosIsMutable();
        this.urgentMsgInfos_.add(index, value);
    }

    private void addAllUrgentMsgInfos(Iterable<? extends UrgentMsgInfo> values) {
        ensureUrgentMsgInfosIsMutable();
        AbstractMessageLite.addAll(values, this.urgentMsgInfos_);
    }

    private void clearUrgentMsgInfos() {
        this.urgentMsgInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUrgentMsgInfos(int index) {
        ensureUrgentMsgInfosIsMutable();
        this.urgentMsgInfos_.remove(index);
    }

    private void setBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.baseResponse_ == null || this.baseResponse_ == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public List<UrgentMsgInfo> getUrgentMsgInfosList() {
        return this.urgentMsgInfos_;
    }

    public List<? extends UrgentMsgInfoOrBuilder> getUrgentMsgInfosOrBuilderList() {
        return this.urgentMsgInfos_;
    }

    public int getUrgentMsgInfosCount() {
        return this.urgentMsgInfos_.size();
    }

    public UrgentMsgInfo getUrgentMsgInfos(int index) {
        return this.urgentMsgInfos_.get(index);
    }

    public UrgentMsgInfoOrBuilder getUrgentMsgInfosOrBuilder(int index) {
        return this.urgentMsgInfos_.get(index);
    }

    public static GetAllUrgentMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUrgentMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUrgentMsgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUrgentMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUrgentMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUrgentMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllUrgentMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GetAllUrgentMsgResp() {
        this.urgentMsgInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllUrgentMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "baseResponse_", "urgentMsgInfos_", UrgentMsgInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllUrgentMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllUrgentMsgResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static GetAllUrgentMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllUrgentMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllUrgentMsgResp.class, DEFAULT_INSTANCE);
    }
}
