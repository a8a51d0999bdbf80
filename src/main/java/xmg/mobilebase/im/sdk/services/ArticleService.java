/*
 * Declares the article comment and article view operations, each in two forms: a @MainThread form
 * that returns a Future and reports through an optional ApiEventListener, and a @WorkerThread form
 * that blocks and returns a Result. In ArticleServiceImpl the first form only schedules the second
 * on a pool, so both forms share one code path.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.GetArticleCommentsReq;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.model.article.ArticleCommentSlice;
import xmg.mobilebase.im.sdk.model.article.ArticleViewContent;

/**
 * 文章订阅号项目
 */
public interface ArticleService extends ImService {
    @MainThread
    Future addComment(@NonNull String subscriptionId, @NonNull String articleId, @Nullable String content, @Nullable String clientLogicReqId, @Nullable ApiEventListener<String> listener);

    /**
     * content and clientLogicReqId go into the request unchanged; on success the Result holds the
     * new comment's id.
     */
    @WorkerThread
    Result<String> addComment(@NonNull String subscriptionId, @NonNull String articleId, @Nullable String content, @Nullable String clientLogicReqId);

    @MainThread
    Future deleteMyComment(@NonNull String articleId, @NonNull String commentId, @Nullable ApiEventListener<Void> listener);

    @WorkerThread
    Result<Void> deleteMyComment(@NonNull String articleId, @NonNull String commentId);

    @MainThread
    Future loadArticleView(@NonNull String subscriptionId, @NonNull String articleId, @Nullable ApiEventListener<ArticleViewContent> listener);

    @WorkerThread
    Result<ArticleViewContent> loadArticleView(@NonNull String subscriptionId, @NonNull String articleId);

    /**
     * startCommentId may be null; the ArticleCommentSlice that comes back carries hasMore and the
     * next comment id reported by the server.
     */
    @MainThread
    Future getComments(
            @NonNull String articleId,
            @NonNull GetArticleCommentsReq.CommentsDisplayReqType showType,
            @Nullable String startCommentId,
            @Nullable ApiEventListener<ArticleCommentSlice> listener);

    @WorkerThread
    Result<ArticleCommentSlice> getComments(
            @NonNull String articleId,
            @NonNull GetArticleCommentsReq.CommentsDisplayReqType showType,
            @Nullable String startCommentId);
}
