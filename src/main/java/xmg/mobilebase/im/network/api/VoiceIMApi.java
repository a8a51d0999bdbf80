/*
 * Declares the Retrofit endpoints for in-call IM messages: send, sync, read report, read sync and
 * revoke, all POSTs under the voice path with the request as body. Each method returns Result
 * directly instead of a Call, so the creating Retrofit instance needs a call adapter that yields
 * Result, and @NotNull marks the request and Result as non-null.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.MarkReadImMsgReq;
import com.im.sync.protocol.MarkReadImMsgResp;
import com.im.sync.protocol.RevokeImMsgReq;
import com.im.sync.protocol.SendImMsgReq;
import com.im.sync.protocol.SendImMsgResp;
import com.im.sync.protocol.SyncImMsgReq;
import com.im.sync.protocol.SyncImMsgResp;
import com.im.sync.protocol.SyncMarkReadImMsgReq;
import com.im.sync.protocol.SyncMarkReadImMsgResp;
import com.dalrelor.im.model.Result;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * No runtime effect; it only silences analyzer rule java:S117.
 */
@SuppressWarnings("java:S117")
public interface VoiceIMApi {

    /**
     * 发送Im消息
     */
    @POST("/api/evelynn/voice/sendImMsg")
    @NotNull
    Result<SendImMsgResp> sendImMsg(@Body @NotNull SendImMsgReq req);

    /**
     * 同步 Im消息
     */
    @POST("/api/evelynn/voice/syncImMsg")
    @NotNull
    Result<SyncImMsgResp> syncImMsg(@Body @NotNull SyncImMsgReq req);

    /**
     * 已读上报
     */
    @POST("/api/evelynn/voice/markReadImMsg")
    @NotNull
    Result<MarkReadImMsgResp> markReadImMsg(@Body @NotNull MarkReadImMsgReq req);

    /**
     * 已读同步
     */
    @POST("/api/evelynn/voice/syncMarkReadImMsg")
    @NotNull
    Result<SyncMarkReadImMsgResp> syncMarkReadImMsg(@Body @NotNull SyncMarkReadImMsgReq req);

    /**
     * 撤回消息
     */
    @POST("/api/evelynn/voice/revokeImMsg")
    @NotNull
    Result<CommonResp> revokeImMsg(@Body @NotNull RevokeImMsgReq req);
}
