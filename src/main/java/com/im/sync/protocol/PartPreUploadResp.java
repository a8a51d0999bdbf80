package com.im.sync.protocol;

/**
 * Protobuf type {@code PartPreUploadResp}
 */
public final class PartPreUploadResp extends
        com.google.protobuf.GeneratedMessageLite<
                PartPreUploadResp, PartPreUploadResp.Builder> implements
        // @@protoc_insertion_point(message_implements:PartPreUploadResp)
        PartPreUploadRespOrBuilder {
    private PartPreUploadResp() {
        fileUrl_ = "";
        thumbnail_ = "";
        uploadId_ = "";
        attach_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXIST_FIELD_NUMBER = 2;
    private boolean exist_;

    /**
     * <code>bool exist = 2;</code>
     *
     * @return The exist.
     */
    @Override
    public boolean getExist() {
        return exist_;
    }

    /**
     * <code>bool exist = 2;</code>
     *
     * @param value The exist to set.
     */
    private void setExist(boolean value) {

        exist_ = value;
    }

    /**
     * <code>bool exist = 2;</code>
     */
    private void clearExist() {

        exist_ = false;
    }

    public static final int FILEURL_FIELD_NUMBER = 3;
    private String fileUrl_;

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @return The fileUrl.
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @return The bytes for fileUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getFileUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
    }

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @param value The fileUrl to set.
     */
    private void setFileUrl(
            String value) {
        value.getClass();

        fileUrl_ = value;
    }

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }

    /**
     * <pre>
     **
     *文件地址
     * </pre>
     * <p>
     * <code>string fileUrl = 3;</code>
     *
     * @param value The bytes for fileUrl to set.
     */
    private void setFileUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileUrl_ = value.toStringUtf8();

    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    private String thumbnail_;

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
        return thumbnail_;
    }

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @return The bytes for thumbnail.
     */
    @Override
    public com.google.protobuf.ByteString
    getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @param value The thumbnail to set.
     */
    private void setThumbnail(
            String value) {
        value.getClass();

        thumbnail_ = value;
    }

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     */
    private void clearThumbnail() {

        thumbnail_ = getDefaultInstance().getThumbnail();
    }

    /**
     * <pre>
     **
     *缩略图地址
     * </pre>
     * <p>
     * <code>string thumbnail = 4;</code>
     *
     * @param value The bytes for thumbnail to set.
     */
    private void setThumbnailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();

    }

    public static final int UPLOADID_FIELD_NUMBER = 5;
    private String uploadId_;

    /**
     * <code>string uploadId = 5;</code>
     *
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
        return uploadId_;
    }

    /**
     * <code>string uploadId = 5;</code>
     *
     * @return The bytes for uploadId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }

    /**
     * <code>string uploadId = 5;</code>
     *
     * @param value The uploadId to set.
     */
    private void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }

    /**
     * <code>string uploadId = 5;</code>
     */
    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }

    /**
     * <code>string uploadId = 5;</code>
     *
     * @param value The bytes for uploadId to set.
     */
    private void setUploadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static final int ATTACH_FIELD_NUMBER = 6;
    private String attach_;

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @return The attach.
     */
    @Override
    public String getAttach() {
        return attach_;
    }

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @return The bytes for attach.
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attach_);
    }

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @param value The attach to set.
     */
    private void setAttach(
            String value) {
        value.getClass();

        attach_ = value;
    }

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     */
    private void clearAttach() {

        attach_ = getDefaultInstance().getAttach();
    }

    /**
     * <pre>
     **
     *attach
     * </pre>
     * <p>
     * <code>string attach = 6;</code>
     *
     * @param value The bytes for attach to set.
     */
    private void setAttachBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attach_ = value.toStringUtf8();

    }

    public static PartPreUploadResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartPreUploadResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartPreUploadResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartPreUploadResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartPreUploadResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PartPreUploadResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartPreUploadResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartPreUploadResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartPreUploadResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartPreUploadResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartPreUploadResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PartPreUploadResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartPreUploadResp.Builder newBuilder() {
        return (PartPreUploadResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartPreUploadResp.Builder newBuilder(PartPreUploadResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PartPreUploadResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PartPreUploadResp, PartPreUploadResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:PartPreUploadResp)
            PartPreUploadRespOrBuilder {
        // Construct using com.im.sync.protocol.PartPreUploadResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>bool exist = 2;</code>
         *
         * @return The exist.
         */
        @Override
        public boolean getExist() {
            return instance.getExist();
        }

        /**
         * <code>bool exist = 2;</code>
         *
         * @param value The exist to set.
         * @return This builder for chaining.
         */
        public Builder setExist(boolean value) {
            copyOnWrite();
            instance.setExist(value);
            return this;
        }

        /**
         * <code>bool exist = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExist() {
            copyOnWrite();
            instance.clearExist();
            return this;
        }

        /**
         * <pre>
         **
         *文件地址
         * </pre>
         * <p>
         * <code>string fileUrl = 3;</code>
         *
         * @return The fileUrl.
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }

        /**
         * <pre>
         **
         *文件地址
         * </pre>
         * <p>
         * <code>string fileUrl = 3;</code>
         *
         * @return The bytes for fileUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }

        /**
         * <pre>
         **
         *文件地址
         * </pre>
         * <p>
         * <code>string fileUrl = 3;</code>
         *
         * @param value The fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }

        /**
         * <pre>
         **
         *文件地址
         * </pre>
         * <p>
         * <code>string fileUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }

        /**
         * <pre>
         **
         *文件地址
         * </pre>
         * <p>
         * <code>string fileUrl = 3;</code>
         *
         * @param value The bytes for fileUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFileUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *缩略图地址
         * </pre>
         * <p>
         * <code>string thumbnail = 4;</code>
         *
         * @return The thumbnail.
         */
        @Override
        public String getThumbnail() {
            return instance.getThumbnail();
        }

        /**
         * <pre>
         **
         *缩略图地址
         * </pre>
         * <p>
         * <code>string thumbnail = 4;</code>
         *
         * @return The bytes for thumbnail.
         */
        @Override
        public com.google.protobuf.ByteString
        getThumbnailBytes() {
            return instance.getThumbnailBytes();
        }

        /**
         * <pre>
         **
         *缩略图地址
         * </pre>
         * <p>
         * <code>string thumbnail = 4;</code>
         *
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            copyOnWrite();
            instance.setThumbnail(value);
            return this;
        }

        /**
         * <pre>
         **
         *缩略图地址
         * </pre>
         * <p>
         * <code>string thumbnail = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {
            copyOnWrite();
            instance.clearThumbnail();
            return this;
        }

        /**
         * <pre>
         **
         *缩略图地址
         * </pre>
         * <p>
         * <code>string thumbnail = 4;</code>
         *
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailBytes(value);
            return this;
        }

        /**
         * <code>string uploadId = 5;</code>
         *
         * @return The uploadId.
         */
        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }

        /**
         * <code>string uploadId = 5;</code>
         *
         * @return The bytes for uploadId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }

        /**
         * <code>string uploadId = 5;</code>
         *
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        /**
         * <code>string uploadId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        /**
         * <code>string uploadId = 5;</code>
         *
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         *attach
         * </pre>
         * <p>
         * <code>string attach = 6;</code>
         *
         * @return The attach.
         */
        @Override
        public String getAttach() {
            return instance.getAttach();
        }

        /**
         * <pre>
         **
         *attach
         * </pre>
         * <p>
         * <code>string attach = 6;</code>
         *
         * @return The bytes for attach.
         */
        @Override
        public com.google.protobuf.ByteString
        getAttachBytes() {
            return instance.getAttachBytes();
        }

        /**
         * <pre>
         **
         *attach
         * </pre>
         * <p>
         * <code>string attach = 6;</code>
         *
         * @param value The attach to set.
         * @return This builder for chaining.
         */
        public Builder setAttach(
                String value) {
            copyOnWrite();
            instance.setAttach(value);
            return this;
        }

        /**
         * <pre>
         **
         *attach
         * </pre>
         * <p>
         * <code>string attach = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttach() {
            copyOnWrite();
            instance.clearAttach();
            return this;
        }

        /**
         * <pre>
         **
         *attach
         * </pre>
         * <p>
         * <code>string attach = 6;</code>
         *
         * @param value The bytes for attach to set.
         * @return This builder for chaining.
         */
        public Builder setAttachBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PartPreUploadResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartPreUploadResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "exist_",
                        "fileUrl_",
                        "thumbnail_",
                        "uploadId_",
                        "attach_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartPreUploadResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartPreUploadResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<PartPreUploadResp>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:PartPreUploadResp)
    private static final PartPreUploadResp DEFAULT_INSTANCE;

    static {
        PartPreUploadResp defaultInstance = new PartPreUploadResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PartPreUploadResp.class, defaultInstance);
    }

    public static PartPreUploadResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartPreUploadResp> PARSER;

    public static com.google.protobuf.Parser<PartPreUploadResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
