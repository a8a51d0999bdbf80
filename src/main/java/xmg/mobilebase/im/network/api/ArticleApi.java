package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.AddCommentReq;
import com.im.sync.protocol.AddCommentResp;
import com.im.sync.protocol.DeleteMyCommentReq;
import com.im.sync.protocol.DeleteMyCommentResp;
import com.im.sync.protocol.GetArticleCommentsReq;
import com.im.sync.protocol.GetArticleCommentsResp;
import com.im.sync.protocol.LoadArticleViewReq;
import com.im.sync.protocol.LoadArticleViewResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 文章相关接口.
 */
public interface ArticleApi {
    /** 文章浏览 */
    @POST("/api/evelynn/subscription/article/loadArticleView")
    Result<LoadArticleViewResp> loadArticleView(@Body LoadArticleViewReq req);

    /** 获取评论列表 */
    @POST("/api/evelynn/subscription/article/getComments")
    Result<GetArticleCommentsResp> getComments(@Body GetArticleCommentsReq req);

    /** 新增评论 */
    @POST("/api/evelynn/subscription/article/addComment")
    Result<AddCommentResp> addComment(@Body AddCommentReq req);

    /** 操作删除自己的评论 */
    @POST("/api/evelynn/subscription/article/deleteMyComment")
    Result<DeleteMyCommentResp> deleteMyComment(@Body DeleteMyCommentReq req);
}
