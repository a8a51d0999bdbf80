package com.im.sync.protocol;

/**
 * <pre>
 * 上传请求响应体
 * </pre>
 *
 * Protobuf type {@code PreUpLoadResp}
 */
public  final class PreUpLoadResp extends
        com.google.protobuf.GeneratedMessageLite<
                PreUpLoadResp, PreUpLoadResp.Builder> implements
        // @@protoc_insertion_point(message_implements:PreUpLoadResp)
        PreUpLoadRespOrBuilder {
    private PreUpLoadResp() {
        fileUrl_ = "";
        thumbnail_ = "";
        uploadId_ = "";
        attach_ = "";
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int EXIST_FIELD_NUMBER = 2;
    private boolean exist_;
    /**
     * <pre>
     * 是否存在
     * </pre>
     *
     * <code>bool exist = 2;</code>
     */
    @Override
    public boolean getExist() {
        return exist_;
    }
    /**
     * <pre>
     * 是否存在
     * </pre>
     *
     * <code>bool exist = 2;</code>
     */
    private void setExist(boolean value) {

        exist_ = value;
    }
    /**
     * <pre>
     * 是否存在
     * </pre>
     *
     * <code>bool exist = 2;</code>
     */
    private void clearExist() {

        exist_ = false;
    }

    public static final int FILEURL_FIELD_NUMBER = 3;
    private String fileUrl_;
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFileUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    private void setFileUrl(
            String value) {
        value.getClass();

        fileUrl_ = value;
    }
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <pre>
     * 文件链接
     * </pre>
     *
     * <code>string fileUrl = 3;</code>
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
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    @Override
    public String getThumbnail() {
        return thumbnail_;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    private void setThumbnail(
            String value) {
        value.getClass();

        thumbnail_ = value;
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    private void clearThumbnail() {

        thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>string thumbnail = 4;</code>
     */
    private void setThumbnailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();

    }

    public static final int UPLOADID_FIELD_NUMBER = 5;
    private String uploadId_;
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    @Override
    public String getUploadId() {
        return uploadId_;
    }
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    private void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
     */
    private void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }
    /**
     * <pre>
     * 上传标志id
     * </pre>
     *
     * <code>string uploadId = 5;</code>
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
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    @Override
    public String getAttach() {
        return attach_;
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attach_);
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    private void setAttach(
            String value) {
        value.getClass();

        attach_ = value;
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    private void clearAttach() {

        attach_ = getDefaultInstance().getAttach();
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>string attach = 6;</code>
     */
    private void setAttachBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attach_ = value.toStringUtf8();

    }

    public static final int EXISTMAP_FIELD_NUMBER = 7;
    private static final class ExistMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Integer, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    private com.google.protobuf.MapFieldLite<
            Integer, Integer> existMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetExistMap() {
        return existMap_;
    }
    private com.google.protobuf.MapFieldLite<Integer, Integer>
    internalGetMutableExistMap() {
        if (!existMap_.isMutable()) {
            existMap_ = existMap_.mutableCopy();
        }
        return existMap_;
    }
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    @Override
    public int getExistMapCount() {
        return internalGetExistMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */

    @Override
    public boolean containsExistMap(
            int key) {


        return internalGetExistMap().containsKey(key);
    }
    /**
     * Use {@link #getExistMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getExistMap() {
        return getExistMapMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getExistMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExistMap());
    }
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    @Override

    public int getExistMapOrDefault(
            int key,
            int defaultValue) {

        java.util.Map<Integer, Integer> map =
                internalGetExistMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; existMap = 7;</code>
     */
    @Override

    public int getExistMapOrThrow(
            int key) {

        java.util.Map<Integer, Integer> map =
                internalGetExistMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<Integer, Integer>
    getMutableExistMapMap() {
        return internalGetMutableExistMap();
    }

    public static PreUpLoadResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreUpLoadResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreUpLoadResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreUpLoadResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreUpLoadResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreUpLoadResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreUpLoadResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 上传请求响应体
     * </pre>
     *
     * Protobuf type {@code PreUpLoadResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PreUpLoadResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:PreUpLoadResp)
            PreUpLoadRespOrBuilder {
        // Construct using com.im.sync.protocol.PreUpLoadResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 是否存在
         * </pre>
         *
         * <code>bool exist = 2;</code>
         */
        @Override
        public boolean getExist() {
            return instance.getExist();
        }
        /**
         * <pre>
         * 是否存在
         * </pre>
         *
         * <code>bool exist = 2;</code>
         */
        public Builder setExist(boolean value) {
            copyOnWrite();
            instance.setExist(value);
            return this;
        }
        /**
         * <pre>
         * 是否存在
         * </pre>
         *
         * <code>bool exist = 2;</code>
         */
        public Builder clearExist() {  copyOnWrite();
            instance.clearExist();
            return this;
        }

        /**
         * <pre>
         * 文件链接
         * </pre>
         *
         * <code>string fileUrl = 3;</code>
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <pre>
         * 文件链接
         * </pre>
         *
         * <code>string fileUrl = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <pre>
         * 文件链接
         * </pre>
         *
         * <code>string fileUrl = 3;</code>
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <pre>
         * 文件链接
         * </pre>
         *
         * <code>string fileUrl = 3;</code>
         */
        public Builder clearFileUrl() {  copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <pre>
         * 文件链接
         * </pre>
         *
         * <code>string fileUrl = 3;</code>
         */
        public Builder setFileUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 缩略图
         * </pre>
         *
         * <code>string thumbnail = 4;</code>
         */
        @Override
        public String getThumbnail() {
            return instance.getThumbnail();
        }
        /**
         * <pre>
         * 缩略图
         * </pre>
         *
         * <code>string thumbnail = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getThumbnailBytes() {
            return instance.getThumbnailBytes();
        }
        /**
         * <pre>
         * 缩略图
         * </pre>
         *
         * <code>string thumbnail = 4;</code>
         */
        public Builder setThumbnail(
                String value) {
            copyOnWrite();
            instance.setThumbnail(value);
            return this;
        }
        /**
         * <pre>
         * 缩略图
         * </pre>
         *
         * <code>string thumbnail = 4;</code>
         */
        public Builder clearThumbnail() {  copyOnWrite();
            instance.clearThumbnail();
            return this;
        }
        /**
         * <pre>
         * 缩略图
         * </pre>
         *
         * <code>string thumbnail = 4;</code>
         */
        public Builder setThumbnailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailBytes(value);
            return this;
        }

        /**
         * <pre>
         * 上传标志id
         * </pre>
         *
         * <code>string uploadId = 5;</code>
         */
        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }
        /**
         * <pre>
         * 上传标志id
         * </pre>
         *
         * <code>string uploadId = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }
        /**
         * <pre>
         * 上传标志id
         * </pre>
         *
         * <code>string uploadId = 5;</code>
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * <pre>
         * 上传标志id
         * </pre>
         *
         * <code>string uploadId = 5;</code>
         */
        public Builder clearUploadId() {  copyOnWrite();
            instance.clearUploadId();
            return this;
        }
        /**
         * <pre>
         * 上传标志id
         * </pre>
         *
         * <code>string uploadId = 5;</code>
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>string attach = 6;</code>
         */
        @Override
        public String getAttach() {
            return instance.getAttach();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>string attach = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAttachBytes() {
            return instance.getAttachBytes();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>string attach = 6;</code>
         */
        public Builder setAttach(
                String value) {
            copyOnWrite();
            instance.setAttach(value);
            return this;
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>string attach = 6;</code>
         */
        public Builder clearAttach() {  copyOnWrite();
            instance.clearAttach();
            return this;
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>string attach = 6;</code>
         */
        public Builder setAttachBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachBytes(value);
            return this;
        }

        @Override
        public int getExistMapCount() {
            return instance.getExistMapMap().size();
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */
        @Override
        public boolean containsExistMap(
                int key) {

            return instance.getExistMapMap().containsKey(key);
        }
        /**
         * Use {@link #getExistMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getExistMap() {
            return getExistMapMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */
        @Override

        public java.util.Map<Integer, Integer> getExistMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExistMapMap());
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */
        @Override

        public int getExistMapOrDefault(
                int key,
                int defaultValue) {

            java.util.Map<Integer, Integer> map =
                    instance.getExistMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */
        @Override

        public int getExistMapOrThrow(
                int key) {

            java.util.Map<Integer, Integer> map =
                    instance.getExistMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExistMap() {  copyOnWrite();
            instance.getMutableExistMapMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */

        public Builder removeExistMap(
                int key) {

            copyOnWrite();
            instance.getMutableExistMapMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */
        public Builder putExistMap(
                int key,
                int value) {

            copyOnWrite();
            instance.getMutableExistMapMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; existMap = 7;</code>
         */

        public Builder putAllExistMap(
                java.util.Map<Integer, Integer> values) {
            copyOnWrite();
            instance.getMutableExistMapMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PreUpLoadResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreUpLoadResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "exist_",
                        "fileUrl_",
                        "thumbnail_",
                        "uploadId_",
                        "attach_",
                        "existMap_",
                        ExistMapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PreUpLoadResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PreUpLoadResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreUpLoadResp>(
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
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:PreUpLoadResp)
    private static final PreUpLoadResp DEFAULT_INSTANCE;
    static {
        PreUpLoadResp defaultInstance = new PreUpLoadResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PreUpLoadResp.class, defaultInstance);
    }

    public static PreUpLoadResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreUpLoadResp> PARSER;

    public static com.google.protobuf.Parser<PreUpLoadResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
