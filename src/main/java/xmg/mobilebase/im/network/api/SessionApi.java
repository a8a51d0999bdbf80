/*
 * Declares the Retrofit endpoints for sessions. They check whether a session may be built, fetch
 * the session list and then fetch it again, fetch messages per session, start automatic message
 * clearing, read lag period options and query the business assistant. Every method posts one body
 * and returns a Result-wrapped response, so the Retrofit instance must carry a call adapter for
 * Result.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CheckBuildSessionReq;
import com.im.sync.protocol.CheckBuildSessionResp;
import com.im.sync.protocol.GetLagPeriodOptionsReq;
import com.im.sync.protocol.GetLagPeriodOptionsResp;
import com.im.sync.protocol.GetMessagesBySessionReq;
import com.im.sync.protocol.GetMessagesBySessionResp;
import com.im.sync.protocol.GetSessionListAgainReq;
import com.im.sync.protocol.GetSessionListAgainResp;
import com.im.sync.protocol.GetSessionListReq;
import com.im.sync.protocol.GetSessionListResp;
import com.im.sync.protocol.QueryBusinessAssistantReq;
import com.im.sync.protocol.QueryBusinessAssistantResp;
import com.im.sync.protocol.StartAutoClearMsgReq;
import com.im.sync.protocol.StartAutoClearMsgResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 会话部分功能后台api
 */
public interface SessionApi {
    /**
     * 判断是否满足创建会话的条件
     */
    @POST("/api/evelynn/session/checkBuildSession")
    Result<CheckBuildSessionResp> checkBuildSession(@Body CheckBuildSessionReq checkBuildSessionReq);

    /**
     * 再次获取会话列表
     */
    @POST("/api/evelynn/session/getSessionListAgain")
    Result<GetSessionListAgainResp> getSessionListAgain(@Body GetSessionListAgainReq getSessionListAgainReq);

    /**
     * The request fields alone carry the clearing parameters. Nothing is sent in the path, query
     * or headers.
     */
    @POST("/api/evelynn/session/startAutoClearMsg")
    Result<StartAutoClearMsgResp> startAutoClearMsg(@Body StartAutoClearMsgReq startAutoClearMsgReq);

    @POST("/api/evelynn/session/getLagPeriodOptions")
    Result<GetLagPeriodOptionsResp> getLagPeriodOptions(@Body GetLagPeriodOptionsReq getLagPeriodOptionsReq);

    @POST("/api/evelynn/session/queryBusinessAssistant")
    Result<QueryBusinessAssistantResp> queryBusinessAssistant(@Body QueryBusinessAssistantReq queryBusinessAssistantReq);

    /**
     * getSessionList and getSessionListAgain post to different paths with different request and
     * response types, so the two are not interchangeable.
     */
    @POST("/api/evelynn/session/getSessionList")
    Result<GetSessionListResp> getSessionList(@Body GetSessionListReq getSessionListReq);

    /**
     * 按会话获取聊天记录
     */
    @POST("/api/evelynn/session/getMessagesBySession")
    Result<GetMessagesBySessionResp> getMessagesBySession(@Body GetMessagesBySessionReq getMessagesBySessionReq);
}
