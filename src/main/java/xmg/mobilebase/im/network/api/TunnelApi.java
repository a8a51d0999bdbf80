/*
 * Declares Retrofit endpoints that forward requests through server-side proxy paths, including a
 * voice SDP forward whose target URL travels in a header.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.TunnelProxyReq;
import com.im.sync.protocol.TunnelProxyResp;
import com.im.sync.protocol.TunnelProxyV2Req;
import com.im.sync.protocol.TunnelProxyV2Resp;
import com.dalrelor.im.model.Result;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TunnelApi {
    @POST("/api/evelynn/forward/outerAccessInner")
    Call<TunnelProxyResp> getTunnelProxyResp(@Body TunnelProxyReq tunnelProxyReq);

    @POST("/api/evelynn/forward/accessInner")
    Result<TunnelProxyV2Resp> accessInnerForVip(@Body TunnelProxyV2Req tunnelProxyV2Req);

    /**
     * Shares TunnelProxyV2Req and TunnelProxyV2Resp with accessInnerForVip, but sits under
     * /api/tunnel instead of /api/evelynn.
     */
    @POST("/api/tunnel/forward/accessUrl")
    Result<TunnelProxyV2Resp> accessInner(@Body TunnelProxyV2Req tunnelProxyV2Req);

    /**
     * Retrofit sends realUrl as the really_url header and leaves the header out when realUrl is
     * null.
     */
    @POST("/api/evelynn/voice/forwardSdp")
    Call<TunnelProxyResp> forwardVoiceSdp(@Header("really_url") String realUrl, @Body TunnelProxyReq tunnelProxyReq);
}
