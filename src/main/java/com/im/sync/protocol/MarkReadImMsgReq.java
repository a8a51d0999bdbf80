package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkReadImMsgReq extends GeneratedMessageLite<MarkReadImMsgReq, MarkReadImMsgReq.Builder> implements MarkReadImMsgReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final MarkReadImMsgReq DEFAULT_INSTANCE;
    public static final int MAXREADMSGID_FIELD_NUMBER = 3;
    private static volatile Parser<MarkReadImMsgReq> PARSER = null;
    public static final int ROOMNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private BaseReq baseRequest_;
    private long maxReadMsgId_;
    private String roomName_ = "";

    @Override
    // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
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

    @Override
    // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
    public String getRoomName() {
        return this.roomName_;
    }

    @Override
    // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    @Override
    // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
    public long getMaxReadMsgId() {
        return this.maxReadMsgId_;
    }

    private void setMaxReadMsgId(long j) {
        this.maxReadMsgId_ = j;
    }

    private void clearMaxReadMsgId() {
        this.maxReadMsgId_ = 0L;
    }

    public static MarkReadImMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarkReadImMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarkReadImMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarkReadImMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarkReadImMsgReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarkReadImMsgReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MarkReadImMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkReadImMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkReadImMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarkReadImMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarkReadImMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarkReadImMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkReadImMsgReq markReadImMsgReq) {
        return DEFAULT_INSTANCE.createBuilder(markReadImMsgReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarkReadImMsgReq, Builder> implements MarkReadImMsgReqOrBuilder {
        @Override
        // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
        public long getMaxReadMsgId() {
            return this.instance.getMaxReadMsgId();
        }

        @Override
        // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
        public String getRoomName() {
            return this.instance.getRoomName();
        }

        @Override
        // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        @Override
        // com.im.sync.protocol.MarkReadImMsgReqOrBuilder
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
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

        public Builder setRoomName(String str) {
            copyOnWrite();
            this.instance.setRoomName(str);
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomNameBytes(byteString);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            this.instance.clearRoomName();
            return this;
        }

        public Builder setMaxReadMsgId(long j) {
            copyOnWrite();
            this.instance.setMaxReadMsgId(j);
            return this;
        }

        public Builder clearMaxReadMsgId() {
            copyOnWrite();
            this.instance.clearMaxReadMsgId();
            return this;
        }

        private Builder() {
            super(MarkReadImMsgReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarkReadImMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\u0003", new Object[]{"bitField0_", "baseRequest_", "roomName_", "maxReadMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarkReadImMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MarkReadImMsgReq.class) {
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

    private MarkReadImMsgReq() {
    }

    static {
        MarkReadImMsgReq markReadImMsgReq = new MarkReadImMsgReq();
        DEFAULT_INSTANCE = markReadImMsgReq;
        GeneratedMessageLite.registerDefaultInstance(MarkReadImMsgReq.class, markReadImMsgReq);
    }

    public static MarkReadImMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarkReadImMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
