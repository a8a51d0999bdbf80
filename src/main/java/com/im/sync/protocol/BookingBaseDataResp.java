package com.im.sync.protocol;

import java.util.Map;

/**
 * Protobuf type {@code BookingBaseDataResp}
 */
public final class BookingBaseDataResp extends
        com.google.protobuf.GeneratedMessageLite<
                BookingBaseDataResp, BookingBaseDataResp.Builder> implements
        BookingBaseDataRespOrBuilder {
    private BookingBaseDataResp() {
        meetingRoomType_ = emptyProtobufList();
        floor_ = emptyProtobufList();
        device_ = emptyProtobufList();
        meetingRoomScale_ = emptyProtobufList();
        order_ = emptyProtobufList();
    }

    public interface BookingBaseDataItemListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        java.util.List<com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem>
        getItemListList();

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem getItemList(int index);

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        int getItemListCount();
    }

    /**
     * Protobuf type {@code BookingBaseDataResp.BookingBaseDataItemList}
     */
    public static final class BookingBaseDataItemList extends
            com.google.protobuf.GeneratedMessageLite<
                    BookingBaseDataItemList, BookingBaseDataItemList.Builder> implements
            BookingBaseDataItemListOrBuilder {
        private BookingBaseDataItemList() {
            itemList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public static final int ITEMLIST_FIELD_NUMBER = 1;

        private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> itemList_;

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public java.util.List<BookingBaseDataItem> getItemListList() {
            return itemList_;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public java.util.List<? extends BookingBaseDataItemOrBuilder>
        getItemListOrBuilderList() {
            return itemList_;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public int getItemListCount() {
            return itemList_.size();
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public BookingBaseDataItem getItemList(int index) {
            return itemList_.get(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        public BookingBaseDataItemOrBuilder getItemListOrBuilder(
                int index) {
            return itemList_.get(index);
        }

        private void ensureItemListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = itemList_;
            if (!tmp.isModifiable()) {
                itemList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void setItemList(
                int index, BookingBaseDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemListIsMutable();
            itemList_.set(index, value);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void addItemList(BookingBaseDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemListIsMutable();
            itemList_.add(value);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void addItemList(
                int index, BookingBaseDataItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemListIsMutable();
            itemList_.add(index, value);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void addAllItemList(
                java.lang.Iterable<? extends BookingBaseDataItem> values) {
            ensureItemListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, itemList_);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void clearItemList() {
            itemList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
         */
        private void removeItemList(int index) {
            ensureItemListIsMutable();
            itemList_.remove(index);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BookingBaseDataResp.BookingBaseDataItemList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList, Builder> implements
                com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemListOrBuilder {
            // Construct using com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public java.util.List<BookingBaseDataItem> getItemListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemListList());
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public int getItemListCount() {
                return instance.getItemListCount();
            }
            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public BookingBaseDataItem getItemList(int index) {
                return instance.getItemList(index);
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder setItemList(
                    int index, BookingBaseDataItem value) {
                copyOnWrite();
                instance.setItemList(index, value);
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder setItemList(
                    int index, BookingBaseDataItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItemList(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder addItemList(BookingBaseDataItem value) {
                copyOnWrite();
                instance.addItemList(value);
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder addItemList(
                    int index, BookingBaseDataItem value) {
                copyOnWrite();
                instance.addItemList(index, value);
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder addItemList(
                    BookingBaseDataItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItemList(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder addItemList(
                    int index, BookingBaseDataItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItemList(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder addAllItemList(
                    java.lang.Iterable<? extends BookingBaseDataItem> values) {
                copyOnWrite();
                instance.addAllItemList(values);
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder clearItemList() {
                copyOnWrite();
                instance.clearItemList();
                return this;
            }

            /**
             * <code>repeated .BookingBaseDataResp.BookingBaseDataItem itemList = 1;</code>
             */
            public Builder removeItemList(int index) {
                copyOnWrite();
                instance.removeItemList(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "itemList_",
                            com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList>(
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


        private static final com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookingBaseDataItemList();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BookingBaseDataItemList.class, DEFAULT_INSTANCE);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BookingBaseDataItemList> PARSER;

        public static com.google.protobuf.Parser<BookingBaseDataItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BookingBaseDataItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string enumName = 1;</code>
         */
        String getEnumName();

        /**
         * <code>string enumName = 1;</code>
         */
        com.google.protobuf.ByteString
        getEnumNameBytes();

        /**
         * <code>string enumCode = 2;</code>
         */
        String getEnumCode();

        /**
         * <code>string enumCode = 2;</code>
         */
        com.google.protobuf.ByteString
        getEnumCodeBytes();
    }

    /**
     * Protobuf type {@code BookingBaseDataResp.BookingBaseDataItem}
     */
    public static final class BookingBaseDataItem extends
            com.google.protobuf.GeneratedMessageLite<
                    BookingBaseDataItem, BookingBaseDataItem.Builder> implements
            BookingBaseDataItemOrBuilder {
        private BookingBaseDataItem() {
            enumName_ = "";
            enumCode_ = "";
        }

        /**
         * <code>string enumName = 1;</code>
         */
        public static final int ENUMNAME_FIELD_NUMBER = 1;
        private String enumName_;

        /**
         * <code>string enumName = 1;</code>
         */
        public String getEnumName() {
            return enumName_;
        }

        /**
         * <code>string enumName = 1;</code>
         */
        public com.google.protobuf.ByteString
        getEnumNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(enumName_);
        }

        /**
         * <code>string enumName = 1;</code>
         */
        private void setEnumName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enumName_ = value;
        }

        /**
         * <code>string enumName = 1;</code>
         */
        private void clearEnumName() {

            enumName_ = getDefaultInstance().getEnumName();
        }

        /**
         * <code>string enumName = 1;</code>
         */
        private void setEnumNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            enumName_ = value.toStringUtf8();

        }

        /**
         * <code>string enumCode = 2;</code>
         */
        public static final int ENUMCODE_FIELD_NUMBER = 2;
        private String enumCode_;

        /**
         * <code>string enumCode = 2;</code>
         */
        public String getEnumCode() {
            return enumCode_;
        }

        /**
         * <code>string enumCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getEnumCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(enumCode_);
        }

        /**
         * <code>string enumCode = 2;</code>
         */
        private void setEnumCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enumCode_ = value;
        }

        /**
         * <code>string enumCode = 2;</code>
         */
        private void clearEnumCode() {

            enumCode_ = getDefaultInstance().getEnumCode();
        }

        /**
         * <code>string enumCode = 2;</code>
         */
        private void setEnumCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            enumCode_ = value.toStringUtf8();

        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BookingBaseDataResp.BookingBaseDataItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem, Builder> implements
                com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItemOrBuilder {
            // Construct using com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string enumName = 1;</code>
             */
            public String getEnumName() {
                return instance.getEnumName();
            }

            /**
             * <code>string enumName = 1;</code>
             */
            public com.google.protobuf.ByteString
            getEnumNameBytes() {
                return instance.getEnumNameBytes();
            }

            /**
             * <code>string enumName = 1;</code>
             */
            public Builder setEnumName(
                    String value) {
                copyOnWrite();
                instance.setEnumName(value);
                return this;
            }

            /**
             * <code>string enumName = 1;</code>
             */
            public Builder clearEnumName() {
                copyOnWrite();
                instance.clearEnumName();
                return this;
            }

            /**
             * <code>string enumName = 1;</code>
             */
            public Builder setEnumNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnumNameBytes(value);
                return this;
            }


            /**
             * <code>string enumCode = 2;</code>
             */
            public String getEnumCode() {
                return instance.getEnumCode();
            }

            /**
             * <code>string enumCode = 2;</code>
             */
            public com.google.protobuf.ByteString
            getEnumCodeBytes() {
                return instance.getEnumCodeBytes();
            }

            /**
             * <code>string enumCode = 2;</code>
             */
            public Builder setEnumCode(
                    String value) {
                copyOnWrite();
                instance.setEnumCode(value);
                return this;
            }

            /**
             * <code>string enumCode = 2;</code>
             */
            public Builder clearEnumCode() {
                copyOnWrite();
                instance.clearEnumCode();
                return this;
            }

            /**
             * <code>string enumCode = 2;</code>
             */
            public Builder setEnumCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEnumCodeBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "enumName_",
                            "enumCode_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem>(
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


        private static final com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookingBaseDataItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BookingBaseDataItem.class, DEFAULT_INSTANCE);
        }

        public static com.im.sync.protocol.BookingBaseDataResp.BookingBaseDataItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BookingBaseDataItem> PARSER;

        public static com.google.protobuf.Parser<BookingBaseDataItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        baseResponse_ = value;

        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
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
    private void clearBaseResponse() {  baseResponse_ = null;

        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public static final int MEETINGROOMTYPE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> meetingRoomType_;

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public java.util.List<BookingBaseDataItem> getMeetingRoomTypeList() {
        return meetingRoomType_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public java.util.List<? extends BookingBaseDataItemOrBuilder>
    getMeetingRoomTypeOrBuilderList() {
        return meetingRoomType_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public int getMeetingRoomTypeCount() {
        return meetingRoomType_.size();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public BookingBaseDataItem getMeetingRoomType(int index) {
        return meetingRoomType_.get(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    public BookingBaseDataItemOrBuilder getMeetingRoomTypeOrBuilder(
            int index) {
        return meetingRoomType_.get(index);
    }

    private void ensureMeetingRoomTypeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = meetingRoomType_;
        if (!tmp.isModifiable()) {
            meetingRoomType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void setMeetingRoomType(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomTypeIsMutable();
        meetingRoomType_.set(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void addMeetingRoomType(BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomTypeIsMutable();
        meetingRoomType_.add(value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void addMeetingRoomType(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomTypeIsMutable();
        meetingRoomType_.add(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void addAllMeetingRoomType(
            Iterable<? extends BookingBaseDataItem> values) {
        ensureMeetingRoomTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, meetingRoomType_);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void clearMeetingRoomType() {
        meetingRoomType_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
     */
    private void removeMeetingRoomType(int index) {
        ensureMeetingRoomTypeIsMutable();
        meetingRoomType_.remove(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public static final int FLOOR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> floor_;

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public java.util.List<BookingBaseDataItem> getFloorList() {
        return floor_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public java.util.List<? extends BookingBaseDataItemOrBuilder>
    getFloorOrBuilderList() {
        return floor_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public int getFloorCount() {
        return floor_.size();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public BookingBaseDataItem getFloor(int index) {
        return floor_.get(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    public BookingBaseDataItemOrBuilder getFloorOrBuilder(
            int index) {
        return floor_.get(index);
    }

    private void ensureFloorIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = floor_;
        if (!tmp.isModifiable()) {
            floor_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void setFloor(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFloorIsMutable();
        floor_.set(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void addFloor(BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFloorIsMutable();
        floor_.add(value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void addFloor(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFloorIsMutable();
        floor_.add(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void addAllFloor(
            Iterable<? extends BookingBaseDataItem> values) {
        ensureFloorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, floor_);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void clearFloor() {
        floor_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
     */
    private void removeFloor(int index) {
        ensureFloorIsMutable();
        floor_.remove(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public static final int DEVICE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> device_;

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public java.util.List<BookingBaseDataItem> getDeviceList() {
        return device_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public java.util.List<? extends BookingBaseDataItemOrBuilder>
    getDeviceOrBuilderList() {
        return device_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public int getDeviceCount() {
        return device_.size();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public BookingBaseDataItem getDevice(int index) {
        return device_.get(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    public BookingBaseDataItemOrBuilder getDeviceOrBuilder(
            int index) {
        return device_.get(index);
    }

    private void ensureDeviceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = device_;
        if (!tmp.isModifiable()) {
            device_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void setDevice(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.set(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void addDevice(BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.add(value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void addDevice(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceIsMutable();
        device_.add(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void addAllDevice(
            Iterable<? extends BookingBaseDataItem> values) {
        ensureDeviceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, device_);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void clearDevice() {
        device_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
     */
    private void removeDevice(int index) {
        ensureDeviceIsMutable();
        device_.remove(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public static final int MEETINGROOMSCALE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> meetingRoomScale_;

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public java.util.List<BookingBaseDataItem> getMeetingRoomScaleList() {
        return meetingRoomScale_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public java.util.List<? extends BookingBaseDataItemOrBuilder>
    getMeetingRoomScaleOrBuilderList() {
        return meetingRoomScale_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public int getMeetingRoomScaleCount() {
        return meetingRoomScale_.size();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public BookingBaseDataItem getMeetingRoomScale(int index) {
        return meetingRoomScale_.get(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    public BookingBaseDataItemOrBuilder getMeetingRoomScaleOrBuilder(
            int index) {
        return meetingRoomScale_.get(index);
    }

    private void ensureMeetingRoomScaleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = meetingRoomScale_;
        if (!tmp.isModifiable()) {
            meetingRoomScale_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void setMeetingRoomScale(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomScaleIsMutable();
        meetingRoomScale_.set(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void addMeetingRoomScale(BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomScaleIsMutable();
        meetingRoomScale_.add(value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void addMeetingRoomScale(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMeetingRoomScaleIsMutable();
        meetingRoomScale_.add(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void addAllMeetingRoomScale(
            Iterable<? extends BookingBaseDataItem> values) {
        ensureMeetingRoomScaleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, meetingRoomScale_);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void clearMeetingRoomScale() {
        meetingRoomScale_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
     */
    private void removeMeetingRoomScale(int index) {
        ensureMeetingRoomScaleIsMutable();
        meetingRoomScale_.remove(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public static final int ORDER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> order_;

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public java.util.List<BookingBaseDataItem> getOrderList() {
        return order_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public java.util.List<? extends BookingBaseDataItemOrBuilder>
    getOrderOrBuilderList() {
        return order_;
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public int getOrderCount() {
        return order_.size();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public BookingBaseDataItem getOrder(int index) {
        return order_.get(index);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    public BookingBaseDataItemOrBuilder getOrderOrBuilder(
            int index) {
        return order_.get(index);
    }

    private void ensureOrderIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BookingBaseDataItem> tmp = order_;
        if (!tmp.isModifiable()) {
            order_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void setOrder(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.set(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void addOrder(BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.add(value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void addOrder(
            int index, BookingBaseDataItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderIsMutable();
        order_.add(index, value);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void addAllOrder(
            Iterable<? extends BookingBaseDataItem> values) {
        ensureOrderIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, order_);
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void clearOrder() {
        order_ = emptyProtobufList();
    }

    /**
     * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
     */
    private void removeOrder(int index) {
        ensureOrderIsMutable();
        order_.remove(index);
    }

    private static final class FloorMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, BookingBaseDataItemList> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, BookingBaseDataItemList>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                BookingBaseDataItemList.getDefaultInstance());
    }
    /**
     * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
     */
    public static final int FLOORMAP_FIELD_NUMBER = 7;
    private com.google.protobuf.MapFieldLite<
            String, BookingBaseDataItemList> floorMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, BookingBaseDataItemList>
    internalGetFloorMap() {
        return floorMap_;
    }
    private com.google.protobuf.MapFieldLite<String, BookingBaseDataItemList>
    internalGetMutableFloorMap() {
        if (!floorMap_.isMutable()) {
            floorMap_ = floorMap_.mutableCopy();
        }
        return floorMap_;
    }

    public int getFloorMapCount() {
        return internalGetFloorMap().size();
    }
    /**
     * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
     */

    public boolean containsFloorMap(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetFloorMap().containsKey(key);
    }
    /**
     * Use {@link #getFloorMapMap()} instead.
     */
    @Deprecated

    public Map<String, BookingBaseDataItemList> getFloorMap() {
        return getFloorMapMap();
    }
    /**
     * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
     */

    public Map<String, BookingBaseDataItemList> getFloorMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFloorMap());
    }
    /**
     * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
     */

    public BookingBaseDataItemList getFloorMapOrDefault(
            String key,
            BookingBaseDataItemList defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, BookingBaseDataItemList> map =
                internalGetFloorMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
     */

    public BookingBaseDataItemList getFloorMapOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, BookingBaseDataItemList> map =
                internalGetFloorMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, BookingBaseDataItemList> getMutableFloorMapMap() {
        return internalGetMutableFloorMap();
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.BookingBaseDataResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.BookingBaseDataResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookingBaseDataResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.BookingBaseDataResp, Builder> implements
            BookingBaseDataRespOrBuilder {
        // Construct using com.im.sync.protocol.BookingBaseDataResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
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
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public java.util.List<BookingBaseDataItem> getMeetingRoomTypeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMeetingRoomTypeList());
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public int getMeetingRoomTypeCount() {
            return instance.getMeetingRoomTypeCount();
        }
        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public BookingBaseDataItem getMeetingRoomType(int index) {
            return instance.getMeetingRoomType(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder setMeetingRoomType(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.setMeetingRoomType(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder setMeetingRoomType(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRoomType(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder addMeetingRoomType(BookingBaseDataItem value) {
            copyOnWrite();
            instance.addMeetingRoomType(value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder addMeetingRoomType(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.addMeetingRoomType(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder addMeetingRoomType(
                BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomType(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder addMeetingRoomType(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomType(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder addAllMeetingRoomType(
                Iterable<? extends BookingBaseDataItem> values) {
            copyOnWrite();
            instance.addAllMeetingRoomType(values);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder clearMeetingRoomType() {
            copyOnWrite();
            instance.clearMeetingRoomType();
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomType = 2;</code>
         */
        public Builder removeMeetingRoomType(int index) {
            copyOnWrite();
            instance.removeMeetingRoomType(index);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public java.util.List<BookingBaseDataItem> getFloorList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFloorList());
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public int getFloorCount() {
            return instance.getFloorCount();
        }
        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public BookingBaseDataItem getFloor(int index) {
            return instance.getFloor(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder setFloor(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.setFloor(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder setFloor(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setFloor(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder addFloor(BookingBaseDataItem value) {
            copyOnWrite();
            instance.addFloor(value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder addFloor(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.addFloor(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder addFloor(
                BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFloor(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder addFloor(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addFloor(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder addAllFloor(
                Iterable<? extends BookingBaseDataItem> values) {
            copyOnWrite();
            instance.addAllFloor(values);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder clearFloor() {
            copyOnWrite();
            instance.clearFloor();
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem floor = 3;</code>
         */
        public Builder removeFloor(int index) {
            copyOnWrite();
            instance.removeFloor(index);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public java.util.List<BookingBaseDataItem> getDeviceList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceList());
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public int getDeviceCount() {
            return instance.getDeviceCount();
        }
        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public BookingBaseDataItem getDevice(int index) {
            return instance.getDevice(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder setDevice(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.setDevice(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder setDevice(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder addDevice(BookingBaseDataItem value) {
            copyOnWrite();
            instance.addDevice(value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder addDevice(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.addDevice(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder addDevice(
                BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDevice(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder addDevice(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDevice(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder addAllDevice(
                Iterable<? extends BookingBaseDataItem> values) {
            copyOnWrite();
            instance.addAllDevice(values);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem device = 4;</code>
         */
        public Builder removeDevice(int index) {
            copyOnWrite();
            instance.removeDevice(index);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public java.util.List<BookingBaseDataItem> getMeetingRoomScaleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMeetingRoomScaleList());
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public int getMeetingRoomScaleCount() {
            return instance.getMeetingRoomScaleCount();
        }
        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public BookingBaseDataItem getMeetingRoomScale(int index) {
            return instance.getMeetingRoomScale(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder setMeetingRoomScale(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.setMeetingRoomScale(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder setMeetingRoomScale(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMeetingRoomScale(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder addMeetingRoomScale(BookingBaseDataItem value) {
            copyOnWrite();
            instance.addMeetingRoomScale(value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder addMeetingRoomScale(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.addMeetingRoomScale(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder addMeetingRoomScale(
                BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomScale(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder addMeetingRoomScale(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMeetingRoomScale(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder addAllMeetingRoomScale(
                Iterable<? extends BookingBaseDataItem> values) {
            copyOnWrite();
            instance.addAllMeetingRoomScale(values);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder clearMeetingRoomScale() {
            copyOnWrite();
            instance.clearMeetingRoomScale();
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem meetingRoomScale = 5;</code>
         */
        public Builder removeMeetingRoomScale(int index) {
            copyOnWrite();
            instance.removeMeetingRoomScale(index);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public java.util.List<BookingBaseDataItem> getOrderList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrderList());
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public int getOrderCount() {
            return instance.getOrderCount();
        }
        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public BookingBaseDataItem getOrder(int index) {
            return instance.getOrder(index);
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder setOrder(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.setOrder(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder setOrder(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setOrder(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder addOrder(BookingBaseDataItem value) {
            copyOnWrite();
            instance.addOrder(value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder addOrder(
                int index, BookingBaseDataItem value) {
            copyOnWrite();
            instance.addOrder(index, value);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder addOrder(
                BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrder(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder addOrder(
                int index, BookingBaseDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrder(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder addAllOrder(
                Iterable<? extends BookingBaseDataItem> values) {
            copyOnWrite();
            instance.addAllOrder(values);
            return this;
        }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
    }

        /**
         * <code>repeated .BookingBaseDataResp.BookingBaseDataItem order = 6;</code>
         */
        public Builder removeOrder(int index) {
            copyOnWrite();
            instance.removeOrder(index);
            return this;
        }

        public int getFloorMapCount() {
            return instance.getFloorMapMap().size();
        }
        /**
         * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
         */

        public boolean containsFloorMap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getFloorMapMap().containsKey(key);
        }

        public Builder clearFloorMap() {
            copyOnWrite();
            instance.getMutableFloorMapMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
         */

        public Builder removeFloorMap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFloorMapMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getFloorMapMap()} instead.
         */
        @Deprecated

        public Map<String, BookingBaseDataItemList> getFloorMap() {
            return getFloorMapMap();
        }
        /**
         * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
         */

        public Map<String, BookingBaseDataItemList> getFloorMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFloorMapMap());
        }
        /**
         * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
         */

        public BookingBaseDataItemList getFloorMapOrDefault(

                String key,
                BookingBaseDataItemList defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, BookingBaseDataItemList> map =
                    instance.getFloorMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .BookingBaseDataResp.BookingBaseDataItemList&gt; floorMap = 7;</code>
         */

        public BookingBaseDataItemList getFloorMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, BookingBaseDataItemList> map =
                    instance.getFloorMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putFloorMap(
                String key,
                BookingBaseDataItemList value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFloorMapMap().put(key, value);
            return this;
        }
        public Builder putAllFloorMap(
                Map<String, BookingBaseDataItemList> values) {
            copyOnWrite();
            instance.getMutableFloorMapMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.BookingBaseDataResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "meetingRoomType_",
                        BookingBaseDataItem.class,
                        "floor_",
                        BookingBaseDataItem.class,
                        "device_",
                        BookingBaseDataItem.class,
                        "meetingRoomScale_",
                        BookingBaseDataItem.class,
                        "order_",
                        BookingBaseDataItem.class,
                        "floorMap_",
                        FloorMapDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0005\u0000\u0001\u1009\u0000"
                                + "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.BookingBaseDataResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.BookingBaseDataResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.BookingBaseDataResp>(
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


    private static final com.im.sync.protocol.BookingBaseDataResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BookingBaseDataResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingBaseDataResp.class, DEFAULT_INSTANCE);
    }

    public static com.im.sync.protocol.BookingBaseDataResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingBaseDataResp> PARSER;

    public static com.google.protobuf.Parser<BookingBaseDataResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
