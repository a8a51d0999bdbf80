package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 返回消息类型
 * 消息类型为template message时，式样不同
 *
 *
 * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg}
 */
public final class TuringTemplateMsg extends
        com.google.protobuf.GeneratedMessageLite<
                TuringTemplateMsg, TuringTemplateMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TuringTemplateMsg)
        TuringTemplateMsgOrBuilder {
    private TuringTemplateMsg() {
        title_ = "";
        pureContent_ = "";
        richContent_ = "";
        robotUuid_ = "";
        robotName_ = "";
        robotAvatar_ = "";
    }
    public interface BusinessAssistantOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string pureContent = 2;</code>
         */
        String getPureContent();
        /**
         * <code>string pureContent = 2;</code>
         */
        com.google.protobuf.ByteString
        getPureContentBytes();

        /**
         * <code>string richContent = 3;</code>
         */
        String getRichContent();
        /**
         * <code>string richContent = 3;</code>
         */
        com.google.protobuf.ByteString
        getRichContentBytes();

        /**
         * <code>string mallName = 4;</code>
         */
        String getMallName();
        /**
         * <code>string mallName = 4;</code>
         */
        com.google.protobuf.ByteString
        getMallNameBytes();

        /**
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        java.util.List<TuringTemplateMsg.BusinessAssistant.Label>
        getLabelListList();
        /**
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        TuringTemplateMsg.BusinessAssistant.Label getLabelList(int index);
        /**
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        int getLabelListCount();

        /**
         * <code>bool needFeedback = 6;</code>
         */
        boolean getNeedFeedback();
    }
    /**
     * <pre>
     *业务助手
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant}
     */
    public static final class BusinessAssistant extends
            com.google.protobuf.GeneratedMessageLite<
                    BusinessAssistant, BusinessAssistant.Builder> implements
            // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant)
            BusinessAssistantOrBuilder {
        private BusinessAssistant() {
            title_ = "";
            pureContent_ = "";
            richContent_ = "";
            mallName_ = "";
            labelList_ = emptyProtobufList();
        }
        public interface LabelOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            String getRichContent();
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            com.google.protobuf.ByteString
            getRichContentBytes();

            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            boolean hasButton();
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            TuringTemplateMsg.BusinessAssistant.Label.Button getButton();
        }
        /**
         * <pre>
         *标签
         * </pre>
         *
         * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label}
         */
        public static final class Label extends
                com.google.protobuf.GeneratedMessageLite<
                        Label, Label.Builder> implements
                // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label)
                LabelOrBuilder {
            private Label() {
                richContent_ = "";
            }
            public interface ButtonOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button)
                    com.google.protobuf.MessageLiteOrBuilder {

                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                String getName();
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                com.google.protobuf.ByteString
                getNameBytes();

                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                String getUrl();
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                com.google.protobuf.ByteString
                getUrlBytes();
            }
            /**
             * <pre>
             *button
             * </pre>
             *
             * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button}
             */
            public static final class Button extends
                    com.google.protobuf.GeneratedMessageLite<
                            Button, Button.Builder> implements
                    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button)
                    ButtonOrBuilder {
                private Button() {
                    name_ = "";
                    url_ = "";
                }
                public static final int NAME_FIELD_NUMBER = 1;
                private String name_;
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                @Override
                public String getName() {
                    return name_;
                }
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(name_);
                }
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                private void setName(
                        String value) {
                    value.getClass();

                    name_ = value;
                }
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                private void clearName() {

                    name_ = getDefaultInstance().getName();
                }
                /**
                 * <pre>
                 *标题
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                private void setNameBytes(
                        com.google.protobuf.ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    name_ = value.toStringUtf8();

                }

                public static final int URL_FIELD_NUMBER = 2;
                private String url_;
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                @Override
                public String getUrl() {
                    return url_;
                }
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getUrlBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(url_);
                }
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                private void setUrl(
                        String value) {
                    value.getClass();

                    url_ = value;
                }
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                private void clearUrl() {

                    url_ = getDefaultInstance().getUrl();
                }
                /**
                 * <pre>
                 *地址
                 * </pre>
                 *
                 * <code>string url = 2;</code>
                 */
                private void setUrlBytes(
                        com.google.protobuf.ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    url_ = value.toStringUtf8();

                }

                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static TuringTemplateMsg.BusinessAssistant.Label.Button parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(TuringTemplateMsg.BusinessAssistant.Label.Button prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * <pre>
                 *button
                 * </pre>
                 *
                 * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button}
                 */
                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                TuringTemplateMsg.BusinessAssistant.Label.Button, Builder> implements
                        // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button)
                        TuringTemplateMsg.BusinessAssistant.Label.ButtonOrBuilder {
                    // Construct using com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * <pre>
                     *标题
                     * </pre>
                     *
                     * <code>string name = 1;</code>
                     */
                    @Override
                    public String getName() {
                        return instance.getName();
                    }
                    /**
                     * <pre>
                     *标题
                     * </pre>
                     *
                     * <code>string name = 1;</code>
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getNameBytes() {
                        return instance.getNameBytes();
                    }
                    /**
                     * <pre>
                     *标题
                     * </pre>
                     *
                     * <code>string name = 1;</code>
                     */
                    public Builder setName(
                            String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *标题
                     * </pre>
                     *
                     * <code>string name = 1;</code>
                     */
                    public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                    }
                    /**
                     * <pre>
                     *标题
                     * </pre>
                     *
                     * <code>string name = 1;</code>
                     */
                    public Builder setNameBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setNameBytes(value);
                        return this;
                    }

                    /**
                     * <pre>
                     *地址
                     * </pre>
                     *
                     * <code>string url = 2;</code>
                     */
                    @Override
                    public String getUrl() {
                        return instance.getUrl();
                    }
                    /**
                     * <pre>
                     *地址
                     * </pre>
                     *
                     * <code>string url = 2;</code>
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getUrlBytes() {
                        return instance.getUrlBytes();
                    }
                    /**
                     * <pre>
                     *地址
                     * </pre>
                     *
                     * <code>string url = 2;</code>
                     */
                    public Builder setUrl(
                            String value) {
                        copyOnWrite();
                        instance.setUrl(value);
                        return this;
                    }
                    /**
                     * <pre>
                     *地址
                     * </pre>
                     *
                     * <code>string url = 2;</code>
                     */
                    public Builder clearUrl() {
                        copyOnWrite();
                        instance.clearUrl();
                        return this;
                    }
                    /**
                     * <pre>
                     *地址
                     * </pre>
                     *
                     * <code>string url = 2;</code>
                     */
                    public Builder setUrlBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setUrlBytes(value);
                        return this;
                    }

                    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button)
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new TuringTemplateMsg.BusinessAssistant.Label.Button();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "name_",
                                    "url_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label.Button> parser = PARSER;
                            if (parser == null) {
                                synchronized (TuringTemplateMsg.BusinessAssistant.Label.Button.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<TuringTemplateMsg.BusinessAssistant.Label.Button>(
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


                // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button)
                private static final TuringTemplateMsg.BusinessAssistant.Label.Button DEFAULT_INSTANCE;
                static {
                    Button defaultInstance = new Button();
                    // New instances are implicitly immutable so no need to make
                    // immutable.
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Button.class, defaultInstance);
                }

                public static TuringTemplateMsg.BusinessAssistant.Label.Button getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label.Button> PARSER;

                public static com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label.Button> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            private int bitField0_;
            public static final int RICHCONTENT_FIELD_NUMBER = 1;
            private String richContent_;
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            @Override
            public String getRichContent() {
                return richContent_;
            }
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRichContentBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(richContent_);
            }
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            private void setRichContent(
                    String value) {
                value.getClass();

                richContent_ = value;
            }
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            private void clearRichContent() {

                richContent_ = getDefaultInstance().getRichContent();
            }
            /**
             * <pre>
             *html内容
             * </pre>
             *
             * <code>string richContent = 1;</code>
             */
            private void setRichContentBytes(
                    com.google.protobuf.ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                richContent_ = value.toStringUtf8();

            }

            public static final int BUTTON_FIELD_NUMBER = 2;
            private TuringTemplateMsg.BusinessAssistant.Label.Button button_;
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            @Override
            public boolean hasButton() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            @Override
            public TuringTemplateMsg.BusinessAssistant.Label.Button getButton() {
                return button_ == null ? TuringTemplateMsg.BusinessAssistant.Label.Button.getDefaultInstance() : button_;
            }
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            private void setButton(TuringTemplateMsg.BusinessAssistant.Label.Button value) {
                value.getClass();
                button_ = value;
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            @SuppressWarnings({"ReferenceEquality"})
            private void mergeButton(TuringTemplateMsg.BusinessAssistant.Label.Button value) {
                value.getClass();
                if (button_ != null &&
                        button_ != TuringTemplateMsg.BusinessAssistant.Label.Button.getDefaultInstance()) {
                    button_ =
                            TuringTemplateMsg.BusinessAssistant.Label.Button.newBuilder(button_).mergeFrom(value).buildPartial();
                } else {
                    button_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
             */
            private void clearButton() {  button_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TuringTemplateMsg.BusinessAssistant.Label parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TuringTemplateMsg.BusinessAssistant.Label prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             *标签
             * </pre>
             *
             * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TuringTemplateMsg.BusinessAssistant.Label, Builder> implements
                    // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label)
                    TuringTemplateMsg.BusinessAssistant.LabelOrBuilder {
                // Construct using com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *html内容
                 * </pre>
                 *
                 * <code>string richContent = 1;</code>
                 */
                @Override
                public String getRichContent() {
                    return instance.getRichContent();
                }
                /**
                 * <pre>
                 *html内容
                 * </pre>
                 *
                 * <code>string richContent = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                getRichContentBytes() {
                    return instance.getRichContentBytes();
                }
                /**
                 * <pre>
                 *html内容
                 * </pre>
                 *
                 * <code>string richContent = 1;</code>
                 */
                public Builder setRichContent(
                        String value) {
                    copyOnWrite();
                    instance.setRichContent(value);
                    return this;
                }
                /**
                 * <pre>
                 *html内容
                 * </pre>
                 *
                 * <code>string richContent = 1;</code>
                 */
                public Builder clearRichContent() {
                    copyOnWrite();
                    instance.clearRichContent();
                    return this;
                }
                /**
                 * <pre>
                 *html内容
                 * </pre>
                 *
                 * <code>string richContent = 1;</code>
                 */
                public Builder setRichContentBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRichContentBytes(value);
                    return this;
                }

                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                @Override
                public boolean hasButton() {
                    return instance.hasButton();
                }
                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                @Override
                public TuringTemplateMsg.BusinessAssistant.Label.Button getButton() {
                    return instance.getButton();
                }
                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                public Builder setButton(TuringTemplateMsg.BusinessAssistant.Label.Button value) {
                    copyOnWrite();
                    instance.setButton(value);
                    return this;
                }
                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                public Builder setButton(
                        TuringTemplateMsg.BusinessAssistant.Label.Button.Builder builderForValue) {
                    copyOnWrite();
                    instance.setButton(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                public Builder mergeButton(TuringTemplateMsg.BusinessAssistant.Label.Button value) {
                    copyOnWrite();
                    instance.mergeButton(value);
                    return this;
                }
                /**
                 * <code>.protocol.TuringTemplateMsg.BusinessAssistant.Label.Button button = 2;</code>
                 */
                public Builder clearButton() {  copyOnWrite();
                    instance.clearButton();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TuringTemplateMsg.BusinessAssistant.Label();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "richContent_",
                                "button_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label> parser = PARSER;
                        if (parser == null) {
                            synchronized (TuringTemplateMsg.BusinessAssistant.Label.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TuringTemplateMsg.BusinessAssistant.Label>(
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


            // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.Label)
            private static final TuringTemplateMsg.BusinessAssistant.Label DEFAULT_INSTANCE;
            static {
                Label defaultInstance = new Label();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Label.class, defaultInstance);
            }

            public static TuringTemplateMsg.BusinessAssistant.Label getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label> PARSER;

            public static com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant.Label> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int PURECONTENT_FIELD_NUMBER = 2;
        private String pureContent_;
        /**
         * <pre>
         *正文内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        @Override
        public String getPureContent() {
            return pureContent_;
        }
        /**
         * <pre>
         *正文内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPureContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pureContent_);
        }
        /**
         * <pre>
         *正文内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        private void setPureContent(
                String value) {
            value.getClass();

            pureContent_ = value;
        }
        /**
         * <pre>
         *正文内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        private void clearPureContent() {

            pureContent_ = getDefaultInstance().getPureContent();
        }
        /**
         * <pre>
         *正文内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        private void setPureContentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pureContent_ = value.toStringUtf8();

        }

        public static final int RICHCONTENT_FIELD_NUMBER = 3;
        private String richContent_;
        /**
         * <pre>
         *标签内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        @Override
        public String getRichContent() {
            return richContent_;
        }
        /**
         * <pre>
         *标签内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRichContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(richContent_);
        }
        /**
         * <pre>
         *标签内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        private void setRichContent(
                String value) {
            value.getClass();

            richContent_ = value;
        }
        /**
         * <pre>
         *标签内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        private void clearRichContent() {

            richContent_ = getDefaultInstance().getRichContent();
        }
        /**
         * <pre>
         *标签内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        private void setRichContentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            richContent_ = value.toStringUtf8();

        }

        public static final int MALLNAME_FIELD_NUMBER = 4;
        private String mallName_;
        /**
         * <pre>
         *商城名称
         * </pre>
         *
         * <code>string mallName = 4;</code>
         */
        @Override
        public String getMallName() {
            return mallName_;
        }
        /**
         * <pre>
         *商城名称
         * </pre>
         *
         * <code>string mallName = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMallNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mallName_);
        }
        /**
         * <pre>
         *商城名称
         * </pre>
         *
         * <code>string mallName = 4;</code>
         */
        private void setMallName(
                String value) {
            value.getClass();

            mallName_ = value;
        }
        /**
         * <pre>
         *商城名称
         * </pre>
         *
         * <code>string mallName = 4;</code>
         */
        private void clearMallName() {

            mallName_ = getDefaultInstance().getMallName();
        }
        /**
         * <pre>
         *商城名称
         * </pre>
         *
         * <code>string mallName = 4;</code>
         */
        private void setMallNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mallName_ = value.toStringUtf8();

        }

        public static final int LABELLIST_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<TuringTemplateMsg.BusinessAssistant.Label> labelList_;
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        @Override
        public java.util.List<TuringTemplateMsg.BusinessAssistant.Label> getLabelListList() {
            return labelList_;
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        public java.util.List<? extends TuringTemplateMsg.BusinessAssistant.LabelOrBuilder>
        getLabelListOrBuilderList() {
            return labelList_;
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        @Override
        public int getLabelListCount() {
            return labelList_.size();
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        @Override
        public TuringTemplateMsg.BusinessAssistant.Label getLabelList(int index) {
            return labelList_.get(index);
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        public TuringTemplateMsg.BusinessAssistant.LabelOrBuilder getLabelListOrBuilder(
                int index) {
            return labelList_.get(index);
        }
        private void ensureLabelListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TuringTemplateMsg.BusinessAssistant.Label> tmp = labelList_;
            if (!tmp.isModifiable()) {
                labelList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void setLabelList(
                int index, TuringTemplateMsg.BusinessAssistant.Label value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.set(index, value);
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void addLabelList(TuringTemplateMsg.BusinessAssistant.Label value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.add(value);
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void addLabelList(
                int index, TuringTemplateMsg.BusinessAssistant.Label value) {
            value.getClass();
            ensureLabelListIsMutable();
            labelList_.add(index, value);
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void addAllLabelList(
                Iterable<? extends TuringTemplateMsg.BusinessAssistant.Label> values) {
            ensureLabelListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labelList_);
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void clearLabelList() {
            labelList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *标签内容
         * </pre>
         *
         * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
         */
        private void removeLabelList(int index) {
            ensureLabelListIsMutable();
            labelList_.remove(index);
        }

        public static final int NEEDFEEDBACK_FIELD_NUMBER = 6;
        private boolean needFeedback_;
        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 6;</code>
         */
        @Override
        public boolean getNeedFeedback() {
            return needFeedback_;
        }
        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 6;</code>
         */
        private void setNeedFeedback(boolean value) {

            needFeedback_ = value;
        }
        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 6;</code>
         */
        private void clearNeedFeedback() {

            needFeedback_ = false;
        }

        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TuringTemplateMsg.BusinessAssistant parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TuringTemplateMsg.BusinessAssistant parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TuringTemplateMsg.BusinessAssistant parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TuringTemplateMsg.BusinessAssistant prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *业务助手
         * </pre>
         *
         * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TuringTemplateMsg.BusinessAssistant, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant)
                TuringTemplateMsg.BusinessAssistantOrBuilder {
            // Construct using com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 1;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             *正文内容
             * </pre>
             *
             * <code>string pureContent = 2;</code>
             */
            @Override
            public String getPureContent() {
                return instance.getPureContent();
            }
            /**
             * <pre>
             *正文内容
             * </pre>
             *
             * <code>string pureContent = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPureContentBytes() {
                return instance.getPureContentBytes();
            }
            /**
             * <pre>
             *正文内容
             * </pre>
             *
             * <code>string pureContent = 2;</code>
             */
            public Builder setPureContent(
                    String value) {
                copyOnWrite();
                instance.setPureContent(value);
                return this;
            }
            /**
             * <pre>
             *正文内容
             * </pre>
             *
             * <code>string pureContent = 2;</code>
             */
            public Builder clearPureContent() {
                copyOnWrite();
                instance.clearPureContent();
                return this;
            }
            /**
             * <pre>
             *正文内容
             * </pre>
             *
             * <code>string pureContent = 2;</code>
             */
            public Builder setPureContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPureContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *标签内容html
             * </pre>
             *
             * <code>string richContent = 3;</code>
             */
            @Override
            public String getRichContent() {
                return instance.getRichContent();
            }
            /**
             * <pre>
             *标签内容html
             * </pre>
             *
             * <code>string richContent = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRichContentBytes() {
                return instance.getRichContentBytes();
            }
            /**
             * <pre>
             *标签内容html
             * </pre>
             *
             * <code>string richContent = 3;</code>
             */
            public Builder setRichContent(
                    String value) {
                copyOnWrite();
                instance.setRichContent(value);
                return this;
            }
            /**
             * <pre>
             *标签内容html
             * </pre>
             *
             * <code>string richContent = 3;</code>
             */
            public Builder clearRichContent() {
                copyOnWrite();
                instance.clearRichContent();
                return this;
            }
            /**
             * <pre>
             *标签内容html
             * </pre>
             *
             * <code>string richContent = 3;</code>
             */
            public Builder setRichContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRichContentBytes(value);
                return this;
            }

            /**
             * <pre>
             *商城名称
             * </pre>
             *
             * <code>string mallName = 4;</code>
             */
            @Override
            public String getMallName() {
                return instance.getMallName();
            }
            /**
             * <pre>
             *商城名称
             * </pre>
             *
             * <code>string mallName = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMallNameBytes() {
                return instance.getMallNameBytes();
            }
            /**
             * <pre>
             *商城名称
             * </pre>
             *
             * <code>string mallName = 4;</code>
             */
            public Builder setMallName(
                    String value) {
                copyOnWrite();
                instance.setMallName(value);
                return this;
            }
            /**
             * <pre>
             *商城名称
             * </pre>
             *
             * <code>string mallName = 4;</code>
             */
            public Builder clearMallName() {
                copyOnWrite();
                instance.clearMallName();
                return this;
            }
            /**
             * <pre>
             *商城名称
             * </pre>
             *
             * <code>string mallName = 4;</code>
             */
            public Builder setMallNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMallNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            @Override
            public java.util.List<TuringTemplateMsg.BusinessAssistant.Label> getLabelListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelListList());
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            @Override
            public int getLabelListCount() {
                return instance.getLabelListCount();
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            @Override
            public TuringTemplateMsg.BusinessAssistant.Label getLabelList(int index) {
                return instance.getLabelList(index);
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder setLabelList(
                    int index, TuringTemplateMsg.BusinessAssistant.Label value) {
                copyOnWrite();
                instance.setLabelList(index, value);
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder setLabelList(
                    int index, TuringTemplateMsg.BusinessAssistant.Label.Builder builderForValue) {
                copyOnWrite();
                instance.setLabelList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder addLabelList(TuringTemplateMsg.BusinessAssistant.Label value) {
                copyOnWrite();
                instance.addLabelList(value);
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder addLabelList(
                    int index, TuringTemplateMsg.BusinessAssistant.Label value) {
                copyOnWrite();
                instance.addLabelList(index, value);
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder addLabelList(
                    TuringTemplateMsg.BusinessAssistant.Label.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder addLabelList(
                    int index, TuringTemplateMsg.BusinessAssistant.Label.Builder builderForValue) {
                copyOnWrite();
                instance.addLabelList(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder addAllLabelList(
                    Iterable<? extends TuringTemplateMsg.BusinessAssistant.Label> values) {
                copyOnWrite();
                instance.addAllLabelList(values);
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder clearLabelList() {
                copyOnWrite();
                instance.clearLabelList();
                return this;
            }
            /**
             * <pre>
             *标签内容
             * </pre>
             *
             * <code>repeated .protocol.TuringTemplateMsg.BusinessAssistant.Label labelList = 5;</code>
             */
            public Builder removeLabelList(int index) {
                copyOnWrite();
                instance.removeLabelList(index);
                return this;
            }

            /**
             * <pre>
             * 是否需要显示反馈内容
             * </pre>
             *
             * <code>bool needFeedback = 6;</code>
             */
            @Override
            public boolean getNeedFeedback() {
                return instance.getNeedFeedback();
            }
            /**
             * <pre>
             * 是否需要显示反馈内容
             * </pre>
             *
             * <code>bool needFeedback = 6;</code>
             */
            public Builder setNeedFeedback(boolean value) {
                copyOnWrite();
                instance.setNeedFeedback(value);
                return this;
            }
            /**
             * <pre>
             * 是否需要显示反馈内容
             * </pre>
             *
             * <code>bool needFeedback = 6;</code>
             */
            public Builder clearNeedFeedback() {
                copyOnWrite();
                instance.clearNeedFeedback();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TuringTemplateMsg.BusinessAssistant();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "pureContent_",
                            "richContent_",
                            "mallName_",
                            "labelList_",
                            TuringTemplateMsg.BusinessAssistant.Label.class,
                            "needFeedback_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant> parser = PARSER;
                    if (parser == null) {
                        synchronized (TuringTemplateMsg.BusinessAssistant.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TuringTemplateMsg.BusinessAssistant>(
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


        // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TuringTemplateMsg.BusinessAssistant)
        private static final TuringTemplateMsg.BusinessAssistant DEFAULT_INSTANCE;
        static {
            BusinessAssistant defaultInstance = new BusinessAssistant();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BusinessAssistant.class, defaultInstance);
        }

        public static TuringTemplateMsg.BusinessAssistant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant> PARSER;

        public static com.google.protobuf.Parser<TuringTemplateMsg.BusinessAssistant> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int PURECONTENT_FIELD_NUMBER = 2;
    private String pureContent_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string pureContent = 2;</code>
     */
    @Override
    public String getPureContent() {
        return pureContent_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string pureContent = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPureContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pureContent_);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string pureContent = 2;</code>
     */
    private void setPureContent(
            String value) {
        value.getClass();

        pureContent_ = value;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string pureContent = 2;</code>
     */
    private void clearPureContent() {

        pureContent_ = getDefaultInstance().getPureContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string pureContent = 2;</code>
     */
    private void setPureContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pureContent_ = value.toStringUtf8();

    }

    public static final int RICHCONTENT_FIELD_NUMBER = 3;
    private String richContent_;
    /**
     * <pre>
     * 内容html
     * </pre>
     *
     * <code>string richContent = 3;</code>
     */
    @Override
    public String getRichContent() {
        return richContent_;
    }
    /**
     * <pre>
     * 内容html
     * </pre>
     *
     * <code>string richContent = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRichContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(richContent_);
    }
    /**
     * <pre>
     * 内容html
     * </pre>
     *
     * <code>string richContent = 3;</code>
     */
    private void setRichContent(
            String value) {
        value.getClass();

        richContent_ = value;
    }
    /**
     * <pre>
     * 内容html
     * </pre>
     *
     * <code>string richContent = 3;</code>
     */
    private void clearRichContent() {

        richContent_ = getDefaultInstance().getRichContent();
    }
    /**
     * <pre>
     * 内容html
     * </pre>
     *
     * <code>string richContent = 3;</code>
     */
    private void setRichContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        richContent_ = value.toStringUtf8();

    }

    public static final int ROBOTUUID_FIELD_NUMBER = 4;
    private String robotUuid_;
    /**
     * <pre>
     *机器人uuid
     * </pre>
     *
     * <code>string robotUuid = 4;</code>
     */
    @Override
    public String getRobotUuid() {
        return robotUuid_;
    }
    /**
     * <pre>
     *机器人uuid
     * </pre>
     *
     * <code>string robotUuid = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRobotUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(robotUuid_);
    }
    /**
     * <pre>
     *机器人uuid
     * </pre>
     *
     * <code>string robotUuid = 4;</code>
     */
    private void setRobotUuid(
            String value) {
        value.getClass();

        robotUuid_ = value;
    }
    /**
     * <pre>
     *机器人uuid
     * </pre>
     *
     * <code>string robotUuid = 4;</code>
     */
    private void clearRobotUuid() {

        robotUuid_ = getDefaultInstance().getRobotUuid();
    }
    /**
     * <pre>
     *机器人uuid
     * </pre>
     *
     * <code>string robotUuid = 4;</code>
     */
    private void setRobotUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        robotUuid_ = value.toStringUtf8();

    }

    public static final int ROBOTNAME_FIELD_NUMBER = 5;
    private String robotName_;
    /**
     * <pre>
     *机器人名称
     * </pre>
     *
     * <code>string robotName = 5;</code>
     */
    @Override
    public String getRobotName() {
        return robotName_;
    }
    /**
     * <pre>
     *机器人名称
     * </pre>
     *
     * <code>string robotName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRobotNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(robotName_);
    }
    /**
     * <pre>
     *机器人名称
     * </pre>
     *
     * <code>string robotName = 5;</code>
     */
    private void setRobotName(
            String value) {
        value.getClass();

        robotName_ = value;
    }
    /**
     * <pre>
     *机器人名称
     * </pre>
     *
     * <code>string robotName = 5;</code>
     */
    private void clearRobotName() {

        robotName_ = getDefaultInstance().getRobotName();
    }
    /**
     * <pre>
     *机器人名称
     * </pre>
     *
     * <code>string robotName = 5;</code>
     */
    private void setRobotNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        robotName_ = value.toStringUtf8();

    }

    public static final int ROBOTAVATAR_FIELD_NUMBER = 6;
    private String robotAvatar_;
    /**
     * <pre>
     *机器人头像
     * </pre>
     *
     * <code>string robotAvatar = 6;</code>
     */
    @Override
    public String getRobotAvatar() {
        return robotAvatar_;
    }
    /**
     * <pre>
     *机器人头像
     * </pre>
     *
     * <code>string robotAvatar = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRobotAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(robotAvatar_);
    }
    /**
     * <pre>
     *机器人头像
     * </pre>
     *
     * <code>string robotAvatar = 6;</code>
     */
    private void setRobotAvatar(
            String value) {
        value.getClass();

        robotAvatar_ = value;
    }
    /**
     * <pre>
     *机器人头像
     * </pre>
     *
     * <code>string robotAvatar = 6;</code>
     */
    private void clearRobotAvatar() {

        robotAvatar_ = getDefaultInstance().getRobotAvatar();
    }
    /**
     * <pre>
     *机器人头像
     * </pre>
     *
     * <code>string robotAvatar = 6;</code>
     */
    private void setRobotAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        robotAvatar_ = value.toStringUtf8();

    }

    public static final int SHOWREMARK_FIELD_NUMBER = 7;
    private boolean showRemark_;
    /**
     * <pre>
     * 是否带备注
     * </pre>
     *
     * <code>bool showRemark = 7;</code>
     */
    @Override
    public boolean getShowRemark() {
        return showRemark_;
    }
    /**
     * <pre>
     * 是否带备注
     * </pre>
     *
     * <code>bool showRemark = 7;</code>
     */
    private void setShowRemark(boolean value) {

        showRemark_ = value;
    }
    /**
     * <pre>
     * 是否带备注
     * </pre>
     *
     * <code>bool showRemark = 7;</code>
     */
    private void clearShowRemark() {

        showRemark_ = false;
    }

    public static final int NEEDFEEDBACK_FIELD_NUMBER = 8;
    private boolean needFeedback_;
    /**
     * <pre>
     * 是否需要显示反馈内容
     * </pre>
     *
     * <code>bool needFeedback = 8;</code>
     */
    @Override
    public boolean getNeedFeedback() {
        return needFeedback_;
    }
    /**
     * <pre>
     * 是否需要显示反馈内容
     * </pre>
     *
     * <code>bool needFeedback = 8;</code>
     */
    private void setNeedFeedback(boolean value) {

        needFeedback_ = value;
    }
    /**
     * <pre>
     * 是否需要显示反馈内容
     * </pre>
     *
     * <code>bool needFeedback = 8;</code>
     */
    private void clearNeedFeedback() {

        needFeedback_ = false;
    }

    public static final int STARTVERSION_FIELD_NUMBER = 9;
    private int startVersion_;
    /**
     * <code>int32 startVersion = 9;</code>
     */
    @Override
    public int getStartVersion() {
        return startVersion_;
    }
    /**
     * <code>int32 startVersion = 9;</code>
     */
    private void setStartVersion(int value) {

        startVersion_ = value;
    }
    /**
     * <code>int32 startVersion = 9;</code>
     */
    private void clearStartVersion() {

        startVersion_ = 0;
    }

    public static final int NEWSTYLE_FIELD_NUMBER = 10;
    private boolean newStyle_;
    /**
     * <pre>
     * 样式类型
     * </pre>
     *
     * <code>bool newStyle = 10;</code>
     */
    @Override
    public boolean getNewStyle() {
        return newStyle_;
    }
    /**
     * <pre>
     * 样式类型
     * </pre>
     *
     * <code>bool newStyle = 10;</code>
     */
    private void setNewStyle(boolean value) {

        newStyle_ = value;
    }
    /**
     * <pre>
     * 样式类型
     * </pre>
     *
     * <code>bool newStyle = 10;</code>
     */
    private void clearNewStyle() {

        newStyle_ = false;
    }

    public static final int BUSINESSASSISTANT_FIELD_NUMBER = 11;
    private BusinessAssistant businessAssistant_;
    /**
     * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
     */
    @Override
    public boolean hasBusinessAssistant() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
     */
    @Override
    public BusinessAssistant getBusinessAssistant() {
        return businessAssistant_ == null ? BusinessAssistant.getDefaultInstance() : businessAssistant_;
    }
    /**
     * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
     */
    private void setBusinessAssistant(BusinessAssistant value) {
        value.getClass();
        businessAssistant_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBusinessAssistant(BusinessAssistant value) {
        value.getClass();
        if (businessAssistant_ != null &&
                businessAssistant_ != BusinessAssistant.getDefaultInstance()) {
            businessAssistant_ =
                    BusinessAssistant.newBuilder(businessAssistant_).mergeFrom(value).buildPartial();
        } else {
            businessAssistant_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
     */
    private void clearBusinessAssistant() {  businessAssistant_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TuringTemplateMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TuringTemplateMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TuringTemplateMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TuringTemplateMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TuringTemplateMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TuringTemplateMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TuringTemplateMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TuringTemplateMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TuringTemplateMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TuringTemplateMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TuringTemplateMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TuringTemplateMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TuringTemplateMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *返回消息类型
     *消息类型为template message时，式样不同
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.TuringTemplateMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TuringTemplateMsg, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TuringTemplateMsg)
            TuringTemplateMsgOrBuilder {
        // Construct using com.im.sync.protocol.TuringTemplateMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        @Override
        public String getPureContent() {
            return instance.getPureContent();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPureContentBytes() {
            return instance.getPureContentBytes();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        public Builder setPureContent(
                String value) {
            copyOnWrite();
            instance.setPureContent(value);
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        public Builder clearPureContent() {
            copyOnWrite();
            instance.clearPureContent();
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string pureContent = 2;</code>
         */
        public Builder setPureContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPureContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        @Override
        public String getRichContent() {
            return instance.getRichContent();
        }
        /**
         * <pre>
         * 内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRichContentBytes() {
            return instance.getRichContentBytes();
        }
        /**
         * <pre>
         * 内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        public Builder setRichContent(
                String value) {
            copyOnWrite();
            instance.setRichContent(value);
            return this;
        }
        /**
         * <pre>
         * 内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        public Builder clearRichContent() {
            copyOnWrite();
            instance.clearRichContent();
            return this;
        }
        /**
         * <pre>
         * 内容html
         * </pre>
         *
         * <code>string richContent = 3;</code>
         */
        public Builder setRichContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRichContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *机器人uuid
         * </pre>
         *
         * <code>string robotUuid = 4;</code>
         */
        @Override
        public String getRobotUuid() {
            return instance.getRobotUuid();
        }
        /**
         * <pre>
         *机器人uuid
         * </pre>
         *
         * <code>string robotUuid = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRobotUuidBytes() {
            return instance.getRobotUuidBytes();
        }
        /**
         * <pre>
         *机器人uuid
         * </pre>
         *
         * <code>string robotUuid = 4;</code>
         */
        public Builder setRobotUuid(
                String value) {
            copyOnWrite();
            instance.setRobotUuid(value);
            return this;
        }
        /**
         * <pre>
         *机器人uuid
         * </pre>
         *
         * <code>string robotUuid = 4;</code>
         */
        public Builder clearRobotUuid() {
            copyOnWrite();
            instance.clearRobotUuid();
            return this;
        }
        /**
         * <pre>
         *机器人uuid
         * </pre>
         *
         * <code>string robotUuid = 4;</code>
         */
        public Builder setRobotUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRobotUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         *机器人名称
         * </pre>
         *
         * <code>string robotName = 5;</code>
         */
        @Override
        public String getRobotName() {
            return instance.getRobotName();
        }
        /**
         * <pre>
         *机器人名称
         * </pre>
         *
         * <code>string robotName = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRobotNameBytes() {
            return instance.getRobotNameBytes();
        }
        /**
         * <pre>
         *机器人名称
         * </pre>
         *
         * <code>string robotName = 5;</code>
         */
        public Builder setRobotName(
                String value) {
            copyOnWrite();
            instance.setRobotName(value);
            return this;
        }
        /**
         * <pre>
         *机器人名称
         * </pre>
         *
         * <code>string robotName = 5;</code>
         */
        public Builder clearRobotName() {
            copyOnWrite();
            instance.clearRobotName();
            return this;
        }
        /**
         * <pre>
         *机器人名称
         * </pre>
         *
         * <code>string robotName = 5;</code>
         */
        public Builder setRobotNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRobotNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *机器人头像
         * </pre>
         *
         * <code>string robotAvatar = 6;</code>
         */
        @Override
        public String getRobotAvatar() {
            return instance.getRobotAvatar();
        }
        /**
         * <pre>
         *机器人头像
         * </pre>
         *
         * <code>string robotAvatar = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRobotAvatarBytes() {
            return instance.getRobotAvatarBytes();
        }
        /**
         * <pre>
         *机器人头像
         * </pre>
         *
         * <code>string robotAvatar = 6;</code>
         */
        public Builder setRobotAvatar(
                String value) {
            copyOnWrite();
            instance.setRobotAvatar(value);
            return this;
        }
        /**
         * <pre>
         *机器人头像
         * </pre>
         *
         * <code>string robotAvatar = 6;</code>
         */
        public Builder clearRobotAvatar() {
            copyOnWrite();
            instance.clearRobotAvatar();
            return this;
        }
        /**
         * <pre>
         *机器人头像
         * </pre>
         *
         * <code>string robotAvatar = 6;</code>
         */
        public Builder setRobotAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRobotAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否带备注
         * </pre>
         *
         * <code>bool showRemark = 7;</code>
         */
        @Override
        public boolean getShowRemark() {
            return instance.getShowRemark();
        }
        /**
         * <pre>
         * 是否带备注
         * </pre>
         *
         * <code>bool showRemark = 7;</code>
         */
        public Builder setShowRemark(boolean value) {
            copyOnWrite();
            instance.setShowRemark(value);
            return this;
        }
        /**
         * <pre>
         * 是否带备注
         * </pre>
         *
         * <code>bool showRemark = 7;</code>
         */
        public Builder clearShowRemark() {
            copyOnWrite();
            instance.clearShowRemark();
            return this;
        }

        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 8;</code>
         */
        @Override
        public boolean getNeedFeedback() {
            return instance.getNeedFeedback();
        }
        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 8;</code>
         */
        public Builder setNeedFeedback(boolean value) {
            copyOnWrite();
            instance.setNeedFeedback(value);
            return this;
        }
        /**
         * <pre>
         * 是否需要显示反馈内容
         * </pre>
         *
         * <code>bool needFeedback = 8;</code>
         */
        public Builder clearNeedFeedback() {
            copyOnWrite();
            instance.clearNeedFeedback();
            return this;
        }

        /**
         * <code>int32 startVersion = 9;</code>
         */
        @Override
        public int getStartVersion() {
            return instance.getStartVersion();
        }
        /**
         * <code>int32 startVersion = 9;</code>
         */
        public Builder setStartVersion(int value) {
            copyOnWrite();
            instance.setStartVersion(value);
            return this;
        }
        /**
         * <code>int32 startVersion = 9;</code>
         */
        public Builder clearStartVersion() {
            copyOnWrite();
            instance.clearStartVersion();
            return this;
        }

        /**
         * <pre>
         * 样式类型
         * </pre>
         *
         * <code>bool newStyle = 10;</code>
         */
        @Override
        public boolean getNewStyle() {
            return instance.getNewStyle();
        }
        /**
         * <pre>
         * 样式类型
         * </pre>
         *
         * <code>bool newStyle = 10;</code>
         */
        public Builder setNewStyle(boolean value) {
            copyOnWrite();
            instance.setNewStyle(value);
            return this;
        }
        /**
         * <pre>
         * 样式类型
         * </pre>
         *
         * <code>bool newStyle = 10;</code>
         */
        public Builder clearNewStyle() {
            copyOnWrite();
            instance.clearNewStyle();
            return this;
        }

        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        @Override
        public boolean hasBusinessAssistant() {
            return instance.hasBusinessAssistant();
        }
        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        @Override
        public BusinessAssistant getBusinessAssistant() {
            return instance.getBusinessAssistant();
        }
        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        public Builder setBusinessAssistant(BusinessAssistant value) {
            copyOnWrite();
            instance.setBusinessAssistant(value);
            return this;
        }
        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        public Builder setBusinessAssistant(
                BusinessAssistant.Builder builderForValue) {
            copyOnWrite();
            instance.setBusinessAssistant(builderForValue.build());
            return this;
        }
        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        public Builder mergeBusinessAssistant(BusinessAssistant value) {
            copyOnWrite();
            instance.mergeBusinessAssistant(value);
            return this;
        }
        /**
         * <code>.protocol.TuringTemplateMsg.BusinessAssistant businessAssistant = 11;</code>
         */
        public Builder clearBusinessAssistant() {  copyOnWrite();
            instance.clearBusinessAssistant();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TuringTemplateMsg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TuringTemplateMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "pureContent_",
                        "richContent_",
                        "robotUuid_",
                        "robotName_",
                        "robotAvatar_",
                        "showRemark_",
                        "needFeedback_",
                        "startVersion_",
                        "newStyle_",
                        "businessAssistant_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u0007" +
                                "\t\u0004\n\u0007\u000b\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TuringTemplateMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (TuringTemplateMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TuringTemplateMsg>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TuringTemplateMsg)
    private static final TuringTemplateMsg DEFAULT_INSTANCE;
    static {
        TuringTemplateMsg defaultInstance = new TuringTemplateMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TuringTemplateMsg.class, defaultInstance);
    }

    public static TuringTemplateMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TuringTemplateMsg> PARSER;

    public static com.google.protobuf.Parser<TuringTemplateMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
