/*
 * Declares the Retrofit HTTP endpoints for sign-in, verify codes, registration and invitations,
 * token renewal, logout, device binding, user settings and client reports. Retrofit generates the
 * implementation from the annotations. Each method serializes its request object as the POST body
 * with the installed converter and returns an unstarted Call typed to the response. The path
 * constants are shared between the annotations and any other code that needs the same paths. Three
 * overseas variants reuse existing request and response types but take the whole address at call
 * time.
 */
package xmg.mobilebase.im.network.api;

import com.im.sync.protocol.BindDeviceTokenReq;
import com.im.sync.protocol.BindDeviceTokenResp;
import com.im.sync.protocol.ChangeMobileReq;
import com.im.sync.protocol.ChangeMobileResp;
import com.im.sync.protocol.CheckCurrentMobileReq;
import com.im.sync.protocol.CheckCurrentMobileResp;
import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.GetMapUidReq;
import com.im.sync.protocol.GetMapUidResp;
import com.im.sync.protocol.GetMobileVerifyCodeReq;
import com.im.sync.protocol.GetMobileVerifyCodeResp;
import com.im.sync.protocol.GetNotifyModeResp;
import com.im.sync.protocol.GetOAuthCodeReq;
import com.im.sync.protocol.GetOAuthCodeResp;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeReq;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetUploadSignReq;
import com.im.sync.protocol.GetUploadSignResp;
import com.im.sync.protocol.GetUserConfigV2Req;
import com.im.sync.protocol.GetUserConfigV2Resp;
import com.im.sync.protocol.GetUserLoginInfoResp;
import com.im.sync.protocol.GetUserPcLoginInfoReq;
import com.im.sync.protocol.GetUserSettingReq;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.InviteRegisterReq;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.LoginReq;
import com.im.sync.protocol.LoginResp;
import com.im.sync.protocol.LogoutDeviceReq;
import com.im.sync.protocol.LogoutDeviceResp;
import com.im.sync.protocol.LogoutReq;
import com.im.sync.protocol.LogoutResp;
import com.im.sync.protocol.ModifyQRCodeLoginReq;
import com.im.sync.protocol.ModifyQRCodeLoginResp;
import com.im.sync.protocol.RenewReq;
import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.ReportAppExtraInfoReq;
import com.im.sync.protocol.ReportAppExtraInfoResp;
import com.im.sync.protocol.ReportClientEventReq;
import com.im.sync.protocol.ReportDeviceInfoReq;
import com.im.sync.protocol.ReportDeviceInfoResp;
import com.im.sync.protocol.ReportLocationReq;
import com.im.sync.protocol.ReportLocationResp;
import com.im.sync.protocol.ReportUserVersionReq;
import com.im.sync.protocol.ReportUserVersionResp;
import com.im.sync.protocol.SdkLoginReq;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.SendInviteSmsMessageReq;
import com.im.sync.protocol.SendInviteSmsMessageResp;
import com.im.sync.protocol.SetLoginDeviceQuietReq;
import com.im.sync.protocol.SetLoginDeviceQuietResp;
import com.im.sync.protocol.SetNotifyModeReq;
import com.im.sync.protocol.SupplierLoginReq;
import com.im.sync.protocol.SupplierLoginResp;
import com.im.sync.protocol.UpdateUserSettingReq;
import com.im.sync.protocol.UpdateUserSettingResp;
import com.im.sync.protocol.VerifyMobileAndRegisterReq;
import com.im.sync.protocol.VerifyMobileAndRegisterResp;
import com.im.sync.protocol.VipLoginReq;
import com.im.sync.protocol.VipLoginResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoReq;
import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoResp;
import xmg.mobilebase.im.network.model.JsonResetStatusReq;
import xmg.mobilebase.im.network.model.JsonResetStatusResp;

/**
 * Invoking a method here sends nothing: the returned Call runs only on execute() or enqueue(). A
 * Call may run once, so retrying the same request needs clone() or a fresh invocation.
 */
public interface AuthApi {
    String PATH_LITE_LOGIN = "/api/evelynn/lite/login";
    String PATH_GET_VERIFY_CODE = "/api/evelynn/supplier/getMobileVerifyCodeV2";
    String PATH_NORMAL_LOGIN = "/api/evelynn/user/login";
    String PATH_SUPPLIER_LOGIN = "/api/evelynn/supplier/login";
    String PATH_GET_REGISTER_VERIFY_CODE = "/api/evelynn/register/getRegisterMobileVerifyCodeV2";
    String PATH_VERIFY_AND_REGISTER = "/api/evelynn/register/verifyMobileAndRegisterV2";
    String PATH_LOGOUT = "/api/evelynn/user/logout";
    String PATH_RENEW = "/api/evelynn/user/renew";
    String PATH_RESET_STATUS = "/api/evelynn/na/queryResetStatus";
    String PATH_SDK_LOGIN = "/api/evelynn/sdk/login";

    /**
     * Kept apart from the login group; within this interface only firstAppInstall is bound to it.
     */
    String PATH_APP_INSTALL = "/api/evelynn/record/appInstall";

    /**
     * vipLogin is bound to PATH_LITE_LOGIN rather than to a constant of its own name, so editing
     * that constant moves this call.
     */
    @POST(PATH_LITE_LOGIN)
    Call<VipLoginResp> vipLogin(@Body VipLoginReq req);

    @POST(PATH_SUPPLIER_LOGIN)
    Call<SupplierLoginResp> supplierLogin(@Body SupplierLoginReq req);

    /**
     * There are two verify-code endpoints, this one under the supplier path and the next under the
     * register path. Each has its own request and response types, so one cannot stand in for the
     * other.
     */
    @POST(PATH_GET_VERIFY_CODE)
    Call<GetMobileVerifyCodeResp> getMobileVerifyCode(@Body GetMobileVerifyCodeReq req);

    @POST(PATH_GET_REGISTER_VERIFY_CODE)
    Call<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(@Body GetRegisterMobileVerifyCodeReq req);

    @POST(PATH_VERIFY_AND_REGISTER)
    Call<VerifyMobileAndRegisterResp> verifyMobileAndRegister(@Body VerifyMobileAndRegisterReq req);

    @POST("/api/evelynn/register/sendInviteSmsMessage")
    Call<SendInviteSmsMessageResp> sendInviteSmsMessage(@Body SendInviteSmsMessageReq req);

    @POST("/api/evelynn/register/inviteRegister")
    Call<InviteRegisterResp> inviteRegister(@Body InviteRegisterReq req);

    @POST("/api/evelynn/channel/record")
    Call<BindDeviceTokenResp> bindDevice(@Body BindDeviceTokenReq req);

    @POST(PATH_LOGOUT)
    Call<LogoutResp> logout(@Body LogoutReq req);

    /**
     * getResetStatus and firstAppInstall are the only methods here whose body and result are local
     * network.model classes rather than com.im.sync.protocol ones. Retrofit picks a converter per
     * type, so their encoding depends on which installed converter accepts those classes.
     */
    @POST(PATH_RESET_STATUS)
    Call<JsonResetStatusResp> getResetStatus(@Body JsonResetStatusReq req);


    @POST(PATH_NORMAL_LOGIN)
    Call<LoginResp> login(@Body LoginReq req);

    /**
     * refreshToken posts to PATH_RENEW and has the same types as refreshTokenOverseas, which
     * differs only in where the request goes.
     */
    @POST(PATH_RENEW)
    Call<RenewResp> refreshToken(@Body RenewReq renewReq);

    @POST("/api/evelynn/user/mapUid")
    Call<GetMapUidResp> getMapUid(@Body GetMapUidReq mapUidReq);

    @POST
    Call<RenewResp> refreshTokenOverseas(@Url String url, @Body RenewReq renewReq);

    /**
     * Uses the same addressing as refreshTokenOverseas, with sdkLogin's request and response
     * types.
     */
    @POST
    Call<SdkLoginResp> sdkLoginOverseas(@Url String url, @Body SdkLoginReq req);

    /**
     * Uses the same addressing again, with logout's request and response types.
     */
    @POST
    Call<LogoutResp> logoutOverseas(@Url String url, @Body LogoutReq req);

    @POST(PATH_SDK_LOGIN)
    Call<SdkLoginResp> sdkLogin(@Body SdkLoginReq req);

    @POST("/api/evelynn/util/uploadsign")
    Call<GetUploadSignResp> getUploadSign(@Body GetUploadSignReq signReq);

    @POST("/api/evelynn/user/logoutDevice")
    Call<LogoutDeviceResp> logoutDevice(@Body LogoutDeviceReq logoutDeviceReq);

    @POST("/api/evelynn/supplier/checkCurrentMobile")
    Call<CheckCurrentMobileResp> checkCurrentMobile(@Body CheckCurrentMobileReq currentMobileReq);

    @POST("/api/evelynn/supplier/changeMobile")
    Call<ChangeMobileResp> changeMobile(@Body ChangeMobileReq req);

    /**
     * Answers with the generic CommonResp rather than a dedicated response type, as setNotifyMode
     * does.
     */
    @POST("/api/evelynn/collect/reportClientEvent")
    Call<CommonResp> reportClientEvent(@Body ReportClientEventReq req);

    @POST("/api/evelynn/collect/reportDeviceInfo")
    Call<ReportDeviceInfoResp> reportDeviceInfo(@Body ReportDeviceInfoReq req);

    @POST("/api/evelynn/collect/reportAppExtraInfo")
    Call<ReportAppExtraInfoResp> reportAppExtraInfo(@Body ReportAppExtraInfoReq req);

    @POST("/api/evelynn/setting/getUserSetting")
    Call<GetUserSettingResp> getSettingConfig(@Body GetUserSettingReq req);

    @POST("/api/evelynn/setting/updateUserSetting")
    Call<UpdateUserSettingResp> updateSettingConfig(@Body UpdateUserSettingReq req);

    @POST("/api/evelynn/user/getUserConfigV2")
    Call<GetUserConfigV2Resp> getUserConfig(@Body GetUserConfigV2Req req);

    @POST("/api/evelynn/user/getUserPcLoginInfo")
    Call<GetUserLoginInfoResp> getUserLoginInfo(@Body GetUserPcLoginInfoReq req);

    @POST("/api/evelynn/supplier/modifyQRCodeLogin")
    Call<ModifyQRCodeLoginResp> modifyQRCodeLogin(@Body ModifyQRCodeLoginReq req);

    @POST("/api/evelynn/collect/reportLocation")
    Call<ReportLocationResp> reportLocation(@Body ReportLocationReq req);

    @POST("/api/evelynn/oauth/getCode")
    Call<GetOAuthCodeResp> getOauthCode(@Body GetOAuthCodeReq req);

    @POST(PATH_APP_INSTALL)
    Call<CommonJsonGetMobileInfoResp> firstAppInstall(@Body CommonJsonGetMobileInfoReq req);

    @POST("/api/evelynn/user/setLoginDeviceQuiet")
    Call<SetLoginDeviceQuietResp> setLoginDeviceQuiet(@Body SetLoginDeviceQuietReq req);

    /**
     * Takes the generic CommonReq as its body; the matching setter below sends SetNotifyModeReq
     * and gets only CommonResp back.
     */
    @POST("/api/evelynn/user/getNotifyMode")
    Call<GetNotifyModeResp> getNotifyMode(@Body CommonReq req);

    @POST("/api/evelynn/user/setNotifyMode")
    Call<CommonResp> setNotifyMode(@Body SetNotifyModeReq req);

    @POST("/api/evelynn/user/reportVersion")
    Call<ReportUserVersionResp> reportVersion(@Body ReportUserVersionReq req);
}
