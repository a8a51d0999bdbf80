/*
 * Sends tunnel proxy requests. Both methods pack an action type, a target URL, a header map and
 * raw body bytes into the same TunnelProxyReq. They execute it synchronously through a Retrofit
 * api made once by the shared factory and return a Result. They differ only in the endpoint
 * called. Thrown errors become a failed Result tagged with this class and the method name.
 */
package xmg.mobilebase.im.network.service.impl;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.TunnelProxyReq;
import com.im.sync.protocol.TunnelProxyResp;
import com.dalrelor.im.model.Result;

import java.util.Map;

import retrofit2.Response;

import xmg.mobilebase.im.network.api.TunnelApi;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.TunnelService;

public class TunnelServiceImpl implements TunnelService {

    private final TunnelApi tunnelApi = RetrofitFactory.getInstance().create(TunnelApi.class);

    @Override
    public Result<TunnelProxyResp> getTunnelProxyResp(String actionType, String targetUrl, Map<String, String> httpHeaderMap, ByteString bodyData) {
        TunnelProxyReq req = ConvertRemoteService.createGetTunnelProxyReq(actionType, targetUrl, httpHeaderMap, bodyData);
        try {
            Response<TunnelProxyResp> response = tunnelApi.getTunnelProxyResp(req).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("TunnelServiceImpl", "getTunnelProxyResp", e);
        }
    }

    /**
     * The same actionType goes both into req and, separately, into the api call itself, so the two
     * values always agree.
     */
    @Override
    public Result<TunnelProxyResp> forwardVoiceSdp(String actionType, String targetUrl, Map<String, String> httpHeaderMap, ByteString bodyData) {
        TunnelProxyReq req = ConvertRemoteService.createGetTunnelProxyReq(actionType, targetUrl, httpHeaderMap, bodyData);
        try {
            Response<TunnelProxyResp> response = tunnelApi.forwardVoiceSdp(actionType, req).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("TunnelServiceImpl", "forwardVoiceSdp", e);
        }
    }
}
