package com.im.sync.protocol;

public final class VideoExtInfo extends
        com.google.protobuf.GeneratedMessageLite<
                VideoExtInfo, VideoExtInfo.Builder> implements
        VideoExtInfoOrBuilder {
    private VideoExtInfo() {
        coverImgUrl_ = "";
    }

    public static final int COVERIMGURL_FIELD_NUMBER = 1;
    private String coverImgUrl_;

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * <code>string coverImgUrl = 1;</code>
     *
     * @return The coverImgUrl.
     */
    @Override
    public String getCoverImgUrl() {
        return coverImgUrl_;
    }

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * <code>string coverImgUrl = 1;</code>
     *
     * @return The bytes for coverImgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverImgUrl_);
    }

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * <code>string coverImgUrl = 1;</code>
     *
     * @param value The coverImgUrl to set.
     */
    private void setCoverImgUrl(
            String value) {
        value.getClass();

        coverImgUrl_ = value;
    }

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * <code>string coverImgUrl = 1;</code>
     */
    private void clearCoverImgUrl() {

        coverImgUrl_ = getDefaultInstance().getCoverImgUrl();
    }

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * <code>string coverImgUrl = 1;</code>
     *
     * @param value The bytes for coverImgUrl to set.
     */
    private void setCoverImgUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverImgUrl_ = value.toStringUtf8();

    }

    public static final int VIDEODURATION_FIELD_NUMBER = 2;
    private long videoDuration_;

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 videoDuration = 2;</code>
     *
     * @return The videoDuration.
     */
    @Override
    public long getVideoDuration() {
        return videoDuration_;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 videoDuration = 2;</code>
     *
     * @param value The videoDuration to set.
     */
    private void setVideoDuration(long value) {

        videoDuration_ = value;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 videoDuration = 2;</code>
     */
    private void clearVideoDuration() {

        videoDuration_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;

    /**
     * <pre>
     *视频的宽度
     * </pre>
     *
     * <code>int32 width = 3;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    /**
     * <pre>
     *视频的宽度
     * </pre>
     *
     * <code>int32 width = 3;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * <pre>
     *视频的宽度
     * </pre>
     *
     * <code>int32 width = 3;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;

    /**
     * <pre>
     *视频的高度
     * </pre>
     *
     * <code>int32 height = 4;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * <pre>
     *视频的高度
     * </pre>
     *
     * <code>int32 height = 4;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <pre>
     *视频的高度
     * </pre>
     *
     * <code>int32 height = 4;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static VideoExtInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoExtInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoExtInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoExtInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoExtInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoExtInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoExtInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoExtInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoExtInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoExtInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoExtInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoExtInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoExtInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoExtInfo, Builder> implements
            VideoExtInfoOrBuilder {
        // Construct using com.im.sync.protocol.VideoExtInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *封面地址
         * </pre>
         *
         * <code>string coverImgUrl = 1;</code>
         *
         * @return The coverImgUrl.
         */
        @Override
        public String getCoverImgUrl() {
            return instance.getCoverImgUrl();
        }

        /**
         * <pre>
         *封面地址
         * </pre>
         *
         * <code>string coverImgUrl = 1;</code>
         *
         * @return The bytes for coverImgUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverImgUrlBytes() {
            return instance.getCoverImgUrlBytes();
        }

        /**
         * <pre>
         *封面地址
         * </pre>
         *
         * <code>string coverImgUrl = 1;</code>
         *
         * @param value The coverImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImgUrl(
                String value) {
            copyOnWrite();
            instance.setCoverImgUrl(value);
            return this;
        }

        /**
         * <pre>
         *封面地址
         * </pre>
         *
         * <code>string coverImgUrl = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverImgUrl() {
            copyOnWrite();
            instance.clearCoverImgUrl();
            return this;
        }

        /**
         * <pre>
         *封面地址
         * </pre>
         *
         * <code>string coverImgUrl = 1;</code>
         *
         * @param value The bytes for coverImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverImgUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 videoDuration = 2;</code>
         *
         * @return The videoDuration.
         */
        @Override
        public long getVideoDuration() {
            return instance.getVideoDuration();
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 videoDuration = 2;</code>
         *
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public Builder setVideoDuration(long value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 videoDuration = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }


        /**
         * <pre>
         *视频的宽度
         * </pre>
         *
         * <code>int32 width = 3;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         *视频的宽度
         * </pre>
         *
         * <code>int32 width = 3;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         *视频的宽度
         * </pre>
         *
         * <code>int32 width = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }


        /**
         * <pre>
         *视频的高度
         * </pre>
         *
         * <code>int32 height = 4;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <pre>
         *视频的高度
         * </pre>
         *
         * <code>int32 height = 4;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <pre>
         *视频的高度
         * </pre>
         *
         * <code>int32 height = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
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
                return new VideoExtInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "coverImgUrl_",
                        "videoDuration_",
                        "width_",
                        "height_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003" +
                                "\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoExtInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoExtInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private static final VideoExtInfo DEFAULT_INSTANCE;

    static {
        VideoExtInfo defaultInstance = new VideoExtInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoExtInfo.class, defaultInstance);
    }

    public static VideoExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoExtInfo> PARSER;

    public static com.google.protobuf.Parser<VideoExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
