/*
 * Office service: the work panel, its apps and the clock-in calls, each a POST through
 * OfficeIndexApi run on the service pool with its result handed to the listener.
 */
package xmg.mobilebase.im.sdk.services;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.EditOtherAppReq;
import com.im.sync.protocol.GetClockInConfigResp;
import com.im.sync.protocol.GetWorkPanelOrgNosReq;
import com.im.sync.protocol.GetWorkPanelOrgNosResp;
import com.im.sync.protocol.GetWorkPanelReq;
import com.im.sync.protocol.GetWorkPanelResp;
import com.im.sync.protocol.SupplierGetWorkPanelReq;
import com.im.sync.protocol.SupplierGetWorkPanelResp;
import com.im.sync.protocol.WifiClockInReq;
import com.im.sync.protocol.WifiClockInResp;
import com.im.sync.protocol.WorkPanelAppCategory;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.OfficeIndexApi;
import xmg.mobilebase.im.network.model.FaceClockBean;
import xmg.mobilebase.im.network.service.ConvertRemoteService;

public class OfficeServiceImpl implements OfficeService {

    private static OfficeIndexApi api() {
        return ApiFactory.get(OfficeIndexApi.class);
    }

    /** The request message carries no app list or org number here, so nothing can be sent. */
    @Override
    public Future setFavouriteWorkPanelApp(List<Integer> appIdList, long orgNo, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> Result.error(Result.ERROR_UNKNOWN, "setFavouriteWorkPanelApp: request has no app list"), apiEventListener);
    }

    @Override
    public Future setFavouriteWorkPanelApp(List<Integer> appIdList, ApiEventListener<Boolean> apiEventListener) {
        return setFavouriteWorkPanelApp(appIdList, 0L, apiEventListener);
    }

    /** No tunnel call in the tree writes a download to a file. */
    @Override
    public Future downloadFileFromTunnel(String accessToken, String accessUrl, Map<String, String> headerMap, ByteString requestDataBytes,
                                         String fileFullPath, ApiEventListener<String> apiEventListener) {
        return executeAsync(() -> Result.error(Result.ERROR_UNKNOWN, "downloadFileFromTunnel: no tunnel download"), apiEventListener);
    }

    /** The supplier request carries only the base request (no org number field). */
    @Override
    public Future getSpuulierWorkPanel(long orgNo, ApiEventListener<SupplierGetWorkPanelResp> apiEventListener) {
        return executeAsync(() -> api().getSupplierWorkPanel(SupplierGetWorkPanelReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    @Override
    public Future getWorkPanel(boolean needMenu, ApiEventListener<GetWorkPanelResp> apiEventListener) {
        return executeAsync(() -> api().getWorkPanel(GetWorkPanelReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build()), apiEventListener);
    }

    /** The response message carries no app categories here, so there is nothing to hand back. */
    @Override
    public Future getAllOtherApps(ApiEventListener<List<WorkPanelAppCategory>> apiEventListener) {
        return executeAsync(() -> Result.error(Result.ERROR_UNKNOWN, "getAllOtherApps: response has no categories"), apiEventListener);
    }

    @Override
    public Future getWorkPanelOrgNos(ApiEventListener<List<Long>> apiEventListener) {
        return executeAsync(() -> {
            Result<GetWorkPanelOrgNosResp> result = api().getWorkPanelOrgNos(GetWorkPanelOrgNosReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq()).build());
            return result.isSuccess() ? Result.success(result.getContent().getOrgNosList()) : Result.from(result);
        }, apiEventListener);
    }

    /** The request message carries no app id or operation here, so nothing can be sent. */
    @Override
    public Future editOtherApp(int appId, EditOtherAppReq.EditOp editOp, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> Result.error(Result.ERROR_UNKNOWN, "editOtherApp: request has no app id"), apiEventListener);
    }

    @Override
    public Future getClockInConfig(ApiEventListener<GetClockInConfigResp> apiEventListener) {
        return executeAsync(() -> api().getClockInConfig(ConvertRemoteService.createGetClockInConfigReq()), apiEventListener);
    }

    @Override
    public Future clockInByWifi(FaceClockBean faceClockBean, ApiEventListener<WifiClockInResp> apiEventListener) {
        return executeAsync(() -> api().clockInByWifi(WifiClockInReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLongitude(faceClockBean.getLongitude())
                .setLatitude(faceClockBean.getLatitude())
                .setCourseAngle(faceClockBean.getCourseAngle())
                .setInclinationAngle(faceClockBean.getInclinationAngle())
                .setRotationAngle(faceClockBean.getRotationAngle())
                .setImageData(faceClockBean.getData() == null ? ByteString.EMPTY : faceClockBean.getData())
                .build()), apiEventListener);
    }
}
