package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.BackgroundBaseInfo}
 */
public final class BackgroundBaseInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BackgroundBaseInfo, BackgroundBaseInfo.Builder> implements
        BackgroundBaseInfoOrBuilder {
    private BackgroundBaseInfo() {
        sha1_ = "";
        url_ = "";
        thumbnail_ = "";
    }

    public static final int SHA1_FIELD_NUMBER = 1;
    private String sha1_;

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @return The sha1.
     */
    @java.lang.Override
    public String getSha1() {
        return sha1_;
    }

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @return The bytes for sha1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSha1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
    }

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @param value The sha1 to set.
     */
    private void setSha1(
            String value) {
        value.getClass();

        sha1_ = value;
    }

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     */
    private void clearSha1() {

        sha1_ = getDefaultInstance().getSha1();
    }

    /**
     * <pre>
     * 壁纸配置信息的sha1
     * </pre>
     *
     * <code>string sha1 = 1;</code>
     *
     * @param value The bytes for sha1 to set.
     */
    private void setSha1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        sha1_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * 壁纸响应的url
     * </pre>
     *
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private String thumbnail_;

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     *
     * @return The thumbnail.
     */
    @java.lang.Override
    public String getThumbnail() {
        return thumbnail_;
    }

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     *
     * @return The bytes for thumbnail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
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
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     */
    private void clearThumbnail() {

        thumbnail_ = getDefaultInstance().getThumbnail();
    }

    /**
     * <pre>
     * 缩略图的url
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     *
     * @param value The bytes for thumbnail to set.
     */
    private void setThumbnailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        thumbnail_ = value.toStringUtf8();
    }

    public static BackgroundBaseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BackgroundBaseInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BackgroundBaseInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundBaseInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BackgroundBaseInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundBaseInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BackgroundBaseInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BackgroundBaseInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundBaseInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundBaseInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BackgroundBaseInfo, Builder> implements
            BackgroundBaseInfoOrBuilder {
        // Construct using com.im.sync.protocol.BackgroundBaseInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getSha1() {
            return instance.getSha1();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSha1Bytes() {
            return instance.getSha1Bytes();
        }

        /**
         * <pre>
         * 壁纸配置信息的sha1
         * </pre>
         *
         * <code>string sha1 = 1;</code>
         *
         * @param value The sha1 to set.
         * @return This builder for chaining.
         */
        public Builder setSha1(
                String value) {
            copyOnWrite();
            instance.setSha1(value);
            return this;
        }

        /**
         * <pre>
         * 壁纸配置信息的sha1
         * </pre>
         *
         * <code>string sha1 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSha1() {
            copyOnWrite();
            instance.clearSha1();
            return this;
        }

        /**
         * <pre>
         * 壁纸配置信息的sha1
         * </pre>
         *
         * <code>string sha1 = 1;</code>
         *
         * @param value The bytes for sha1 to set.
         * @return This builder for chaining.
         */
        public Builder setSha1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha1Bytes(value);
            return this;
        }

        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * 壁纸响应的url
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * 壁纸响应的url
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        @java.lang.Override
        public String getThumbnail() {
            return instance.getThumbnail();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbnailBytes() {
            return instance.getThumbnailBytes();
        }

        /**
         * <pre>
         * 缩略图的url
         * </pre>
         *
         * <code>string thumbnail = 3;</code>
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
         * 缩略图的url
         * </pre>
         *
         * <code>string thumbnail = 3;</code>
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
         * 缩略图的url
         * </pre>
         *
         * <code>string thumbnail = 3;</code>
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
         * <pre>
         * 壁纸响应的url
         * </pre>
         *
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BackgroundBaseInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(BackgroundBaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<BackgroundBaseInfo>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BackgroundBaseInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BackgroundBaseInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BackgroundBaseInfo.class, DEFAULT_INSTANCE);

    }

    public static BackgroundBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundBaseInfo> PARSER;


    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackgroundBaseInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sha1_",
                        "url_",
                        "thumbnail_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackgroundBaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundBaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BackgroundBaseInfo>(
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
}
