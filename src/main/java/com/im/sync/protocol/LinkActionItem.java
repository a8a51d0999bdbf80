package com.im.sync.protocol;

/**
 * Protobuf type {@code LinkActionItem}
 */
public  final class LinkActionItem extends
        com.google.protobuf.GeneratedMessageLite<
                LinkActionItem, LinkActionItem.Builder> implements
        LinkActionItemOrBuilder {
    private LinkActionItem() {
        name_ = "";
        text_ = "";
        value_ = "";
        placeholder_ = "";
        options_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code LinkActionItem.LinkActionItemType}
     */
    public enum LinkActionItemType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LinkActionItemType_Text = 0;</code>
         */
        LinkActionItemType_Text(0),
        /**
         * <code>LinkActionItemType_Select = 1;</code>
         */
        LinkActionItemType_Select(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LinkActionItemType_Text = 0;</code>
         */
        public static final int LinkActionItemType_Text_VALUE = 0;
        /**
         * <code>LinkActionItemType_Select = 1;</code>
         */
        public static final int LinkActionItemType_Select_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkActionItemType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LinkActionItemType forNumber(int value) {
            switch (value) {
                case 0: return LinkActionItemType_Text;
                case 1: return LinkActionItemType_Select;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LinkActionItemType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LinkActionItemType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LinkActionItemType>() {
                    @Override
                    public LinkActionItemType findValueByNumber(int number) {
                        return LinkActionItemType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LinkActionItemTypeVerifier.INSTANCE;
        }

        private static final class LinkActionItemTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new LinkActionItemTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return LinkActionItemType.forNumber(number) != null;
            }
        };

        private final int value;

        private LinkActionItemType(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int ITEMTYPE_FIELD_NUMBER = 3;
    private int itemType_;
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @return The itemType.
     */
    @Override
    public LinkActionItemType getItemType() {
        LinkActionItemType result = LinkActionItemType.forNumber(itemType_);
        return result == null ? LinkActionItemType.UNRECOGNIZED : result;
    }
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @param value The itemType to set.
     */
    private void setItemType(LinkActionItemType value) {
        itemType_ = value.getNumber();

    }
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     */
    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private java.lang.String value_;
    /**
     * <code>string value = 4;</code>
     * @return The value.
     */
    @Override
    public java.lang.String getValue() {
        return value_;
    }
    /**
     * <code>string value = 4;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 4;</code>
     * @param value The value to set.
     */
    private void setValue(
            java.lang.String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 4;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 4;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 5;
    private java.lang.String placeholder_;
    /**
     * <code>string placeholder = 5;</code>
     * @return The placeholder.
     */
    @Override
    public java.lang.String getPlaceholder() {
        return placeholder_;
    }
    /**
     * <code>string placeholder = 5;</code>
     * @return The bytes for placeholder.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlaceholderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeholder_);
    }
    /**
     * <code>string placeholder = 5;</code>
     * @param value The placeholder to set.
     */
    private void setPlaceholder(
            java.lang.String value) {
        value.getClass();

        placeholder_ = value;
    }
    /**
     * <code>string placeholder = 5;</code>
     */
    private void clearPlaceholder() {

        placeholder_ = getDefaultInstance().getPlaceholder();
    }
    /**
     * <code>string placeholder = 5;</code>
     * @param value The bytes for placeholder to set.
     */
    private void setPlaceholderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeholder_ = value.toStringUtf8();
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<LinkActionOption> options_;
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    @Override
    public java.util.List<LinkActionOption> getOptionsList() {
        return options_;
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    public java.util.List<? extends LinkActionOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    @Override
    public LinkActionOption getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    public LinkActionOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LinkActionOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void setOptions(
            int index, LinkActionOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void addOptions(LinkActionOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void addOptions(
            int index, LinkActionOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void addAllOptions(
            java.lang.Iterable<? extends LinkActionOption> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, options_);
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static LinkActionItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkActionItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkActionItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkActionItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkActionItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LinkActionItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkActionItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkActionItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkActionItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkActionItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkActionItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LinkActionItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkActionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LinkActionItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LinkActionItem, Builder> implements
            LinkActionItemOrBuilder {
        // Construct using com.im.sync.protocol.LinkActionItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }
        /**
         * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }
        /**
         * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
         * @return The itemType.
         */
        @Override
        public LinkActionItemType getItemType() {
            return instance.getItemType();
        }
        /**
         * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(LinkActionItemType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }
        /**
         * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <code>string value = 4;</code>
         * @return The value.
         */
        @Override
        public java.lang.String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 4;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 4;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 4;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <code>string placeholder = 5;</code>
         * @return The placeholder.
         */
        @Override
        public java.lang.String getPlaceholder() {
            return instance.getPlaceholder();
        }
        /**
         * <code>string placeholder = 5;</code>
         * @return The bytes for placeholder.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlaceholderBytes() {
            return instance.getPlaceholderBytes();
        }
        /**
         * <code>string placeholder = 5;</code>
         * @param value The placeholder to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholder(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceholder(value);
            return this;
        }
        /**
         * <code>string placeholder = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceholder() {
            copyOnWrite();
            instance.clearPlaceholder();
            return this;
        }
        /**
         * <code>string placeholder = 5;</code>
         * @param value The bytes for placeholder to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBytes(value);
            return this;
        }

        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        @Override
        public java.util.List<LinkActionOption> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionsList());
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }/**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        @Override
        public LinkActionOption getOptions(int index) {
            return instance.getOptions(index);
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder setOptions(
                int index, LinkActionOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder setOptions(
                int index, LinkActionOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder addOptions(LinkActionOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder addOptions(
                int index, LinkActionOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder addOptions(
                LinkActionOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder addOptions(
                int index, LinkActionOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder addAllOptions(
                java.lang.Iterable<? extends LinkActionOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }
        /**
         * <code>repeated LinkActionOption options = 6;</code>
         */
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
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
                return new LinkActionItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "text_",
                        "itemType_",
                        "value_",
                        "placeholder_",
                        "options_",
                        com.im.sync.protocol.LinkActionOption.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LinkActionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkActionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LinkActionItem>(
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
        throw null;
    }


    private static final LinkActionItem DEFAULT_INSTANCE;
    static {
        LinkActionItem defaultInstance = new LinkActionItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinkActionItem.class, defaultInstance);
    }

    public static LinkActionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkActionItem> PARSER;

    public static com.google.protobuf.Parser<LinkActionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
