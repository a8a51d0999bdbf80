/*
 * Declares Retrofit POST endpoints for user work-active status, reporting the app status,
 * signalling typing, and reading users' last active times. Each takes one request body and returns
 * a Result through the Retrofit instance's call adapter.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.GetUserLastActiveTimeReq;
import com.im.sync.protocol.GetUserLastActiveTimeResp;
import com.im.sync.protocol.GetUserWorkActiveStatusReq;
import com.im.sync.protocol.GetUserWorkActiveStatusResp;
import com.im.sync.protocol.SendInputReq;
import com.im.sync.protocol.SendInputResp;
import com.im.sync.protocol.SetAppStatusReq;
import com.im.sync.protocol.SetAppStatusResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LastActiveApi {

    /**
     * The Java method names do not match the server path names, so trace by path. For example,
     * reportAppStatus posts to setAppStatus and sendInputtingStatus posts to isInputting.
     */
    @POST("/api/evelynn/active/getUserWorkActiveStatus")
    Result<GetUserWorkActiveStatusResp> getUsersWorkActiveStatusByUidList(@Body GetUserWorkActiveStatusReq req);

    @POST("/api/evelynn/active/setAppStatus")
    Result<SetAppStatusResp> reportAppStatus(@Body SetAppStatusReq req);

    @POST("/api/evelynn/active/isInputting")
    Result<SendInputResp> sendInputtingStatus(@Body SendInputReq req);

    @POST("/api/evelynn/active/getUserLastActiveTime")
    Result<GetUserLastActiveTimeResp> getUserLastActiveTime(@Body GetUserLastActiveTimeReq req);
}
