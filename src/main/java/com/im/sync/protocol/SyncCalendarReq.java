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

public final class SyncCalendarReq extends GeneratedMessageLite<SyncCalendarReq, SyncCalendarReq.Builder> implements SyncCalendarReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final SyncCalendarReq DEFAULT_INSTANCE = new SyncCalendarReq();
    public static final int LOGICTIME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 9;
    private static volatile Parser<SyncCalendarReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long logicTime_;
    private int num_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SyncCalendarReq, Builder> implements SyncCalendarReqOrBuilder {
        private Builder() {
            super(SyncCalendarReq.DEFAULT_INSTANCE);
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public long getLogicTime() {
            return this.instance.getLogicTime();
        }

        public Builder setLogicTime(long value) {
            copyOnWrite();
            this.instance.setLogicTime(value);
            return this;
        }

        public Builder clearLogicTime() {
            copyOnWrite();
            this.instance.clearLogicTime();
            return this;
        }

        public int getNum() {
            return this.instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            this.instance.setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            this.instance.clearNum();
            return this;
        }
    }

    public static SyncCalendarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SyncCalendarReq() {
    }

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseRequest(BaseReq value) {
        if (value != null) {
            if (this.baseRequest_ == null || this.baseRequest_ == BaseReq.getDefaultInstance()) {
                this.baseRequest_ = value;
            } else {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLogicTime() {
        return this.logicTime_;
    }

    private void setLogicTime(long value) {
        this.logicTime_ = value;
    }

    private void clearLogicTime() {
        this.logicTime_ = 0;
    }

    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public static SyncCalendarReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncCalendarReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCalendarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncCalendarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCalendarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncCalendarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncCalendarReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncCalendarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncCalendarReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncCalendarReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncCalendarReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncCalendarReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncCalendarReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncCalendarReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\t\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\t\u0004", new Object[]{"bitField0_", "baseRequest_", "logicTime_", "num_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncCalendarReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncCalendarReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SyncCalendarReq.class, DEFAULT_INSTANCE);
    }
}
