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

public final class PreDownloadVodResp extends GeneratedMessageLite<PreDownloadVodResp, PreDownloadVodResp.Builder> implements PreDownloadVodRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final PreDownloadVodResp DEFAULT_INSTANCE;
    public static final int FILE_FIELD_NUMBER = 11;
    public static final int LIVEID_FIELD_NUMBER = 10;
    private static volatile Parser<PreDownloadVodResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private PreDownloadVodFile file_;
    private long liveId_;

    private PreDownloadVodResp() {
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

    private void setBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        this.baseResponse_ = baseResp;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp baseResp) {
        baseResp.getClass();
        BaseResp baseResp2 = this.baseResponse_;
        if (baseResp2 != null && baseResp2 != BaseResp.getDefaultInstance()) {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResp).buildPartial();
        } else {
            this.baseResponse_ = baseResp;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    private void setLiveId(long j) {
        this.liveId_ = j;
    }

    private void clearLiveId() {
        this.liveId_ = 0L;
    }

    @Override
    public boolean hasFile() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PreDownloadVodFile getFile() {
        PreDownloadVodFile preDownloadVodFile = this.file_;
        return preDownloadVodFile == null ? PreDownloadVodFile.getDefaultInstance() : preDownloadVodFile;
    }

    private void setFile(PreDownloadVodFile preDownloadVodFile) {
        preDownloadVodFile.getClass();
        this.file_ = preDownloadVodFile;
        this.bitField0_ |= 2;
    }

    private void mergeFile(PreDownloadVodFile preDownloadVodFile) {
        preDownloadVodFile.getClass();
        PreDownloadVodFile preDownloadVodFile2 = this.file_;
        if (preDownloadVodFile2 != null && preDownloadVodFile2 != PreDownloadVodFile.getDefaultInstance()) {
            this.file_ = PreDownloadVodFile.newBuilder(this.file_).mergeFrom(preDownloadVodFile).buildPartial();
        } else {
            this.file_ = preDownloadVodFile;
        }
        this.bitField0_ |= 2;
    }

    private void clearFile() {
        this.file_ = null;
        this.bitField0_ &= -3;
    }

    public static PreDownloadVodResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PreDownloadVodResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PreDownloadVodResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreDownloadVodResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PreDownloadVodResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PreDownloadVodResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PreDownloadVodResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreDownloadVodResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreDownloadVodResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreDownloadVodResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreDownloadVodResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PreDownloadVodResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreDownloadVodResp, Builder> implements PreDownloadVodRespOrBuilder {
        private Builder() {
            super(PreDownloadVodResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.setBaseResponse(baseResp);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            this.instance.setBaseResponse(builder.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp baseResp) {
            copyOnWrite();
            this.instance.mergeBaseResponse(baseResp);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public long getLiveId() {
            return this.instance.getLiveId();
        }

        public Builder setLiveId(long j) {
            copyOnWrite();
            this.instance.setLiveId(j);
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            this.instance.clearLiveId();
            return this;
        }

        @Override
        public boolean hasFile() {
            return this.instance.hasFile();
        }

        @Override
        public PreDownloadVodFile getFile() {
            return this.instance.getFile();
        }

        public Builder setFile(PreDownloadVodFile preDownloadVodFile) {
            copyOnWrite();
            this.instance.setFile(preDownloadVodFile);
            return this;
        }

        public Builder setFile(PreDownloadVodFile.Builder builder) {
            copyOnWrite();
            this.instance.setFile(builder.build());
            return this;
        }

        public Builder mergeFile(PreDownloadVodFile preDownloadVodFile) {
            copyOnWrite();
            this.instance.mergeFile(preDownloadVodFile);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            this.instance.clearFile();
            return this;
        }
    }

    public static Builder newBuilder(PreDownloadVodResp preDownloadVodResp) {
        return DEFAULT_INSTANCE.createBuilder(preDownloadVodResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreDownloadVodResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1009\u0000\n\u0003\u000b\u1009\u0001", new Object[]{"bitField0_", "baseResponse_", "liveId_", "file_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreDownloadVodResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PreDownloadVodResp.class) {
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
        PreDownloadVodResp preDownloadVodResp = new PreDownloadVodResp();
        DEFAULT_INSTANCE = preDownloadVodResp;
        GeneratedMessageLite.registerDefaultInstance(PreDownloadVodResp.class, preDownloadVodResp);
    }

    public static PreDownloadVodResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreDownloadVodResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
