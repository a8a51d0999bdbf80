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
import java.util.Objects;

public final class GetGroupExtraInfoResp
        extends GeneratedMessageLite<GetGroupExtraInfoResp, GetGroupExtraInfoResp.Builder>
        implements GetGroupExtraInfoRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;

    private static final GetGroupExtraInfoResp DEFAULT_INSTANCE;

    public static final int GROUPEXTRAINFO_FIELD_NUMBER = 2;

    private static volatile Parser<GetGroupExtraInfoResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<GroupExtraInfo> groupExtraInfo_ = emptyProtobufList();

    private void addAllGroupExtraInfo(Iterable<? extends GroupExtraInfo> iterable) {
        ensureGroupExtraInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupExtraInfo_);
    }

    private void addGroupExtraInfo(GroupExtraInfo groupExtraInfo) {
        Objects.requireNonNull(groupExtraInfo);
        ensureGroupExtraInfoIsMutable();
        this.groupExtraInfo_.add(groupExtraInfo);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGroupExtraInfo() {
        this.groupExtraInfo_ = emptyProtobufList();
    }

    private void ensureGroupExtraInfoIsMutable() {
        Internal.ProtobufList<GroupExtraInfo> protobufListOnline = this.groupExtraInfo_;
        if (protobufListOnline.isModifiable()) {
            return;
        }
        this.groupExtraInfo_ = GeneratedMessageLite.mutableCopy(protobufListOnline);
    }

    public static GetGroupExtraInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 == null || baseResp2 == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = baseResp;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGroupExtraInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeGroupExtraInfo(int index) {
        ensureGroupExtraInfoIsMutable();
        this.groupExtraInfo_.remove(index);
    }

    private void setBaseResponse(BaseResp baseResp) {
        Objects.requireNonNull(baseResp);
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void setGroupExtraInfo(int index, GroupExtraInfo groupExtraInfo) {
        Objects.requireNonNull(groupExtraInfo);
        ensureGroupExtraInfoIsMutable();
        this.groupExtraInfo_.set(index, groupExtraInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGroupExtraInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "groupExtraInfo_", GroupExtraInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetGroupExtraInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGroupExtraInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Builder newBuilder(GetGroupExtraInfoResp getGroupExtraInfoResp) {
        return DEFAULT_INSTANCE.createBuilder(getGroupExtraInfoResp);
    }

    public static GetGroupExtraInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GetGroupExtraInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    @Override
    public GroupExtraInfo getGroupExtraInfo(int index) {
        return this.groupExtraInfo_.get(index);
    }

    @Override
    public int getGroupExtraInfoCount() {
        return this.groupExtraInfo_.size();
    }

    @Override
    public List<GroupExtraInfo> getGroupExtraInfoList() {
        return this.groupExtraInfo_;
    }

    public GroupExtraInfoOrBuilder getGroupExtraInfoOrBuilder(int index) {
        return (GroupExtraInfoOrBuilder) this.groupExtraInfo_.get(index);
    }

    public List<? extends GroupExtraInfoOrBuilder> getGroupExtraInfoOrBuilderList() {
        return this.groupExtraInfo_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGroupExtraInfoResp, Builder> implements GetGroupExtraInfoRespOrBuilder {
        public Builder addAllGroupExtraInfo(Iterable<? extends GroupExtraInfo> iterable) {
            copyOnWrite();
            this.instance.addAllGroupExtraInfo(iterable);
            return this;
        }

        public Builder addGroupExtraInfo(GroupExtraInfo groupExtraInfo) {
            copyOnWrite();
            this.instance.addGroupExtraInfo(groupExtraInfo);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearGroupExtraInfo() {
            copyOnWrite();
            this.instance.clearGroupExtraInfo();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public GroupExtraInfo getGroupExtraInfo(int index) {
            return this.instance.getGroupExtraInfo(index);
        }

        @Override
        public int getGroupExtraInfoCount() {
            return this.instance.getGroupExtraInfoCount();
        }

        @Override
        public List<GroupExtraInfo> getGroupExtraInfoList() {
            return Collections.unmodifiableList(this.instance.getGroupExtraInfoList());
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder removeGroupExtraInfo(int index) {
            copyOnWrite();
            this.instance.removeGroupExtraInfo(index);
            return this;
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setGroupExtraInfo(int index, GroupExtraInfo groupExtraInfo) {
            copyOnWrite();
            this.instance.setGroupExtraInfo(index, groupExtraInfo);
            return this;
        }

        private Builder() {
            super(GetGroupExtraInfoResp.DEFAULT_INSTANCE);
        }

        public Builder addGroupExtraInfo(int index, GroupExtraInfo groupExtraInfo) {
            copyOnWrite();
            this.instance.addGroupExtraInfo(index, groupExtraInfo);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder setGroupExtraInfo(int index, GroupExtraInfo.Builder builder) {
            copyOnWrite();
            this.instance.setGroupExtraInfo(index, builder.build());
            return this;
        }

        public Builder addGroupExtraInfo(GroupExtraInfo.Builder builder) {
            copyOnWrite();
            this.instance.addGroupExtraInfo(builder.build());
            return this;
        }

        public Builder addGroupExtraInfo(int index, GroupExtraInfo.Builder builder) {
            copyOnWrite();
            this.instance.addGroupExtraInfo(index, builder.build());
            return this;
        }
    }

    private GetGroupExtraInfoResp() {
    }

    public static GetGroupExtraInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addGroupExtraInfo(int index, GroupExtraInfo groupExtraInfo) {
        Objects.requireNonNull(groupExtraInfo);
        ensureGroupExtraInfoIsMutable();
        this.groupExtraInfo_.add(index, groupExtraInfo);
    }

    public static GetGroupExtraInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGroupExtraInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGroupExtraInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGroupExtraInfoResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetGroupExtraInfoResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetGroupExtraInfoResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGroupExtraInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGroupExtraInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGroupExtraInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetGroupExtraInfoResp getGroupExtraInfoResp = new GetGroupExtraInfoResp();
        DEFAULT_INSTANCE = getGroupExtraInfoResp;
        GeneratedMessageLite.registerDefaultInstance(GetGroupExtraInfoResp.class, getGroupExtraInfoResp);
    }
}
