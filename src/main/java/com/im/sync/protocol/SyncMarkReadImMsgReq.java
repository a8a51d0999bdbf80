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

public final class SyncMarkReadImMsgReq extends GeneratedMessageLite<SyncMarkReadImMsgReq, SyncMarkReadImMsgReq.Builder> implements SyncMarkReadImMsgReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final SyncMarkReadImMsgReq DEFAULT_INSTANCE = new SyncMarkReadImMsgReq();
    public static final int LIVEID_FIELD_NUMBER = 3;
    private static volatile Parser<SyncMarkReadImMsgReq> PARSER = null;
    public static final int ROOMNAME_FIELD_NUMBER = 2;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long liveId_;
    private String roomName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncMarkReadImMsgReq.class, DEFAULT_INSTANCE);
    }

    private SyncMarkReadImMsgReq() {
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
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

    @Override
    public String getRoomName() {
        return this.roomName_;
    }

    @Override
    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String str) {
        str.getClass();
        this.roomName_ = str;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomName_ = byteString.toStringUtf8();
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    private void setLiveId(long liveId) {
        this.liveId_ = liveId;
    }

    private void clearLiveId() {
        this.liveId_ = 0L;
    }

    public static SyncMarkReadImMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncMarkReadImMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncMarkReadImMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncMarkReadImMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncMarkReadImMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncMarkReadImMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SyncMarkReadImMsgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncMarkReadImMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncMarkReadImMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncMarkReadImMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncMarkReadImMsgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncMarkReadImMsgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncMarkReadImMsgReq syncMarkReadImMsgReq) {
        return DEFAULT_INSTANCE.createBuilder(syncMarkReadImMsgReq);
    }

    public static SyncMarkReadImMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncMarkReadImMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMarkReadImMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"bitField0_", "baseRequest_", "roomName_", "liveId_"};
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0003", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SyncMarkReadImMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncMarkReadImMsgReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SyncMarkReadImMsgReq, Builder> implements SyncMarkReadImMsgReqOrBuilder {
        private Builder() {
            super(SyncMarkReadImMsgReq.DEFAULT_INSTANCE);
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
        public String getRoomName() {
            return this.instance.getRoomName();
        }

        @Override
        public ByteString getRoomNameBytes() {
            return this.instance.getRoomNameBytes();
        }

        public Builder setRoomName(String str) {
            copyOnWrite();
            this.instance.setRoomName(str);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            this.instance.clearRoomName();
            return this;
        }

        public Builder setRoomNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomNameBytes(byteString);
            return this;
        }

        @Override
        public long getLiveId() {
            return this.instance.getLiveId();
        }

        public Builder setLiveId(long liveId) {
            copyOnWrite();
            this.instance.setLiveId(liveId);
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }
    }
}
