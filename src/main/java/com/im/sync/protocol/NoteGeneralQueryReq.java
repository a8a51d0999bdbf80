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

public final class NoteGeneralQueryReq extends
        GeneratedMessageLite<NoteGeneralQueryReq, NoteGeneralQueryReq.Builder> implements
        NoteGeneralQueryReqOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final NoteGeneralQueryReq DEFAULT_INSTANCE;
    private static volatile Parser<NoteGeneralQueryReq> PARSER = null;
    public static final int REQUESTINFO_FIELD_NUMBER = 3;
    private int actionType_;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String requestInfo_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NoteGeneralQueryReq, Builder> implements
            NoteGeneralQueryReqOrBuilder {
        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearRequestInfo() {
            copyOnWrite();
            this.instance.clearRequestInfo();
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder setActionType(int i) {
            copyOnWrite();
            this.instance.setActionType(i);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setRequestInfo(String str) {
            copyOnWrite();
            this.instance.setRequestInfo(str);
            return this;
        }

        public Builder setRequestInfoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestInfoBytes(byteString);
            return this;
        }

        private Builder() {
            super(NoteGeneralQueryReq.DEFAULT_INSTANCE);
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public int getActionType() {
            return this.instance.getActionType();
        }

        @Override
        public String getRequestInfo() {
            return this.instance.getRequestInfo();
        }

        @Override
        public ByteString getRequestInfoBytes() {
            return this.instance.getRequestInfoBytes();
        }
    }

    private NoteGeneralQueryReq() {
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRequestInfo() {
        this.requestInfo_ = getDefaultInstance().getRequestInfo();
    }

    public static NoteGeneralQueryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoteGeneralQueryReq noteGeneralQueryReq) {
        return DEFAULT_INSTANCE.createBuilder(noteGeneralQueryReq);
    }

    public static NoteGeneralQueryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteGeneralQueryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteGeneralQueryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NoteGeneralQueryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoteGeneralQueryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoteGeneralQueryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoteGeneralQueryReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NoteGeneralQueryReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NoteGeneralQueryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteGeneralQueryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteGeneralQueryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoteGeneralQueryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NoteGeneralQueryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(int i) {
        this.actionType_ = i;
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void setRequestInfo(String str) {
        str.getClass();
        this.requestInfo_ = str;
    }

    private void setRequestInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestInfo_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoteGeneralQueryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "actionType_", "requestInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoteGeneralQueryReq.class) {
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

    @Override
    public int getActionType() {
        return this.actionType_;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public String getRequestInfo() {
        return this.requestInfo_;
    }

    @Override
    public ByteString getRequestInfoBytes() {
        return ByteString.copyFromUtf8(this.requestInfo_);
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        NoteGeneralQueryReq noteGeneralQueryReq = new NoteGeneralQueryReq();
        DEFAULT_INSTANCE = noteGeneralQueryReq;
        GeneratedMessageLite.registerDefaultInstance(NoteGeneralQueryReq.class, noteGeneralQueryReq);
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq currentBaseReq = this.baseRequest_;
        if (currentBaseReq == null || currentBaseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }
}
