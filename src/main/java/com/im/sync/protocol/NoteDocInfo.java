package com.im.sync.protocol;

/**
 * Protobuf type {@code NoteDocInfo}
 */
public final class NoteDocInfo extends
        com.google.protobuf.GeneratedMessageLite<
                NoteDocInfo, NoteDocInfo.Builder> implements
        NoteDocInfoOrBuilder {
    private NoteDocInfo() {
        icon_ = "";
        title_ = "";
        docUrl_ = "";
        authorUuid_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DOCURL_FIELD_NUMBER = 3;
    private String docUrl_;
    /**
     * <code>string docUrl = 3;</code>
     * @return The docUrl.
     */
    @Override
    public String getDocUrl() {
        return docUrl_;
    }
    /**
     * <code>string docUrl = 3;</code>
     * @return The bytes for docUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDocUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docUrl_);
    }
    /**
     * <code>string docUrl = 3;</code>
     * @param value The docUrl to set.
     */
    private void setDocUrl(
            String value) {
        value.getClass();
        docUrl_ = value;
    }
    /**
     * <code>string docUrl = 3;</code>
     */
    private void clearDocUrl() {
        docUrl_ = getDefaultInstance().getDocUrl();
    }
    /**
     * <code>string docUrl = 3;</code>
     * @param value The bytes for docUrl to set.
     */
    private void setDocUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        docUrl_ = value.toStringUtf8();
    }

    public static final int AUTHORUUID_FIELD_NUMBER = 4;
    private String authorUuid_;
    /**
     * <code>string authorUuid = 4;</code>
     * @return The authorUuid.
     */
    @Override
    public String getAuthorUuid() {
        return authorUuid_;
    }
    /**
     * <code>string authorUuid = 4;</code>
     * @return The bytes for authorUuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorUuid_);
    }
    /**
     * <code>string authorUuid = 4;</code>
     * @param value The authorUuid to set.
     */
    private void setAuthorUuid(
            String value) {
        value.getClass();
        authorUuid_ = value;
    }
    /**
     * <code>string authorUuid = 4;</code>
     */
    private void clearAuthorUuid() {
        authorUuid_ = getDefaultInstance().getAuthorUuid();
    }
    /**
     * <code>string authorUuid = 4;</code>
     * @param value The bytes for authorUuid to set.
     */
    private void setAuthorUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        authorUuid_ = value.toStringUtf8();
    }

    public static NoteDocInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteDocInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteDocInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoteDocInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteDocInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteDocInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoteDocInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NoteDocInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoteDocInfo, Builder> implements
            NoteDocInfoOrBuilder {
        // Construct using com.im.sync.protocol.NoteDocInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string docUrl = 3;</code>
         * @return The docUrl.
         */
        @Override
        public String getDocUrl() {
            return instance.getDocUrl();
        }
        /**
         * <code>string docUrl = 3;</code>
         * @return The bytes for docUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDocUrlBytes() {
            return instance.getDocUrlBytes();
        }
        /**
         * <code>string docUrl = 3;</code>
         * @param value The docUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDocUrl(
                String value) {
            copyOnWrite();
            instance.setDocUrl(value);
            return this;
        }
        /**
         * <code>string docUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocUrl() {
            copyOnWrite();
            instance.clearDocUrl();
            return this;
        }
        /**
         * <code>string docUrl = 3;</code>
         * @param value The bytes for docUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDocUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocUrlBytes(value);
            return this;
        }

        /**
         * <code>string authorUuid = 4;</code>
         * @return The authorUuid.
         */
        @Override
        public String getAuthorUuid() {
            return instance.getAuthorUuid();
        }
        /**
         * <code>string authorUuid = 4;</code>
         * @return The bytes for authorUuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorUuidBytes() {
            return instance.getAuthorUuidBytes();
        }
        /**
         * <code>string authorUuid = 4;</code>
         * @param value The authorUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorUuid(
                String value) {
            copyOnWrite();
            instance.setAuthorUuid(value);
            return this;
        }
        /**
         * <code>string authorUuid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorUuid() {
            copyOnWrite();
            instance.clearAuthorUuid();
            return this;
        }
        /**
         * <code>string authorUuid = 4;</code>
         * @param value The bytes for authorUuid to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorUuidBytes(value);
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
                return new NoteDocInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "title_",
                        "docUrl_",
                        "authorUuid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoteDocInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteDocInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoteDocInfo>(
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
            default: {
                throw null;
            }
        }
    }


    private static final NoteDocInfo DEFAULT_INSTANCE;
    static {
        NoteDocInfo defaultInstance = new NoteDocInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoteDocInfo.class, defaultInstance);
    }

    public static NoteDocInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteDocInfo> PARSER;

    public static com.google.protobuf.Parser<NoteDocInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
