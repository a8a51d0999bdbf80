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

public final class TranslateReq extends GeneratedMessageLite<TranslateReq, TranslateReq.Builder> implements TranslateReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final TranslateReq DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int FILENAME_FIELD_NUMBER = 6;
    public static final int FILEORIGIN_FIELD_NUMBER = 9;
    public static final int FILESIZE_FIELD_NUMBER = 4;
    public static final int FILETYPE_FIELD_NUMBER = 5;
    public static final int MSGID_FIELD_NUMBER = 2;
    private static volatile Parser<TranslateReq> PARSER = null;
    public static final int SAMPLERATE_FIELD_NUMBER = 20;
    public static final int SHA1_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 3;
    private BaseReq baseRequest_;
    private int bitField0_;
    private long duration_;
    private long fileSize_;
    private long msgId_;
    private int sampleRate_;
    private String url_ = "";
    private String fileType_ = "";
    private String fileName_ = "";
    private String sha1_ = "";
    private String fileOrigin_ = "";

    private TranslateReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TranslateReq, Builder> implements TranslateReqOrBuilder {
        private Builder() {
            super(TranslateReq.DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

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

        public long getMsgId() {
            return this.instance.getMsgId();
        }

        public Builder setMsgId(long value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public long getFileSize() {
            return this.instance.getFileSize();
        }

        public Builder setFileSize(long value) {
            copyOnWrite();
            this.instance.setFileSize(value);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            this.instance.clearFileSize();
            return this;
        }

        public String getFileType() {
            return this.instance.getFileType();
        }

        public ByteString getFileTypeBytes() {
            return this.instance.getFileTypeBytes();
        }

        public Builder setFileType(String value) {
            copyOnWrite();
            this.instance.setFileType(value);
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            this.instance.clearFileType();
            return this;
        }

        public Builder setFileTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileTypeBytes(value);
            return this;
        }

        public String getFileName() {
            return this.instance.getFileName();
        }

        public ByteString getFileNameBytes() {
            return this.instance.getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            this.instance.setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            this.instance.clearFileName();
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileNameBytes(value);
            return this;
        }

        public String getSha1() {
            return this.instance.getSha1();
        }

        public ByteString getSha1Bytes() {
            return this.instance.getSha1Bytes();
        }

        public Builder setSha1(String value) {
            copyOnWrite();
            this.instance.setSha1(value);
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            this.instance.clearSha1();
            return this;
        }

        public Builder setSha1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setSha1Bytes(value);
            return this;
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public String getFileOrigin() {
            return this.instance.getFileOrigin();
        }

        public ByteString getFileOriginBytes() {
            return this.instance.getFileOriginBytes();
        }

        public Builder setFileOrigin(String value) {
            copyOnWrite();
            this.instance.setFileOrigin(value);
            return this;
        }

        public Builder clearFileOrigin() {
            copyOnWrite();
            this.instance.clearFileOrigin();
            return this;
        }

        public Builder setFileOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFileOriginBytes(value);
            return this;
        }

        public int getSampleRate() {
            return this.instance.getSampleRate();
        }

        public Builder setSampleRate(int value) {
            copyOnWrite();
            this.instance.setSampleRate(value);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            this.instance.clearSampleRate();
            return this;
        }
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMsgId() {
        this.msgId_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearFileType() {
        this.fileType_ = getDefaultInstance().getFileType();
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearSha1() {
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearFileOrigin() {
        this.fileOrigin_ = getDefaultInstance().getFileOrigin();
    }

    private void clearSampleRate() {
        this.sampleRate_ = 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        if (baseReq == null) {
            baseReq = BaseReq.getDefaultInstance();
        }
        return baseReq;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(long value) {
        this.msgId_ = value;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    public String getFileType() {
        return this.fileType_;
    }

    public ByteString getFileTypeBytes() {
        return ByteString.copyFromUtf8(this.fileType_);
    }

    private void setFileType(String value) {
        value.getClass();
        this.fileType_ = value;
    }

    private void setFileTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileType_ = value.toStringUtf8();
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    public String getSha1() {
        return this.sha1_;
    }

    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    private void setSha1(String value) {
        value.getClass();
        this.sha1_ = value;
    }

    private void setSha1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sha1_ = value.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public String getFileOrigin() {
        return this.fileOrigin_;
    }

    public ByteString getFileOriginBytes() {
        return ByteString.copyFromUtf8(this.fileOrigin_);
    }

    private void setFileOrigin(String value) {
        value.getClass();
        this.fileOrigin_ = value;
    }

    private void setFileOriginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileOrigin_ = value.toStringUtf8();
    }

    public int getSampleRate() {
        return this.sampleRate_;
    }

    private void setSampleRate(int value) {
        this.sampleRate_ = value;
    }

    public static TranslateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u0014\n\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u0003\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\tȈ\u0014\u0004", new Object[]{"bitField0_", "baseRequest_", "msgId_", "url_", "fileSize_", "fileType_", "fileName_", "sha1_", "duration_", "fileOrigin_", "sampleRate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        TranslateReq defaultInstance = new TranslateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslateReq.class, defaultInstance);
    }

    public static TranslateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
