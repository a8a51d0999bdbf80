/*
 * Calls the SVP settings API to get a fast-login SSO token, read and write VIP user lists, and
 * remove lite devices. Each call builds its protobuf request, mostly through ConvertRemoteService,
 * then executes it synchronously through a Retrofit api created once per instance. It returns a
 * Result, and any Throwable is converted under this class's name. The int type argument of the two
 * list methods chooses between two server lists, using the constants declared below.
 */
package xmg.mobilebase.im.network.service.impl;

import androidx.annotation.NonNull;

import com.im.sync.protocol.FastLoginSsoReq;
import com.im.sync.protocol.FastLoginSsoResp;
import com.im.sync.protocol.GetVipUserReq;
import com.im.sync.protocol.GetVipUserResp;
import com.im.sync.protocol.RemoveLiteDeviceReq;
import com.im.sync.protocol.RemoveLiteDeviceResp;
import com.im.sync.protocol.SetVipUserReq;
import com.im.sync.protocol.SetVipUserResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import retrofit2.Response;

import xmg.mobilebase.im.network.api.SvpSettingApi;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.network.service.SvpSettingService;

public class SvpSettingServiceImpl implements SvpSettingService {
    /**
     * Only TYPE_SAVE_MSG is tested. TYPE_LOGIN, and any other value, selects the VIP user list
     * endpoints.
     */
    public static final int TYPE_LOGIN = 0;
    public static final int TYPE_SAVE_MSG = 1;

    private final SvpSettingApi svpSettingApi = RetrofitFactory.getInstance().create(SvpSettingApi.class);

    @Override
    public Result<FastLoginSsoResp> getFastLoginToken() {
        FastLoginSsoReq fastLoginSsoReq = ConvertRemoteService.createFastLoginSsoReq();
        try {
            Response<FastLoginSsoResp> response = svpSettingApi.getFastLoginToken(fastLoginSsoReq).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("SvpSettingServiceImpl", "getFastLoginToken", e);
        }
    }

    /**
     * For example, getSvpList(1) reads the message-save list, while getSvpList(0) or getSvpList(5)
     * reads the VIP user list.
     */
    @Override
    public Result<GetVipUserResp> getSvpList(int type) {
        GetVipUserReq req = ConvertRemoteService.createGetVipUserReq();
        try {
            Response<GetVipUserResp> response;
            if (type == TYPE_SAVE_MSG) {
                response = svpSettingApi.getVipMsgSaveUserList(req).execute();
            } else {
                response = svpSettingApi.getVipUserList(req).execute();
            }
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("SvpSettingServiceImpl", "getSvpList", e);
        }
    }

    /**
     * The sign value is sent as the device id, along with the client type and the common base
     * request.
     */
    @Override
    public Result<RemoveLiteDeviceResp> removeDevice(@NonNull RemoveLiteDeviceReq.RemoveLiteClientType type, @NonNull String sign) {
        RemoveLiteDeviceReq req = RemoveLiteDeviceReq
                .newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setRemoveLiteClientType(type)
                .setDeviceId(sign)
                .build();
        try {
            Response<RemoveLiteDeviceResp> response = svpSettingApi.removeDevice(req).execute();
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("SvpSettingServiceImpl", "removeDevice", e);
        }
    }

    /**
     * The fids and cmd go into one SetVipUserReq. The type only chooses the endpoint, by the same
     * rule as getSvpList.
     */
    @Override
    public Result<SetVipUserResp> setSvpList(List<String> fids, SetVipUserReq.SetVipUserCmd cmd, int type) {
        SetVipUserReq setVipUserReq = ConvertRemoteService.createSetVipUserReq(fids, cmd);
        try {
            Response<SetVipUserResp> response;
            if (type == TYPE_SAVE_MSG) {
                response = svpSettingApi.setVipMsgSaveUserList(setVipUserReq).execute();
            } else {
                response = svpSettingApi.setVipUserList(setVipUserReq).execute();
            }
            return ConvertRemoteService.responseToResult(response);
        } catch (Throwable e) {
            return ConvertRemoteService.throwableToResult("SvpSettingServiceImpl", "setSvpList", e);
        }
    }
}
