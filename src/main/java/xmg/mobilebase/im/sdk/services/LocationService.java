/*
 * Declares location lookups in the SDK's paired style: each worker-thread method returns a Result
 * directly, and its main-thread twin takes an ApiEventListener and returns a Future.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.GetNearByPoiListReq;
import com.im.sync.protocol.GetNearByPoiListResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.concurrent.Future;

public interface LocationService extends ImService {
    /**
     * offset has the same LocationInfo type as the position itself, and source and extraParam are
     * free strings.
     */
    @WorkerThread
    Result<GetNearByPoiListResp> getNearByPoiList(GetNearByPoiListReq.LocationInfo locationInfo, GetNearByPoiListReq.LocationInfo offset, String source,String extraParam);
    @MainThread
    Future getNearByPoiList(GetNearByPoiListReq.LocationInfo locationInfo, GetNearByPoiListReq.LocationInfo offset, String source,String extraParam, ApiEventListener<GetNearByPoiListResp> listener);
    /**
     * Latitude and longitude go in as doubles, and a String comes back.
     */
    @WorkerThread
    Result<String> getLocationImg(double lat, double lng);

    @MainThread
    Future getLocationImg(double lat, double lng, ApiEventListener<String> listener);

}
