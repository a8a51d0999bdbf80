package com.im.sync.protocol;

/**
 * <pre>
 * 图文消息
 * </pre>
 */
public final class RichCardMsg extends
        com.google.protobuf.GeneratedMessageLite<
                RichCardMsg, RichCardMsg.Builder> implements
        RichCardMsgOrBuilder {
    private RichCardMsg() {
        title_ = "";
        content_ = "";
        res_ = emptyProtobufList();
        buttons_ = emptyProtobufList();
        enTitle_ = "";
        enContent_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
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
     * @return The bytes for title.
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
     * @param value
     *                  The title to set.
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
     * @param value
     *                  The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value
     *                  The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value
     *                  The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int RES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RichRes> res_;
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    @Override
    public java.util.List<RichRes> getResList() {
        return res_;
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    public java.util.List<? extends RichResOrBuilder>
    getResOrBuilderList() {
        return res_;
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    @Override
    public int getResCount() {
        return res_.size();
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    @Override
    public RichRes getRes(int index) {
        return res_.get(index);
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    public RichResOrBuilder getResOrBuilder(
            int index) {
        return res_.get(index);
    }
    private void ensureResIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RichRes> tmp = res_;
        if (!tmp.isModifiable()) {
            res_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void setRes(
            int index, RichRes value) {
        value.getClass();
        ensureResIsMutable();
        res_.set(index, value);
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void addRes(RichRes value) {
        value.getClass();
        ensureResIsMutable();
        res_.add(value);
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void addRes(
            int index, RichRes value) {
        value.getClass();
        ensureResIsMutable();
        res_.add(index, value);
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void addAllRes(
            Iterable<? extends RichRes> values) {
        ensureResIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, res_);
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void clearRes() {
        res_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    private void removeRes(int index) {
        ensureResIsMutable();
        res_.remove(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<RichCardButton> buttons_;
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    @Override
    public java.util.List<RichCardButton> getButtonsList() {
        return buttons_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    public java.util.List<? extends RichCardButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    @Override
    public int getButtonsCount() {
        return buttons_.size();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    @Override
    public RichCardButton getButtons(int index) {
        return buttons_.get(index);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    public RichCardButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RichCardButton> tmp = buttons_;
        if (!tmp.isModifiable()) {
            buttons_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void setButtons(
            int index, RichCardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.set(index, value);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void addButtons(RichCardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(value);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void addButtons(
            int index, RichCardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        buttons_.add(index, value);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void addAllButtons(
            Iterable<? extends RichCardButton> values) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, buttons_);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void clearButtons() {
        buttons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        buttons_.remove(index);
    }

    public static final int LOGICTIME_FIELD_NUMBER = 6;
    private long logicTime_;
    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     *
     * <code>int64 logicTime = 6;</code>
     * @return The logicTime.
     */
    @Override
    public long getLogicTime() {
        return logicTime_;
    }
    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     *
     * <code>int64 logicTime = 6;</code>
     * @param value
     *                  The logicTime to set.
     */
    private void setLogicTime(long value) {

        logicTime_ = value;
    }
    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     *
     * <code>int64 logicTime = 6;</code>
     */
    private void clearLogicTime() {

        logicTime_ = 0L;
    }

    public static final int DISABLESCREENSHOT_FIELD_NUMBER = 7;
    private boolean disableScreenshot_;
    /**
     * <pre>
     * 是否禁止截屏
     * </pre>
     *
     * <code>bool disableScreenshot = 7;</code>
     * @return The disableScreenshot.
     */
    @Override
    public boolean getDisableScreenshot() {
        return disableScreenshot_;
    }
    /**
     * <pre>
     * 是否禁止截屏
     * </pre>
     *
     * <code>bool disableScreenshot = 7;</code>
     * @param value
     *                  The disableScreenshot to set.
     */
    private void setDisableScreenshot(boolean value) {

        disableScreenshot_ = value;
    }
    /**
     * <pre>
     * 是否禁止截屏
     * </pre>
     *
     * <code>bool disableScreenshot = 7;</code>
     */
    private void clearDisableScreenshot() {

        disableScreenshot_ = false;
    }

    public static final int ENTITLE_FIELD_NUMBER = 8;
    private String enTitle_;
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @return The enTitle.
     */
    @Override
    public String getEnTitle() {
        return enTitle_;
    }
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @return The bytes for enTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getEnTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(enTitle_);
    }
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @param value
     *                  The enTitle to set.
     */
    private void setEnTitle(
            String value) {
        value.getClass();

        enTitle_ = value;
    }
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     */
    private void clearEnTitle() {

        enTitle_ = getDefaultInstance().getEnTitle();
    }
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @param value
     *                  The bytes for enTitle to set.
     */
    private void setEnTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        enTitle_ = value.toStringUtf8();

    }

    public static final int ENCONTENT_FIELD_NUMBER = 9;
    private String enContent_;
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @return The enContent.
     */
    @Override
    public String getEnContent() {
        return enContent_;
    }
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @return The bytes for enContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getEnContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(enContent_);
    }
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @param value
     *                  The enContent to set.
     */
    private void setEnContent(
            String value) {
        value.getClass();

        enContent_ = value;
    }
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     */
    private void clearEnContent() {

        enContent_ = getDefaultInstance().getEnContent();
    }
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @param value
     *                  The bytes for enContent to set.
     */
    private void setEnContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        enContent_ = value.toStringUtf8();

    }

    public static RichCardMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichCardMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichCardMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichCardMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichCardMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichCardMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichCardMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RichCardMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichCardMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichCardMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichCardMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RichCardMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichCardMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 图文消息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RichCardMsg, Builder> implements
            RichCardMsgOrBuilder {
        // Construct using com.im.sync.protocol.RichCardMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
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
         * @return The bytes for title.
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
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         *
         * <code>string title = 1;</code>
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
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        @Override
        public java.util.List<RichRes> getResList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResList());
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        @Override
        public int getResCount() {
            return instance.getResCount();
        }/**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        @Override
        public RichRes getRes(int index) {
            return instance.getRes(index);
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder setRes(
                int index, RichRes value) {
            copyOnWrite();
            instance.setRes(index, value);
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder setRes(
                int index, RichRes.Builder builderForValue) {
            copyOnWrite();
            instance.setRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder addRes(RichRes value) {
            copyOnWrite();
            instance.addRes(value);
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder addRes(
                int index, RichRes value) {
            copyOnWrite();
            instance.addRes(index, value);
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder addRes(
                RichRes.Builder builderForValue) {
            copyOnWrite();
            instance.addRes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder addRes(
                int index, RichRes.Builder builderForValue) {
            copyOnWrite();
            instance.addRes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder addAllRes(
                Iterable<? extends RichRes> values) {
            copyOnWrite();
            instance.addAllRes(values);
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder clearRes() {
            copyOnWrite();
            instance.clearRes();
            return this;
        }
        /**
         * <pre>
         * 媒体
         * </pre>
         *
         * <code>repeated RichRes res = 3;</code>
         */
        public Builder removeRes(int index) {
            copyOnWrite();
            instance.removeRes(index);
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        @Override
        public java.util.List<RichCardButton> getButtonsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getButtonsList());
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        @Override
        public int getButtonsCount() {
            return instance.getButtonsCount();
        }/**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        @Override
        public RichCardButton getButtons(int index) {
            return instance.getButtons(index);
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder setButtons(
                int index, RichCardButton value) {
            copyOnWrite();
            instance.setButtons(index, value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder setButtons(
                int index, RichCardButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButtons(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder addButtons(RichCardButton value) {
            copyOnWrite();
            instance.addButtons(value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder addButtons(
                int index, RichCardButton value) {
            copyOnWrite();
            instance.addButtons(index, value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder addButtons(
                RichCardButton.Builder builderForValue) {
            copyOnWrite();
            instance.addButtons(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder addButtons(
                int index, RichCardButton.Builder builderForValue) {
            copyOnWrite();
            instance.addButtons(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder addAllButtons(
                Iterable<? extends RichCardButton> values) {
            copyOnWrite();
            instance.addAllButtons(values);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder clearButtons() {
            copyOnWrite();
            instance.clearButtons();
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>repeated RichCardButton buttons = 4;</code>
         */
        public Builder removeButtons(int index) {
            copyOnWrite();
            instance.removeButtons(index);
            return this;
        }

        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         *
         * <code>int64 logicTime = 6;</code>
         * @return The logicTime.
         */
        @Override
        public long getLogicTime() {
            return instance.getLogicTime();
        }
        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         *
         * <code>int64 logicTime = 6;</code>
         * @param value The logicTime to set.
         * @return This builder for chaining.
         */
        public Builder setLogicTime(long value) {
            copyOnWrite();
            instance.setLogicTime(value);
            return this;
        }
        /**
         * <pre>
         * 逻辑时间戳
         * </pre>
         *
         * <code>int64 logicTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogicTime() {
            copyOnWrite();
            instance.clearLogicTime();
            return this;
        }

        /**
         * <pre>
         * 是否禁止截屏
         * </pre>
         *
         * <code>bool disableScreenshot = 7;</code>
         * @return The disableScreenshot.
         */
        @Override
        public boolean getDisableScreenshot() {
            return instance.getDisableScreenshot();
        }
        /**
         * <pre>
         * 是否禁止截屏
         * </pre>
         *
         * <code>bool disableScreenshot = 7;</code>
         * @param value The disableScreenshot to set.
         * @return This builder for chaining.
         */
        public Builder setDisableScreenshot(boolean value) {
            copyOnWrite();
            instance.setDisableScreenshot(value);
            return this;
        }
        /**
         * <pre>
         * 是否禁止截屏
         * </pre>
         *
         * <code>bool disableScreenshot = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableScreenshot() {
            copyOnWrite();
            instance.clearDisableScreenshot();
            return this;
        }

        /**
         * <pre>
         * 英文标题
         * </pre>
         *
         * <code>string enTitle = 8;</code>
         * @return The enTitle.
         */
        @Override
        public String getEnTitle() {
            return instance.getEnTitle();
        }
        /**
         * <pre>
         * 英文标题
         * </pre>
         *
         * <code>string enTitle = 8;</code>
         * @return The bytes for enTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getEnTitleBytes() {
            return instance.getEnTitleBytes();
        }
        /**
         * <pre>
         * 英文标题
         * </pre>
         *
         * <code>string enTitle = 8;</code>
         * @param value The enTitle to set.
         * @return This builder for chaining.
         */
        public Builder setEnTitle(
                String value) {
            copyOnWrite();
            instance.setEnTitle(value);
            return this;
        }
        /**
         * <pre>
         * 英文标题
         * </pre>
         *
         * <code>string enTitle = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnTitle() {
            copyOnWrite();
            instance.clearEnTitle();
            return this;
        }
        /**
         * <pre>
         * 英文标题
         * </pre>
         *
         * <code>string enTitle = 8;</code>
         * @param value The bytes for enTitle to set.
         * @return This builder for chaining.
         */
        public Builder setEnTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 英文内容
         * </pre>
         *
         * <code>string enContent = 9;</code>
         * @return The enContent.
         */
        @Override
        public String getEnContent() {
            return instance.getEnContent();
        }
        /**
         * <pre>
         * 英文内容
         * </pre>
         *
         * <code>string enContent = 9;</code>
         * @return The bytes for enContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getEnContentBytes() {
            return instance.getEnContentBytes();
        }
        /**
         * <pre>
         * 英文内容
         * </pre>
         *
         * <code>string enContent = 9;</code>
         * @param value The enContent to set.
         * @return This builder for chaining.
         */
        public Builder setEnContent(
                String value) {
            copyOnWrite();
            instance.setEnContent(value);
            return this;
        }
        /**
         * <pre>
         * 英文内容
         * </pre>
         *
         * <code>string enContent = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnContent() {
            copyOnWrite();
            instance.clearEnContent();
            return this;
        }
        /**
         * <pre>
         * 英文内容
         * </pre>
         *
         * <code>string enContent = 9;</code>
         * @param value The bytes for enContent to set.
         * @return This builder for chaining.
         */
        public Builder setEnContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEnContentBytes(value);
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
                return new RichCardMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "content_",
                        "res_",
                        RichRes.class,
                        "buttons_",
                        RichCardButton.class,
                        "logicTime_",
                        "disableScreenshot_",
                        "enTitle_",
                        "enContent_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u001b\u0004\u001b\u0006\u0002\u0007\u0007\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RichCardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RichCardMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RichCardMsg>(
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


    private static final RichCardMsg DEFAULT_INSTANCE;
    static {
        RichCardMsg defaultInstance = new RichCardMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RichCardMsg.class, defaultInstance);
    }

    public static RichCardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichCardMsg> PARSER;

    public static com.google.protobuf.Parser<RichCardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
