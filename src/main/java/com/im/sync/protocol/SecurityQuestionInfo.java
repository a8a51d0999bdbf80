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

public final class SecurityQuestionInfo extends GeneratedMessageLite<SecurityQuestionInfo, SecurityQuestionInfo.Builder> implements SecurityQuestionInfoOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 3;
    private static final SecurityQuestionInfo DEFAULT_INSTANCE = new SecurityQuestionInfo();
    private static volatile Parser<SecurityQuestionInfo> PARSER = null;
    public static final int QUESTIONID_FIELD_NUMBER = 1;
    public static final int QUESTION_FIELD_NUMBER = 2;
    private String answer_ = "";
    private String questionId_ = "";
    private String question_ = "";

    private SecurityQuestionInfo() {
    }

    static {
        registerDefaultInstance(SecurityQuestionInfo.class, DEFAULT_INSTANCE);
    }

    public String getQuestionId() {
        return this.questionId_;
    }

    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(this.questionId_);
    }

    private void setQuestionId(String value) {
        if (value != null) {
            this.questionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuestionId() {
        this.questionId_ = getDefaultInstance().getQuestionId();
    }

    private void setQuestionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.questionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getQuestion() {
        return this.question_;
    }

    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    private void setQuestion(String value) {
        if (value != null) {
            this.question_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void setQuestionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.question_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAnswer() {
        return this.answer_;
    }

    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answer_);
    }

    private void setAnswer(String value) {
        if (value != null) {
            this.answer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAnswer() {
        this.answer_ = getDefaultInstance().getAnswer();
    }

    private void setAnswerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.answer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SecurityQuestionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityQuestionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityQuestionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityQuestionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityQuestionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityQuestionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityQuestionInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityQuestionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityQuestionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityQuestionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityQuestionInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityQuestionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecurityQuestionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SecurityQuestionInfo, Builder> implements SecurityQuestionInfoOrBuilder {
        private Builder() {
            super(SecurityQuestionInfo.DEFAULT_INSTANCE);
        }

        public String getQuestionId() {
            return this.instance.getQuestionId();
        }

        public ByteString getQuestionIdBytes() {
            return this.instance.getQuestionIdBytes();
        }

        public Builder setQuestionId(String value) {
            copyOnWrite();
            this.instance.setQuestionId(value);
            return this;
        }

        public Builder clearQuestionId() {
            copyOnWrite();
            this.instance.clearQuestionId();
            return this;
        }

        public Builder setQuestionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuestionIdBytes(value);
            return this;
        }

        public String getQuestion() {
            return this.instance.getQuestion();
        }

        public ByteString getQuestionBytes() {
            return this.instance.getQuestionBytes();
        }

        public Builder setQuestion(String value) {
            copyOnWrite();
            this.instance.setQuestion(value);
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            this.instance.clearQuestion();
            return this;
        }

        public Builder setQuestionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuestionBytes(value);
            return this;
        }

        public String getAnswer() {
            return this.instance.getAnswer();
        }

        public ByteString getAnswerBytes() {
            return this.instance.getAnswerBytes();
        }

        public Builder setAnswer(String value) {
            copyOnWrite();
            this.instance.setAnswer(value);
            return this;
        }

        public Builder clearAnswer() {
            copyOnWrite();
            this.instance.clearAnswer();
            return this;
        }

        public Builder setAnswerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnswerBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecurityQuestionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"questionId_", "question_", "answer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecurityQuestionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SecurityQuestionInfo.class) {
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

    public static SecurityQuestionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecurityQuestionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
