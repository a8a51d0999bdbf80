/*
 * Declares Retrofit POST endpoints for the office home page, the work panel and its apps, Wi-Fi
 * clock-in and its config, organisation numbers and superior lookup. Every method returns Result,
 * so the Retrofit instance building this interface must carry a call adapter that produces Result.
 * That instance's converter writes each request object as the body.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.EditOtherAppReq;
import com.im.sync.protocol.EditOtherAppResp;
import com.im.sync.protocol.GetAllOtherAppsReq;
import com.im.sync.protocol.GetAllOtherAppsResp;
import com.im.sync.protocol.GetClockInConfigReq;
import com.im.sync.protocol.GetClockInConfigResp;
import com.im.sync.protocol.GetOAHomePageReq;
import com.im.sync.protocol.GetOAHomePageResp;
import com.im.sync.protocol.GetSuperiorReq;
import com.im.sync.protocol.GetSuperiorResp;
import com.im.sync.protocol.GetWorkPanelOrgNosReq;
import com.im.sync.protocol.GetWorkPanelOrgNosResp;
import com.im.sync.protocol.GetWorkPanelReq;
import com.im.sync.protocol.GetWorkPanelResp;
import com.im.sync.protocol.SetFavouriteWorkPanelAppReq;
import com.im.sync.protocol.SetFavouriteWorkPanelAppResp;
import com.im.sync.protocol.SupplierGetWorkPanelReq;
import com.im.sync.protocol.SupplierGetWorkPanelResp;
import com.im.sync.protocol.WifiClockInReq;
import com.im.sync.protocol.WifiClockInResp;
import com.dalrelor.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getHomePage and getSuperior have no leading slash, so Retrofit appends them to the base URL's
 * own path, while the slash-prefixed routes replace that path. With a base URL that has a path
 * segment, only those two land under it.
 */
public interface OfficeIndexApi {
    /**
     * 获取办公首页数据
     *
     */
    @POST("api/shore/oa/getHomePage")
    Result<GetOAHomePageResp> getOfficeIndexPage(@Body GetOAHomePageReq getOAHomePageReq);

    /**
     * 获取点A lantern的数据
     *
     */
    @POST("/api/evelynn/workPanel/mobile/getWorkPanel")
    Result<GetWorkPanelResp> getWorkPanel(@Body GetWorkPanelReq getWorkPanelReq);

    @POST("/api/evelynn/workPanel/mobile/getAllOtherApps")
    Result<GetAllOtherAppsResp> getAllOtherApps(@Body GetAllOtherAppsReq getAllOtherAppsReq);

    @POST("/api/evelynn/oa/wifiClockIn")
    Result<WifiClockInResp> clockInByWifi(@Body WifiClockInReq wifiClockInReq);

    @POST("/api/evelynn/oa/getClockInConfig")
    Result<GetClockInConfigResp> getClockInConfig(@Body GetClockInConfigReq getClockInConfigReq);

    @POST("/api/evelynn/workPanel/orgNos")
    Result<GetWorkPanelOrgNosResp> getWorkPanelOrgNos(@Body GetWorkPanelOrgNosReq getWorkPanelOrgNosReq);

    /**
     * 编辑或收藏 应用
     *
     */
    @POST("/api/evelynn/workPanel/mobile/setFavouriteWorkPanelApp")
    Result<SetFavouriteWorkPanelAppResp> setFavouriteWorkPanelApp(@Body SetFavouriteWorkPanelAppReq setFavouriteWorkPanelAppReq);

    /**
     * 编辑其它应用
     *
     */
    @POST("/api/evelynn/workPanel/mobile/editApp")
    Result<EditOtherAppResp> editOtherApp(@Body EditOtherAppReq editOtherAppReq);

    /**
     * This is the same path as getWorkPanel but with the Supplier request and response types. One
     * route is decoded into two different classes depending on which method the caller picks.
     */
    @POST("/api/evelynn/workPanel/mobile/getWorkPanel")
    Result<SupplierGetWorkPanelResp> getSupplierWorkPanel(@Body SupplierGetWorkPanelReq supplierGetWorkPanelReq);

    /**
     * getSuperiorUid maps to getSuperior, one of the two relative paths noted on the interface.
     */
    @POST("api/shore/oa/getSuperior")
    Result<GetSuperiorResp> getSuperiorUid(@Body GetSuperiorReq getSuperiorReq);
}
