package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 规则值
 * </pre>
 */
public final class RuleContent extends
        GeneratedMessageLite<RuleContent, RuleContent.Builder> implements
        RuleContentOrBuilder {
    private RuleContent() {
    }
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
        USER(1),
        TEXT(2),
        TEXTLIST(3),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1: return USER;
                case 2: return TEXT;
                case 3: return TEXTLIST;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ContentCase
            getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        return contentCase_ == 1;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    @Override
    public UserList getUser() {
        if (contentCase_ == 1) {
            return (UserList) content_;
        }
        return UserList.getDefaultInstance();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    private void setUser(UserList value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(UserList value) {
        value.getClass();
        if (contentCase_ == 1 &&
                content_ != UserList.getDefaultInstance()) {
            content_ = UserList.newBuilder((UserList) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.UserList user = 1;</code>
     */
    private void clearUser() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public boolean hasText() {
        return contentCase_ == 2;
    }
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
        String ref = "";
        if (contentCase_ == 2) {
            ref = (String) content_;
        }
        return ref;
    }
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8((String) ((contentCase_ == 2) ? content_ : ""));
    }
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(String value) {
        value.getClass();
        contentCase_ = 2;
        content_ = value;
    }
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        contentCase_ = 2;
    }
    /**
     * <pre>
     * 文本内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TEXTLIST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    @Override
    public boolean hasTextList() {
        return contentCase_ == 3;
    }
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    @Override
    public TextList getTextList() {
        if (contentCase_ == 3) {
            return (TextList) content_;
        }
        return TextList.getDefaultInstance();
    }
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    private void setTextList(TextList value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTextList(TextList value) {
        value.getClass();
        if (contentCase_ == 3 &&
                content_ != TextList.getDefaultInstance()) {
            content_ = TextList.newBuilder((TextList) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }
    /**
     * <pre>
     * 文本列表
     * </pre>
     *
     * <code>.com.im.sync.protocol.TextList textList = 3;</code>
     */
    private void clearTextList() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static RuleContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RuleContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RuleContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RuleContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.RuleContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            RuleContent, Builder> implements
            RuleContentOrBuilder {
        // Construct using com.im.sync.protocol.RuleContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ContentCase
                getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        @Override
        public UserList getUser() {
            return instance.getUser();
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        public Builder setUser(UserList value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        public Builder setUser(
                UserList.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        public Builder mergeUser(UserList value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <pre>
         * 用户列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.UserList user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * 文本内容
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        @Override
        public boolean hasTextList() {
            return instance.hasTextList();
        }
        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        @Override
        public TextList getTextList() {
            return instance.getTextList();
        }
        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        public Builder setTextList(TextList value) {
            copyOnWrite();
            instance.setTextList(value);
            return this;
        }
        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        public Builder setTextList(
                TextList.Builder builderForValue) {
            copyOnWrite();
            instance.setTextList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        public Builder mergeTextList(TextList value) {
            copyOnWrite();
            instance.mergeTextList(value);
            return this;
        }
        /**
         * <pre>
         * 文本列表
         * </pre>
         *
         * <code>.com.im.sync.protocol.TextList textList = 3;</code>
         */
        public Builder clearTextList() {
            copyOnWrite();
            instance.clearTextList();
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
                return new RuleContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "content_",
                        "contentCase_",
                        UserList.class,
                        TextList.class,
                    };
                    String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                        "\u023b\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RuleContent> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RuleContent>(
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


    private static final RuleContent DEFAULT_INSTANCE;
    static {
        RuleContent defaultInstance = new RuleContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RuleContent.class, defaultInstance);
    }

    public static RuleContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleContent> PARSER;

    public static com.google.protobuf.Parser<RuleContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
