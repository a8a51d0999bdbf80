package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ArticleMsg and its Builder. String fields are never null and come back
 * empty when unset; only coverImage reports presence, and getCoverImage returns the default
 * instance rather than null when it is absent.
 */
public interface ArticleMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool isPreView = 1;</code>
     */
    boolean getIsPreView();

    /**
     * <code>bool directFromSubscription = 2;</code>
     */
    boolean getDirectFromSubscription();

    /**
     * <code>string subscriptionId = 3;</code>
     */
    String getSubscriptionId();

    /**
     * <code>string subscriptionId = 3;</code>
     */
    ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string articleId = 4;</code>
     */
    String getArticleId();

    /**
     * <code>string articleId = 4;</code>
     */
    ByteString
    getArticleIdBytes();

    /**
     * <code>string title = 5;</code>
     */
    String getTitle();

    /**
     * <code>string title = 5;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string abstract = 6;</code>
     */
    String getAbstract();

    /**
     * <code>string abstract = 6;</code>
     */
    ByteString
    getAbstractBytes();

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    boolean hasCoverImage();

    /**
     * <code>ImageMsg coverImage = 7;</code>
     */
    ImageMsg getCoverImage();
}
