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

public final class ProcessUrgentMsgLaterReq extends
        GeneratedMessageLite<ProcessUrgentMsgLaterReq, ProcessUrgentMsgLaterReq.Builder> implements
        ProcessUrgentMsgLaterReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    private static final ProcessUrgentMsgLaterReq DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 2;
    private static volatile Parser<ProcessUrgentMsgLaterReq> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int chatType_;
    private int msgIdMemoizedSerializedSize = -1;
    private Internal.LongList msgId_ = emptyLongList();
    private String sessionId_ = "";

    private ProcessUrgentMsgLaterReq() {
    }

    public static ProcessUrgentMsgLaterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProcessUrgentMsgLaterReq processUrgentMsgLaterReq = new ProcessUrgentMsgLaterReq();
        DEFAULT_INSTANCE = processUrgentMsgLaterReq;
        registerDefaultInstance(ProcessUrgentMsgLaterReq.class, processUrgentMsgLaterReq);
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
        BaseReq currentBaseRequest = this.baseRequest_;
        if (currentBaseRequest != null && currentBaseRequest != BaseReq.getDefaultInstance()) {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        } else {
            this.baseRequest_ = baseReq;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<Long> getMsgIdList() {
        return this.msgId_;
    }

    @Override
    public int getMsgIdCount() {
        return this.msgId_.size();
    }

    @Override
    public long getMsgId(int i) {
        return this.msgId_.getLong(i);
    }

    private void ensureMsgIdIsMutable() {
        Internal.LongList longList = this.msgId_;
        if (!longList.isModifiable()) {
            this.msgId_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setMsgId(int i, long j) {
        ensureMsgIdIsMutable();
        this.msgId_.setLong(i, j);
    }

    private void addMsgId(long j) {
        ensureMsgIdIsMutable();
        this.msgId_.addLong(j);
    }

    private void addAllMsgId(Iterable<? extends Long> iterable) {
        ensureMsgIdIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.msgId_);
    }

    private void clearMsgId() {
        this.msgId_ = emptyLongList();
    }

    @Override
    public int getChatTypeValue() {
        return this.chatType_;
    }

    @Override
    public ChatType getChatType() {
        ChatType forNumber = ChatType.forNumber(this.chatType_);
        return forNumber == null ? ChatType.UNRECOGNIZED : forNumber;
    }

    private void setChatTypeValue(int i) {
        this.chatType_ = i;
    }

    private void setChatType(ChatType chatType) {
        this.chatType_ = chatType.getNumber();
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public static ProcessUrgentMsgLaterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessUrgentMsgLaterReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessUrgentMsgLaterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProcessUrgentMsgLaterReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProcessUrgentMsgLaterReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ProcessUrgentMsgLaterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessUrgentMsgLaterReq, Builder> implements ProcessUrgentMsgLaterReqOrBuilder {
        private Builder() {
            super(ProcessUrgentMsgLaterReq.DEFAULT_INSTANCE);
        }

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
        public List<Long> getMsgIdList() {
            return Collections.unmodifiableList(this.instance.getMsgIdList());
        }

        @Override
        public int getMsgIdCount() {
            return this.instance.getMsgIdCount();
        }

        @Override
        public long getMsgId(int i) {
            return this.instance.getMsgId(i);
        }

        public Builder setMsgId(int i, long j) {
            copyOnWrite();
            this.instance.setMsgId(i, j);
            return this;
        }

        public Builder addMsgId(long j) {
            copyOnWrite();
            this.instance.addMsgId(j);
            return this;
        }

        public Builder addAllMsgId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllMsgId(iterable);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public int getChatTypeValue() {
            return this.instance.getChatTypeValue();
        }

        public Builder setChatTypeValue(int i) {
            copyOnWrite();
            this.instance.setChatTypeValue(i);
            return this;
        }

        @Override
        public ChatType getChatType() {
            return this.instance.getChatType();
        }

        public Builder setChatType(ChatType chatType) {
            copyOnWrite();
            this.instance.setChatType(chatType);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            this.instance.clearChatType();
            return this;
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessUrgentMsgLaterReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002%\u0003\f\u0004\u0208", new Object[]{"bitField0_", "baseRequest_", "msgId_", "chatType_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessUrgentMsgLaterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessUrgentMsgLaterReq.class) {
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
}
