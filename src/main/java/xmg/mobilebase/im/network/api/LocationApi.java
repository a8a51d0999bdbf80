/*
 * Declares two Retrofit POST endpoints, one for a location image and one for a list of nearby
 * points of interest, each returning a Result of its response type.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.GetLocationImgReq;
import com.im.sync.protocol.GetLocationImgResp;
import com.im.sync.protocol.GetNearByPoiListReq;
import com.im.sync.protocol.GetNearByPoiListResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LocationApi {
    @POST("/api/evelynn/location/getLocationImg")
    Result<GetLocationImgResp> getLocationImg(@Body GetLocationImgReq req);

    @POST("/api/evelynn/location/getNearByPoiList")
    Result<GetNearByPoiListResp> getNearByPoiList(@Body GetNearByPoiListReq req);
}
