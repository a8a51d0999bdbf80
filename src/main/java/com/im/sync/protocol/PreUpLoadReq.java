package com.im.sync.protocol;

public final class PreUpLoadReq extends
        com.google.protobuf.GeneratedMessageLite<
                PreUpLoadReq, PreUpLoadReq.Builder> implements
        PreUpLoadReqOrBuilder {
    private PreUpLoadReq() {
        fileName_ = "";
        sha1_ = "";
        fileType_ = "";
        uuid_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;

    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance()
                : baseRequest_;
    }

    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.String fileName_;

    /**
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
        return fileName_;
    }

    /**
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }

    /**
     * @param value The fileName to set.
     */
    private void setFileName(
            java.lang.String value) {
        value.getClass();

        fileName_ = value;
    }

    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }

    /**
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();

    }

    public static final int SHA1_FIELD_NUMBER = 3;
    private java.lang.String sha1_;

    /**
     * @return The sha1.
     */
    @java.lang.Override
    public java.lang.String getSha1() {
        return sha1_;
    }

    /**
     * @return The bytes for sha1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSha1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
    }

    /**
     * @param value The sha1 to set.
     */
    private void setSha1(
            java.lang.String value) {
        value.getClass();

        sha1_ = value;
    }

    private void clearSha1() {

        sha1_ = getDefaultInstance().getSha1();
    }

    /**
     * @param value The bytes for sha1 to set.
     */
    private void setSha1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sha1_ = value.toStringUtf8();

    }

    public static final int FILESIZE_FIELD_NUMBER = 4;
    private long fileSize_;

    /**
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int FILETYPE_FIELD_NUMBER = 5;
    private java.lang.String fileType_;

    /**
     * @return The fileType.
     */
    @java.lang.Override
    public java.lang.String getFileType() {
        return fileType_;
    }

    /**
     * @return The bytes for fileType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFileTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }

    /**
     * @param value The fileType to set.
     */
    private void setFileType(
            java.lang.String value) {
        value.getClass();

        fileType_ = value;
    }

    private void clearFileType() {

        fileType_ = getDefaultInstance().getFileType();
    }

    /**
     * @param value The bytes for fileType to set.
     */
    private void setFileTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileType_ = value.toStringUtf8();

    }

    public static final int FILEUSAGE_FIELD_NUMBER = 6;
    private int fileUsage_;
    /**
     * @return The enum numeric value on the wire for fileUsage.
     */
    @java.lang.Override public int getFileUsageValue() {
        return fileUsage_;
    }
    /**
     * @return The fileUsage.
     */
    @java.lang.Override public com.im.sync.protocol.FileUsage getFileUsage() {
        com.im.sync.protocol.FileUsage result = com.im.sync.protocol.FileUsage.forNumber(fileUsage_);
        return result == null ? com.im.sync.protocol.FileUsage.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for fileUsage to set.
     */
    private void setFileUsageValue(int value) {
        fileUsage_ = value;
    }
    /**
     * @param value The fileUsage to set.
     */
    private void setFileUsage(com.im.sync.protocol.FileUsage value) {
        fileUsage_ = value.getNumber();

    }

    private void clearFileUsage() {

        fileUsage_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 7;
    private java.lang.String uuid_;

    /**
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
        return uuid_;
    }

    /**
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        value.getClass();

        uuid_ = value;
    }

    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int PARTUPLOAD_FIELD_NUMBER = 8;
    private boolean partUpload_;
    /**
     * @return The partUpload.
     */
    @java.lang.Override
    public boolean getPartUpload() {
        return partUpload_;
    }
    /**
     * @param value The partUpload to set.
     */
    private void setPartUpload(boolean value) {

        partUpload_ = value;
    }

    private void clearPartUpload() {

        partUpload_ = false;
    }

    public static PreUpLoadReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreUpLoadReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreUpLoadReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.PreUpLoadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.PreUpLoadReq, Builder> implements
            com.im.sync.protocol.PreUpLoadReqOrBuilder {
        // Construct using com.im.sync.protocol.PreUpLoadReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        @java.lang.Override
        public com.im.sync.protocol.BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        public Builder setBaseRequest(
                com.im.sync.protocol.BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * @return The fileName.
         */
        @java.lang.Override
        public java.lang.String getFileName() {
            return instance.getFileName();
        }
        /**
         * @return The bytes for fileName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * @param value The fileName to set.
         */
        public Builder setFileName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * @param value The bytes for fileName to set.
         */
        public Builder setFileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * @return The sha1.
         */
        @java.lang.Override
        public java.lang.String getSha1() {
            return instance.getSha1();
        }
        /**
         * @return The bytes for sha1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }
        /**
         * @param value The sha1 to set.
         */
        public Builder setSha1(
                java.lang.String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }
        /**
         * @param value The bytes for sha1 to set.
         */
        public Builder setSha1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        /**
         * @return The fileSize.
         */
        @java.lang.Override
        public long getFileSize() {
            return instance.getFileSize();
        }
        /**
         * @param value The fileSize to set.
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * @return The fileType.
         */
        @java.lang.Override
        public java.lang.String getFileType() {
            return instance.getFileType();
        }
        /**
         * @return The bytes for fileType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFileTypeBytes() {
            return instance.getFileTypeBytes();
        }
        /**
         * @param value The fileType to set.
         */
        public Builder setFileType(
                java.lang.String value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }
        /**
         * @param value The bytes for fileType to set.
         */
        public Builder setFileTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileTypeBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for fileUsage.
         */
        @java.lang.Override
        public int getFileUsageValue() {
            return instance.getFileUsageValue();
        }
        /**
         * @param value The enum numeric value on the wire for fileUsage to set.
         * @return This builder for chaining.
         */
        public Builder setFileUsageValue(int value) {
            copyOnWrite();
            instance.setFileUsageValue(value);
            return this;
        }
        /**
         * @return The fileUsage.
         */
        @java.lang.Override
        public com.im.sync.protocol.FileUsage getFileUsage() {
            return instance.getFileUsage();
        }
        /**
         * @param value The fileUsage to set.
         * @return This builder for chaining.
         */
        public Builder setFileUsage(com.im.sync.protocol.FileUsage value) {
            copyOnWrite();
            instance.setFileUsage(value);
            return this;
        }
        public Builder clearFileUsage() {
            copyOnWrite();
            instance.clearFileUsage();
            return this;
        }

        /**
         * @return The uuid.
         */
        @java.lang.Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }
        /**
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * @param value The uuid to set.
         */
        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * @param value The bytes for uuid to set.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * @return The partUpload.
         */
        @java.lang.Override
        public boolean getPartUpload() {
            return instance.getPartUpload();
        }
        /**
         * @param value The partUpload to set.
         */
        public Builder setPartUpload(boolean value) {
            copyOnWrite();
            instance.setPartUpload(value);
            return this;
        }
        public Builder clearPartUpload() {
            copyOnWrite();
            instance.clearPartUpload();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.PreUpLoadReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "fileName_",
                        "sha1_",
                        "fileSize_",
                        "fileType_",
                        "fileUsage_",
                        "uuid_",
                        "partUpload_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\f\u0007\u0208\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.PreUpLoadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.PreUpLoadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.im.sync.protocol.PreUpLoadReq>(
                                            DEFAULT_INSTANCE);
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


    private static final com.im.sync.protocol.PreUpLoadReq DEFAULT_INSTANCE;
    static {
        PreUpLoadReq defaultInstance = new PreUpLoadReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreUpLoadReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.PreUpLoadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.PreUpLoadReq> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.PreUpLoadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
