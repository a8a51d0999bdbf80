package com.im.sync.protocol;

import java.util.Map;

/**
 * <pre>
 * 超文本消息
 * </pre>
 */
public final class HyperTextMsg extends
        com.google.protobuf.GeneratedMessageLite<
                HyperTextMsg, HyperTextMsg.Builder> implements
        HyperTextMsgOrBuilder {
    private HyperTextMsg() {
        title_ = "";
        abstract_ = "";
        content_ = "";
        source_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ABSTRACT_FIELD_NUMBER = 2;
    private java.lang.String abstract_;

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * <code>string abstract = 2;</code>
     *
     * @return The abstract.
     */
    @java.lang.Override
    public java.lang.String getAbstract() {
        return abstract_;
    }

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * <code>string abstract = 2;</code>
     *
     * @return The bytes for abstract.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAbstractBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abstract_);
    }

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * <code>string abstract = 2;</code>
     *
     * @param value The abstract to set.
     */
    private void setAbstract(
            java.lang.String value) {
        value.getClass();

        abstract_ = value;
    }

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * <code>string abstract = 2;</code>
     */
    private void clearAbstract() {

        abstract_ = getDefaultInstance().getAbstract();
    }

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * <code>string abstract = 2;</code>
     *
     * @param value The bytes for abstract to set.
     */
    private void setAbstractBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        abstract_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private java.lang.String content_;

    /**
     * <pre>
     * html内容
     * </pre>
     * <p>
     * <code>string content = 3;</code>
     *
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <pre>
     * html内容
     * </pre>
     * <p>
     * <code>string content = 3;</code>
     *
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * html内容
     * </pre>
     * <p>
     * <code>string content = 3;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * html内容
     * </pre>
     * <p>
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * html内容
     * </pre>
     * <p>
     * <code>string content = 3;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private java.lang.String source_;

    /**
     * <pre>
     * 消息来源
     * </pre>
     * <p>
     * <code>string source = 4;</code>
     *
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
        return source_;
    }

    /**
     * <pre>
     * 消息来源
     * </pre>
     * <p>
     * <code>string source = 4;</code>
     *
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    /**
     * <pre>
     * 消息来源
     * </pre>
     * <p>
     * <code>string source = 4;</code>
     *
     * @param value The source to set.
     */
    private void setSource(
            java.lang.String value) {
        value.getClass();

        source_ = value;
    }

    /**
     * <pre>
     * 消息来源
     * </pre>
     * <p>
     * <code>string source = 4;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    /**
     * <pre>
     * 消息来源
     * </pre>
     * <p>
     * <code>string source = 4;</code>
     *
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int RES_FIELD_NUMBER = 5;

    private static final class ResDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.Integer, com.im.sync.protocol.HtmlRes> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.Integer, com.im.sync.protocol.HtmlRes>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.im.sync.protocol.HtmlRes.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.Integer, com.im.sync.protocol.HtmlRes> res_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.im.sync.protocol.HtmlRes>
    internalGetRes() {
        return res_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Integer, com.im.sync.protocol.HtmlRes>
    internalGetMutableRes() {
        if (!res_.isMutable()) {
            res_ = res_.mutableCopy();
        }
        return res_;
    }

    @java.lang.Override

    public int getResCount() {
        return internalGetRes().size();
    }

    /**
     * <pre>
     * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
     * value:html标签表示的资源
     * </pre>
     * <p>
     * {@code map<int32, HtmlRes> res = 5;}
     */
    @java.lang.Override

    public boolean containsRes(
            int key) {


        return internalGetRes().containsKey(key);
    }

    /**
     * Use {@link #getResMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated

    public java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> getRes() {
        return getResMap();
    }

    /**
     * <pre>
     * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
     * value:html标签表示的资源
     * </pre>
     * <p>
     * {@code map<int32, HtmlRes> res = 5;}
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> getResMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRes());
    }

    /**
     * <pre>
     * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
     * value:html标签表示的资源
     * </pre>
     * <p>
     * {@code map<int32, HtmlRes> res = 5;}
     */
    @java.lang.Override

    public com.im.sync.protocol.HtmlRes getResOrDefault(
            int key,
            com.im.sync.protocol.HtmlRes defaultValue) {


        java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> map =
                internalGetRes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
     * value:html标签表示的资源
     * </pre>
     * <p>
     * {@code map<int32, HtmlRes> res = 5;}
     */
    @java.lang.Override

    public com.im.sync.protocol.HtmlRes getResOrThrow(
            int key) {


        java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> map =
                internalGetRes();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<java.lang.Integer, com.im.sync.protocol.HtmlRes>
    getMutableResMap() {
        return internalGetMutableRes();
    }


    public static final int DISPLAYMAXWIDTH_FIELD_NUMBER = 6;
    private int displayMaxWidth_;

    /**
     * <pre>
     * 图片显示的最大宽度
     * </pre>
     * <p>
     * <code>int32 displayMaxWidth = 6;</code>
     *
     * @return The displayMaxWidth.
     */
    @java.lang.Override
    public int getDisplayMaxWidth() {
        return displayMaxWidth_;
    }

    /**
     * <pre>
     * 图片显示的最大宽度
     * </pre>
     * <p>
     * <code>int32 displayMaxWidth = 6;</code>
     *
     * @param value The displayMaxWidth to set.
     */
    private void setDisplayMaxWidth(int value) {

        displayMaxWidth_ = value;
    }

    /**
     * <pre>
     * 图片显示的最大宽度
     * </pre>
     * <p>
     * <code>int32 displayMaxWidth = 6;</code>
     */
    private void clearDisplayMaxWidth() {

        displayMaxWidth_ = 0;
    }

    public static HyperTextMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HyperTextMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HyperTextMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HyperTextMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HyperTextMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HyperTextMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HyperTextMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HyperTextMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HyperTextMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HyperTextMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HyperTextMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HyperTextMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HyperTextMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 超文本消息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HyperTextMsg, Builder> implements
            HyperTextMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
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
         * <p>
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * <code>string abstract = 2;</code>
         *
         * @return The abstract.
         */
        @java.lang.Override
        public java.lang.String getAbstract() {
            return instance.getAbstract();
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * <code>string abstract = 2;</code>
         *
         * @return The bytes for abstract.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAbstractBytes() {
            return instance.getAbstractBytes();
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * <code>string abstract = 2;</code>
         *
         * @param value The abstract to set.
         */
        public Builder setAbstract(
                java.lang.String value) {
            copyOnWrite();
            instance.setAbstract(value);
            return this;
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * <code>string abstract = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbstract() {
            copyOnWrite();
            instance.clearAbstract();
            return this;
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * <code>string abstract = 2;</code>
         *
         * @param value The bytes for abstract to set.
         */
        public Builder setAbstractBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbstractBytes(value);
            return this;
        }

        /**
         * <pre>
         * html内容
         * </pre>
         * <p>
         * <code>string content = 3;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * html内容
         * </pre>
         * <p>
         * <code>string content = 3;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * html内容
         * </pre>
         * <p>
         * <code>string content = 3;</code>
         *
         * @param value The content to set.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * html内容
         * </pre>
         * <p>
         * <code>string content = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * html内容
         * </pre>
         * <p>
         * <code>string content = 3;</code>
         *
         * @param value The bytes for content to set.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息来源
         * </pre>
         * <p>
         * <code>string source = 4;</code>
         *
         * @return The source.
         */
        @java.lang.Override
        public java.lang.String getSource() {
            return instance.getSource();
        }

        /**
         * <pre>
         * 消息来源
         * </pre>
         * <p>
         * <code>string source = 4;</code>
         *
         * @return The bytes for source.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <pre>
         * 消息来源
         * </pre>
         * <p>
         * <code>string source = 4;</code>
         *
         * @param value The source to set.
         */
        public Builder setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <pre>
         * 消息来源
         * </pre>
         * <p>
         * <code>string source = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <pre>
         * 消息来源
         * </pre>
         * <p>
         * <code>string source = 4;</code>
         *
         * @param value The bytes for source to set.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }


        @java.lang.Override

        public int getResCount() {
            return instance.getResMap().size();
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        @java.lang.Override

        public boolean containsRes(
                int key) {


            return instance.getResMap().containsKey(key);
        }

        /**
         * Use {@link #getResMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated

        public java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> getRes() {
            return getResMap();
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        @java.lang.Override

        public java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> getResMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getResMap());
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        @java.lang.Override

        public com.im.sync.protocol.HtmlRes getResOrDefault(
                int key,
                com.im.sync.protocol.HtmlRes defaultValue) {


            java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> map =
                    instance.getResMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        @java.lang.Override

        public com.im.sync.protocol.HtmlRes getResOrThrow(
                int key) {


            java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> map =
                    instance.getResMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearRes() {
            copyOnWrite();
            instance.getMutableResMap().clear();
            return this;
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */

        public Builder removeRes(
                int key) {

            copyOnWrite();
            instance.getMutableResMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        public Builder putRes(
                int key,
                com.im.sync.protocol.HtmlRes value) {

            value.getClass();
            copyOnWrite();
            instance.getMutableResMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * key:标签索引，标签式（将标签写入html中，格式：[标签索引],例如：[1]）<br/>
         * value:html标签表示的资源
         * </pre>
         * <p>
         * {@code map<int32, HtmlRes> res = 5;}
         */
        public Builder putAllRes(
                java.util.Map<java.lang.Integer, com.im.sync.protocol.HtmlRes> values) {
            copyOnWrite();
            instance.getMutableResMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * 图片显示的最大宽度
         * </pre>
         * <p>
         * <code>int32 displayMaxWidth = 6;</code>
         *
         * @return The displayMaxWidth.
         */
        @java.lang.Override
        public int getDisplayMaxWidth() {
            return instance.getDisplayMaxWidth();
        }

        /**
         * <pre>
         * 图片显示的最大宽度
         * </pre>
         * <p>
         * <code>int32 displayMaxWidth = 6;</code>
         *
         * @param value The displayMaxWidth to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayMaxWidth(int value) {
            copyOnWrite();
            instance.setDisplayMaxWidth(value);
            return this;
        }

        /**
         * <pre>
         * 图片显示的最大宽度
         * </pre>
         * <p>
         * <code>int32 displayMaxWidth = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayMaxWidth() {
            copyOnWrite();
            instance.clearDisplayMaxWidth();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HyperTextMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "abstract_",
                        "content_",
                        "source_",
                        "res_",
                        ResDefaultEntryHolder.defaultEntry,
                        "displayMaxWidth_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0032\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HyperTextMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (HyperTextMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HyperTextMsg>(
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


    private static final HyperTextMsg DEFAULT_INSTANCE;

    static {
        HyperTextMsg defaultInstance = new HyperTextMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HyperTextMsg.class, defaultInstance);
    }

    public static HyperTextMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HyperTextMsg> PARSER;

    public static com.google.protobuf.Parser<HyperTextMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
