/*
 * Declares asynchronous office calls covering the work panel, favourite apps, tunnel file
 * download, clock-in configuration and wifi clock-in. Each takes an ApiEventListener typed to its
 * result and returns a raw Future, on which a caller can call cancel. Every method is marked
 * @MainThread.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.EditOtherAppReq;
import com.im.sync.protocol.GetClockInConfigResp;
import com.im.sync.protocol.GetWorkPanelResp;
import com.im.sync.protocol.SupplierGetWorkPanelResp;
import com.im.sync.protocol.WifiClockInResp;
import com.im.sync.protocol.WorkPanelAppCategory;
import com.dalrelor.im.base.ApiEventListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.model.FaceClockBean;

public interface OfficeService extends ImService {
    /**
     * This overload takes an explicit orgNo, and the next one omits it. Both report a Boolean to
     * the listener.
     */
    @MainThread
    Future setFavouriteWorkPanelApp(List<Integer> appIdList, long orgNo, ApiEventListener<Boolean> apiEventListener);

    @MainThread
    Future setFavouriteWorkPanelApp(List<Integer> appIdList, ApiEventListener<Boolean> apiEventListener);

    /**
     * requestDataBytes is a protobuf ByteString and headerMap a string map. The listener is typed
     * to String, and fileFullPath is a plain path string.
     */
    @MainThread
    Future downloadFileFromTunnel(String accessToken, String accessUrl, Map<String, String> headerMap, ByteString requestDataBytes,
           String fileFullPath, ApiEventListener<String> apiEventListener);

    /**
     * Spelled getSpuulierWorkPanel. It takes an orgNo, like the first favourites overload, and
     * yields a SupplierGetWorkPanelResp.
     */
    @MainThread
    Future getSpuulierWorkPanel(long orgNo, ApiEventListener<SupplierGetWorkPanelResp> apiEventListener);

    @MainThread
    Future getWorkPanel(boolean needMenu, ApiEventListener<GetWorkPanelResp> apiEventListener);

    @MainThread
    Future getAllOtherApps(ApiEventListener<List<WorkPanelAppCategory>> apiEventListener);

    @MainThread
    Future getWorkPanelOrgNos(ApiEventListener<List<Long>> apiEventListener);

    @MainThread
    Future editOtherApp(int appId, EditOtherAppReq.EditOp editOp, ApiEventListener<Boolean> apiEventListener);

    @MainThread
    Future getClockInConfig(ApiEventListener<GetClockInConfigResp> apiEventListener);

    @MainThread
    Future clockInByWifi(FaceClockBean faceClockBean, ApiEventListener<WifiClockInResp> apiEventListener);
}
