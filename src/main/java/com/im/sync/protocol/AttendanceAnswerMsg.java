package com.im.sync.protocol;

public  final class AttendanceAnswerMsg extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceAnswerMsg, AttendanceAnswerMsg.Builder> implements
        AttendanceAnswerMsgOrBuilder {
    private AttendanceAnswerMsg() {
        subject_ = "";
        items_ = emptyProtobufList();
    }
    public interface OptionItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>OptionType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>OptionType type = 3;</code>
         * @return The type.
         */
        OptionType getType();

        /**
         * <code>StyleType style = 4;</code>
         * @return The enum numeric value on the wire for style.
         */
        int getStyleValue();
        /**
         * <code>StyleType style = 4;</code>
         * @return The style.
         */
        StyleType getStyle();

        /**
         * <code>int32 sub_type = 10;</code>
         * @return The subType.
         */
        int getSubType();

        /**
         * <code>string url = 11;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 11;</code>
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>bytes ext_data = 15;</code>
         * @return The extData.
         */
        com.google.protobuf.ByteString getExtData();
    }
    public static final class OptionItem extends
            com.google.protobuf.GeneratedMessageLite<
                    OptionItem, OptionItem.Builder> implements
            OptionItemOrBuilder {
        private OptionItem() {
            id_ = "";
            title_ = "";
            url_ = "";
            extData_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OptionItem, Builder> implements
                OptionItemOrBuilder {
            // Construct using com.im.sync.protocol.AttendanceAnswerMsg.OptionItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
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
             * <code>OptionType type = 3;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>OptionType type = 3;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>OptionType type = 3;</code>
             * @return The type.
             */
            @Override
            public OptionType getType() {
                return instance.getType();
            }
            /**
             * <code>OptionType type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(OptionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>OptionType type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>StyleType style = 4;</code>
             * @return The enum numeric value on the wire for style.
             */
            @Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }
            /**
             * <code>StyleType style = 4;</code>
             * @param value The enum numeric value on the wire for style to set.
             * @return This builder for chaining.
             */
            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
            }
            /**
             * <code>StyleType style = 4;</code>
             * @return The style.
             */
            @Override
            public StyleType getStyle() {
                return instance.getStyle();
            }
            /**
             * <code>StyleType style = 4;</code>
             * @param value The style to set.
             * @return This builder for chaining.
             */
            public Builder setStyle(StyleType value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }
            /**
             * <code>StyleType style = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }

            /**
             * <code>int32 sub_type = 10;</code>
             * @return The subType.
             */
            @Override
            public int getSubType() {
                return instance.getSubType();
            }
            /**
             * <code>int32 sub_type = 10;</code>
             * @param value The subType to set.
             * @return This builder for chaining.
             */
            public Builder setSubType(int value) {
                copyOnWrite();
                instance.setSubType(value);
                return this;
            }
            /**
             * <code>int32 sub_type = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubType() {
                copyOnWrite();
                instance.clearSubType();
                return this;
            }

            /**
             * <code>string url = 11;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 11;</code>
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 11;</code>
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
             * <code>string url = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 11;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>bytes ext_data = 15;</code>
             * @return The extData.
             */
            @Override
            public com.google.protobuf.ByteString getExtData() {
                return instance.getExtData();
            }
            /**
             * <code>bytes ext_data = 15;</code>
             * @param value The extData to set.
             * @return This builder for chaining.
             */
            public Builder setExtData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtData(value);
                return this;
            }
            /**
             * <code>bytes ext_data = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearExtData() {
                copyOnWrite();
                instance.clearExtData();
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
                    return new OptionItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "type_",
                            "style_",
                            "subType_",
                            "url_",
                            "extData_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u000f\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\f\u0004\f\n\u0004\u000b\u0208\u000f\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OptionItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (OptionItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OptionItem>(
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
            // any other operation is unsupported
            throw null;
        }


        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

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
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>OptionType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>OptionType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>OptionType type = 3;</code>
         * @return The type.
         */
        @Override
        public OptionType getType() {
            OptionType result = OptionType.forNumber(type_);
            return result == null ? OptionType.UNRECOGNIZED : result;
        }
        /**
         * <code>OptionType type = 3;</code>
         * @param value The type to set.
         */
        private void setType(OptionType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>OptionType type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int STYLE_FIELD_NUMBER = 4;
        private int style_;
        /**
         * <code>StyleType style = 4;</code>
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return style_;
        }
        /**
         * <code>StyleType style = 4;</code>
         * @param value The enum numeric value on the wire for style to set.
         */
        private void setStyleValue(int value) {
            style_ = value;
        }
        /**
         * <code>StyleType style = 4;</code>
         * @return The style.
         */
        @Override
        public StyleType getStyle() {
            StyleType result = StyleType.forNumber(style_);
            return result == null ? StyleType.UNRECOGNIZED : result;
        }
        /**
         * <code>StyleType style = 4;</code>
         * @param value The style to set.
         */
        private void setStyle(StyleType value) {
            style_ = value.getNumber();

        }
        /**
         * <code>StyleType style = 4;</code>
         */
        private void clearStyle() {

            style_ = 0;
        }

        public static final int SUBTYPE_FIELD_NUMBER = 10;
        private int subType_;
        /**
         * <code>int32 sub_type = 10;</code>
         * @return The subType.
         */
        @Override
        public int getSubType() {
            return subType_;
        }
        /**
         * <code>int32 sub_type = 10;</code>
         * @param value The subType to set.
         */
        private void setSubType(int value) {

            subType_ = value;
        }
        /**
         * <code>int32 sub_type = 10;</code>
         */
        private void clearSubType() {

            subType_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 11;
        private String url_;
        /**
         * <code>string url = 11;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 11;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 11;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 11;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 11;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int EXTDATA_FIELD_NUMBER = 15;
        private com.google.protobuf.ByteString extData_;
        /**
         * <code>bytes ext_data = 15;</code>
         * @return The extData.
         */
        @Override
        public com.google.protobuf.ByteString getExtData() {
            return extData_;
        }
        /**
         * <code>bytes ext_data = 15;</code>
         * @param value The extData to set.
         */
        private void setExtData(com.google.protobuf.ByteString value) {
            value.getClass();

            extData_ = value;
        }
        /**
         * <code>bytes ext_data = 15;</code>
         */
        private void clearExtData() {

            extData_ = getDefaultInstance().getExtData();
        }

        public static OptionItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OptionItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OptionItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OptionItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OptionItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OptionItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OptionItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OptionItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OptionItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OptionItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OptionItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OptionItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OptionItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final OptionItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OptionItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OptionItem.class, DEFAULT_INSTANCE);
        }

        public static OptionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OptionItem> PARSER;

        public static com.google.protobuf.Parser<OptionItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    /**
     * <code>string subject = 1;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
        return subject_;
    }
    /**
     * <code>string subject = 1;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 1;</code>
     * @param value The subject to set.
     */
    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 1;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<OptionItem> items_;
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    @Override
    public java.util.List<OptionItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    public java.util.List<? extends OptionItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    @Override
    public OptionItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    public OptionItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OptionItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    private void setItems(
            int index, OptionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */

    private void addItems(OptionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    private void addItems(
            int index, OptionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */

    private void addAllItems(
            Iterable<? extends OptionItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated OptionItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static AttendanceAnswerMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceAnswerMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceAnswerMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceAnswerMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceAnswerMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceAnswerMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceAnswerMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceAnswerMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceAnswerMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceAnswerMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceAnswerMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceAnswerMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttendanceAnswerMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceAnswerMsg, Builder> implements
            AttendanceAnswerMsgOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceAnswerMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subject = 1;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
            return instance.getSubject();
        }
        /**
         * <code>string subject = 1;</code>
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * <code>string subject = 1;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * <code>string subject = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * <code>string subject = 1;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        @Override
        public java.util.List<OptionItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated OptionItem items = 2;</code>
         */
        @Override
        public OptionItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder setItems(
                int index, OptionItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder setItems(
                int index, OptionItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder addItems(OptionItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder addItems(
                int index, OptionItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder addItems(
                OptionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder addItems(
                int index, OptionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends OptionItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated OptionItem items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new AttendanceAnswerMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subject_",
                        "items_",
                        OptionItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceAnswerMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceAnswerMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceAnswerMsg>(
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
        // any other operation is unsupported
        throw null;
    }


    private static final AttendanceAnswerMsg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AttendanceAnswerMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AttendanceAnswerMsg.class, DEFAULT_INSTANCE);
    }

    public static AttendanceAnswerMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceAnswerMsg> PARSER;

    public static com.google.protobuf.Parser<AttendanceAnswerMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public enum OptionType
            implements com.google.protobuf.Internal.EnumLite {
        OptionType_Unknown(0),
        OptionType_Category(1),
        OptionType_Question(2),
        OptionType_Manual_List(4),
        OptionType_Manual_Switch(5),
        OptionType_Attendance_Transfer(6),
        OptionType_Link_Jump(7),
        OptionType_FeedBack(8),
        OptionType_Get_Answer(99),
        OptionType_Show(100),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OptionType_Unknown = 0;</code>
         */
        public static final int OptionType_Unknown_VALUE = 0;
        /**
         * <pre>
         *子项目
         * </pre>
         *
         * <code>OptionType_Category = 1;</code>
         */
        public static final int OptionType_Category_VALUE = 1;
        /**
         * <pre>
         *具体问题
         * </pre>
         *
         * <code>OptionType_Question = 2;</code>
         */
        public static final int OptionType_Question_VALUE = 2;
        /**
         * <code>OptionType_Manual_List = 4;</code>
         */
        public static final int OptionType_Manual_List_VALUE = 4;
        /**
         * <code>OptionType_Manual_Switch = 5;</code>
         */
        public static final int OptionType_Manual_Switch_VALUE = 5;
        /**
         * <pre>
         * 考勤转接
         * </pre>
         *
         * <code>OptionType_Attendance_Transfer = 6;</code>
         */
        public static final int OptionType_Attendance_Transfer_VALUE = 6;
        /**
         * <code>OptionType_Link_Jump = 7;</code>
         */
        public static final int OptionType_Link_Jump_VALUE = 7;
        /**
         * <pre>
         * 意见反馈
         * </pre>
         *
         * <code>OptionType_FeedBack = 8;</code>
         */
        public static final int OptionType_FeedBack_VALUE = 8;
        /**
         * <code>OptionType_Get_Answer = 99;</code>
         */
        public static final int OptionType_Get_Answer_VALUE = 99;
        /**
         * <code>OptionType_Show = 100;</code>
         */
        public static final int OptionType_Show_VALUE = 100;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static OptionType valueOf(int value) {
            return forNumber(value);
        }

        public static OptionType forNumber(int value) {
            switch (value) {
                case 0: return OptionType_Unknown;
                case 1: return OptionType_Category;
                case 2: return OptionType_Question;
                case 4: return OptionType_Manual_List;
                case 5: return OptionType_Manual_Switch;
                case 6: return OptionType_Attendance_Transfer;
                case 7: return OptionType_Link_Jump;
                case 8: return OptionType_FeedBack;
                case 99: return OptionType_Get_Answer;
                case 100: return OptionType_Show;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OptionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OptionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OptionType>() {
                    @Override
                    public OptionType findValueByNumber(int number) {
                        return OptionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OptionTypeVerifier.INSTANCE;
        }

        private static final class OptionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new OptionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return OptionType.forNumber(number) != null;
            }
        };

        private final int value;

        private OptionType(int value) {
            this.value = value;
        }
    }
    public enum StyleType
            implements com.google.protobuf.Internal.EnumLite {
        StyleType_Text(0),
        StyleType_Hyperlink(1),
        StyleType_Hyperlink_Number(2),
        StyleType_Bubble(3),
        StyleType_Split_Line(4),
        StyleType_Bold_Text(5),
        StyleType_New_Line(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>StyleType_Text = 0;</code>
         */
        public static final int StyleType_Text_VALUE = 0;
        /**
         * <code>StyleType_Hyperlink = 1;</code>
         */
        public static final int StyleType_Hyperlink_VALUE = 1;
        /**
         * <code>StyleType_Hyperlink_Number = 2;</code>
         */
        public static final int StyleType_Hyperlink_Number_VALUE = 2;
        /**
         * <code>StyleType_Bubble = 3;</code>
         */
        public static final int StyleType_Bubble_VALUE = 3;
        /**
         * <code>StyleType_Split_Line = 4;</code>
         */
        public static final int StyleType_Split_Line_VALUE = 4;
        /**
         * <code>StyleType_Bold_Text = 5;</code>
         */
        public static final int StyleType_Bold_Text_VALUE = 5;
        /**
         * <code>StyleType_New_Line = 6;</code>
         */
        public static final int StyleType_New_Line_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static StyleType valueOf(int value) {
            return forNumber(value);
        }

        public static StyleType forNumber(int value) {
            switch (value) {
                case 0: return StyleType_Text;
                case 1: return StyleType_Hyperlink;
                case 2: return StyleType_Hyperlink_Number;
                case 3: return StyleType_Bubble;
                case 4: return StyleType_Split_Line;
                case 5: return StyleType_Bold_Text;
                case 6: return StyleType_New_Line;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StyleType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                StyleType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StyleType>() {
                    @Override
                    public StyleType findValueByNumber(int number) {
                        return StyleType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StyleTypeVerifier.INSTANCE;
        }

        private static final class StyleTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StyleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return StyleType.forNumber(number) != null;
            }
        };

        private final int value;

        private StyleType(int value) {
            this.value = value;
        }
    }

}
