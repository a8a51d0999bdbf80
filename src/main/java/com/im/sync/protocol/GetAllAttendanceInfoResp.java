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

public final class GetAllAttendanceInfoResp extends GeneratedMessageLite<GetAllAttendanceInfoResp, GetAllAttendanceInfoResp.Builder> implements GetAllAttendanceInfoRespOrBuilder {
    public static final int ATTENDANCEINFOS_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAllAttendanceInfoResp DEFAULT_INSTANCE = new GetAllAttendanceInfoResp();
    private static volatile Parser<GetAllAttendanceInfoResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<AttendanceContact> attendanceInfos_ = emptyProtobufList();

    private GetAllAttendanceInfoResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllAttendanceInfoResp, Builder> implements GetAllAttendanceInfoRespOrBuilder {
        private Builder() {
            super(GetAllAttendanceInfoResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        @Override
        public List<AttendanceContact> getAttendanceInfosList() {
            return Collections.unmodifiableList(this.instance.getAttendanceInfosList());
        }

        @Override
        public int getAttendanceInfosCount() {
            return this.instance.getAttendanceInfosCount();
        }

        @Override
        public AttendanceContact getAttendanceInfos(int index) {
            return this.instance.getAttendanceInfos(index);
        }

        public Builder setAttendanceInfos(int index, AttendanceContact value) {
            copyOnWrite();
            this.instance.setAttendanceInfos(index, value);
            return this;
        }

        public Builder setAttendanceInfos(int index, AttendanceContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttendanceInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAttendanceInfos(AttendanceContact value) {
            copyOnWrite();
            this.instance.addAttendanceInfos(value);
            return this;
        }

        public Builder addAttendanceInfos(int index, AttendanceContact value) {
            copyOnWrite();
            this.instance.addAttendanceInfos(index, value);
            return this;
        }

        public Builder addAttendanceInfos(AttendanceContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttendanceInfos(builderForValue.build());
            return this;
        }

        public Builder addAttendanceInfos(int index, AttendanceContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttendanceInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttendanceInfos(Iterable<? extends AttendanceContact> values) {
            copyOnWrite();
            this.instance.addAllAttendanceInfos(values);
            return this;
        }

        public Builder removeAttendanceInfos(int index) {
            copyOnWrite();
            this.instance.removeAttendanceInfos(index);
            return this;
        }

        public Builder clearAttendanceInfos() {
            copyOnWrite();
            this.instance.clearAttendanceInfos();
            return this;
        }
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<AttendanceContact> getAttendanceInfosList() {
        return this.attendanceInfos_;
    }

    public List<? extends AttendanceContactOrBuilder> getAttendanceInfosOrBuilderList() {
        return this.attendanceInfos_;
    }

    @Override
    public int getAttendanceInfosCount() {
        return this.attendanceInfos_.size();
    }

    @Override
    public AttendanceContact getAttendanceInfos(int index) {
        return this.attendanceInfos_.get(index);
    }

    public AttendanceContactOrBuilder getAttendanceInfosOrBuilder(int index) {
        return this.attendanceInfos_.get(index);
    }

    private void ensureAttendanceInfosIsMutable() {
        Internal.ProtobufList<AttendanceContact> tmp = this.attendanceInfos_;
        if (!tmp.isModifiable()) {
            this.attendanceInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttendanceInfos(int index, AttendanceContact value) {
        if (value != null) {
            ensureAttendanceInfosIsMutable();
            this.attendanceInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttendanceInfos(AttendanceContact value) {
        if (value != null) {
            ensureAttendanceInfosIsMutable();
            this.attendanceInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttendanceInfos(int index, AttendanceContact value) {
        if (value != null) {
            ensureAttendanceInfosIsMutable();
            this.attendanceInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAttendanceInfos(Iterable<? extends AttendanceContact> values) {
        ensureAttendanceInfosIsMutable();
        AbstractMessageLite.addAll(values, this.attendanceInfos_);
    }

    private void removeAttendanceInfos(int index) {
        ensureAttendanceInfosIsMutable();
        this.attendanceInfos_.remove(index);
    }

    private void clearAttendanceInfos() {
        this.attendanceInfos_ = emptyProtobufList();
    }

    public static GetAllAttendanceInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllAttendanceInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllAttendanceInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllAttendanceInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllAttendanceInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAttendanceInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllAttendanceInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAttendanceInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllAttendanceInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllAttendanceInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllAttendanceInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllAttendanceInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllAttendanceInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllAttendanceInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "attendanceInfos_", AttendanceContact.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllAttendanceInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllAttendanceInfoResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAllAttendanceInfoResp.class, DEFAULT_INSTANCE);
    }

    public static GetAllAttendanceInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllAttendanceInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
