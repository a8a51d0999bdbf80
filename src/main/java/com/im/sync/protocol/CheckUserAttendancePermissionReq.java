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

public final class CheckUserAttendancePermissionReq extends
        GeneratedMessageLite<CheckUserAttendancePermissionReq, CheckUserAttendancePermissionReq.Builder> implements
        CheckUserAttendancePermissionReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int ATTENDANCESIGN_FIELD_NUMBER = 2;
    private static final CheckUserAttendancePermissionReq DEFAULT_INSTANCE;
    private static volatile Parser<CheckUserAttendancePermissionReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private String attendanceSign_ = "";

    private CheckUserAttendancePermissionReq() {
    }

    public static CheckUserAttendancePermissionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckUserAttendancePermissionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionReq parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionReq parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionReq parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CheckUserAttendancePermissionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CheckUserAttendancePermissionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUserAttendancePermissionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CheckUserAttendancePermissionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseRequest) {
        baseRequest.getClass();
        if (this.baseRequest_ != null && this.baseRequest_ != BaseReq.getDefaultInstance()) {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseRequest).buildPartial();
        } else {
            this.baseRequest_ = baseRequest;
        }

        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= ~1;
    }

    public String getAttendanceSign() {
        return this.attendanceSign_;
    }

    public ByteString getAttendanceSignBytes() {
        return ByteString.copyFromUtf8(this.attendanceSign_);
    }

    private void setAttendanceSign(String value) {
        value.getClass();
        this.attendanceSign_ = value;
    }

    private void clearAttendanceSign() {
        this.attendanceSign_ = getDefaultInstance().getAttendanceSign();
    }

    private void setAttendanceSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attendanceSign_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(

            MethodToInvoke method,

            Object arg0,

            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckUserAttendancePermissionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseRequest_", "attendanceSign_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckUserAttendancePermissionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUserAttendancePermissionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        CheckUserAttendancePermissionReq defaultInstance = new CheckUserAttendancePermissionReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CheckUserAttendancePermissionReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckUserAttendancePermissionReq, Builder> implements CheckUserAttendancePermissionReqOrBuilder {
        private Builder() {
            super(CheckUserAttendancePermissionReq.DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            this.copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            this.copyOnWrite();
            this.instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            this.copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public String getAttendanceSign() {
            return this.instance.getAttendanceSign();
        }

        public ByteString getAttendanceSignBytes() {
            return this.instance.getAttendanceSignBytes();
        }

        public Builder setAttendanceSign(String value) {
            this.copyOnWrite();
            this.instance.setAttendanceSign(value);
            return this;
        }

        public Builder clearAttendanceSign() {
            this.copyOnWrite();
            this.instance.clearAttendanceSign();
            return this;
        }

        public Builder setAttendanceSignBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAttendanceSignBytes(value);
            return this;
        }
    }
}
