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

public final class ArticleMsg extends
        GeneratedMessageLite<ArticleMsg, ArticleMsg.Builder> implements
        ArticleMsgOrBuilder {
    private ArticleMsg() {
        subscriptionId_ = "";
        articleId_ = "";
        title_ = "";
        abstract_ = "";
    }

    private int bitField0_;
    public static final int ISPREVIEW_FIELD_NUMBER = 1;
    private boolean isPreView_;

    /**
     * <code>bool isPreView = 1;</code>
     */
    public boolean getIsPreView() {
        return isPreView_;
    }

    /**
     * <code>bool isPreView = 1;</code>
     */
    private void setIsPreView(boolean value) {

        isPreView_ = value;
    }

    /**
     * <code>bool isPreView = 1;</code>
     */
    private void clearIsPreView() {

        isPreView_ = false;
    }

    public static final int DIRECTFROMSUBSCRIPTION_FIELD_NUMBER = 2;
    private boolean directFromSubscription_;

    /**
     * <code>bool directFromSubscription = 2;</code>
     */
    public boolean getDirectFromSubscription() {
        return directFromSubscription_;
    }

    /**
     * <code>bool directFromSubscription = 2;</code>
     */
    private void setDirectFromSubscription(boolean value) {

        directFromSubscription_ = value;
    }

    /**
     * <code>bool directFromSubscription = 2;</code>
     */
    private void clearDirectFromSubscription() {

        directFromSubscription_ = false;
    }

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 3;
    private String subscriptionId_;

    /**
     * <code>string subscriptionId = 3;</code>
     */
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscriptionId = 3;</code>
     */
    public ByteString
    getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscriptionId = 3;</code>
     */
    private void setSubscriptionId(
            String value) {
        value.getClass();

        subscriptionId_ = value;
    }

    /**
     * <code>string subscriptionId = 3;</code>
     */
    private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <code>string subscriptionId = 3;</code>
     */
    private void setSubscriptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int ARTICLEID_FIELD_NUMBER = 4;
    private String articleId_;

    /**
     * <code>string articleId = 4;</code>
     */
    public String getArticleId() {
        return articleId_;
    }

    /**
     * <code>string articleId = 4;</code>
     */
    public ByteString
    getArticleIdBytes() {
        return ByteString.copyFromUtf8(articleId_);
    }

    /**
     * <code>string articleId = 4;</code>
     */
    private void setArticleId(
            String value) {
        value.getClass();

        articleId_ = value;
    }

    /**
     * <code>string articleId = 4;</code>
     */
    private void clearArticleId() {

        articleId_ = getDefaultInstance().getArticleId();
    }

    /**
     * <code>string articleId = 4;</code>
     */
    private void setArticleIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        articleId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <code>string title = 5;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 5;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ABSTRACT_FIELD_NUMBER = 6;
    private String abstract_;

    /**
     * <code>string abstract = 6;</code>
     */
    public String getAbstract() {
        return abstract_;
    }

    /**
     * <code>string abstract = 6;</code>
     */
    public ByteString
    getAbstractBytes() {
        return ByteString.copyFromUtf8(abstract_);
    }

    /**
     * <code>string abstract = 6;</code>
     */
    private void setAbstract(
            String value) {
        value.getClass();

        abstract_ = value;
    }

    /**
     * <code>string abstract = 6;</code>
     */
    private void clearAbstract() {

        abstract_ = getDefaultInstance().getAbstract();
    }

    /**
     * <code>string abstract = 6;</code>
     */
    private void setAbstractBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abstract_ = value.toStringUtf8();

    }

    public static final int COVERIMAGE_FIELD_NUMBER = 7;
    private ImageMsg coverImage_;

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    public boolean hasCoverImage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    public ImageMsg getCoverImage() {
        return coverImage_ == null ? ImageMsg.getDefaultInstance() : coverImage_;
    }

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    private void setCoverImage(ImageMsg value) {
        value.getClass();
        coverImage_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    private void mergeCoverImage(ImageMsg value) {
        value.getClass();
        if (coverImage_ != null &&
                coverImage_ != ImageMsg.getDefaultInstance()) {
            coverImage_ =
                    ImageMsg.newBuilder(coverImage_).mergeFrom(value).buildPartial();
        } else {
            coverImage_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    private void clearCoverImage() {
        coverImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ArticleMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleMsg parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArticleMsg, Builder> implements
            ArticleMsgOrBuilder {
        // Construct using com.im.sync.protocol.ArticleMsg.newBuilder()

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool isPreView = 1;</code>
         */
        public boolean getIsPreView() {
            return instance.getIsPreView();
        }

        /**
         * <code>bool isPreView = 1;</code>
         */
        public Builder setIsPreView(boolean value) {
            copyOnWrite();
            instance.setIsPreView(value);
            return this;
        }

        /**
         * <code>bool isPreView = 1;</code>
         */
        public Builder clearIsPreView() {
            copyOnWrite();
            instance.clearIsPreView();
            return this;
        }

        /**
         * <code>bool directFromSubscription = 2;</code>
         */
        public boolean getDirectFromSubscription() {
            return instance.getDirectFromSubscription();
        }

        /**
         * <code>bool directFromSubscription = 2;</code>
         */
        public Builder setDirectFromSubscription(boolean value) {
            copyOnWrite();
            instance.setDirectFromSubscription(value);
            return this;
        }

        /**
         * <code>bool directFromSubscription = 2;</code>
         */
        public Builder clearDirectFromSubscription() {
            copyOnWrite();
            instance.clearDirectFromSubscription();
            return this;
        }

        /**
         * <code>string subscriptionId = 3;</code>
         */
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>string subscriptionId = 3;</code>
         */
        public ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscriptionId = 3;</code>
         */
        public Builder setSubscriptionId(
                String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>string subscriptionId = 3;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscriptionId = 3;</code>
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>string articleId = 4;</code>
         */
        public String getArticleId() {
            return instance.getArticleId();
        }

        /**
         * <code>string articleId = 4;</code>
         */
        public ByteString
        getArticleIdBytes() {
            return instance.getArticleIdBytes();
        }

        /**
         * <code>string articleId = 4;</code>
         */
        public Builder setArticleId(
                String value) {
            copyOnWrite();
            instance.setArticleId(value);
            return this;
        }

        /**
         * <code>string articleId = 4;</code>
         */
        public Builder clearArticleId() {
            copyOnWrite();
            instance.clearArticleId();
            return this;
        }

        /**
         * <code>string articleId = 4;</code>
         */
        public Builder setArticleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setArticleIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string abstract = 6;</code>
         */
        public String getAbstract() {
            return instance.getAbstract();
        }

        /**
         * <code>string abstract = 6;</code>
         */
        public ByteString
        getAbstractBytes() {
            return instance.getAbstractBytes();
        }

        /**
         * <code>string abstract = 6;</code>
         */
        public Builder setAbstract(
                String value) {
            copyOnWrite();
            instance.setAbstract(value);
            return this;
        }

        /**
         * <code>string abstract = 6;</code>
         */
        public Builder clearAbstract() {
            copyOnWrite();
            instance.clearAbstract();
            return this;
        }

        /**
         * <code>string abstract = 6;</code>
         */
        public Builder setAbstractBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbstractBytes(value);
            return this;
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public boolean hasCoverImage() {
            return instance.hasCoverImage();
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public ImageMsg getCoverImage() {
            return instance.getCoverImage();
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public Builder setCoverImage(ImageMsg value) {
            copyOnWrite();
            instance.setCoverImage(value);
            return this;
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public Builder setCoverImage(
                ImageMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverImage(builderForValue.build());
            return this;
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public Builder mergeCoverImage(ImageMsg value) {
            copyOnWrite();
            instance.mergeCoverImage(value);
            return this;
        }

        /**
         * <code>ImageMsg coverImage = 7;</code>
         */
        public Builder clearCoverImage() {
            copyOnWrite();
            instance.clearCoverImage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "isPreView_",
                        "directFromSubscription_",
                        "subscriptionId_",
                        "articleId_",
                        "title_",
                        "abstract_",
                        "coverImage_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArticleMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleMsg>(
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


    private static final ArticleMsg DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ArticleMsg();
        GeneratedMessageLite.registerDefaultInstance(
                ArticleMsg.class, DEFAULT_INSTANCE);
    }

    public static ArticleMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArticleMsg> PARSER;

    public static Parser<ArticleMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
