package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class JoinAttendanceGroupQueueReq extends GeneratedMessageLite<JoinAttendanceGroupQueueReq, JoinAttendanceGroupQueueReq.Builder> implements JoinAttendanceGroupQueueReqOrBuilder {
    public static final int ATTENDANCEFORMINFO_FIELD_NUMBER = 3;
    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final JoinAttendanceGroupQueueReq DEFAULT_INSTANCE;
    public static final int FORMMESSAGES_FIELD_NUMBER = 4;
    private static volatile Parser<JoinAttendanceGroupQueueReq> PARSER;
    private AttendanceFormInfo attendanceFormInfo_;
    private String attendanceId_ = "";
    private BaseReq baseRequest_;
    private int bitField0_;
    private Internal.ProtobufList<FormMessage> formMessages_ = GeneratedMessageLite.emptyProtobufList();

    private JoinAttendanceGroupQueueReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinAttendanceGroupQueueReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u001b", new Object[]{"bitField0_", "baseRequest_", "attendanceId_", "attendanceFormInfo_", "formMessages_", FormMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinAttendanceGroupQueueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinAttendanceGroupQueueReq.class) {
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

    public interface FormMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getMsgData();

        MsgType getMsgType();

        int getMsgTypeValue();
    }

    public static final class FormMessage extends GeneratedMessageLite<FormMessage, FormMessage.Builder> implements FormMessageOrBuilder {
        public static final int MSGDATA_FIELD_NUMBER = 2;
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private static final FormMessage DEFAULT_INSTANCE;
        private static volatile Parser<FormMessage> PARSER;
        private ByteString msgData_ = ByteString.EMPTY;
        private int msgType_;

        private FormMessage() {
        }

        static {
            FormMessage formMessage = new FormMessage();
            DEFAULT_INSTANCE = formMessage;
            GeneratedMessageLite.registerDefaultInstance(FormMessage.class, formMessage);
        }

        @Override
        public int getMsgTypeValue() {
            return this.msgType_;
        }

        @Override
        public MsgType getMsgType() {
            MsgType result = MsgType.forNumber(this.msgType_);
            return result == null ? MsgType.UNRECOGNIZED : result;
        }

        private void setMsgTypeValue(int value) {
            this.msgType_ = value;
        }

        private void setMsgType(MsgType value) {
            this.msgType_ = value.getNumber();
        }

        private void clearMsgType() {
            this.msgType_ = 0;
        }

        @Override
        public ByteString getMsgData() {
            return this.msgData_;
        }

        private void setMsgData(ByteString value) {
            value.getClass();
            this.msgData_ = value;
        }

        private void clearMsgData() {
            this.msgData_ = getDefaultInstance().getMsgData();
        }

        public static FormMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FormMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FormMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FormMessage, Builder> implements FormMessageOrBuilder {
            private Builder() {
                super(FormMessage.DEFAULT_INSTANCE);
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

            public Builder setMsgType(MsgType value) {
                copyOnWrite();
                this.instance.setMsgType(value);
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

            public Builder setMsgData(ByteString value) {
                copyOnWrite();
                this.instance.setMsgData(value);
                return this;
            }

            public Builder clearMsgData() {
                copyOnWrite();
                this.instance.clearMsgData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FormMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n", new Object[]{"msgType_", "msgData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FormMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormMessage.class) {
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

        public static FormMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FormMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null || baseReq == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getAttendanceId() {
        return this.attendanceId_;
    }

    @Override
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
        checkByteStringIsUtf8(value);
        this.attendanceId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAttendanceFormInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AttendanceFormInfo getAttendanceFormInfo() {
        AttendanceFormInfo attendanceFormInfo = this.attendanceFormInfo_;
        return attendanceFormInfo == null ? AttendanceFormInfo.getDefaultInstance() : attendanceFormInfo;
    }

    private void setAttendanceFormInfo(AttendanceFormInfo value) {
        value.getClass();
        this.attendanceFormInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAttendanceFormInfo(AttendanceFormInfo value) {
        value.getClass();
        AttendanceFormInfo attendanceFormInfo = this.attendanceFormInfo_;
        if (attendanceFormInfo == null || attendanceFormInfo == AttendanceFormInfo.getDefaultInstance()) {
            this.attendanceFormInfo_ = value;
        } else {
            this.attendanceFormInfo_ = AttendanceFormInfo.newBuilder(this.attendanceFormInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAttendanceFormInfo() {
        this.attendanceFormInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public List<FormMessage> getFormMessagesList() {
        return this.formMessages_;
    }

    public List<? extends FormMessageOrBuilder> getFormMessagesOrBuilderList() {
        return this.formMessages_;
    }

    @Override
    public int getFormMessagesCount() {
        return this.formMessages_.size();
    }

    @Override
    public FormMessage getFormMessages(int index) {
        return this.formMessages_.get(index);
    }

    public FormMessageOrBuilder getFormMessagesOrBuilder(int index) {
        return this.formMessages_.get(index);
    }

    private void ensureFormMessagesIsMutable() {
        Internal.ProtobufList<FormMessage> tmp = this.formMessages_;
        if (!tmp.isModifiable()) {
            this.formMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFormMessages(int index, FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        this.formMessages_.set(index, value);
    }

    private void addFormMessages(FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        this.formMessages_.add(value);
    }

    private void addFormMessages(int index, FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        this.formMessages_.add(index, value);
    }

    private void addAllFormMessages(Iterable<? extends FormMessage> values) {
        ensureFormMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.formMessages_);
    }

    private void clearFormMessages() {
        this.formMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFormMessages(int index) {
        ensureFormMessagesIsMutable();
        this.formMessages_.remove(index);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinAttendanceGroupQueueReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinAttendanceGroupQueueReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinAttendanceGroupQueueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinAttendanceGroupQueueReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinAttendanceGroupQueueReq, Builder> implements JoinAttendanceGroupQueueReqOrBuilder {
        private Builder() {
            super(JoinAttendanceGroupQueueReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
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

        @Override
        public String getAttendanceId() {
            return this.instance.getAttendanceId();
        }

        @Override
        public ByteString getAttendanceIdBytes() {
            return this.instance.getAttendanceIdBytes();
        }

        public Builder setAttendanceId(String value) {
            copyOnWrite();
            this.instance.setAttendanceId(value);
            return this;
        }

        public Builder clearAttendanceId() {
            copyOnWrite();
            this.instance.clearAttendanceId();
            return this;
        }

        public Builder setAttendanceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttendanceIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAttendanceFormInfo() {
            return this.instance.hasAttendanceFormInfo();
        }

        @Override
        public AttendanceFormInfo getAttendanceFormInfo() {
            return this.instance.getAttendanceFormInfo();
        }

        public Builder setAttendanceFormInfo(AttendanceFormInfo value) {
            copyOnWrite();
            this.instance.setAttendanceFormInfo(value);
            return this;
        }

        public Builder setAttendanceFormInfo(AttendanceFormInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttendanceFormInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAttendanceFormInfo(AttendanceFormInfo value) {
            copyOnWrite();
            this.instance.mergeAttendanceFormInfo(value);
            return this;
        }

        public Builder clearAttendanceFormInfo() {
            copyOnWrite();
            this.instance.clearAttendanceFormInfo();
            return this;
        }

        @Override
        public List<FormMessage> getFormMessagesList() {
            return Collections.unmodifiableList(this.instance.getFormMessagesList());
        }

        @Override
        public int getFormMessagesCount() {
            return this.instance.getFormMessagesCount();
        }

        @Override
        public FormMessage getFormMessages(int index) {
            return this.instance.getFormMessages(index);
        }

        public Builder setFormMessages(int index, FormMessage value) {
            copyOnWrite();
            this.instance.setFormMessages(index, value);
            return this;
        }

        public Builder setFormMessages(int index, FormMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFormMessages(index, builderForValue.build());
            return this;
        }

        public Builder addFormMessages(FormMessage value) {
            copyOnWrite();
            this.instance.addFormMessages(value);
            return this;
        }

        public Builder addFormMessages(int index, FormMessage value) {
            copyOnWrite();
            this.instance.addFormMessages(index, value);
            return this;
        }

        public Builder addFormMessages(FormMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormMessages(builderForValue.build());
            return this;
        }

        public Builder addFormMessages(int index, FormMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFormMessages(index, builderForValue.build());
            return this;
        }

        public Builder addAllFormMessages(Iterable<? extends FormMessage> values) {
            copyOnWrite();
            this.instance.addAllFormMessages(values);
            return this;
        }

        public Builder clearFormMessages() {
            copyOnWrite();
            this.instance.clearFormMessages();
            return this;
        }

        public Builder removeFormMessages(int index) {
            copyOnWrite();
            this.instance.removeFormMessages(index);
            return this;
        }
    }

    static {
        JoinAttendanceGroupQueueReq joinAttendanceGroupQueueReq = new JoinAttendanceGroupQueueReq();
        DEFAULT_INSTANCE = joinAttendanceGroupQueueReq;
        GeneratedMessageLite.registerDefaultInstance(JoinAttendanceGroupQueueReq.class, joinAttendanceGroupQueueReq);
    }

    public static JoinAttendanceGroupQueueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinAttendanceGroupQueueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
