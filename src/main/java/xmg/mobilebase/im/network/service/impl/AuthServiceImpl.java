/*
 * Wraps the account, login and device-reporting endpoints of the messaging backend behind
 * `AuthService`. Each synchronous method builds a protobuf or JSON request and runs the Retrofit
 * call on the calling thread. It then turns the HTTP response, or any thrown `Throwable`, into a
 * `Result` through `ConvertRemoteService`. The asynchronous overloads submit a
 * `ServiceExecuteTask` to the unlimited pool; that task chains a private `*Callable` to a
 * `*Result` helper and then to the synchronous method. The helpers use `convertService` to fold
 * the response's base response into a typed `Result`. The login methods and the token refresh
 * methods share the tree key stored in `LoginConfig`.
 */
package xmg.mobilebase.im.network.service.impl;

import android.content.Context;
import android.os.Build;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.AndroidDeviceInfo;
import com.im.sync.protocol.BaseReq;
import com.im.sync.protocol.BindDeviceTokenReq;
import com.im.sync.protocol.BindDeviceTokenResp;
import com.im.sync.protocol.ChangeMobileReq;
import com.im.sync.protocol.ChangeMobileResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.CheckCurrentMobileReq;
import com.im.sync.protocol.CheckCurrentMobileResp;
import com.im.sync.protocol.ClientEventType;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.CommonReq;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.GetMapUidReq;
import com.im.sync.protocol.GetMapUidResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetMobileVerifyCodeReq;
import com.im.sync.protocol.GetMobileVerifyCodeResp;
import com.im.sync.protocol.GetNotifyModeResp;
import com.im.sync.protocol.GetOAuthCodeReq;
import com.im.sync.protocol.GetOAuthCodeResp;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeReq;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetUserConfigV2Req;
import com.im.sync.protocol.GetUserConfigV2Resp;
import com.im.sync.protocol.GetUserLoginInfoResp;
import com.im.sync.protocol.GetUserPcLoginInfoReq;
import com.im.sync.protocol.GetUserSettingReq;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.InviteRegisterReq;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.LoginReq;
import com.im.sync.protocol.LoginResp;
import com.im.sync.protocol.LoginTypeEnum;
import com.im.sync.protocol.LogoutDeviceReq;
import com.im.sync.protocol.LogoutDeviceResp;
import com.im.sync.protocol.LogoutReq;
import com.im.sync.protocol.LogoutResp;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyQRCodeAction;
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
import com.im.sync.protocol.UserSettingInfo;
import com.im.sync.protocol.VerifyMobileAndRegisterReq;
import com.im.sync.protocol.VerifyMobileAndRegisterResp;
import com.im.sync.protocol.VipLoginReq;
import com.im.sync.protocol.VipLoginResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.cipher.AESCipher;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.DeviceUtil;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import retrofit2.Call;
import xmg.mobilebase.im.network.api.AuthApi;
import xmg.mobilebase.im.network.config.DomainSwitchConfig;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoReq;
import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoResp;
import xmg.mobilebase.im.network.model.JsonBaseReq;
import xmg.mobilebase.im.network.model.JsonResetStatusReq;
import xmg.mobilebase.im.network.model.JsonResetStatusResp;
import xmg.mobilebase.im.network.service.AuthService;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.ConvertService;
import xmg.mobilebase.im.sdk.services.ServicePoolDispatcher;
import xmg.mobilebase.im.xlog.Log;

/**
 * Keeps no mutable state of its own; the tree key it generates or reuses lives in `LoginConfig`,
 * and the instance monitor serialises the two key-resolving methods.
 */
public class AuthServiceImpl implements AuthService {
  /**
   * Used both as the log tag and as the tag passed to `throwableToResult`, next to a per-method
   * label.
   */
  private static final String TAG = "AuthServiceImpl";
  /**
   * Built once per instance from the shared `RetrofitFactory`; every synchronous method issues its
   * call through this proxy.
   */
  private final AuthApi api = RetrofitFactory.getInstance().create(AuthApi.class);
  /**
   * Only the private `*Result` helpers use it, to turn a response body plus its base response into
   * the final `Result` handed to async callers.
   */
  private final ConvertService convertService;

  /**
   * The converter is injected so that callers choose how base responses become results; it is
   * stored unchanged.
   */
  public AuthServiceImpl(ConvertService convertService) {
    this.convertService = convertService;
  }

  /**
   * Runs `fetchAndSaveMapUid` on the unlimited pool, so the mapped uid is also written to
   * `LoginConfig` when the lookup succeeds, not just reported.
   */
  @Override
  public Future getMapUid(final ApiEventListener<String> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(this::fetchAndSaveMapUid, listener));
  }

  /**
   * Same shape as the other async overloads: the lambda captures the arguments, and the returned
   * `Future` comes from `addToUnlimitedPool` with the `ServiceExecuteTask`.
   */
  @Override
  public Future modifyQRCodeLogin(String qrCode, ModifyQRCodeAction modifyQRCodeAction, ApiEventListener<String> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> modifyQRCodeLoginCallable(qrCode, modifyQRCodeAction), listener));
  }

  /**
   * Null arguments are allowed here because the synchronous `reportAppExtraInfo` replaces them
   * with defaults before building the request.
   */
  @Override
  public Future reportAppExtraInfo(MobileNetworkType mobileNetworkType, String wifiName, List<String> appList, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> reportAppExtraInfoCallable(mobileNetworkType, wifiName, appList), listener));
  }

  /**
   * Null identifiers are allowed because the synchronous `reportDeviceInfo` turns each one into an
   * empty string.
   */
  @Override
  public Future reportDeviceInfo(String IMEI, String MAC, String SNO, String ANDROIDID, String IMSI, String OAID, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> reportDeviceInfoCallable(IMEI, MAC, SNO, ANDROIDID, IMSI, OAID), listener));
  }

  @Override
  public Future reportLocation(double longitude, double latitude, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> reportLocationCallable(longitude, latitude), listener));
  }

  /**
   * The listener is typed `Void` because `verifyMobileAndRegisterResult` keeps only the base
   * response status, not the response body.
   */
  @Override
  public Future verifyMobileAndRegister(String mobile, String verifyCode, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> verifyMobileAndRegisterCallable(mobile, verifyCode), listener));
  }

  @Override
  public Future changeMobile(String mobile, String verifyCode, String changeMobileToken, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> changeMobileCallable(mobile, verifyCode, changeMobileToken), listener));
  }

  /**
   * The `String` delivered is the change-mobile token taken from the response, which
   * `changeMobile` later expects as its third argument.
   */
  @Override
  public Future checkCurrentMobile(String mobile, String verifyCode, ApiEventListener<String> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> checkCurrentMobileCallable(mobile, verifyCode), listener));
  }

  /**
   * The `Integer` delivered is the verify-code index from the response, not the code itself.
   */
  @Override
  public Future getMobileVerifyCode(String mobile, GetMobileVerifyCodeAction actionType, ApiEventListener<Integer> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> getMobileVerifyCodeCallable(mobile, actionType), listener));
  }

  /**
   * Goes through `bindOfflinePushToken`, which refuses to call the server when the client is not
   * logged in or the channel list is empty.
   */
  @Override
  public Future bindToken(List<ChannelInfo> channelInfoList, ApiEventListener<Void> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> bindTokenCallable(channelInfoList), listener));
  }

  @Override
  public Future getOauthCode(String appId, String scope, String callBackUrl, ApiEventListener<String> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> getOauthCodeCallable(appId, scope, callBackUrl), listener));
  }

  /**
   * The whole response is delivered as the content, after `fillBaseResult` has applied its base
   * response.
   */
  @Override
  public Future getRegisterMobileVerifyCode(String mobile, ApiEventListener<GetRegisterMobileVerifyCodeResp> listener) {
    return addToUnlimitedPool(new ServiceExecuteTask(() -> getRegisterMobileVerifyCodeCallable(mobile), listener));
  }

  /**
   * Blocks the calling thread. The key chosen here is normally the one the last login stored in
   * `LoginConfig` through `getEncryptedTreeKey`, so the renew request carries the same key that
   * login sent.
   */
  @Override
  public Result<RenewResp> refreshToken() {
    // Fall back to the config service's key, then to a new random one.
    byte[] treeKey = LoginConfig.getTreeKey();
    if (treeKey == null || treeKey.length == 0) {
      treeKey = ImServices.getConfigService().getTreeKey();
    }

    // Reached only when neither store holds a key; the new random key is written to `LoginConfig`
    // so that the next refresh reuses it instead of generating another.
    if (treeKey == null || treeKey.length == 0) {
      treeKey = AESCipher.getRandomKey();
      LoginConfig.setTreeKey(treeKey);
    }
    RenewReq.Builder builder = RenewReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    // The raw key is never sent; `ConvertRemoteService.getEncryptTreeKey` wraps it into the
    // `ByteString` the request carries.
    builder.setTree(ConvertRemoteService.getEncryptTreeKey(treeKey));

    try {
      // `execute()` is synchronous, so callers must not run this on the main thread. Both HTTP
      // errors and exceptions come back as a `Result` and never as a throw.
      Call<RenewResp> call = api.refreshToken(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "refreshToken", e);
    }
  }

  /**
   * Same key selection as `refreshToken`, but the request goes to an absolute URL on the global
   * API domain instead of the Retrofit base URL.
   */
  @Override
  public Result<RenewResp> refreshTokenOverseas() {
    // Fall back to the config service's key, then to a new random one.
    byte[] treeKey = LoginConfig.getTreeKey();
    if (treeKey == null || treeKey.length == 0) {
      treeKey = ImServices.getConfigService().getTreeKey();
    }

    if (treeKey == null || treeKey.length == 0) {
      treeKey = AESCipher.getRandomKey();
      LoginConfig.setTreeKey(treeKey);
    }
    RenewReq.Builder builder = RenewReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setTree(ConvertRemoteService.getEncryptTreeKey(treeKey));

    try {
      // The domain comes without a scheme and is chosen by `Doraemon.isTestEnv()`. It is built
      // inside the try, so a failure while resolving it also becomes an error `Result`.
      String renewOvsUrl = DomainSwitchConfig.getInstance().getGloApiDomain(Doraemon.isTestEnv()) + "/api/evelynn/user/renew";
      String url = "https://" + renewOvsUrl;

      Call<RenewResp> call = api.refreshTokenOverseas(url, builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "refreshTokenOverseas", e);
    }
  }


  /**
   * Each call makes a fresh random tree key through `getEncryptedTreeKey` and stores it in
   * `LoginConfig` before the request is sent. The key is replaced even if the login then fails.
   */
  @Override
  public Result<LoginResp> login(String mobile, String verificationCode, String password) {
    LoginReq req = ConvertRemoteService.createLoginReq(mobile, verificationCode, password, getEncryptedTreeKey());
    try {
      Call<LoginResp> call = api.login(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "login", e);
    }
  }

  /**
   * Sends only the base request. The stored tree key is left alone here.
   */
  @Override
  public Result<LogoutResp> logout() {
    LogoutReq.Builder builder = LogoutReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());

    try {
      Call<LogoutResp> call = api.logout(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "logout", e);
    }
  }

  /**
   * Counterpart of `logout` aimed at the global domain; the URL is assembled the same way as in
   * `refreshTokenOverseas`.
   */
  @Override
  public Result<LogoutResp> logoutOverseas() {
    LogoutReq.Builder builder = LogoutReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());

    try {
      String ovsUrl = DomainSwitchConfig.getInstance().getGloApiDomain(Doraemon.isTestEnv()) + "/api/evelynn/user/logout";
      String url = "https://" + ovsUrl;

      Call<LogoutResp> call = api.logoutOverseas(url, builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "logoutOverseas", e);
    }
  }

  /**
   * The request, including which device type to sign out, is built by
   * `ConvertRemoteService.createLogoutDeviceReq`.
   */
  @Override
  public Result<LogoutDeviceResp> logoutDevice(LoginDeviceType deviceType) {
    LogoutDeviceReq req = ConvertRemoteService.createLogoutDeviceReq(deviceType);
    try {
      Call<LogoutDeviceResp> call = api.logoutDevice(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "logoutDevice", e);
    }
  }

  /**
   * `mobile` must be non-null. The protobuf setter runs before the try and throws
   * `NullPointerException` on null, so that case escapes as an exception instead of an error
   * `Result`.
   */
  @Override
  public Result<SendInviteSmsMessageResp> sendInviteSmsMessage(String mobile) {
    SendInviteSmsMessageReq.Builder builder = SendInviteSmsMessageReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setMobile(mobile);

    try {
      Call<SendInviteSmsMessageResp> call = api.sendInviteSmsMessage(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "sendInviteSmsMessage", e);
    }
  }

  /**
   * Requests the V2 user configuration with only the base request; the caller interprets the
   * response.
   */
  @Override
  public Result<GetUserConfigV2Resp> getUserConfig() {
    GetUserConfigV2Req.Builder builder = GetUserConfigV2Req.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());

    try {
      Call<GetUserConfigV2Resp> call = api.getUserConfig(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getUserConfig", e);
    }
  }

  /**
   * Despite the response type, the request sent is the `GetUserPcLoginInfoReq` built by
   * `ConvertRemoteService`.
   */
  @Override
  public Result<GetUserLoginInfoResp> getUserLoginInfo() {
    GetUserPcLoginInfoReq req = ConvertRemoteService.createGetUserPcLoginInfoReq();
    try {
      Call<GetUserLoginInfoResp> call = api.getUserLoginInfo(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getUserLoginInfo", e);
    }
  }

  /**
   * Uses the generic `CommonReq` as the request body, since this query takes no parameters beyond
   * the base request.
   */
  @Override
  public Result<GetNotifyModeResp> getNotifyMode() {
    CommonReq.Builder builder = CommonReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());

    try {
      Call<GetNotifyModeResp> call = api.getNotifyMode(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getNotifyMode", e);
    }
  }

  /**
   * `notifyMode` must be non-null for the same reason as the protobuf setters elsewhere: the
   * builder rejects null outside the try.
   */
  @Override
  public Result<CommonResp> setNotifyMode(ClientNotifyMode notifyMode) {
    SetNotifyModeReq.Builder builder = SetNotifyModeReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setNotifyMode(notifyMode);

    try {
      Call<CommonResp> call = api.setNotifyMode(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "setNotifyMode", e);
    }
  }

  /**
   * One of the JSON endpoints. It pairs the mobile with `ConvertRemoteService.getJsonBaseReq()`
   * instead of the protobuf base request.
   */
  @Override
  public Result<JsonResetStatusResp> getResetStatus(String mobile) {
    JsonResetStatusReq req = new JsonResetStatusReq(mobile, ConvertRemoteService.getJsonBaseReq());

    try {
      Call<JsonResetStatusResp> call = api.getResetStatus(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getResetStatus", e);
    }
  }

  /**
   * `seqId` is passed through unchanged; it tells the server which settings version the client
   * already holds.
   */
  @Override
  public Result<GetUserSettingResp> getSettingConfig(long seqId) {
    GetUserSettingReq.Builder builder = GetUserSettingReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setSeqId(seqId);

    try {
      Call<GetUserSettingResp> call = api.getSettingConfig(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getSettingConfig", e);
    }
  }

  /**
   * `infos` must be non-null, because `addAllUserSettingInfos` runs before the try. An empty list
   * is still sent as an update with no entries.
   */
  @Override
  public Result<UpdateUserSettingResp> updateSettingConfig(List<UserSettingInfo> infos) {
    UpdateUserSettingReq.Builder builder = UpdateUserSettingReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.addAllUserSettingInfos(infos);

    try {
      Call<UpdateUserSettingResp> call = api.updateSettingConfig(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "updateSettingConfig", e);
    }
  }

  /**
   * The error label is "setLoginDeviceQuiet", which matches the API method rather than this
   * method's name.
   */
  @Override
  public Result<SetLoginDeviceQuietResp> setDeviceQuiet(boolean setQuiet) {
    SetLoginDeviceQuietReq req = ConvertRemoteService.createSetLoginDeviceQuietReq(setQuiet);
    try {
      Call<SetLoginDeviceQuietResp> call = api.setLoginDeviceQuiet(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "setLoginDeviceQuiet", e);
    }
  }

  /**
   * The request is built in one chained expression; a null `eventType` would throw from the
   * builder before the try.
   */
  @Override
  public Result<CommonResp> reportClientEvent(ClientEventType eventType) {
    ReportClientEventReq req = ReportClientEventReq.newBuilder()
            .setBaseRequest(ConvertRemoteService.getBaseReq())
            .setClientEventType(eventType)
            .build();
    try {
      Call<CommonResp> call = api.reportClientEvent(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "reportClientEvent", e);
    }
  }

  /**
   * Backs the async `getMapUid`. The uid is persisted only when the converted result succeeds, so
   * a network error or an error base response leaves the saved uid untouched.
   */
  private Result<String> fetchAndSaveMapUid() {
    Result<String> result = getMapUidResult();
    if (result.isSuccess()) {
      Log.i(TAG, "getMapUid from net, saveMapUid");
      LoginConfig.saveMapUid(result.getContent());
    }
    return result;
  }

  /**
   * Sends the scanned QR code together with the action to apply to that QR login session.
   */
  @Override
  public Result<ModifyQRCodeLoginResp> modifyQRCodeLogin(String qrcode, ModifyQRCodeAction type) {
    ModifyQRCodeLoginReq.Builder builder = ModifyQRCodeLoginReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setQRCode(qrcode);
    builder.setModifyQRCodeAction(type);

    try {
      Call<ModifyQRCodeLoginResp> call = api.modifyQRCodeLogin(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "modifyQRCodeLogin", e);
    }
  }

  /**
   * Defaults are applied because protobuf setters and `addAllAppList` throw on null. For example,
   * a call with `(null, null, null)` sends the unknown network type, an empty Wi-Fi name and no
   * apps.
   */
  @Override
  public Result<ReportAppExtraInfoResp> reportAppExtraInfo(MobileNetworkType mobileNetworkType, String wifiName, List<String> appList) {
    if (mobileNetworkType == null) {
      mobileNetworkType = MobileNetworkType.MobileNetworkType_Unknown;
    }
    if (wifiName == null) {
      wifiName = "";
    }
    if (appList == null) {
      appList = new ArrayList<>();
    }

    ReportAppExtraInfoReq.Builder builder = ReportAppExtraInfoReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setWifiName(wifiName);
    builder.setMobileNetworkType(mobileNetworkType);
    builder.addAllAppList(appList);

    try {
      Call<ReportAppExtraInfoResp> call = api.reportAppExtraInfo(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "reportAppExtraInfo", e);
    }
  }

  /**
   * Every identifier is optional. A null becomes "", so the request always holds all six fields
   * and never throws in the builder.
   */
  @Override
  public Result<ReportDeviceInfoResp> reportDeviceInfo(String IMEI, String MAC, String SNO, String ANDROIDID, String IMSI, String OAID) {
    if (IMEI == null) {
      IMEI = "";
    }
    if (MAC == null) {
      MAC = "";
    }
    if (SNO == null) {
      SNO = "";
    }
    if (IMSI == null) {
      IMSI = "";
    }
    if (ANDROIDID == null) {
      ANDROIDID = "";
    }
    if (OAID == null) {
      OAID = "";
    }

    // The identifiers are nested in an `AndroidDeviceInfo` message, which is then attached to the
    // request next to the base request.
    AndroidDeviceInfo.Builder infoBuilder = AndroidDeviceInfo.newBuilder();
    infoBuilder.setImei(IMEI);
    infoBuilder.setMacAddr(MAC);
    infoBuilder.setSno(SNO);
    infoBuilder.setAndroidId(ANDROIDID);
    infoBuilder.setImsi(IMSI);
    infoBuilder.setOaid(OAID);
    AndroidDeviceInfo info = infoBuilder.build();

    ReportDeviceInfoReq.Builder builder = ReportDeviceInfoReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setAndroidDeviceInfo(info);

    try {
      Call<ReportDeviceInfoResp> call = api.reportDeviceInfo(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "reportDeviceInfo", e);
    }
  }

  /**
   * Coordinates go out as given, with no range check; the order of the arguments is longitude then
   * latitude.
   */
  @Override
  public Result<ReportLocationResp> reportLocation(double longitude, double latitude) {
    ReportLocationReq.Builder builder = ReportLocationReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setLongitude(longitude);
    builder.setLatitude(latitude);

    try {
      Call<ReportLocationResp> call = api.reportLocation(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "reportLocation", e);
    }
  }

  /**
   * Uses `generateBeforeLoginTree()` rather than this class's `getEncryptedTreeKey`, so the
   * key-storing path here is not run for this request.
   */
  @Override
  public Result<VerifyMobileAndRegisterResp> verifyMobileAndRegister(String mobile, String verifyCode) {
    VerifyMobileAndRegisterReq.Builder builder = VerifyMobileAndRegisterReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setMobile(mobile);
    builder.setVerifyCode(verifyCode);
    builder.setTree(ConvertRemoteService.generateBeforeLoginTree());

    try {
      Call<VerifyMobileAndRegisterResp> call = api.verifyMobileAndRegister(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "verifyMobileAndRegister", e);
    }
  }

  /**
   * `changeMobileToken` is the value that `checkCurrentMobile` returns. All three strings must be
   * non-null for the builder.
   */
  @Override
  public Result<ChangeMobileResp> changeMobile(String mobile, String verifyCode, String changeMobileToken) {
    ChangeMobileReq.Builder builder = ChangeMobileReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setMobile(mobile)
            .setVerifyCode(verifyCode)
            .setChangeMobileToken(changeMobileToken);

    try {
      Call<ChangeMobileResp> call = api.changeMobile(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "changeMobile", e);
    }
  }

  /**
   * A successful response carries the change-mobile token, which the async path pulls out in
   * `checkCurrentMobileResult`.
   */
  @Override
  public Result<CheckCurrentMobileResp> checkCurrentMobile(String mobile, String verifyCode) {
    CheckCurrentMobileReq.Builder builder = CheckCurrentMobileReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setMobile(mobile)
            .setVerifyCode(verifyCode);

    try {
      Call<CheckCurrentMobileResp> call = api.checkCurrentMobile(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "checkCurrentMobile", e);
    }
  }

  /**
   * Raw response; only the async path through `fetchAndSaveMapUid` extracts the uid and saves it.
   */
  @Override
  public Result<GetMapUidResp> getMapUid() {
    GetMapUidReq.Builder builder = GetMapUidReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());

    try {
      Call<GetMapUidResp> call = api.getMapUid(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getMapUid", e);
    }
  }

  /**
   * Like registration, it attaches `generateBeforeLoginTree()` instead of the stored login key.
   */
  @Override
  public Result<GetMobileVerifyCodeResp> getMobileVerifyCode(String mobile, GetMobileVerifyCodeAction actionType) {
    GetMobileVerifyCodeReq.Builder builder = GetMobileVerifyCodeReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq())
            .setMobile(mobile)
            .setActionType(actionType)
            .setTree(ConvertRemoteService.generateBeforeLoginTree());

    try {
      Call<GetMobileVerifyCodeResp> call = api.getMobileVerifyCode(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getMobileVerifyCode", e);
    }
  }

  /**
   * The three OAuth parameters are forwarded unchanged; the response's code field is what the
   * async path delivers.
   */
  @Override
  public Result<GetOAuthCodeResp> getOauthCode(String appId, String scope, String callBackUrl) {
    GetOAuthCodeReq.Builder builder = GetOAuthCodeReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq())
            .setAppId(appId)
            .setScope(scope)
            .setCallBackUrl(callBackUrl);

    try {
      Call<GetOAuthCodeResp> call = api.getOauthCode(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getOauthCode", e);
    }
  }

  /**
   * Generates and stores a new tree key in the same way as `login`; the request itself is
   * assembled by `ConvertRemoteService.createSdkLoginReq`.
   */
  @Override
  public Result<SdkLoginResp> sdkLogin(String businessId, String uid, String nonceStr, String validPeriod) {
    SdkLoginReq req = ConvertRemoteService.createSdkLoginReq(businessId, uid, nonceStr, validPeriod, getEncryptedTreeKey());
    try {
      Call<SdkLoginResp> call = api.sdkLogin(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "sdkLogin", e);
    }
  }

  /**
   * Same as the four-argument overload, with `mallName` added to the request; it logs errors under
   * the same "sdkLogin" label.
   */
  @Override
  public Result<SdkLoginResp> sdkLogin(String businessId, String uid, String nonceStr, String validPeriod, String mallName) {
    SdkLoginReq req = ConvertRemoteService.createSdkLoginReq(businessId, uid, nonceStr, validPeriod, getEncryptedTreeKey(), mallName);
    try {
      Call<SdkLoginResp> call = api.sdkLogin(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "sdkLogin", e);
    }
  }

  /**
   * The only login that calls `resolveEncryptedTreeKey(true)`. It may reuse an already stored key
   * instead of always making a new one, and it posts to the global domain.
   */
  @Override
  public Result<SdkLoginResp> sdkLoginOverseas(String businessId, String uid, String nonceStr, String validPeriod, String mallName) {
    // Resolved before the try, so a key already reused or stored here stays in `LoginConfig` even
    // if building the URL or the request fails.
    ByteString tree = resolveEncryptedTreeKey(true);
    SdkLoginReq req = ConvertRemoteService.createSdkLoginReq(businessId, uid, nonceStr, validPeriod, tree, mallName);
    try {
      String ovsUrl = DomainSwitchConfig.getInstance().getGloApiDomain(Doraemon.isTestEnv()) + "/api/evelynn/sdk/login";
      String url = "https://" + ovsUrl;
      Call<SdkLoginResp> call = api.sdkLoginOverseas(url, req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "sdkLoginOverseas", e);
    }
  }

  /**
   * The account, password and both third-party codes go to `createVipLoginReq` together with a
   * freshly generated tree key.
   */
  @Override
  public Result<VipLoginResp> vipLogin(String account, String password, String wxCode, String qqCode) {
    VipLoginReq req = ConvertRemoteService.createVipLoginReq(account, password, wxCode, qqCode, getEncryptedTreeKey());
    try {
      Call<VipLoginResp> call = api.vipLogin(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "vipLogin", e);
    }
  }

  /**
   * Single-step supplier login. The key handling matches `login`, and the request shape is left to
   * `ConvertRemoteService.createSupplierLoginReq`.
   */
  @Override
  public Result<SupplierLoginResp> supplierLogin(String account, String password, String code, String validPeriod) {
    SupplierLoginReq req = ConvertRemoteService.createSupplierLoginReq(account, password, code, validPeriod, getEncryptedTreeKey());
    try {
      Call<SupplierLoginResp> call = api.supplierLogin(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "supplierLogin", e);
    }
  }

  /**
   * Second step of a two-step login. It posts to the same `supplierLogin` endpoint, but with
   * `LoginType_DoubleAuth` and the pre-login token from the first step.
   */
  @Override
  public Result<SupplierLoginResp> supplierLoginV2(
      String account, String password, String homeToken, String code, String validPeriod) {
    // Field mapping to keep in mind when changing callers: `account` goes into `mobile`, `code`
    // into `deviceId`, `validPeriod` into `colorVersion` and `homeToken` into `preLoginAuthToken`.
    // The builder runs outside the try, so null arguments throw.
    SupplierLoginReq req =
        SupplierLoginReq.newBuilder()
            .setBaseRequest(ConvertRemoteService.getBaseReq())
            .setMobile(account)
            .setDeviceId(code)
            .setColorVersion(validPeriod)
            .setLoginType(LoginTypeEnum.LoginType_DoubleAuth)
            .setPassword(password)
            .setPreLoginAuthToken(homeToken)
            .setTree(getEncryptedTreeKey())
            .build();
    try {
      Call<SupplierLoginResp> call = api.supplierLogin(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "supplierLoginV2", e);
    }
  }

  /**
   * Low-level bind. `bindOfflinePushToken` fills in the version, brand, model and platform from
   * `android.os.Build`.
   */
  @Override
  public Result<BindDeviceTokenResp> bindToken(String version, List<ChannelInfo> channelInfoList, String brand, String model, Integer platform) {
    BindDeviceTokenReq req = ConvertRemoteService.createBindDeviceTokenReq(version, channelInfoList, brand, model, platform);
    try {
      Call<BindDeviceTokenResp> call = api.bindDevice(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "bindToken", e);
    }
  }

  /**
   * The request uses `generateBeforeLoginTree()`, like the other pre-login verify-code calls.
   */
  @Override
  public Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile) {
    GetRegisterMobileVerifyCodeReq.Builder builder = GetRegisterMobileVerifyCodeReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq())
            .setMobile(mobile)
            .setTree(ConvertRemoteService.generateBeforeLoginTree());

    try {
      Call<GetRegisterMobileVerifyCodeResp> call = api.getRegisterMobileVerifyCode(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "getRegisterMobileVerifyCode", e);
    }
  }

  /**
   * Sends only the mobile to invite; a null mobile throws from the builder.
   */
  @Override
  public Result<InviteRegisterResp> inviteRegister(String mobile) {
    InviteRegisterReq.Builder builder = InviteRegisterReq.newBuilder();
    builder.setBaseRequest(ConvertRemoteService.getBaseReq());
    builder.setMobile(mobile);

    try {
      Call<InviteRegisterResp> call = api.inviteRegister(builder.build());
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "inviteRegister", e);
    }
  }

  /**
   * Builds its own `JsonBaseReq` from the context, with the Android device type, hex version code,
   * device id and phone info, rather than using `getJsonBaseReq()` as `getResetStatus` does.
   */
  @Override
  public Result<CommonJsonGetMobileInfoResp> firstInstallApp(Context context) {
    CommonJsonGetMobileInfoReq req = new CommonJsonGetMobileInfoReq(
            new JsonBaseReq(BaseReq.DeviceType.DeviceType_Android, ConvertRemoteService.getHexVersionCode(),
                    DeviceUtil.getDeviceId(context), DeviceUtil.getPhoneInfo()));

    try {
      Call<CommonJsonGetMobileInfoResp> call = api.firstAppInstall(req);
      return ConvertRemoteService.responseToResult(call.execute());
    } catch (Throwable e) {
      return ConvertRemoteService.throwableToResult(TAG, "firstInstallApp", e);
    }
  }

  /**
   * On success, the login system name becomes the content and `fillBaseResult` applies the base
   * response status. On failure, `Result.from` carries the error over to the `String` result type.
   */
  private Result<String> modifyQRCodeLoginResult(String qrcode, ModifyQRCodeAction type) {
    Result<ModifyQRCodeLoginResp> result = modifyQRCodeLogin(qrcode, type);
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent().getLoginSystemName(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * The `*Result` helpers below share one pattern: a transport success still goes through
   * `convertService`, so an error in the base response can turn it into a failed `Result`.
   */
  private Result<Void> reportAppExtraInfoResult(MobileNetworkType mobileNetworkType, String wifiName, List<String> appList) {
    Result<ReportAppExtraInfoResp> result = reportAppExtraInfo(mobileNetworkType, wifiName, appList);
    if (result.isSuccess()) {
      return convertService.baseRespToResult(result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * Logs "success" once the HTTP call succeeds, before the base response has been checked, so the
   * log line does not prove the server accepted the data.
   */
  private Result<Void> reportDeviceInfoResult(String IMEI, String MAC, String SNO, String ANDROIDID, String IMSI, String OAID) {
    Result<ReportDeviceInfoResp> result = reportDeviceInfo(IMEI, MAC, SNO, ANDROIDID, IMSI, OAID);
    if (result.isSuccess()) {
      Log.i(TAG, "reportDeviceInfo success");
      return convertService.baseRespToResult(result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  private Result<Void> reportLocationResult(double longitude, double latitude) {
    Result<ReportLocationResp> result = reportLocation(longitude, latitude);
    if (result.isSuccess()) {
      return convertService.baseRespToResult(result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  private Result<Void> verifyMobileAndRegisterResult(String mobile, String verifyCode) {
    Result<VerifyMobileAndRegisterResp> result = verifyMobileAndRegister(mobile, verifyCode);
    if (result.isSuccess()) {
      return convertService.baseRespToResult(result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  private Result<Void> changeMobileResult(String mobile, String verifyCode, String changeMobileToken) {
    Result<ChangeMobileResp> result = changeMobile(mobile, verifyCode, changeMobileToken);
    if (result.isSuccess()) {
      return convertService.baseRespToResult(result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * The token extracted here is the value later fed to `changeMobile`.
   */
  private Result<String> checkCurrentMobileResult(String mobile, String verifyCode) {
    Result<CheckCurrentMobileResp> result = checkCurrentMobile(mobile, verifyCode);
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent().getChangeMobileToken(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  private Result<Integer> getMobileVerifyCodeIndexResult(String mobile, GetMobileVerifyCodeAction actionType) {
    Result<GetMobileVerifyCodeResp> result = getMobileVerifyCode(mobile, actionType);
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent().getVerifyCodeIndex(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  private Result<String> getOauthCodeResult(String appId, String scope, String callBackUrl) {
    Result<GetOAuthCodeResp> result = getOauthCode(appId, scope, callBackUrl);
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent().getCode(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * Keeps the whole response as content instead of a single field, so listeners can read every
   * field of it.
   */
  private Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCodeResult(String mobile) {
    Result<GetRegisterMobileVerifyCodeResp> result = getRegisterMobileVerifyCode(mobile);
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * Feeds `fetchAndSaveMapUid`; the uid is the content only when both the transport and the base
   * response succeed.
   */
  private Result<String> getMapUidResult() {
    Result<GetMapUidResp> result = getMapUid();
    if (result.isSuccess()) {
      return convertService.fillBaseResult(result.getContent().getUid(), result.getContent().getBaseResponse());
    }
    return Result.from(result);
  }

  /**
   * The login check comes first, so a logged-out client with an empty list gets 1004, not 1003.
   * Neither early return touches the network.
   */
  private Result<Void> bindOfflinePushToken(List<ChannelInfo> channelInfoList) {
    if (!ImClient.isLogin()) {
      return Result.error(1004);
    }
    if (CollectionUtils.isEmpty(channelInfoList)) {
      return Result.error(Result.ERROR_NOT_EXIST);
    }

    // The OS version goes out as the decimal SDK level, for example "33".
    Result<BindDeviceTokenResp> result = bindToken(String.valueOf(Build.VERSION.SDK_INT), channelInfoList,
        Build.MANUFACTURER, Build.MODEL, 1);
    Log.i(TAG, "OfflinePush, bindToken: " + result);
    // A transport success still goes through `convertService`, so an error in the body's base
    // response turns it into a failed `Result`.
    if (!result.isSuccess()) {
      return Result.from(result);
    }
    return convertService.baseRespToResult(result.getContent().getBaseResponse());
  }

  /**
   * Always passes false, so every login that calls it replaces the stored key with a new random
   * one.
   */
  private synchronized ByteString getEncryptedTreeKey() {
    return resolveEncryptedTreeKey(false);
  }

  /**
   * Synchronized on the instance, together with `getEncryptedTreeKey`, so two concurrent logins
   * cannot interleave generating the key and storing it in `LoginConfig`.
   */
  private synchronized ByteString resolveEncryptedTreeKey(boolean trustStoredTreeForLogin) {
    // Generated up front, even when a stored key ends up being returned. It is used only when
    // nothing else applies.
    byte[] treeKey = AESCipher.getRandomKey();
    // With the flag set and `LoginConfig.isDomesticValidToken()` true, the order is:
    // `LoginConfig`'s key, then the config service's key (copied into `LoginConfig`), then the
    // random one.
    if (trustStoredTreeForLogin && LoginConfig.isDomesticValidToken()) {
      byte[] treeKeyCache = LoginConfig.getTreeKey();
      if (treeKeyCache != null && treeKeyCache.length > 0) {
        return ConvertRemoteService.getEncryptTreeKey(treeKeyCache);
      }
      // Fall back to the key kept by the config service.
      treeKeyCache = ImServices.getConfigService().getTreeKey();
      if (treeKeyCache != null && treeKeyCache.length > 0) {
        LoginConfig.setTreeKey(treeKeyCache);
        return ConvertRemoteService.getEncryptTreeKey(treeKeyCache);
      }
      // Neither store had a key, so the random key is saved before it is encrypted and returned.
      LoginConfig.setTreeKey(treeKey);
    } else {
      // Flag false or no valid domestic token: the stored key is always overwritten, which is why
      // each ordinary login sends a different key.
      LoginConfig.setTreeKey(treeKey);
    }
    return ConvertRemoteService.getEncryptTreeKey(treeKey);
  }

  /**
   * Bodies of the tasks submitted to the unlimited pool.
   */
  private Object bindTokenCallable(List<ChannelInfo> channelInfoList) throws Exception {
    // The callables return `Object` so that every lambda fits the single `ServiceExecuteTask`
    // constructor. They only delegate, and the errors of the synchronous calls are already folded
    // into `Result`.
    return bindOfflinePushToken(channelInfoList);
  }

  private Object changeMobileCallable(String mobile, String verifyCode, String changeMobileToken) throws Exception {
    return changeMobileResult(mobile, verifyCode, changeMobileToken);
  }

  private Object checkCurrentMobileCallable(String mobile, String verifyCode) throws Exception {
    return checkCurrentMobileResult(mobile, verifyCode);
  }

  private Object getMobileVerifyCodeCallable(String mobile, GetMobileVerifyCodeAction actionType) throws Exception {
    return getMobileVerifyCodeIndexResult(mobile, actionType);
  }

  private Object getOauthCodeCallable(String appId, String scope, String callBackUrl) throws Exception {
    return getOauthCodeResult(appId, scope, callBackUrl);
  }

  private Object getRegisterMobileVerifyCodeCallable(String mobile) throws Exception {
    return getRegisterMobileVerifyCodeResult(mobile);
  }

  private Object modifyQRCodeLoginCallable(String qrcode, ModifyQRCodeAction type) throws Exception {
    return modifyQRCodeLoginResult(qrcode, type);
  }

  /**
   * Takes a raw `List` and passes it on unchecked to the typed helper; callers reach it only
   * through `reportAppExtraInfo`, which supplies a `List<String>`.
   */
  private Object reportAppExtraInfoCallable(MobileNetworkType mobileNetworkType, String wifiName, List appList) throws Exception {
    return reportAppExtraInfoResult(mobileNetworkType, wifiName, appList);
  }

  private Object reportDeviceInfoCallable(String IMEI, String MAC, String SNO, String ANDROIDID, String IMSI, String OAID) throws Exception {
    return reportDeviceInfoResult(IMEI, MAC, SNO, ANDROIDID, IMSI, OAID);
  }

  private Object reportLocationCallable(double longitude, double latitude) throws Exception {
    return reportLocationResult(longitude, latitude);
  }

  private Object verifyMobileAndRegisterCallable(String mobile, String verifyCode) throws Exception {
    return verifyMobileAndRegisterResult(mobile, verifyCode);
  }

  /**
   * The pool methods all delegate to `ServicePoolDispatcher`, passing this service as the owner of
   * the submitted work.
   */
  @Override
  public Future addToFixedPool(Runnable runnable) {
    return ServicePoolDispatcher.addToFixedPool(this, runnable);
  }

  @Override
  public Future addToFtsPool(Runnable runnable) {
    return ServicePoolDispatcher.addToFtsPool(this, runnable);
  }

  @Override
  public Future addToLoadingPool(Runnable runnable) {
    return ServicePoolDispatcher.addToLoadingPool(this, runnable);
  }

  @Override
  public Future addToSinglePool(Runnable runnable) {
    return ServicePoolDispatcher.addToSinglePool(this, runnable);
  }

  /**
   * Two `addToUnlimitedPool` overloads exist; which one a `ServiceExecuteTask` resolves to depends
   * on the interfaces that task implements.
   */
  @Override
  public Future addToUnlimitedPool(Runnable runnable) {
    return ServicePoolDispatcher.addToUnlimitedPool(this, runnable);
  }

  @Override
  public Future addToUnlimitedPool(Callable callable) {
    return ServicePoolDispatcher.addToUnlimitedPool(this, callable);
  }

  /**
   * Unlike the public async methods above, this one hands a caller's own callable and listener
   * straight to the dispatcher, without a `ServiceExecuteTask`.
   */
  @Override
  public Future executeAsync(Callable callable, ApiEventListener listener) {
    return ServicePoolDispatcher.executeAsync(this, callable, listener);
  }
}
