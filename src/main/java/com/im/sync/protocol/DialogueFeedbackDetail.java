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

public final class DialogueFeedbackDetail extends GeneratedMessageLite<DialogueFeedbackDetail, DialogueFeedbackDetail.Builder> implements DialogueFeedbackDetailOrBuilder {
    private static final DialogueFeedbackDetail DEFAULT_INSTANCE = new DialogueFeedbackDetail();
    public static final int FIRSTFEEDBACK_FIELD_NUMBER = 6;
    private static volatile Parser<DialogueFeedbackDetail> PARSER = null;
    public static final int SECONDFEEDBACKLIST_FIELD_NUMBER = 7;
    private int bitField0_;
    private CommonEnum firstFeedback_;
    private Internal.ProtobufList<CommonEnum> secondFeedbackList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogueFeedbackDetail.class, DEFAULT_INSTANCE);
    }

    private DialogueFeedbackDetail() {
    }

    private void addAllSecondFeedbackList(Iterable<? extends CommonEnum> iterable) {
        ensureSecondFeedbackListIsMutable();
        AbstractMessageLite.addAll(iterable, this.secondFeedbackList_);
    }

    private void addSecondFeedbackList(CommonEnum commonEnum) {
        commonEnum.getClass();
        ensureSecondFeedbackListIsMutable();
        this.secondFeedbackList_.add(commonEnum);
    }

    private void addSecondFeedbackList(int index, CommonEnum commonEnum) {
        commonEnum.getClass();
        ensureSecondFeedbackListIsMutable();
        this.secondFeedbackList_.add(index, commonEnum);
    }

    private void clearFirstFeedback() {
        this.firstFeedback_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSecondFeedbackList() {
        this.secondFeedbackList_ = emptyProtobufList();
    }

    private void ensureSecondFeedbackListIsMutable() {
        Internal.ProtobufList<CommonEnum> protobufList = this.secondFeedbackList_;
        if (!protobufList.isModifiable()) {
            this.secondFeedbackList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DialogueFeedbackDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirstFeedback(CommonEnum commonEnum) {
        commonEnum.getClass();
        CommonEnum commonEnum2 = this.firstFeedback_;
        if (commonEnum2 == null || commonEnum2 == CommonEnum.getDefaultInstance()) {
            this.firstFeedback_ = commonEnum;
        } else {
            this.firstFeedback_ = CommonEnum.newBuilder(this.firstFeedback_).mergeFrom(commonEnum).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogueFeedbackDetail dialogueFeedbackDetail) {
        return DEFAULT_INSTANCE.createBuilder(dialogueFeedbackDetail);
    }

    public static DialogueFeedbackDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogueFeedbackDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialogueFeedbackDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialogueFeedbackDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DialogueFeedbackDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DialogueFeedbackDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DialogueFeedbackDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialogueFeedbackDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DialogueFeedbackDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogueFeedbackDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialogueFeedbackDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DialogueFeedbackDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DialogueFeedbackDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSecondFeedbackList(int i) {
        ensureSecondFeedbackListIsMutable();
        this.secondFeedbackList_.remove(i);
    }

    private void setFirstFeedback(CommonEnum commonEnum) {
        commonEnum.getClass();
        this.firstFeedback_ = commonEnum;
        this.bitField0_ |= 1;
    }

    private void setSecondFeedbackList(int i, CommonEnum commonEnum) {
        commonEnum.getClass();
        ensureSecondFeedbackListIsMutable();
        this.secondFeedbackList_.set(i, commonEnum);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogueFeedbackDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0001\u0000\u0006\u1009\u0000\u0007\u001b", new Object[]{"bitField0_", "firstFeedback_", "secondFeedbackList_", CommonEnum.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogueFeedbackDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogueFeedbackDetail.class) {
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

    @Override
    public CommonEnum getFirstFeedback() {
        CommonEnum commonEnum = this.firstFeedback_;
        return commonEnum == null ? CommonEnum.getDefaultInstance() : commonEnum;
    }

    @Override
    public CommonEnum getSecondFeedbackList(int i) {
        return this.secondFeedbackList_.get(i);
    }

    @Override
    public int getSecondFeedbackListCount() {
        return this.secondFeedbackList_.size();
    }

    @Override
    public List<CommonEnum> getSecondFeedbackListList() {
        return this.secondFeedbackList_;
    }

    public CommonEnumOrBuilder getSecondFeedbackListOrBuilder(int i) {
        return this.secondFeedbackList_.get(i);
    }

    public List<? extends CommonEnumOrBuilder> getSecondFeedbackListOrBuilderList() {
        return this.secondFeedbackList_;
    }

    @Override
    public boolean hasFirstFeedback() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogueFeedbackDetail, Builder> implements DialogueFeedbackDetailOrBuilder {
        private Builder() {
            super(DialogueFeedbackDetail.DEFAULT_INSTANCE);
        }

        public Builder addAllSecondFeedbackList(Iterable<? extends CommonEnum> iterable) {
            copyOnWrite();
            this.instance.addAllSecondFeedbackList(iterable);
            return this;
        }

        public Builder addSecondFeedbackList(CommonEnum commonEnum) {
            copyOnWrite();
            this.instance.addSecondFeedbackList(commonEnum);
            return this;
        }

        public Builder clearFirstFeedback() {
            copyOnWrite();
            this.instance.clearFirstFeedback();
            return this;
        }

        public Builder clearSecondFeedbackList() {
            copyOnWrite();
            this.instance.clearSecondFeedbackList();
            return this;
        }

        @Override
        public CommonEnum getFirstFeedback() {
            return this.instance.getFirstFeedback();
        }

        @Override
        public CommonEnum getSecondFeedbackList(int i) {
            return this.instance.getSecondFeedbackList(i);
        }

        @Override
        public int getSecondFeedbackListCount() {
            return this.instance.getSecondFeedbackListCount();
        }

        @Override
        public List<CommonEnum> getSecondFeedbackListList() {
            return Collections.unmodifiableList(this.instance.getSecondFeedbackListList());
        }

        @Override
        public boolean hasFirstFeedback() {
            return this.instance.hasFirstFeedback();
        }

        public Builder mergeFirstFeedback(CommonEnum commonEnum) {
            copyOnWrite();
            this.instance.mergeFirstFeedback(commonEnum);
            return this;
        }

        public Builder removeSecondFeedbackList(int i) {
            copyOnWrite();
            this.instance.removeSecondFeedbackList(i);
            return this;
        }

        public Builder setFirstFeedback(CommonEnum commonEnum) {
            copyOnWrite();
            this.instance.setFirstFeedback(commonEnum);
            return this;
        }

        public Builder setSecondFeedbackList(int i, CommonEnum commonEnum) {
            copyOnWrite();
            this.instance.setSecondFeedbackList(i, commonEnum);
            return this;
        }

        public Builder addSecondFeedbackList(int i, CommonEnum commonEnum) {
            copyOnWrite();
            this.instance.addSecondFeedbackList(i, commonEnum);
            return this;
        }

        public Builder setFirstFeedback(CommonEnum.Builder builder) {
            copyOnWrite();
            this.instance.setFirstFeedback(builder.build());
            return this;
        }

        public Builder setSecondFeedbackList(int i, CommonEnum.Builder builder) {
            copyOnWrite();
            this.instance.setSecondFeedbackList(i, builder.build());
            return this;
        }

        public Builder addSecondFeedbackList(CommonEnum.Builder builder) {
            copyOnWrite();
            this.instance.addSecondFeedbackList(builder.build());
            return this;
        }

        public Builder addSecondFeedbackList(int i, CommonEnum.Builder builder) {
            copyOnWrite();
            this.instance.addSecondFeedbackList(i, builder.build());
            return this;
        }
    }
}
