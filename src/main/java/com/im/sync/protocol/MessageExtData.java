package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.im.sync.protocol.MessageExtData}
 */
public final class MessageExtData extends
        GeneratedMessageLite<MessageExtData, MessageExtData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageExtData)
        MessageExtDataOrBuilder {
    private MessageExtData() {
        extData_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Protobuf enum {@code com.im.sync.protocol.MessageExtData.ExtDataType}
     */
    public enum ExtDataType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ExtDataType_Invalid = 0;</code>
         */
        ExtDataType_Invalid(0),
        /**
         * <code>ExtDataType_File = 1;</code>
         */
        ExtDataType_File(1),
        /**
         * <code>ExtDataType_Tips = 2;</code>
         */
        ExtDataType_Tips(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ExtDataType_Invalid = 0;</code>
         */
        public static final int ExtDataType_Invalid_VALUE = 0;
        /**
         * <code>ExtDataType_File = 1;</code>
         */
        public static final int ExtDataType_File_VALUE = 1;
        /**
         * <code>ExtDataType_Tips = 2;</code>
         */
        public static final int ExtDataType_Tips_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExtDataType valueOf(int value) {
            return forNumber(value);
        }

        public static ExtDataType forNumber(int value) {
            switch (value) {
                case 0:
                    return ExtDataType_Invalid;
                case 1:
                    return ExtDataType_File;
                case 2:
                    return ExtDataType_Tips;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ExtDataType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ExtDataType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ExtDataType>() {
                    @Override
                    public ExtDataType findValueByNumber(int number) {
                        return ExtDataType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ExtDataTypeVerifier.INSTANCE;
        }

        private static final class ExtDataTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ExtDataTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ExtDataType.forNumber(number) != null;
            }
        }

        private final int value;

        ExtDataType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.MessageExtData.ExtDataType)
    }

    public interface TipsExtDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageExtData.TipsExtData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string text = 1;</code>
         */
        java.lang.String getText();

        /**
         * <code>string text = 1;</code>
         */
        com.google.protobuf.ByteString
        getTextBytes();
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.MessageExtData.TipsExtData}
     */
    public static final class TipsExtData extends
            GeneratedMessageLite<TipsExtData, TipsExtData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageExtData.TipsExtData)
            TipsExtDataOrBuilder {
        private TipsExtData() {
            text_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;

        /**
         * <code>string text = 1;</code>
         */
        @Override
        public java.lang.String getText() {
            return text_;
        }

        /**
         * <code>string text = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            text_ = value;
        }

        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        /**
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.im.sync.protocol.MessageExtData.TipsExtData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.im.sync.protocol.MessageExtData.TipsExtData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<TipsExtData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.im.sync.protocol.MessageExtData.TipsExtData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "text_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData.TipsExtData> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.im.sync.protocol.MessageExtData.TipsExtData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.im.sync.protocol.MessageExtData.TipsExtData>(DEFAULT_INSTANCE);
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
            throw null;
        }


        // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageExtData.TipsExtData)
        private static final com.im.sync.protocol.MessageExtData.TipsExtData DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new TipsExtData();
            GeneratedMessageLite.registerDefaultInstance(
                    TipsExtData.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData.TipsExtData> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.im.sync.protocol.MessageExtData.TipsExtData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageExtData.TipsExtData)
                com.im.sync.protocol.MessageExtData.TipsExtDataOrBuilder {
            // Construct using com.im.sync.protocol.MessageExtData.TipsExtData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string text = 1;</code>
             */
            @Override
            public java.lang.String getText() {
                return instance.getText();
            }

            /**
             * <code>string text = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The text to set.
             */
            public Builder setText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <code>string text = 1;</code>
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             *
             * @param value The bytes for text to set.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageExtData.TipsExtData)
        }

    }

    public interface FileExtDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.MessageExtData.FileExtData)
            MessageLiteOrBuilder {

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @return A list containing the fileUrl.
         */
        java.util.List<java.lang.String>
        getFileUrlList();

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @return The count of fileUrl.
         */
        int getFileUrlCount();

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The fileUrl at the given index.
         */
        java.lang.String getFileUrl(int index);

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the fileUrl at the given index.
         */
        com.google.protobuf.ByteString
        getFileUrlBytes(int index);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.MessageExtData.FileExtData}
     */
    public static final class FileExtData extends
            GeneratedMessageLite<FileExtData, FileExtData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.im.sync.protocol.MessageExtData.FileExtData)
            FileExtDataOrBuilder {
        private FileExtData() {
            fileUrl_ = emptyProtobufList();
        }

        public static final int FILEURL_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> fileUrl_;

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @return A list containing the fileUrl.
         */
        @Override
        public java.util.List<java.lang.String>
        getFileUrlList() {
            return fileUrl_;
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @return The count of fileUrl.
         */
        @Override
        public int getFileUrlCount() {
            return fileUrl_.size();
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The fileUrl at the given index.
         */
        @Override
        public java.lang.String getFileUrl(int index) {
            return fileUrl_.get(index);
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the fileUrl at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileUrlBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    fileUrl_.get(index));
        }

        private void ensureFileUrlIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                    fileUrl_;
            if (!tmp.isModifiable()) {
                fileUrl_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The fileUrl to set.
         */
        private void setFileUrl(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureFileUrlIsMutable();
            fileUrl_.set(index, value);
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param value The fileUrl to add.
         */
        private void addFileUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureFileUrlIsMutable();
            fileUrl_.add(value);
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param values The fileUrl to add.
         */
        private void addAllFileUrl(
                java.lang.Iterable<java.lang.String> values) {
            ensureFileUrlIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fileUrl_);
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         */
        private void clearFileUrl() {
            fileUrl_ = emptyProtobufList();
        }

        /**
         * <code>repeated string fileUrl = 1;</code>
         *
         * @param value The bytes of the fileUrl to add.
         */
        private void addFileUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFileUrlIsMutable();
            fileUrl_.add(value.toStringUtf8());
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.im.sync.protocol.MessageExtData.FileExtData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.im.sync.protocol.MessageExtData.FileExtData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<FileExtData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.im.sync.protocol.MessageExtData.FileExtData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "fileUrl_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                    "\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData.FileExtData> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.im.sync.protocol.MessageExtData.FileExtData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.im.sync.protocol.MessageExtData.FileExtData>(DEFAULT_INSTANCE);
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
            throw null;
        }


        // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageExtData.FileExtData)
        private static final com.im.sync.protocol.MessageExtData.FileExtData DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new FileExtData();
            GeneratedMessageLite.registerDefaultInstance(
                    FileExtData.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData.FileExtData> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.im.sync.protocol.MessageExtData.FileExtData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageExtData.FileExtData)
                com.im.sync.protocol.MessageExtData.FileExtDataOrBuilder {
            // Construct using com.im.sync.protocol.MessageExtData.FileExtData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @return A list containing the fileUrl.
             */
            @Override
            public java.util.List<java.lang.String>
            getFileUrlList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFileUrlList());
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @return The count of fileUrl.
             */
            @Override
            public int getFileUrlCount() {
                return instance.getFileUrlCount();
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The fileUrl at the given index.
             */
            @Override
            public java.lang.String getFileUrl(int index) {
                return instance.getFileUrl(index);
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the fileUrl at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getFileUrlBytes(int index) {
                return instance.getFileUrlBytes(index);
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The fileUrl to set.
             */
            public Builder setFileUrl(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setFileUrl(index, value);
                return this;
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param value The fileUrl to add.
             */
            public Builder addFileUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.addFileUrl(value);
                return this;
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param values The fileUrl to add.
             */
            public Builder addAllFileUrl(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllFileUrl(values);
                return this;
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             */
            public Builder clearFileUrl() {
                copyOnWrite();
                instance.clearFileUrl();
                return this;
            }

            /**
             * <code>repeated string fileUrl = 1;</code>
             *
             * @param value The bytes of the fileUrl to add.
             */
            public Builder addFileUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addFileUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageExtData.FileExtData)
        }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public ExtDataType getType() {
        ExtDataType result = ExtDataType.forNumber(type_);
        return result == null ? ExtDataType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(ExtDataType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int EXTDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString extData_;

    /**
     * <pre>
     * 具体的扩展消息序列化内容.
     * </pre>
     * <p>
     * <code>bytes extData = 2;</code>
     *
     * @return The extData.
     */
    @Override
    public com.google.protobuf.ByteString getExtData() {
        return extData_;
    }

    /**
     * <pre>
     * 具体的扩展消息序列化内容.
     * </pre>
     * <p>
     * <code>bytes extData = 2;</code>
     *
     * @param value The extData to set.
     */
    private void setExtData(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        extData_ = value;
    }

    /**
     * <pre>
     * 具体的扩展消息序列化内容.
     * </pre>
     * <p>
     * <code>bytes extData = 2;</code>
     */
    private void clearExtData() {

        extData_ = getDefaultInstance().getExtData();
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.MessageExtData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.MessageExtData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.MessageExtData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.MessageExtData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.im.sync.protocol.MessageExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MessageExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.MessageExtData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "type_",
                        "extData_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\f\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.MessageExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.MessageExtData>(DEFAULT_INSTANCE);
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
        throw null;
    }


    private static final com.im.sync.protocol.MessageExtData DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MessageExtData();
        GeneratedMessageLite.registerDefaultInstance(
                MessageExtData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.MessageExtData> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.im.sync.protocol.MessageExtData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.MessageExtData)
            com.im.sync.protocol.MessageExtDataOrBuilder {
        // Construct using com.im.sync.protocol.MessageExtData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ExtDataType getType() {
            return instance.getType();
        }

        /**
         * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ExtDataType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.com.im.sync.protocol.MessageExtData.ExtDataType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 具体的扩展消息序列化内容.
         * </pre>
         * <p>
         * <code>bytes extData = 2;</code>
         *
         * @return The extData.
         */
        @Override
        public com.google.protobuf.ByteString getExtData() {
            return instance.getExtData();
        }

        /**
         * <pre>
         * 具体的扩展消息序列化内容.
         * </pre>
         * <p>
         * <code>bytes extData = 2;</code>
         *
         * @param value The extData to set.
         * @return This builder for chaining.
         */
        public Builder setExtData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtData(value);
            return this;
        }

        /**
         * <pre>
         * 具体的扩展消息序列化内容.
         * </pre>
         * <p>
         * <code>bytes extData = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtData() {
            copyOnWrite();
            instance.clearExtData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.MessageExtData)
    }

    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.MessageExtData)
}
