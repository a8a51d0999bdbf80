package com.im.sync.protocol;

/**
 * Protobuf type {@code NoteDocOperateRecordInfo}
 */
public final class NoteDocOperateRecordInfo extends
        com.google.protobuf.GeneratedMessageLite<
                NoteDocOperateRecordInfo, NoteDocOperateRecordInfo.Builder> implements
        NoteDocOperateRecordInfoOrBuilder {
    private NoteDocOperateRecordInfo() {
        source_ = "";
        relativeTime_ = "";
    }
    private int bitField0_;
    public static final int DOCINFO_FIELD_NUMBER = 1;
    private com.im.sync.protocol.NoteDocInfo docInfo_;
    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    @Override
    public boolean hasDocInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    @Override
    public com.im.sync.protocol.NoteDocInfo getDocInfo() {
        return docInfo_ == null ? com.im.sync.protocol.NoteDocInfo.getDefaultInstance() : docInfo_;
    }
    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    private void setDocInfo(com.im.sync.protocol.NoteDocInfo value) {
        value.getClass();
        docInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    private void clearDocInfo() {
        docInfo_ = null;
        bitField0_ &= ~0x00000001;
    }
    /**
     * <code>NoteDocInfo docInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDocInfo(com.im.sync.protocol.NoteDocInfo value) {
        value.getClass();
        if (docInfo_ != null &&
                docInfo_ != com.im.sync.protocol.NoteDocInfo.getDefaultInstance()) {
            docInfo_ =
                    com.im.sync.protocol.NoteDocInfo.newBuilder(docInfo_).mergeFrom(value).buildPartial();
        } else {
            docInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private String source_;
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
        return source_;
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     */
    private void setSource(
            String value) {
        value.getClass();
        source_ = value;
    }
    /**
     * <code>string source = 2;</code>
     */
    private void clearSource() {
        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
    }

    public static final int RELATIVETIME_FIELD_NUMBER = 3;
    private String relativeTime_;
    /**
     * <code>string relativeTime = 3;</code>
     * @return The relativeTime.
     */
    @Override
    public String getRelativeTime() {
        return relativeTime_;
    }
    /**
     * <code>string relativeTime = 3;</code>
     * @return The bytes for relativeTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getRelativeTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(relativeTime_);
    }
    /**
     * <code>string relativeTime = 3;</code>
     * @param value The relativeTime to set.
     */
    private void setRelativeTime(
            String value) {
        value.getClass();
        relativeTime_ = value;
    }
    /**
     * <code>string relativeTime = 3;</code>
     */
    private void clearRelativeTime() {
        relativeTime_ = getDefaultInstance().getRelativeTime();
    }
    /**
     * <code>string relativeTime = 3;</code>
     * @param value The bytes for relativeTime to set.
     */
    private void setRelativeTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        relativeTime_ = value.toStringUtf8();
    }

    public static NoteDocOperateRecordInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocOperateRecordInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteDocOperateRecordInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteDocOperateRecordInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoteDocOperateRecordInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteDocOperateRecordInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoteDocOperateRecordInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NoteDocOperateRecordInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoteDocOperateRecordInfo, Builder> implements
            NoteDocOperateRecordInfoOrBuilder {
        // Construct using com.im.sync.protocol.NoteDocOperateRecordInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        @Override
        public boolean hasDocInfo() {
            return instance.hasDocInfo();
        }
        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        @Override
        public com.im.sync.protocol.NoteDocInfo getDocInfo() {
            return instance.getDocInfo();
        }
        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        public Builder setDocInfo(com.im.sync.protocol.NoteDocInfo value) {
            copyOnWrite();
            instance.setDocInfo(value);
            return this;
        }
        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        public Builder setDocInfo(
                com.im.sync.protocol.NoteDocInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDocInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        public Builder mergeDocInfo(com.im.sync.protocol.NoteDocInfo value) {
            copyOnWrite();
            instance.mergeDocInfo(value);
            return this;
        }
        /**
         * <code>NoteDocInfo docInfo = 1;</code>
         */
        public Builder clearDocInfo() {  copyOnWrite();
            instance.clearDocInfo();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>string source = 2;</code>
         * @return The bytes for source.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>string source = 2;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>string source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        /**
         * <code>string source = 2;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <code>string relativeTime = 3;</code>
         * @return The relativeTime.
         */
        @Override
        public String getRelativeTime() {
            return instance.getRelativeTime();
        }
        /**
         * <code>string relativeTime = 3;</code>
         * @return The bytes for relativeTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getRelativeTimeBytes() {
            return instance.getRelativeTimeBytes();
        }
        /**
         * <code>string relativeTime = 3;</code>
         * @param value The relativeTime to set.
         * @return This builder for chaining.
         */
        public Builder setRelativeTime(
                String value) {
            copyOnWrite();
            instance.setRelativeTime(value);
            return this;
        }
        /**
         * <code>string relativeTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelativeTime() {
            copyOnWrite();
            instance.clearRelativeTime();
            return this;
        }
        /**
         * <code>string relativeTime = 3;</code>
         * @param value The bytes for relativeTime to set.
         * @return This builder for chaining.
         */
        public Builder setRelativeTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRelativeTimeBytes(value);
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
                return new NoteDocOperateRecordInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "docInfo_",
                        "source_",
                        "relativeTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoteDocOperateRecordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteDocOperateRecordInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoteDocOperateRecordInfo>(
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


    private static final NoteDocOperateRecordInfo DEFAULT_INSTANCE;
    static {
        NoteDocOperateRecordInfo defaultInstance = new NoteDocOperateRecordInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoteDocOperateRecordInfo.class, defaultInstance);
    }

    public static NoteDocOperateRecordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteDocOperateRecordInfo> PARSER;

    public static com.google.protobuf.Parser<NoteDocOperateRecordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
