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

public final class RedepositReq extends
        GeneratedMessageLite<
                RedepositReq, RedepositReq.Builder> implements
        RedepositReqOrBuilder {
    private RedepositReq() {
        fileName_ = "";
        sha1_ = "";
        extInfo_ = com.google.protobuf.ByteString.EMPTY;
        fileUrl_ = "";
        xFileOrigin_ = "";
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private int bitField0_;

    public static final int FILENAME_FIELD_NUMBER = 2;
    private String fileName_;

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    public String getFileName() {
        return fileName_;
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    public ByteString
    getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    private void setFileName(
            String value) {
        value.getClass();
        fileName_ = value;
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string FileName = 2;</code>
     */
    private void setFileNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int FILESIZE_FIELD_NUMBER = 3;
    private long fileSize_;

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 FileSize = 3;</code>
     */
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 FileSize = 3;</code>
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int64 FileSize = 3;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int SHA1_FIELD_NUMBER = 4;
    private String sha1_;

    /**
     * <code>string Sha1 = 4;</code>
     */
    public String getSha1() {
        return sha1_;
    }

    /**
     * <code>string Sha1 = 4;</code>
     */
    public ByteString
    getSha1Bytes() {
        return ByteString.copyFromUtf8(sha1_);
    }

    /**
     * <code>string Sha1 = 4;</code>
     */
    private void setSha1(
            String value) {
        value.getClass();
        sha1_ = value;
    }

    /**
     * <code>string Sha1 = 4;</code>
     */
    private void clearSha1() {

        sha1_ = getDefaultInstance().getSha1();
    }

    /**
     * <code>string Sha1 = 4;</code>
     */
    private void setSha1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sha1_ = value.toStringUtf8();

    }

    public static final int EXTINFOTYPE_FIELD_NUMBER = 5;
    private int extInfoType_;

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    public int getExtInfoTypeValue() {
        return extInfoType_;
    }

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    public FileExtInfoType getExtInfoType() {
        FileExtInfoType result = FileExtInfoType.forNumber(extInfoType_);
        return result == null ? FileExtInfoType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    private void setExtInfoTypeValue(int value) {
        extInfoType_ = value;
    }

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    private void setExtInfoType(FileExtInfoType value) {
        extInfoType_ = value.getNumber();

    }

    /**
     * <pre>
     * 扩展字段类型
     * </pre>
     *
     * <code>.FileExtInfoType ExtInfoType = 5;</code>
     */
    private void clearExtInfoType() {

        extInfoType_ = 0;
    }

    public static final int EXTINFO_FIELD_NUMBER = 6;
    private ByteString extInfo_;

    /**
     * <pre>
     * 扩展字段信息
     * </pre>
     *
     * <code>bytes ExtInfo = 6;</code>
     */
    public ByteString getExtInfo() {
        return extInfo_;
    }

    /**
     * <pre>
     * 扩展字段信息
     * </pre>
     *
     * <code>bytes ExtInfo = 6;</code>
     */
    private void setExtInfo(ByteString value) {
        value.getClass();

        extInfo_ = value;
    }

    /**
     * <pre>
     * 扩展字段信息
     * </pre>
     *
     * <code>bytes ExtInfo = 6;</code>
     */
    private void clearExtInfo() {

        extInfo_ = getDefaultInstance().getExtInfo();
    }

    public static final int FILEURL_FIELD_NUMBER = 7;
    private String fileUrl_;

    /**
     * <code>string FileUrl = 7;</code>
     */
    public String getFileUrl() {
        return fileUrl_;
    }

    /**
     * <code>string FileUrl = 7;</code>
     */
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }

    /**
     * <code>string FileUrl = 7;</code>
     */
    private void setFileUrl(
            String value) {
        value.getClass();
        fileUrl_ = value;
    }

    /**
     * <code>string FileUrl = 7;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }

    /**
     * <code>string FileUrl = 7;</code>
     */
    private void setFileUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();

    }

    public static final int XFILEORIGIN_FIELD_NUMBER = 8;
    private String xFileOrigin_;

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    public String getXFileOrigin() {
        return xFileOrigin_;
    }

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    public ByteString
    getXFileOriginBytes() {
        return ByteString.copyFromUtf8(xFileOrigin_);
    }

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    private void setXFileOrigin(
            String value) {
        value.getClass();
        xFileOrigin_ = value;
    }

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    private void clearXFileOrigin() {

        xFileOrigin_ = getDefaultInstance().getXFileOrigin();
    }

    /**
     * <code>string XFileOrigin = 8;</code>
     */
    private void setXFileOriginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        xFileOrigin_ = value.toStringUtf8();

    }

    public static RedepositReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedepositReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedepositReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedepositReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedepositReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedepositReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedepositReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RedepositReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedepositReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedepositReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedepositReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedepositReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedepositReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RedepositReq, Builder> implements
            RedepositReqOrBuilder {
        // Construct using RedepositReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq BaseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>string FileName = 2;</code>
         */
        public String getFileName() {
            return instance.getFileName();
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>string FileName = 2;</code>
         */
        public ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>string FileName = 2;</code>
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>string FileName = 2;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>string FileName = 2;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 FileSize = 3;</code>
         */
        public long getFileSize() {
            return instance.getFileSize();
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 FileSize = 3;</code>
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        /**
         * <pre>
         * 文件大小
         * </pre>
         *
         * <code>int64 FileSize = 3;</code>
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * <code>string Sha1 = 4;</code>
         */
        public String getSha1() {
            return instance.getSha1();
        }

        /**
         * <code>string Sha1 = 4;</code>
         */
        public ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }

        /**
         * <code>string Sha1 = 4;</code>
         */
        public Builder setSha1(
                String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }

        /**
         * <code>string Sha1 = 4;</code>
         */
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }

        /**
         * <code>string Sha1 = 4;</code>
         */
        public Builder setSha1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段类型
         * </pre>
         *
         * <code>.FileExtInfoType ExtInfoType = 5;</code>
         */
        public int getExtInfoTypeValue() {
            return instance.getExtInfoTypeValue();
        }

        /**
         * <pre>
         * 扩展字段类型
         * </pre>
         *
         * <code>.FileExtInfoType ExtInfoType = 5;</code>
         */
        public Builder setExtInfoTypeValue(int value) {
            copyOnWrite();
            instance.setExtInfoTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段类型
         * </pre>
         *
         * <code>.FileExtInfoType ExtInfoType = 5;</code>
         */
        public FileExtInfoType getExtInfoType() {
            return instance.getExtInfoType();
        }

        /**
         * <pre>
         * 扩展字段类型
         * </pre>
         *
         * <code>.FileExtInfoType ExtInfoType = 5;</code>
         */
        public Builder setExtInfoType(FileExtInfoType value) {
            copyOnWrite();
            instance.setExtInfoType(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段类型
         * </pre>
         *
         * <code>.FileExtInfoType ExtInfoType = 5;</code>
         */
        public Builder clearExtInfoType() {
            copyOnWrite();
            instance.clearExtInfoType();
            return this;
        }

        /**
         * <pre>
         * 扩展字段信息
         * </pre>
         *
         * <code>bytes ExtInfo = 6;</code>
         */
        public ByteString getExtInfo() {
            return instance.getExtInfo();
        }

        /**
         * <pre>
         * 扩展字段信息
         * </pre>
         *
         * <code>bytes ExtInfo = 6;</code>
         */
        public Builder setExtInfo(ByteString value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段信息
         * </pre>
         *
         * <code>bytes ExtInfo = 6;</code>
         */
        public Builder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        /**
         * <code>string FileUrl = 7;</code>
         */
        public String getFileUrl() {
            return instance.getFileUrl();
        }

        /**
         * <code>string FileUrl = 7;</code>
         */
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }

        /**
         * <code>string FileUrl = 7;</code>
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }

        /**
         * <code>string FileUrl = 7;</code>
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }

        /**
         * <code>string FileUrl = 7;</code>
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <code>string XFileOrigin = 8;</code>
         */
        public String getXFileOrigin() {
            return instance.getXFileOrigin();
        }

        /**
         * <code>string XFileOrigin = 8;</code>
         */
        public ByteString
        getXFileOriginBytes() {
            return instance.getXFileOriginBytes();
        }

        /**
         * <code>string XFileOrigin = 8;</code>
         */
        public Builder setXFileOrigin(
                String value) {
            copyOnWrite();
            instance.setXFileOrigin(value);
            return this;
        }

        /**
         * <code>string XFileOrigin = 8;</code>
         */
        public Builder clearXFileOrigin() {
            copyOnWrite();
            instance.clearXFileOrigin();
            return this;
        }

        /**
         * <code>string XFileOrigin = 8;</code>
         */
        public Builder setXFileOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setXFileOriginBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedepositReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "fileName_",
                        "fileSize_",
                        "sha1_",
                        "extInfoType_",
                        "extInfo_",
                        "fileUrl_",
                        "xFileOrigin_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0002\u0004\u0208\u0005\f\u0006\n\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RedepositReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedepositReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RedepositReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final RedepositReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RedepositReq();
        GeneratedMessageLite.registerDefaultInstance(
                RedepositReq.class, DEFAULT_INSTANCE);
    }

    public static RedepositReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedepositReq> PARSER;

    public static com.google.protobuf.Parser<RedepositReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
