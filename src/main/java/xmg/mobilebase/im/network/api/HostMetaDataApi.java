/*
 * Declares a single Retrofit POST that fetches host metadata with a common request. It returns a
 * Result directly, so a call adapter on the Retrofit instance runs it.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.GetHostMetadataResp;
import com.dalrelor.im.model.Result;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HostMetaDataApi {
    @POST("/api/evelynn/host/getHostMetadata")
    @NotNull
    Result<GetHostMetadataResp> getHostMetadata(@Body @NotNull CommonReq req);
}
