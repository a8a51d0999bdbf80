/*
 * Implements the article operations against the remote ArticleApi. Each blocking method builds a
 * protobuf request that starts from ConvertRemoteService.getBaseReq(), calls the proxy cached by
 * ApiFactory, and on success maps the response content into SDK model types; on failure it passes
 * the result to Result.from. Each Future-returning overload wraps a lambda in a ServiceExecuteTask
 * together with the caller's listener and submits it through addToUnlimitedPool. That lambda calls
 * a private do* helper, which calls the blocking overload. Only getComments uses the injected
 * ContactService, to attach creator contacts to comments.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.AddCommentReq;
import com.im.sync.protocol.AddCommentResp;
import com.im.sync.protocol.DeleteMyCommentReq;
import com.im.sync.protocol.DeleteMyCommentResp;
import com.im.sync.protocol.GetArticleCommentsReq;
import com.im.sync.protocol.GetArticleCommentsResp;
import com.im.sync.protocol.LoadArticleViewReq;
import com.im.sync.protocol.LoadArticleViewResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.ArticleApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.model.article.ArticleComment;
import xmg.mobilebase.im.sdk.model.article.ArticleCommentSlice;
import xmg.mobilebase.im.sdk.model.article.ArticleViewContent;
import xmg.mobilebase.im.sdk.model.contact.Contact;

public class ArticleServiceImpl implements ArticleService {

    /**
     * Read only by getComments, to turn comment creators into Contact objects.
     */
    private final ContactService contactService;

    public ArticleServiceImpl(ContactService contactService) {
        this.contactService = contactService;
    }

    @Override
    public Result<String> addComment(String subscriptionId, String articleId, String content, String clientLogicReqId) {
        // Every request carries the shared base request from ConvertRemoteService ahead of the
        // call-specific fields.
        AddCommentReq request = AddCommentReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSubscriptionId(subscriptionId)
                .setArticleId(articleId)
                .setContent(content == null ? "" : content)
                .setClientLogicReqId(clientLogicReqId == null ? "" : clientLogicReqId)
                .build();

        Result<AddCommentResp> resp = ApiFactory.get(ArticleApi.class).addComment(request);
        if (resp.isSuccess()) {
            // Only the new comment id is kept; the rest of AddCommentResp is dropped.
            return Result.success(resp.getContent().getCommentId());
        }

        // On failure, Result.from builds the Result<String> this method returns from the failed
        // response.
        return Result.from(resp);
    }

    @Override
    public Result<Void> deleteMyComment(String articleId, String commentId) {
        DeleteMyCommentReq request = DeleteMyCommentReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setArticleId(articleId)
                .setCommentId(commentId)
                .build();

        final Result<DeleteMyCommentResp> resp = ApiFactory.get(ArticleApi.class).deleteMyComment(request);
        if (resp.isSuccess()) {
            // Success carries no payload; nothing in DeleteMyCommentResp is read.
            return Result.success();
        }

        return Result.from(resp);
    }

    @Override
    public Result<ArticleCommentSlice> getComments(String articleId, GetArticleCommentsReq.CommentsDisplayReqType showType, String startCommentId) {
        GetArticleCommentsReq request = GetArticleCommentsReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setArticleId(articleId)
                .setShowType(showType)
                .setStartCommentId(startCommentId == null ? "" : startCommentId)
                .build();

        Result<GetArticleCommentsResp> resp = ApiFactory.get(ArticleApi.class).getComments(request);
        // A failed page returns before any contact lookup, so ContactService is called only for
        // successful responses.
        if (!resp.isSuccess()) {
            return Result.from(resp);
        }

        final boolean hasMore = resp.getContent().getHasMore();
        final String nextCommentId = resp.getContent().getNextCommentId();
        // Sized up front from the comment count; the list keeps the server's comment order.
        final List<ArticleComment> result = new ArrayList<>(resp.getContent().getCommentsCount());
        // Capacity is twice the comment count, so with HashSet's 0.75 load factor the set never
        // resizes. For example, 10 comments ask for 20, which is rounded up to a table of 32 with
        // threshold 24, well above the at most 10 creators it can hold.
        final Set<String> tmp = new HashSet<>(resp.getContent().getCommentsCount() << 1);

        // Gathering creators into a set means an author with several comments is looked up only
        // once.
        for (com.im.sync.protocol.ArticleComment comment : resp.getContent().getCommentsList()) {
            tmp.add(comment.getCreator());
        }

        // One batched contact fetch covers the whole page instead of one fetch per comment.
        Map<String, Contact> creators = contactService.getContacts(tmp).getContent();
        for (com.im.sync.protocol.ArticleComment articleComment : resp.getContent().getCommentsList()) {
            // A creator missing from the returned map reaches parseFrom as null.
            result.add(ArticleComment.parseFrom(articleComment, creators.get(articleComment.getCreator())));
        }

        // hasMore and nextCommentId pass through unchanged alongside the converted list.
        return Result.success(new ArticleCommentSlice(hasMore, nextCommentId, result));
    }

    @Override
    public Result<ArticleViewContent> loadArticleView(String subscriptionId, String articleId) {
        LoadArticleViewReq request = LoadArticleViewReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSubscriptionId(subscriptionId)
                .setArticleId(articleId)
                .build();

        Result<LoadArticleViewResp> resp = ApiFactory.get(ArticleApi.class).loadArticleView(request);
        if (resp.isSuccess()) {
            // Only the article view is read from the response and converted through
            // ArticleViewContent.parseFrom.
            return Result.success(ArticleViewContent.parseFrom(resp.getContent().getArticleView()));
        }

        return Result.from(resp);
    }

    @Override
    public Future addComment(@NonNull String subscriptionId, @NonNull String articleId, @Nullable String content, @Nullable String clientLogicReqId, @Nullable ApiEventListener<String> listener) {
        // The lambda captures the arguments, so the blocking addComment runs on a pool thread
        // rather than the caller's; the Future returned is the one from addToUnlimitedPool.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> {
            return doAddComment(subscriptionId, articleId, content, clientLogicReqId);
        }, listener));
    }

    @Override
    public Future deleteMyComment(@NonNull String articleId, @NonNull String commentId, @Nullable ApiEventListener<Void> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> {
            return doDeleteMyComment(articleId, commentId);
        }, listener));
    }

    @Override
    public Future loadArticleView(@NonNull String subscriptionId, @NonNull String articleId, @Nullable ApiEventListener<ArticleViewContent> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> {
            return doLoadArticleView(subscriptionId, articleId);
        }, listener));
    }

    @Override
    public Future getComments(@NonNull String articleId, @NonNull GetArticleCommentsReq.CommentsDisplayReqType showType, @Nullable String startCommentId, @Nullable ApiEventListener<ArticleCommentSlice> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> {
            return doGetComments(articleId, showType, startCommentId);
        }, listener));
    }

    /**
     * The do* helpers only forward to the blocking overloads and hand back their Result typed as
     * Object for the task lambda.
     */
    private Object doAddComment(String subscriptionId, String articleId, String content, String clientLogicReqId) throws Exception {
        return addComment(subscriptionId, articleId, content, clientLogicReqId);
    }

    private Object doDeleteMyComment(String articleId, String commentId) throws Exception {
        return deleteMyComment(articleId, commentId);
    }

    private Object doGetComments(String articleId, GetArticleCommentsReq.CommentsDisplayReqType showType, String startCommentId) throws Exception {
        return getComments(articleId, showType, startCommentId);
    }

    private Object doLoadArticleView(String subscriptionId, String articleId) throws Exception {
        return loadArticleView(subscriptionId, articleId);
    }
}
