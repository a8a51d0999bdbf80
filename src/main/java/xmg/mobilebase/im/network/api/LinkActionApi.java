/*
 * Declares Retrofit POST endpoints that get a link token and that set, list and validate link
 * actions. Each takes one request object and returns a Result through the instance's call adapter.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CheckIfValidLinkActionReq;
import com.im.sync.protocol.CheckIfValidLinkActionResp;
import com.im.sync.protocol.GetLinkActionsReq;
import com.im.sync.protocol.GetLinkActionsResp;
import com.im.sync.protocol.GetLinkTokenReq;
import com.im.sync.protocol.GetLinkTokenResp;
import com.im.sync.protocol.SetLinkActionReq;
import com.im.sync.protocol.SetLinkActionResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LinkActionApi {
    /**
     * getLinkToken uses a linkToken path segment, while the other three share the linkAction
     * segment.
     */
    @POST("/api/evelynn/linkToken/get")
    Result<GetLinkTokenResp> getLinkToken(@Body GetLinkTokenReq req);

    @POST("/api/evelynn/linkAction/setLinkAction")
    Result<SetLinkActionResp> setLinkAction(@Body SetLinkActionReq req);

    @POST("/api/evelynn/linkAction/getLinkActions")
    Result<GetLinkActionsResp> getLinkActions(@Body GetLinkActionsReq req);

    @POST("/api/evelynn/linkAction/checkIfValidLinkAction")
    Result<CheckIfValidLinkActionResp> checkIfValidLinkAction(@Body CheckIfValidLinkActionReq req);
}
