package com.im.sync.protocol.mail;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.im.sync.protocol.MailBox;
import com.im.sync.protocol.MailBoxOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MailExtHeader extends GeneratedMessageLite<MailExtHeader, MailExtHeader.Builder> implements MailExtHeaderOrBuilder {
    public static final int ATRCPTS_FIELD_NUMBER = 12;
    public static final int AUTHRESULT_FIELD_NUMBER = 7;
    public static final int BINDCALEVENT_FIELD_NUMBER = 14;
    public static final int DATETIME_FIELD_NUMBER = 3;
    private static final MailExtHeader DEFAULT_INSTANCE = new MailExtHeader();
    public static final int HIDEATTACHASREF_FIELD_NUMBER = 6;
    public static final int IMPORTED_FIELD_NUMBER = 5;
    public static final int MAILID_FIELD_NUMBER = 1;
    private static volatile Parser<MailExtHeader> PARSER = null;
    public static final int POSSIBLEMALICIOUS_FIELD_NUMBER = 4;
    public static final int REPLYTO_FIELD_NUMBER = 9;
    public static final int SENDER_FIELD_NUMBER = 8;
    public static final int SUBJECTID_FIELD_NUMBER = 2;
    private AuthResult authResult_;
    private BindCalEvent bindCalEvent_;
    private int bitField0_;
    private long datetime_;
    private boolean hideAttachAsRef_;
    private boolean imported_;
    private long mailId_;
    private boolean possibleMalicious_;
    private MailBox sender_;
    private long subjectId_;
    private Internal.ProtobufList<MailBox> replyTo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> atRcpts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MailExtHeader.class, DEFAULT_INSTANCE);
    }

    private MailExtHeader() {
    }

    private void addAllAtRcpts(Iterable<String> values) {
        ensureAtRcptsIsMutable();
        AbstractMessageLite.addAll(values, this.atRcpts_);
    }

    private void addAllReplyTo(Iterable<? extends MailBox> values) {
        ensureReplyToIsMutable();
        AbstractMessageLite.addAll(values, this.replyTo_);
    }

    private void addAtRcpts(String value) {
        Objects.requireNonNull(value);
        ensureAtRcptsIsMutable();
        this.atRcpts_.add(value);
    }

    private void addAtRcptsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtRcptsIsMutable();
        this.atRcpts_.add(value.toStringUtf8());
    }

    private void addReplyTo(MailBox value) {
        Objects.requireNonNull(value);
        ensureReplyToIsMutable();
        this.replyTo_.add(value);
    }

    private void addReplyTo(int index, MailBox value) {
        Objects.requireNonNull(value);
        ensureReplyToIsMutable();
        this.replyTo_.add(index, value);
    }

    private void clearAtRcpts() {
        this.atRcpts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAuthResult() {
        this.authResult_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBindCalEvent() {
        this.bindCalEvent_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDatetime() {
        this.datetime_ = 0;
    }

    private void clearHideAttachAsRef() {
        this.hideAttachAsRef_ = false;
    }

    private void clearImported() {
        this.imported_ = false;
    }

    private void clearMailId() {
        this.mailId_ = 0;
    }

    private void clearPossibleMalicious() {
        this.possibleMalicious_ = false;
    }

    private void clearReplyTo() {
        this.replyTo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubjectId() {
        this.subjectId_ = 0;
    }

    private void ensureAtRcptsIsMutable() {
        Internal.ProtobufList<String> tmp = this.atRcpts_;
        if (!tmp.isModifiable()) {
            this.atRcpts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReplyToIsMutable() {
        Internal.ProtobufList<MailBox> tmp = this.replyTo_;
        if (!tmp.isModifiable()) {
            this.replyTo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MailExtHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthResult(AuthResult value) {
        Objects.requireNonNull(value);
        AuthResult authResult = this.authResult_;
        if (authResult == null || authResult == AuthResult.getDefaultInstance()) {
            this.authResult_ = value;
        } else {
            this.authResult_ = AuthResult.newBuilder(this.authResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeBindCalEvent(BindCalEvent value) {
        Objects.requireNonNull(value);
        BindCalEvent bindCalEvent = this.bindCalEvent_;
        if (bindCalEvent == null || bindCalEvent == BindCalEvent.getDefaultInstance()) {
            this.bindCalEvent_ = value;
        } else {
            this.bindCalEvent_ = BindCalEvent.newBuilder(this.bindCalEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSender(MailBox value) {
        Objects.requireNonNull(value);
        MailBox mailBox = this.sender_;
        if (mailBox == null || mailBox == MailBox.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = MailBox.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailExtHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MailExtHeader parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailExtHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailExtHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailExtHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailExtHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailExtHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailExtHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailExtHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailExtHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailExtHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailExtHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailExtHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MailExtHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReplyTo(int index) {
        ensureReplyToIsMutable();
        this.replyTo_.remove(index);
    }

    private void setAtRcpts(int index, String value) {
        Objects.requireNonNull(value);
        ensureAtRcptsIsMutable();
        this.atRcpts_.set(index, value);
    }

    private void setAuthResult(AuthResult value) {
        Objects.requireNonNull(value);
        this.authResult_ = value;
        this.bitField0_ |= 1;
    }

    private void setBindCalEvent(BindCalEvent value) {
        Objects.requireNonNull(value);
        this.bindCalEvent_ = value;
        this.bitField0_ |= 4;
    }

    private void setDatetime(long value) {
        this.datetime_ = value;
    }

    private void setHideAttachAsRef(boolean value) {
        this.hideAttachAsRef_ = value;
    }

    private void setImported(boolean value) {
        this.imported_ = value;
    }

    private void setMailId(long value) {
        this.mailId_ = value;
    }

    private void setPossibleMalicious(boolean value) {
        this.possibleMalicious_ = value;
    }

    private void setReplyTo(int index, MailBox value) {
        Objects.requireNonNull(value);
        ensureReplyToIsMutable();
        this.replyTo_.set(index, value);
    }

    private void setSender(MailBox value) {
        Objects.requireNonNull(value);
        this.sender_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubjectId(long value) {
        this.subjectId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MailExtHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mailId_", "subjectId_", "datetime_", "possibleMalicious_", "imported_", "hideAttachAsRef_", "authResult_", "sender_", "replyTo_", MailBox.class, "atRcpts_", "bindCalEvent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0000\b\u1009\u0001\t\u001b\f\u021a\u000e\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MailExtHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (MailExtHeader.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Override
    public String getAtRcpts(int index) {
        return this.atRcpts_.get(index);
    }

    @Override
    public ByteString getAtRcptsBytes(int index) {
        return ByteString.copyFromUtf8(this.atRcpts_.get(index));
    }

    @Override
    public int getAtRcptsCount() {
        return this.atRcpts_.size();
    }

    @Override
    public List<String> getAtRcptsList() {
        return this.atRcpts_;
    }

    @Override
    public AuthResult getAuthResult() {
        AuthResult authResult = this.authResult_;
        return authResult == null ? AuthResult.getDefaultInstance() : authResult;
    }

    @Override
    public BindCalEvent getBindCalEvent() {
        BindCalEvent bindCalEvent = this.bindCalEvent_;
        return bindCalEvent == null ? BindCalEvent.getDefaultInstance() : bindCalEvent;
    }

    @Override
    public long getDatetime() {
        return this.datetime_;
    }

    @Override
    public boolean getHideAttachAsRef() {
        return this.hideAttachAsRef_;
    }

    @Override
    public boolean getImported() {
        return this.imported_;
    }

    @Override
    public long getMailId() {
        return this.mailId_;
    }

    @Override
    public boolean getPossibleMalicious() {
        return this.possibleMalicious_;
    }

    @Override
    public MailBox getReplyTo(int index) {
        return this.replyTo_.get(index);
    }

    @Override
    public int getReplyToCount() {
        return this.replyTo_.size();
    }

    @Override
    public List<MailBox> getReplyToList() {
        return this.replyTo_;
    }

    public MailBoxOrBuilder getReplyToOrBuilder(int index) {
        return this.replyTo_.get(index);
    }

    public List<? extends MailBoxOrBuilder> getReplyToOrBuilderList() {
        return this.replyTo_;
    }

    @Override
    public MailBox getSender() {
        MailBox mailBox = this.sender_;
        return mailBox == null ? MailBox.getDefaultInstance() : mailBox;
    }

    @Override
    public long getSubjectId() {
        return this.subjectId_;
    }

    @Override
    public boolean hasAuthResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasBindCalEvent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSender() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MailExtHeader, Builder> implements MailExtHeaderOrBuilder {
        private Builder() {
            super(MailExtHeader.DEFAULT_INSTANCE);
        }

        public Builder addAllAtRcpts(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAtRcpts(values);
            return this;
        }

        public Builder addAllReplyTo(Iterable<? extends MailBox> values) {
            copyOnWrite();
            this.instance.addAllReplyTo(values);
            return this;
        }

        public Builder addAtRcpts(String value) {
            copyOnWrite();
            this.instance.addAtRcpts(value);
            return this;
        }

        public Builder addAtRcptsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAtRcptsBytes(value);
            return this;
        }

        public Builder addReplyTo(MailBox value) {
            copyOnWrite();
            this.instance.addReplyTo(value);
            return this;
        }

        public Builder addReplyTo(int index, MailBox value) {
            copyOnWrite();
            this.instance.addReplyTo(index, value);
            return this;
        }

        public Builder clearAtRcpts() {
            copyOnWrite();
            this.instance.clearAtRcpts();
            return this;
        }

        public Builder clearAuthResult() {
            copyOnWrite();
            this.instance.clearAuthResult();
            return this;
        }

        public Builder clearBindCalEvent() {
            copyOnWrite();
            this.instance.clearBindCalEvent();
            return this;
        }

        public Builder clearDatetime() {
            copyOnWrite();
            this.instance.clearDatetime();
            return this;
        }

        public Builder clearHideAttachAsRef() {
            copyOnWrite();
            this.instance.clearHideAttachAsRef();
            return this;
        }

        public Builder clearImported() {
            copyOnWrite();
            this.instance.clearImported();
            return this;
        }

        public Builder clearMailId() {
            copyOnWrite();
            this.instance.clearMailId();
            return this;
        }

        public Builder clearPossibleMalicious() {
            copyOnWrite();
            this.instance.clearPossibleMalicious();
            return this;
        }

        public Builder clearReplyTo() {
            copyOnWrite();
            this.instance.clearReplyTo();
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            this.instance.clearSender();
            return this;
        }

        public Builder clearSubjectId() {
            copyOnWrite();
            this.instance.clearSubjectId();
            return this;
        }

        @Override
        public String getAtRcpts(int index) {
            return this.instance.getAtRcpts(index);
        }

        @Override
        public ByteString getAtRcptsBytes(int index) {
            return this.instance.getAtRcptsBytes(index);
        }

        @Override
        public int getAtRcptsCount() {
            return this.instance.getAtRcptsCount();
        }

        @Override
        public List<String> getAtRcptsList() {
            return Collections.unmodifiableList(this.instance.getAtRcptsList());
        }

        @Override
        public AuthResult getAuthResult() {
            return this.instance.getAuthResult();
        }

        @Override
        public BindCalEvent getBindCalEvent() {
            return this.instance.getBindCalEvent();
        }

        @Override
        public long getDatetime() {
            return this.instance.getDatetime();
        }

        @Override
        public boolean getHideAttachAsRef() {
            return this.instance.getHideAttachAsRef();
        }

        @Override
        public boolean getImported() {
            return this.instance.getImported();
        }

        @Override
        public long getMailId() {
            return this.instance.getMailId();
        }

        @Override
        public boolean getPossibleMalicious() {
            return this.instance.getPossibleMalicious();
        }

        @Override
        public MailBox getReplyTo(int index) {
            return this.instance.getReplyTo(index);
        }

        @Override
        public int getReplyToCount() {
            return this.instance.getReplyToCount();
        }

        @Override
        public List<MailBox> getReplyToList() {
            return Collections.unmodifiableList(this.instance.getReplyToList());
        }

        @Override
        public MailBox getSender() {
            return this.instance.getSender();
        }

        @Override
        public long getSubjectId() {
            return this.instance.getSubjectId();
        }

        @Override
        public boolean hasAuthResult() {
            return this.instance.hasAuthResult();
        }

        @Override
        public boolean hasBindCalEvent() {
            return this.instance.hasBindCalEvent();
        }

        @Override
        public boolean hasSender() {
            return this.instance.hasSender();
        }

        public Builder mergeAuthResult(AuthResult value) {
            copyOnWrite();
            this.instance.mergeAuthResult(value);
            return this;
        }

        public Builder mergeBindCalEvent(BindCalEvent value) {
            copyOnWrite();
            this.instance.mergeBindCalEvent(value);
            return this;
        }

        public Builder mergeSender(MailBox value) {
            copyOnWrite();
            this.instance.mergeSender(value);
            return this;
        }

        public Builder removeReplyTo(int index) {
            copyOnWrite();
            this.instance.removeReplyTo(index);
            return this;
        }

        public Builder setAtRcpts(int index, String value) {
            copyOnWrite();
            this.instance.setAtRcpts(index, value);
            return this;
        }

        public Builder setAuthResult(AuthResult value) {
            copyOnWrite();
            this.instance.setAuthResult(value);
            return this;
        }

        public Builder setAuthResult(AuthResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthResult(builderForValue.build());
            return this;
        }

        public Builder setBindCalEvent(BindCalEvent value) {
            copyOnWrite();
            this.instance.setBindCalEvent(value);
            return this;
        }

        public Builder setBindCalEvent(BindCalEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBindCalEvent(builderForValue.build());
            return this;
        }

        public Builder setDatetime(long value) {
            copyOnWrite();
            this.instance.setDatetime(value);
            return this;
        }

        public Builder setHideAttachAsRef(boolean value) {
            copyOnWrite();
            this.instance.setHideAttachAsRef(value);
            return this;
        }

        public Builder setImported(boolean value) {
            copyOnWrite();
            this.instance.setImported(value);
            return this;
        }

        public Builder setMailId(long value) {
            copyOnWrite();
            this.instance.setMailId(value);
            return this;
        }

        public Builder setPossibleMalicious(boolean value) {
            copyOnWrite();
            this.instance.setPossibleMalicious(value);
            return this;
        }

        public Builder setReplyTo(int index, MailBox value) {
            copyOnWrite();
            this.instance.setReplyTo(index, value);
            return this;
        }

        public Builder setReplyTo(int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplyTo(index, builderForValue.build());
            return this;
        }

        public Builder setSender(MailBox value) {
            copyOnWrite();
            this.instance.setSender(value);
            return this;
        }

        public Builder setSender(MailBox.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSender(builderForValue.build());
            return this;
        }

        public Builder setSubjectId(long value) {
            copyOnWrite();
            this.instance.setSubjectId(value);
            return this;
        }

        public Builder addReplyTo(MailBox.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReplyTo(builderForValue.build());
            return this;
        }

        public Builder addReplyTo(int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            this.instance.addReplyTo(index, builderForValue.build());
            return this;
        }
    }
}
