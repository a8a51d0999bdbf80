package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 文件
 *
 * <p>Protobuf type {@code FileMsg}
 */
public final class FileMsg extends
        GeneratedMessageLite<FileMsg, FileMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:FileMsg)
        FileMsgOrBuilder {
    private FileMsg() {
        url_ = "";
        fileName_ = "";
        fileType_ = "";
        attach_ = "";
        sha1_ = "";
        extInfo_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * 文件url
     *
     * <code>string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * 文件url
     *
     * <code>string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * 文件url
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        url_ = value;
    }
    /**
     * 文件url
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * 文件url
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.String fileName_;
    /**
     * 文件名
     *
     * <code>string fileName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFileName() {
        return fileName_;
    }
    /**
     * 文件名
     *
     * <code>string fileName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * 文件名
     *
     * <code>string fileName = 2;</code>
     */
    private void setFileName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        fileName_ = value;
    }
    /**
     * 文件名
     *
     * <code>string fileName = 2;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * 文件名
     *
     * <code>string fileName = 2;</code>
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int FILESIZE_FIELD_NUMBER = 3;
    private long fileSize_;
    /**
     * 文件大小
     *
     * <code>int64 fileSize = 3;</code>
     */
    @java.lang.Override
    public long getFileSize() {
        return fileSize_;
    }
    /**
     * 文件大小
     *
     * <code>int64 fileSize = 3;</code>
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }
    /**
     * 文件大小
     *
     * <code>int64 fileSize = 3;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int FILETYPE_FIELD_NUMBER = 4;
    private java.lang.String fileType_;
    /**
     * 文件类型
     *
     * <code>string fileType = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFileType() {
        return fileType_;
    }
    /**
     * 文件类型
     *
     * <code>string fileType = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }
    /**
     * 文件类型
     *
     * <code>string fileType = 4;</code>
     */
    private void setFileType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        fileType_ = value;
    }
    /**
     * 文件类型
     *
     * <code>string fileType = 4;</code>
     */
    private void clearFileType() {

        fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * 文件类型
     *
     * <code>string fileType = 4;</code>
     */
    private void setFileTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileType_ = value.toStringUtf8();

    }

    public static final int ATTACH_FIELD_NUMBER = 5;
    private java.lang.String attach_;
    /**
     * 文件描述
     *
     * <code>string attach = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAttach() {
        return attach_;
    }
    /**
     * 文件描述
     *
     * <code>string attach = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttachBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attach_);
    }
    /**
     * 文件描述
     *
     * <code>string attach = 5;</code>
     */
    private void setAttach(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        attach_ = value;
    }
    /**
     * 文件描述
     *
     * <code>string attach = 5;</code>
     */
    private void clearAttach() {

        attach_ = getDefaultInstance().getAttach();
    }
    /**
     * 文件描述
     *
     * <code>string attach = 5;</code>
     */
    private void setAttachBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attach_ = value.toStringUtf8();

    }

    public static final int SHA1_FIELD_NUMBER = 6;
    private java.lang.String sha1_;
    /**
     * 文件sha1
     *
     * <code>string sha1 = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSha1() {
        return sha1_;
    }
    /**
     * 文件sha1
     *
     * <code>string sha1 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSha1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
    }
    /**
     * 文件sha1
     *
     * <code>string sha1 = 6;</code>
     */
    private void setSha1(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        sha1_ = value;
    }
    /**
     * 文件sha1
     *
     * <code>string sha1 = 6;</code>
     */
    private void clearSha1() {

        sha1_ = getDefaultInstance().getSha1();
    }
    /**
     * 文件sha1
     *
     * <code>string sha1 = 6;</code>
     */
    private void setSha1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sha1_ = value.toStringUtf8();

    }

    public static final int EXTINFOTYPE_FIELD_NUMBER = 7;
    private int extInfoType_;
    /**
     * 文件扩展信息类型
     *
     * <code>.FileExtInfoType extInfoType = 7;</code>
     */
    @java.lang.Override
    public int getExtInfoTypeValue() {
        return extInfoType_;
    }
    /**
     * 文件扩展信息类型
     *
     * <code>.FileExtInfoType extInfoType = 7;</code>
     */
    @java.lang.Override
    public FileExtInfoType getExtInfoType() {
        FileExtInfoType result = FileExtInfoType.forNumber(extInfoType_);
        return result == null ? FileExtInfoType.UNRECOGNIZED : result;
    }
    /**
     * 文件扩展信息类型
     *
     * <code>.FileExtInfoType extInfoType = 7;</code>
     */
    private void setExtInfoTypeValue(int value) {
        extInfoType_ = value;
    }
    /**
     * 文件扩展信息类型
     *
     * <code>.FileExtInfoType extInfoType = 7;</code>
     */
    private void setExtInfoType(FileExtInfoType value) {
        extInfoType_ = value.getNumber();

    }
    /**
     * 文件扩展信息类型
     *
     * <code>.FileExtInfoType extInfoType = 7;</code>
     */
    private void clearExtInfoType() {

        extInfoType_ = 0;
    }

    public static final int EXTINFO_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString extInfo_;
    /**
     * 文件扩展信息
     *
     * <code>bytes extInfo = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExtInfo() {
        return extInfo_;
    }
    /**
     * 文件扩展信息
     *
     * <code>bytes extInfo = 8;</code>
     */
    private void setExtInfo(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        extInfo_ = value;
    }
    /**
     * 文件扩展信息
     *
     * <code>bytes extInfo = 8;</code>
     */
    private void clearExtInfo() {

        extInfo_ = getDefaultInstance().getExtInfo();
    }

    public static final int POSSIBLEMALICIOUS_FIELD_NUMBER = 9;
    private boolean possibleMalicious_;
    /**
     * 是否有可能存在恶意补充，true-有，false-没有
     *
     * <code>bool possibleMalicious = 9;</code>
     */
    @java.lang.Override
    public boolean getPossibleMalicious() {
        return possibleMalicious_;
    }
    /**
     * 是否有可能存在恶意补充，true-有，false-没有
     *
     * <code>bool possibleMalicious = 9;</code>
     */
    private void setPossibleMalicious(boolean value) {

        possibleMalicious_ = value;
    }
    /**
     * 是否有可能存在恶意补充，true-有，false-没有
     *
     * <code>bool possibleMalicious = 9;</code>
     */
    private void clearPossibleMalicious() {

        possibleMalicious_ = false;
    }

    public static com.im.sync.protocol.FileMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.FileMsg parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.FileMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.FileMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.FileMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.FileMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 文件
     *
     * <p>Protobuf type {@code FileMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.FileMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:FileMsg)
            com.im.sync.protocol.FileMsgOrBuilder {
        // Construct using com.im.sync.protocol.FileMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 文件url
         *
         * <code>string url = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * 文件url
         *
         * <code>string url = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * 文件url
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * 文件url
         *
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * 文件url
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * 文件名
         *
         * <code>string fileName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getFileName() {
            return instance.getFileName();
        }
        /**
         * 文件名
         *
         * <code>string fileName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * 文件名
         *
         * <code>string fileName = 2;</code>
         */
        public Builder setFileName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        /**
         * 文件名
         *
         * <code>string fileName = 2;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * 文件名
         *
         * <code>string fileName = 2;</code>
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * 文件大小
         *
         * <code>int64 fileSize = 3;</code>
         */
        @java.lang.Override
        public long getFileSize() {
            return instance.getFileSize();
        }
        /**
         * 文件大小
         *
         * <code>int64 fileSize = 3;</code>
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * 文件大小
         *
         * <code>int64 fileSize = 3;</code>
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * 文件类型
         *
         * <code>string fileType = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getFileType() {
            return instance.getFileType();
        }
        /**
         * 文件类型
         *
         * <code>string fileType = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileTypeBytes() {
            return instance.getFileTypeBytes();
        }
        /**
         * 文件类型
         *
         * <code>string fileType = 4;</code>
         */
        public Builder setFileType(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }
        /**
         * 文件类型
         *
         * <code>string fileType = 4;</code>
         */
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }
        /**
         * 文件类型
         *
         * <code>string fileType = 4;</code>
         */
        public Builder setFileTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileTypeBytes(value);
            return this;
        }

        /**
         * 文件描述
         *
         * <code>string attach = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getAttach() {
            return instance.getAttach();
        }
        /**
         * 文件描述
         *
         * <code>string attach = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAttachBytes() {
            return instance.getAttachBytes();
        }
        /**
         * 文件描述
         *
         * <code>string attach = 5;</code>
         */
        public Builder setAttach(
                java.lang.String value) {
            copyOnWrite();
            instance.setAttach(value);
            return this;
        }
        /**
         * 文件描述
         *
         * <code>string attach = 5;</code>
         */
        public Builder clearAttach() {
            copyOnWrite();
            instance.clearAttach();
            return this;
        }
        /**
         * 文件描述
         *
         * <code>string attach = 5;</code>
         */
        public Builder setAttachBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachBytes(value);
            return this;
        }

        /**
         * 文件sha1
         *
         * <code>string sha1 = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getSha1() {
            return instance.getSha1();
        }
        /**
         * 文件sha1
         *
         * <code>string sha1 = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }
        /**
         * 文件sha1
         *
         * <code>string sha1 = 6;</code>
         */
        public Builder setSha1(
                java.lang.String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }
        /**
         * 文件sha1
         *
         * <code>string sha1 = 6;</code>
         */
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }
        /**
         * 文件sha1
         *
         * <code>string sha1 = 6;</code>
         */
        public Builder setSha1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        /**
         * 文件扩展信息类型
         *
         * <code>.FileExtInfoType extInfoType = 7;</code>
         */
        @java.lang.Override
        public int getExtInfoTypeValue() {
            return instance.getExtInfoTypeValue();
        }
        /**
         * 文件扩展信息类型
         *
         * <code>.FileExtInfoType extInfoType = 7;</code>
         */
        public Builder setExtInfoTypeValue(int value) {
            copyOnWrite();
            instance.setExtInfoTypeValue(value);
            return this;
        }
        /**
         * 文件扩展信息类型
         *
         * <code>.FileExtInfoType extInfoType = 7;</code>
         */
        @java.lang.Override
        public FileExtInfoType getExtInfoType() {
            return instance.getExtInfoType();
        }
        /**
         * 文件扩展信息类型
         *
         * <code>.FileExtInfoType extInfoType = 7;</code>
         */
        public Builder setExtInfoType(FileExtInfoType value) {
            copyOnWrite();
            instance.setExtInfoType(value);
            return this;
        }
        /**
         * 文件扩展信息类型
         *
         * <code>.FileExtInfoType extInfoType = 7;</code>
         */
        public Builder clearExtInfoType() {
            copyOnWrite();
            instance.clearExtInfoType();
            return this;
        }

        /**
         * 文件扩展信息
         *
         * <code>bytes extInfo = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getExtInfo() {
            return instance.getExtInfo();
        }
        /**
         * 文件扩展信息
         *
         * <code>bytes extInfo = 8;</code>
         */
        public Builder setExtInfo(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }
        /**
         * 文件扩展信息
         *
         * <code>bytes extInfo = 8;</code>
         */
        public Builder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        /**
         * 是否有可能存在恶意补充，true-有，false-没有
         *
         * <code>bool possibleMalicious = 9;</code>
         */
        @java.lang.Override
        public boolean getPossibleMalicious() {
            return instance.getPossibleMalicious();
        }
        /**
         * 是否有可能存在恶意补充，true-有，false-没有
         *
         * <code>bool possibleMalicious = 9;</code>
         */
        public Builder setPossibleMalicious(boolean value) {
            copyOnWrite();
            instance.setPossibleMalicious(value);
            return this;
        }
        /**
         * 是否有可能存在恶意补充，true-有，false-没有
         *
         * <code>bool possibleMalicious = 9;</code>
         */
        public Builder clearPossibleMalicious() {
            copyOnWrite();
            instance.clearPossibleMalicious();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FileMsg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.FileMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "url_",
                        "fileName_",
                        "fileSize_",
                        "fileType_",
                        "attach_",
                        "sha1_",
                        "extInfoType_",
                        "extInfo_",
                        "possibleMalicious_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ" +
                                "\u0007\f\b\n\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.FileMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.FileMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.FileMsg>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:FileMsg)
    private static final com.im.sync.protocol.FileMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FileMsg.class, DEFAULT_INSTANCE);
    }

    public static com.im.sync.protocol.FileMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileMsg> PARSER;

    public static com.google.protobuf.Parser<FileMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
