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

public final class CheckUserAttendancePermissionResp extends
        GeneratedMessageLite<CheckUserAttendancePermissionResp, CheckUserAttendancePermissionResp.Builder> implements
        CheckUserAttendancePermissionRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    public static final int MANUALID_FIELD_NUMBER = 3;
    private static final CheckUserAttendancePermissionResp DEFAULT_INSTANCE;
    private static volatile Parser<CheckUserAttendancePermissionResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private String attendanceId_ = "";
    private String manualId_ = "";

    private CheckUserAttendancePermissionResp() {
    }

    public static CheckUserAttendancePermissionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckUserAttendancePermissionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionResp parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserAttendancePermissionResp parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static CheckUserAttendancePermissionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionResp parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CheckUserAttendancePermissionResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static CheckUserAttendancePermissionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserAttendancePermissionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUserAttendancePermissionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CheckUserAttendancePermissionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(BaseResp baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResponse) {
        baseResponse.getClass();
        if (this.baseResponse_ != null && this.baseResponse_ != BaseResp.getDefaultInstance()) {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResponse).buildPartial();
        } else {
            this.baseResponse_ = baseResponse;
        }

        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public String getAttendanceId() {
        return this.attendanceId_;
    }

    public ByteString getAttendanceIdBytes() {
        return ByteString.copyFromUtf8(this.attendanceId_);
    }

    private void setAttendanceId(String value) {
        value.getClass();
        this.attendanceId_ = value;
    }

    private void clearAttendanceId() {
        this.attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    private void setAttendanceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attendanceId_ = value.toStringUtf8();
    }

    public String getManualId() {
        return this.manualId_;
    }

    public ByteString getManualIdBytes() {
        return ByteString.copyFromUtf8(this.manualId_);
    }

    private void setManualId(String value) {
        value.getClass();
        this.manualId_ = value;
    }

    private void clearManualId() {
        this.manualId_ = getDefaultInstance().getManualId();
    }

    private void setManualIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.manualId_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(

            MethodToInvoke method,

            Object arg0,

            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckUserAttendancePermissionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "baseResponse_", "attendanceId_", "manualId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckUserAttendancePermissionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUserAttendancePermissionResp.class) {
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
        CheckUserAttendancePermissionResp defaultInstance = new CheckUserAttendancePermissionResp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CheckUserAttendancePermissionResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckUserAttendancePermissionResp, Builder> implements CheckUserAttendancePermissionRespOrBuilder {
        private Builder() {
            super(CheckUserAttendancePermissionResp.DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            this.copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            this.copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            this.copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public String getAttendanceId() {
            return this.instance.getAttendanceId();
        }

        public ByteString getAttendanceIdBytes() {
            return this.instance.getAttendanceIdBytes();
        }

        public Builder setAttendanceId(String value) {
            this.copyOnWrite();
            this.instance.setAttendanceId(value);
            return this;
        }

        public Builder clearAttendanceId() {
            this.copyOnWrite();
            this.instance.clearAttendanceId();
            return this;
        }

        public Builder setAttendanceIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAttendanceIdBytes(value);
            return this;
        }

        public String getManualId() {
            return this.instance.getManualId();
        }

        public ByteString getManualIdBytes() {
            return this.instance.getManualIdBytes();
        }

        public Builder setManualId(String value) {
            this.copyOnWrite();
            this.instance.setManualId(value);
            return this;
        }

        public Builder clearManualId() {
            this.copyOnWrite();
            this.instance.clearManualId();
            return this;
        }

        public Builder setManualIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setManualIdBytes(value);
            return this;
        }
    }
}
