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

public final class UploadLogFilePartResp extends GeneratedMessageLite<UploadLogFilePartResp, UploadLogFilePartResp.Builder> implements UploadLogFilePartRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int ERRORMSG_FIELD_NUMBER = 2;
    private static final UploadLogFilePartResp DEFAULT_INSTANCE = new UploadLogFilePartResp();
    private static volatile Parser<UploadLogFilePartResp> PARSER = null;
    public static final int UPLOADEDPARTNUMLIST_FIELD_NUMBER = 3;
    private int errorCode_;
    private String errorMsg_ = "";
    private Internal.IntList uploadedPartNumList_ = emptyIntList();
    private int uploadedPartNumListMemoizedSerializedSize = -1;

    private UploadLogFilePartResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadLogFilePartResp, Builder> implements UploadLogFilePartRespOrBuilder {
        public Builder addAllUploadedPartNumList(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllUploadedPartNumList(iterable);
            return this;
        }

        public Builder addUploadedPartNumList(int i) {
            copyOnWrite();
            this.instance.addUploadedPartNumList(i);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        public Builder clearErrorMsg() {
            copyOnWrite();
            this.instance.clearErrorMsg();
            return this;
        }

        public Builder clearUploadedPartNumList() {
            copyOnWrite();
            this.instance.clearUploadedPartNumList();
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public String getErrorMsg() {
            return this.instance.getErrorMsg();
        }

        @Override
        public ByteString getErrorMsgBytes() {
            return this.instance.getErrorMsgBytes();
        }

        @Override
        public int getUploadedPartNumList(int i) {
            return this.instance.getUploadedPartNumList(i);
        }

        @Override
        public int getUploadedPartNumListCount() {
            return this.instance.getUploadedPartNumListCount();
        }

        @Override
        public List<Integer> getUploadedPartNumListList() {
            return Collections.unmodifiableList(this.instance.getUploadedPartNumListList());
        }

        public Builder setErrorCode(int i) {
            copyOnWrite();
            this.instance.setErrorCode(i);
            return this;
        }

        public Builder setErrorMsg(String str) {
            copyOnWrite();
            this.instance.setErrorMsg(str);
            return this;
        }

        public Builder setErrorMsgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setErrorMsgBytes(byteString);
            return this;
        }

        public Builder setUploadedPartNumList(int i, int i2) {
            copyOnWrite();
            this.instance.setUploadedPartNumList(i, i2);
            return this;
        }

        private Builder() {
            super(UploadLogFilePartResp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public String getErrorMsg() {
        return this.errorMsg_;
    }

    @Override
    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    @Override
    public List<Integer> getUploadedPartNumListList() {
        return this.uploadedPartNumList_;
    }

    @Override
    public int getUploadedPartNumListCount() {
        return this.uploadedPartNumList_.size();
    }

    @Override
    public int getUploadedPartNumList(int i) {
        return this.uploadedPartNumList_.getInt(i);
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void setErrorMsg(String str) {
        str.getClass();
        this.errorMsg_ = str;
    }

    private void clearErrorMsg() {
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    private void setErrorMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorMsg_ = byteString.toStringUtf8();
    }

    private void ensureUploadedPartNumListIsMutable() {
        Internal.IntList intList = this.uploadedPartNumList_;
        if (!intList.isModifiable()) {
            this.uploadedPartNumList_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setUploadedPartNumList(int i, int i2) {
        ensureUploadedPartNumListIsMutable();
        this.uploadedPartNumList_.setInt(i, i2);
    }

    private void addUploadedPartNumList(int i) {
        ensureUploadedPartNumListIsMutable();
        this.uploadedPartNumList_.addInt(i);
    }

    private void addAllUploadedPartNumList(Iterable<? extends Integer> iterable) {
        ensureUploadedPartNumListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uploadedPartNumList_);
    }

    private void clearUploadedPartNumList() {
        this.uploadedPartNumList_ = emptyIntList();
    }

    public static UploadLogFilePartResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UploadLogFilePartResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UploadLogFilePartResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UploadLogFilePartResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UploadLogFilePartResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UploadLogFilePartResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UploadLogFilePartResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadLogFilePartResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadLogFilePartResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadLogFilePartResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UploadLogFilePartResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UploadLogFilePartResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadLogFilePartResp uploadLogFilePartResp) {
        return DEFAULT_INSTANCE.createBuilder(uploadLogFilePartResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadLogFilePartResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'", new Object[]{"errorCode_", "errorMsg_", "uploadedPartNumList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UploadLogFilePartResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadLogFilePartResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UploadLogFilePartResp.class, DEFAULT_INSTANCE);
    }

    public static UploadLogFilePartResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadLogFilePartResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
