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

public final class GetPuppetIdUidMapReq extends GeneratedMessageLite<GetPuppetIdUidMapReq, GetPuppetIdUidMapReq.Builder> implements GetPuppetIdUidMapReqOrBuilder {
    private int bitField0_;
    private BaseReq baseRequest_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetPuppetIdUidMapReq DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 2;
    private static volatile Parser<GetPuppetIdUidMapReq> PARSER = null;
    public static final int PUPPETID_FIELD_NUMBER = 3;
    private String groupId_ = "";
    private Internal.ProtobufList<String> puppetId_ = emptyProtobufList();

    private GetPuppetIdUidMapReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    public List<String> getPuppetIdList() {
        return this.puppetId_;
    }

    public int getPuppetIdCount() {
        return this.puppetId_.size();
    }

    public String getPuppetId(int i) {
        return this.puppetId_.get(i);
    }

    public ByteString getPuppetIdBytes(int i) {
        return ByteString.copyFromUtf8(this.puppetId_.get(i));
    }

    private void ensurePuppetIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.puppetId_;
        if (!protobufList.isModifiable()) {
            this.puppetId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPuppetId(int i, String str) {
        str.getClass();
        ensurePuppetIdIsMutable();
        this.puppetId_.set(i, str);
    }

    private void addPuppetId(String str) {
        str.getClass();
        ensurePuppetIdIsMutable();
        this.puppetId_.add(str);
    }

    private void addAllPuppetId(Iterable<String> iterable) {
        ensurePuppetIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.puppetId_);
    }

    private void clearPuppetId() {
        this.puppetId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPuppetIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensurePuppetIdIsMutable();
        this.puppetId_.add(byteString.toStringUtf8());
    }

    public static GetPuppetIdUidMapReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPuppetIdUidMapReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPuppetIdUidMapReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPuppetIdUidMapReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPuppetIdUidMapReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPuppetIdUidMapReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPuppetIdUidMapReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPuppetIdUidMapReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPuppetIdUidMapReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPuppetIdUidMapReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPuppetIdUidMapReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPuppetIdUidMapReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPuppetIdUidMapReq getPuppetIdUidMapReq) {
        return DEFAULT_INSTANCE.createBuilder(getPuppetIdUidMapReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPuppetIdUidMapReq, Builder> implements GetPuppetIdUidMapReqOrBuilder {
        private Builder() {
            super(GetPuppetIdUidMapReq.DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public String getGroupId() {
            return this.instance.getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupIdBytes(byteString);
            return this;
        }

        public List<String> getPuppetIdList() {
            return Collections.unmodifiableList(this.instance.getPuppetIdList());
        }

        public int getPuppetIdCount() {
            return this.instance.getPuppetIdCount();
        }

        public String getPuppetId(int i) {
            return this.instance.getPuppetId(i);
        }

        public ByteString getPuppetIdBytes(int i) {
            return this.instance.getPuppetIdBytes(i);
        }

        public Builder setPuppetId(int i, String str) {
            copyOnWrite();
            this.instance.setPuppetId(i, str);
            return this;
        }

        public Builder addPuppetId(String str) {
            copyOnWrite();
            this.instance.addPuppetId(str);
            return this;
        }

        public Builder addAllPuppetId(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPuppetId(iterable);
            return this;
        }

        public Builder clearPuppetId() {
            copyOnWrite();
            this.instance.clearPuppetId();
            return this;
        }

        public Builder addPuppetIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addPuppetIdBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPuppetIdUidMapReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u021a", new Object[]{"bitField0_", "baseRequest_", "groupId_", "puppetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPuppetIdUidMapReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPuppetIdUidMapReq.class) {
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

    static {
        GetPuppetIdUidMapReq getPuppetIdUidMapReq = new GetPuppetIdUidMapReq();
        DEFAULT_INSTANCE = getPuppetIdUidMapReq;
        GeneratedMessageLite.registerDefaultInstance(GetPuppetIdUidMapReq.class, getPuppetIdUidMapReq);
    }

    public static GetPuppetIdUidMapReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPuppetIdUidMapReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
