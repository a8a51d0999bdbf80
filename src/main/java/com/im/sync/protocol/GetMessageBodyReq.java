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

public final class GetMessageBodyReq extends GeneratedMessageLite<GetMessageBodyReq, GetMessageBodyReq.Builder> implements GetMessageBodyReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final GetMessageBodyReq DEFAULT_INSTANCE;
    public static final int MSGIDS_FIELD_NUMBER = 3;
    private static volatile Parser<GetMessageBodyReq> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int msgIdsMemoizedSerializedSize = -1;
    private String sessionId_ = "";
    private Internal.LongList msgIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetMessageBodyReq, Builder> implements com.im.sync.protocol.GetMessageBodyReqOrBuilder {
        private Builder() {
            super(GetMessageBodyReq.DEFAULT_INSTANCE);
        }

        public Builder addAllMsgIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllMsgIds(iterable);
            return this;
        }

        public Builder addMsgIds(long j) {
            copyOnWrite();
            instance.addMsgIds(j);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        public Builder clearMsgIds() {
            copyOnWrite();
            instance.clearMsgIds();
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public long getMsgIds(int i) {
            return instance.getMsgIds(i);
        }

        public int getMsgIdsCount() {
            return instance.getMsgIdsCount();
        }

        public List<Long> getMsgIdsList() {
            return Collections.unmodifiableList(instance.getMsgIdsList());
        }

        public String getSessionId() {
            return instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setMsgIds(int i, long j) {
            copyOnWrite();
            instance.setMsgIds(i, j);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            instance.setSessionId(str);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSessionIdBytes(byteString);
            return this;
        }
    }

    private GetMessageBodyReq() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMessageBodyReq getMessageBodyReq) {
        return DEFAULT_INSTANCE.createBuilder(getMessageBodyReq);
    }

    public static GetMessageBodyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMessageBodyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetMessageBodyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMessageBodyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMessageBodyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMessageBodyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMessageBodyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMessageBodyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMessageBodyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMessageBodyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMessageBodyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMessageBodyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMessageBodyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMessageBodyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addAllMsgIds(Iterable<? extends Long> iterable) {
        ensureMsgIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.msgIds_);
    }

    private void addMsgIds(long j) {
        ensureMsgIdsIsMutable();
        this.msgIds_.addLong(j);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMsgIds() {
        this.msgIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void ensureMsgIdsIsMutable() {
        Internal.LongList longList = this.msgIds_;
        if (!longList.isModifiable()) {
            this.msgIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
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

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setMsgIds(int i, long j) {
        ensureMsgIdsIsMutable();
        this.msgIds_.setLong(i, j);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMessageBodyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003&", new Object[]{"bitField0_", "baseRequest_", "sessionId_", "msgIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetMessageBodyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    public long getMsgIds(int i) {
        return this.msgIds_.getLong(i);
    }

    public int getMsgIdsCount() {
        return this.msgIds_.size();
    }

    public List<Long> getMsgIdsList() {
        return this.msgIds_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetMessageBodyReq getMessageBodyReq = new GetMessageBodyReq();
        DEFAULT_INSTANCE = getMessageBodyReq;
        GeneratedMessageLite.registerDefaultInstance(GetMessageBodyReq.class, getMessageBodyReq);
    }
}
