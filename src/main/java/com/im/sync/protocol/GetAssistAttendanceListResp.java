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

public final class GetAssistAttendanceListResp extends GeneratedMessageLite<GetAssistAttendanceListResp, GetAssistAttendanceListResp.Builder> implements GetAssistAttendanceListRespOrBuilder {
    public static final int ATTENDANCES_FIELD_NUMBER = 3;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAssistAttendanceListResp DEFAULT_INSTANCE;
    private static volatile Parser<GetAssistAttendanceListResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<AttendanceManualOrg> attendances_ = emptyProtobufList();

    private GetAssistAttendanceListResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAssistAttendanceListResp, Builder> implements GetAssistAttendanceListRespOrBuilder {
        private Builder() {
            super(GetAssistAttendanceListResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<AttendanceManualOrg> getAttendancesList() {
            return Collections.unmodifiableList(instance.getAttendancesList());
        }

        @Override
        public int getAttendancesCount() {
            return instance.getAttendancesCount();
        }

        @Override
        public AttendanceManualOrg getAttendances(int index) {
            return instance.getAttendances(index);
        }

        public Builder setAttendances(int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.setAttendances(index, value);
            return this;
        }

        public Builder setAttendances(int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.setAttendances(index, builderForValue.build());
            return this;
        }

        public Builder addAttendances(AttendanceManualOrg value) {
            copyOnWrite();
            instance.addAttendances(value);
            return this;
        }

        public Builder addAttendances(int index, AttendanceManualOrg value) {
            copyOnWrite();
            instance.addAttendances(index, value);
            return this;
        }

        public Builder addAttendances(AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addAttendances(builderForValue.build());
            return this;
        }

        public Builder addAttendances(int index, AttendanceManualOrg.Builder builderForValue) {
            copyOnWrite();
            instance.addAttendances(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttendances(Iterable<? extends AttendanceManualOrg> values) {
            copyOnWrite();
            instance.addAllAttendances(values);
            return this;
        }

        public Builder clearAttendances() {
            copyOnWrite();
            instance.clearAttendances();
            return this;
        }

        public Builder removeAttendances(int index) {
            copyOnWrite();
            instance.removeAttendances(index);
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
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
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
    public List<AttendanceManualOrg> getAttendancesList() {
        return this.attendances_;
    }

    public List<? extends AttendanceManualOrgOrBuilder> getAttendancesOrBuilderList() {
        return this.attendances_;
    }

    @Override
    public int getAttendancesCount() {
        return this.attendances_.size();
    }

    @Override
    public AttendanceManualOrg getAttendances(int index) {
        return this.attendances_.get(index);
    }

    public AttendanceManualOrgOrBuilder getAttendancesOrBuilder(int index) {
        return this.attendances_.get(index);
    }

    private void ensureAttendancesIsMutable() {
        if (!this.attendances_.isModifiable()) {
            this.attendances_ = GeneratedMessageLite.mutableCopy(this.attendances_);
        }
    }

    private void setAttendances(int index, AttendanceManualOrg value) {
        value.getClass();
        ensureAttendancesIsMutable();
        this.attendances_.set(index, value);
    }

    private void addAttendances(AttendanceManualOrg value) {
        value.getClass();
        ensureAttendancesIsMutable();
        this.attendances_.add(value);
    }

    private void addAttendances(int index, AttendanceManualOrg value) {
        value.getClass();
        ensureAttendancesIsMutable();
        this.attendances_.add(index, value);
    }

    private void addAllAttendances(Iterable<? extends AttendanceManualOrg> values) {
        ensureAttendancesIsMutable();
        AbstractMessageLite.addAll(values, this.attendances_);
    }

    private void clearAttendances() {
        this.attendances_ = emptyProtobufList();
    }

    private void removeAttendances(int index) {
        ensureAttendancesIsMutable();
        this.attendances_.remove(index);
    }

    public static GetAssistAttendanceListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssistAttendanceListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssistAttendanceListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAssistAttendanceListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAssistAttendanceListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssistAttendanceListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAssistAttendanceListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAssistAttendanceListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAssistAttendanceListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAssistAttendanceListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "attendances_", AttendanceManualOrg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAssistAttendanceListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAssistAttendanceListResp.class) {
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
        GetAssistAttendanceListResp defaultInstance = new GetAssistAttendanceListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAssistAttendanceListResp.class, defaultInstance);
    }

    public static GetAssistAttendanceListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAssistAttendanceListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
