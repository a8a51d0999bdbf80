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

public final class GetDialogueFeedbackInfoListResp extends GeneratedMessageLite<GetDialogueFeedbackInfoListResp, GetDialogueFeedbackInfoListResp.Builder> implements GetDialogueFeedbackInfoListRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetDialogueFeedbackInfoListResp DEFAULT_INSTANCE;
    public static final int DIALOGUEINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetDialogueFeedbackInfoListResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<DialogueFeedbackInfo> dialogueInfo_ = GeneratedMessageLite.emptyProtobufList();

    private GetDialogueFeedbackInfoListResp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDialogueFeedbackInfoListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b", new Object[]{"bitField0_", "baseResponse_", "dialogueInfo_", DialogueFeedbackInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDialogueFeedbackInfoListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDialogueFeedbackInfoListResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetDialogueFeedbackInfoListResp, Builder> implements GetDialogueFeedbackInfoListRespOrBuilder {
        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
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
        public List<DialogueFeedbackInfo> getDialogueInfoList() {
            return Collections.unmodifiableList(this.instance.getDialogueInfoList());
        }

        @Override
        public int getDialogueInfoCount() {
            return this.instance.getDialogueInfoCount();
        }

        @Override
        public DialogueFeedbackInfo getDialogueInfo(int index) {
            return this.instance.getDialogueInfo(index);
        }

        public Builder setDialogueInfo(int index, DialogueFeedbackInfo value) {
            copyOnWrite();
            this.instance.setDialogueInfo(index, value);
            return this;
        }

        public Builder setDialogueInfo(int index, DialogueFeedbackInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDialogueInfo(index, builderForValue.build());
            return this;
        }

        public Builder addDialogueInfo(DialogueFeedbackInfo value) {
            copyOnWrite();
            this.instance.addDialogueInfo(value);
            return this;
        }

        public Builder addDialogueInfo(int index, DialogueFeedbackInfo value) {
            copyOnWrite();
            this.instance.addDialogueInfo(index, value);
            return this;
        }

        public Builder addDialogueInfo(DialogueFeedbackInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDialogueInfo(builderForValue.build());
            return this;
        }

        public Builder addDialogueInfo(int index, DialogueFeedbackInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDialogueInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllDialogueInfo(Iterable<? extends DialogueFeedbackInfo> values) {
            copyOnWrite();
            this.instance.addAllDialogueInfo(values);
            return this;
        }

        public Builder clearDialogueInfo() {
            copyOnWrite();
            this.instance.clearDialogueInfo();
            return this;
        }

        public Builder removeDialogueInfo(int index) {
            copyOnWrite();
            this.instance.removeDialogueInfo(index);
            return this;
        }

        private Builder() {
            super(GetDialogueFeedbackInfoListResp.DEFAULT_INSTANCE);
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
    public List<DialogueFeedbackInfo> getDialogueInfoList() {
        return this.dialogueInfo_;
    }

    public List<? extends DialogueFeedbackInfoOrBuilder> getDialogueInfoOrBuilderList() {
        return this.dialogueInfo_;
    }

    @Override
    public int getDialogueInfoCount() {
        return this.dialogueInfo_.size();
    }

    @Override
    public DialogueFeedbackInfo getDialogueInfo(int index) {
        return this.dialogueInfo_.get(index);
    }

    public DialogueFeedbackInfoOrBuilder getDialogueInfoOrBuilder(int index) {
        return this.dialogueInfo_.get(index);
    }

    private void ensureDialogueInfoIsMutable() {
        Internal.ProtobufList<DialogueFeedbackInfo> tmp = this.dialogueInfo_;
        if (!tmp.isModifiable()) {
            this.dialogueInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDialogueInfo(int index, DialogueFeedbackInfo value) {
        value.getClass();
        ensureDialogueInfoIsMutable();
        this.dialogueInfo_.set(index, value);
    }

    private void addDialogueInfo(DialogueFeedbackInfo value) {
        value.getClass();
        ensureDialogueInfoIsMutable();
        this.dialogueInfo_.add(value);
    }

    private void addDialogueInfo(int index, DialogueFeedbackInfo value) {
        value.getClass();
        ensureDialogueInfoIsMutable();
        this.dialogueInfo_.add(index, value);
    }

    private void addAllDialogueInfo(Iterable<? extends DialogueFeedbackInfo> values) {
        ensureDialogueInfoIsMutable();
        AbstractMessageLite.addAll(values, this.dialogueInfo_);
    }

    private void clearDialogueInfo() {
        this.dialogueInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDialogueInfo(int index) {
        ensureDialogueInfoIsMutable();
        this.dialogueInfo_.remove(index);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDialogueFeedbackInfoListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDialogueFeedbackInfoListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetDialogueFeedbackInfoListResp defaultInstance = new GetDialogueFeedbackInfoListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDialogueFeedbackInfoListResp.class, defaultInstance);
    }

    public static GetDialogueFeedbackInfoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDialogueFeedbackInfoListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
