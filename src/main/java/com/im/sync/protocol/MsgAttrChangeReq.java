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

public final class MsgAttrChangeReq extends
        GeneratedMessageLite<MsgAttrChangeReq, MsgAttrChangeReq.Builder> implements
        MsgAttrChangeReqOrBuilder {
    private static final MsgAttrChangeReq DEFAULT_INSTANCE;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<MsgAttrChangeReq> PARSER;
    public static final int MSGIDS_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int SETATTR_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 5;
    private BaseReq baseRequest_;
    private int bitField0_;
    private int chatType_;
    private int msgIdsMemoizedSerializedSize = -1;
    private Internal.LongList msgIds_ = emptyLongList();
    private boolean setAttr_;
    private String sessionId_ = "";
    private int type_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<MsgAttrChangeReq, Builder> implements
            MsgAttrChangeReqOrBuilder {
        private Builder() {
            super(MsgAttrChangeReq.DEFAULT_INSTANCE);
        }

        public Builder addAllMsgIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllMsgIds(values);
            return this;
        }

        public Builder addMsgIds(long value) {
            copyOnWrite();
            this.instance.addMsgIds(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            this.instance.clearChatType();
            return this;
        }

        public Builder clearMsgIds() {
            copyOnWrite();
            this.instance.clearMsgIds();
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder clearSetAttr() {
            copyOnWrite();
            this.instance.clearSetAttr();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        @Override
        public ChatType getChatType() {
            return this.instance.getChatType();
        }

        @Override
        public int getChatTypeValue() {
            return this.instance.getChatTypeValue();
        }

        @Override
        public long getMsgIds(int index) {
            return this.instance.getMsgIds(index);
        }

        @Override
        public int getMsgIdsCount() {
            return this.instance.getMsgIdsCount();
        }

        @Override
        public List<Long> getMsgIdsList() {
            return Collections.unmodifiableList(this.instance.getMsgIdsList());
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        @Override
        public boolean getSetAttr() {
            return this.instance.getSetAttr();
        }

        @Override
        public MsgAttrType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder setChatType(ChatType value) {
            copyOnWrite();
            this.instance.setChatType(value);
            return this;
        }

        public Builder setChatTypeValue(int value) {
            copyOnWrite();
            this.instance.setChatTypeValue(value);
            return this;
        }

        public Builder setMsgIds(int index, long value) {
            copyOnWrite();
            this.instance.setMsgIds(index, value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public Builder setSetAttr(boolean value) {
            copyOnWrite();
            this.instance.setSetAttr(value);
            return this;
        }

        public Builder setType(MsgAttrType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

    static {
        MsgAttrChangeReq defaultInstance = new MsgAttrChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MsgAttrChangeReq.class, defaultInstance);
    }

    private MsgAttrChangeReq() {
    }

    private void addAllMsgIds(Iterable<? extends Long> values) {
        ensureMsgIdsIsMutable();
        AbstractMessageLite.addAll(values, this.msgIds_);
    }

    private void addMsgIds(long value) {
        ensureMsgIdsIsMutable();
        this.msgIds_.addLong(value);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatType() {
        this.chatType_ = 0;
    }

    private void clearMsgIds() {
        this.msgIds_ = emptyLongList();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSetAttr() {
        this.setAttr_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureMsgIdsIsMutable() {
        Internal.LongList tmp = this.msgIds_;
        if (!tmp.isModifiable()) {
            this.msgIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MsgAttrChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value != null) {
            BaseReq baseReq = this.baseRequest_;
            if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
                this.baseRequest_ = value;
            } else {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgAttrChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgAttrChangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgAttrChangeReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgAttrChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgAttrChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgAttrChangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgAttrChangeReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgAttrChangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgAttrChangeReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgAttrChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgAttrChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgAttrChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgAttrChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MsgAttrChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatType(ChatType value) {
        if (value != null) {
            this.chatType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setChatTypeValue(int value) {
        this.chatType_ = value;
    }

    private void setMsgIds(int index, long value) {
        ensureMsgIdsIsMutable();
        this.msgIds_.setLong(index, value);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSetAttr(boolean value) {
        this.setAttr_ = value;
    }

    private void setType(MsgAttrType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(this.chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    @Override
    public int getChatTypeValue() {
        return this.chatType_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgAttrChangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the encoded message info below
                Object[] objects = {"bitField0_", "baseRequest_", "chatType_", "sessionId_", "msgIds_", "type_",
                        "setAttr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\f\u0003\u0208\u0004&\u0005\f\u0006\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgAttrChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgAttrChangeReq.class) {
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

    @Override
    public long getMsgIds(int index) {
        return this.msgIds_.getLong(index);
    }

    @Override
    public int getMsgIdsCount() {
        return this.msgIds_.size();
    }

    @Override
    public List<Long> getMsgIdsList() {
        return this.msgIds_;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public boolean getSetAttr() {
        return this.setAttr_;
    }

    @Override
    public MsgAttrType getType() {
        MsgAttrType result = MsgAttrType.forNumber(this.type_);
        return result == null ? MsgAttrType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }
}
