package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApproveMessageReq extends GeneratedMessageLite<ApproveMessageReq, ApproveMessageReq.Builder> implements ApproveMessageReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final ApproveMessageReq DEFAULT_INSTANCE;
    public static final int MSGDATA_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ApproveMessageReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long msgId_;
    private int msgType_;
    private ByteString msgData_ = ByteString.EMPTY;

    private ApproveMessageReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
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
        BaseReq existing = this.baseRequest_;
        if (existing == null || existing == BaseReq.getDefaultInstance()) {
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
    public long getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(long msgId) {
        this.msgId_ = msgId;
    }

    private void clearMsgId() {
        this.msgId_ = 0;
    }

    @Override
    public int getMsgTypeValue() {
        return this.msgType_;
    }

    @Override
    public MsgType getMsgType() {
        MsgType forNumber = MsgType.forNumber(this.msgType_);
        return forNumber == null ? MsgType.UNRECOGNIZED : forNumber;
    }

    private void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }

    private void setMsgType(MsgType msgType) {
        this.msgType_ = msgType.getNumber();
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    @Override
    public ByteString getMsgData() {
        return this.msgData_;
    }

    private void setMsgData(ByteString byteString) {
        byteString.getClass();
        this.msgData_ = byteString;
    }

    private void clearMsgData() {
        this.msgData_ = getDefaultInstance().getMsgData();
    }

    public static ApproveMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ApproveMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApproveMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApproveMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApproveMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApproveMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ApproveMessageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApproveMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApproveMessageReq approveMessageReq) {
        return DEFAULT_INSTANCE.createBuilder(approveMessageReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApproveMessageReq, Builder> implements ApproveMessageReqOrBuilder {
        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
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

        @Override
        public long getMsgId() {
            return this.instance.getMsgId();
        }

        public Builder setMsgId(long msgId) {
            copyOnWrite();
            this.instance.setMsgId(msgId);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public int getMsgTypeValue() {
            return this.instance.getMsgTypeValue();
        }

        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            this.instance.setMsgTypeValue(value);
            return this;
        }

        @Override
        public MsgType getMsgType() {
            return this.instance.getMsgType();
        }

        public Builder setMsgType(MsgType msgType) {
            copyOnWrite();
            this.instance.setMsgType(msgType);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        @Override
        public ByteString getMsgData() {
            return this.instance.getMsgData();
        }

        public Builder setMsgData(ByteString byteString) {
            copyOnWrite();
            this.instance.setMsgData(byteString);
            return this;
        }

        public Builder clearMsgData() {
            copyOnWrite();
            this.instance.clearMsgData();
            return this;
        }

        private Builder() {
            super(ApproveMessageReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApproveMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\f\u0004\n", new Object[]{"bitField0_", "baseRequest_", "msgId_", "msgType_", "msgData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApproveMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ApproveMessageReq.class) {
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
        ApproveMessageReq approveMessageReq = new ApproveMessageReq();
        DEFAULT_INSTANCE = approveMessageReq;
        GeneratedMessageLite.registerDefaultInstance(ApproveMessageReq.class, approveMessageReq);
    }

    public static ApproveMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApproveMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
