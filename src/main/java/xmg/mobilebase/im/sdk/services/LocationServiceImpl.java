/*
 * Wraps two location requests, a map image for a coordinate and a list of nearby points of
 * interest, and offers each as a blocking call and as an asynchronous call. The blocking calls
 * build a protobuf request that carries the shared base request from ConvertRemoteService, then
 * send it through the LocationApi that ApiFactory supplies. The asynchronous calls put the
 * blocking ones in a ServiceExecuteTask together with the caller's listener and submit it to the
 * unlimited pool. Every pool method delegates to ThreadPools and passes this instance.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;

import com.im.sync.protocol.GetLocationImgReq;
import com.im.sync.protocol.GetLocationImgResp;
import com.im.sync.protocol.GetNearByPoiListReq;
import com.im.sync.protocol.GetNearByPoiListResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.LocationApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;

public class LocationServiceImpl implements LocationService {

    private final Context context;

    private final NetworkService networkService;

    public LocationServiceImpl(Context context, NetworkService networkService) {
        this.context = context;
        this.networkService = networkService;
    }

    /**
     * Only the image URL is taken from a successful response. On failure, Result.from re-wraps the
     * failed GetLocationImgResp result so that it can be returned as a Result of String.
     */
    @Override
    public Result<String> getLocationImg(double latitude, double longitude) {

        GetLocationImgReq getLocationImgReq = GetLocationImgReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLongitude(longitude)
                .setLatitude(latitude)
                .build();
        Result<GetLocationImgResp> result = ApiFactory.get(LocationApi.class).getLocationImg(getLocationImgReq);
        if (result.isSuccess()) {
            return Result.success(result.getContent().getImgUrl());
        } else {
            return Result.from(result);
        }
    }

    /**
     * Unlike getLocationImg, this returns the response result as it is, with no unwrapping or
     * re-wrapping.
     */
    @Override
    public Result<GetNearByPoiListResp> getNearByPoiList(GetNearByPoiListReq.LocationInfo userLocation, GetNearByPoiListReq.LocationInfo anchorLocation, String titleWord, String cursor) {
        GetNearByPoiListReq getNearByPoiListReq = GetNearByPoiListReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setUserLocation(userLocation)
                .setAnchorLocation(anchorLocation)
                .setTitleWord(titleWord)
                .setCursor(cursor)
                .build();
        return ApiFactory.get(LocationApi.class).getNearByPoiList(getNearByPoiListReq);
    }

    /**
     * Returns at once with the pool's Future while the request runs on a pool thread.
     * ServiceExecuteTask receives the listener along with the work.
     */
    @Override
    public Future getNearByPoiList(GetNearByPoiListReq.LocationInfo userLocation, GetNearByPoiListReq.LocationInfo anchorLocation, String titleWord, String cursor, ApiEventListener<GetNearByPoiListResp> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callNearByPoiList(userLocation, anchorLocation, titleWord, cursor), listener));
    }

    @Override
    public Future getLocationImg(double latitude, double longitude, ApiEventListener<String> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callLocationImg(latitude, longitude), listener));
    }

    /**
     * Returns the whole Result rather than the URL, typed as Object so that it fits the task
     * lambda. callNearByPoiList does the same.
     */
    private Object callLocationImg(double latitude, double longitude) throws Exception {
        return getLocationImg(latitude, longitude);
    }


    private Object callNearByPoiList(GetNearByPoiListReq.LocationInfo userLocation, GetNearByPoiListReq.LocationInfo anchorLocation, String titleWord, String cursor) throws Exception {
        return getNearByPoiList(userLocation, anchorLocation, titleWord, cursor);
    }


    /**
     * Each pool method passes this service to ThreadPools along with the work, and returns the
     * Future that ThreadPools gives back.
     */
    @Override
    public Future addToFixedPool(Runnable runnable) {
        return ThreadPools.addToFixedPool(this, runnable);
    }

    @Override
    public Future addToFtsPool(Runnable runnable) {
        return ThreadPools.addToFtsPool(this, runnable);
    }

    @Override
    public Future addToLoadingPool(Runnable runnable) {
        return ThreadPools.addToLoadingPool(this, runnable);
    }

    @Override
    public Future addToSinglePool(Runnable runnable) {
        return ThreadPools.addToSinglePool(this, runnable);
    }

    @Override
    public Future addToUnlimitedPool(Runnable runnable) {
        return ThreadPools.addToUnlimitedPool(this, runnable);
    }

    @Override
    public Future addToUnlimitedPool(Callable callable) {
        return ThreadPools.addToUnlimitedPool(this, callable);
    }

    @Override
    public Future executeAsync(Callable callable, ApiEventListener apiEventListener) {
        return ThreadPools.executeAsync(this, callable, apiEventListener);
    }
}
