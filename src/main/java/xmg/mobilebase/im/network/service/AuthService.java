/*
 * Declares the account and session calls the client makes to its server: several login variants,
 * logout, token renewal, mobile-number checks and changes, push-token binding, user settings and
 * notify mode, and location, device and app reporting. Each plain method blocks and returns a
 * Result that wraps a protocol or JSON response type. Each @MainThread method has a same-named
 * Result counterpart, and returns a Future. It takes an ApiEventListener whose type argument is
 * Void, a single value or a response type, so the async form hands back less than the whole
 * response or nothing. The interface extends ImService.
 */
package xmg.mobilebase.im.network.service;

import android.content.Context;

import androidx.annotation.MainThread;

import com.im.sync.protocol.BindDeviceTokenResp;
import com.im.sync.protocol.ChangeMobileResp;
import com.im.sync.protocol.ChannelInfo;
import com.im.sync.protocol.CheckCurrentMobileResp;
import com.im.sync.protocol.ClientEventType;
import com.im.sync.protocol.ClientNotifyMode;
import com.im.sync.protocol.CommonResp;
import com.im.sync.protocol.GetMapUidResp;
import com.im.sync.protocol.GetMobileVerifyCodeAction;
import com.im.sync.protocol.GetMobileVerifyCodeResp;
import com.im.sync.protocol.GetNotifyModeResp;
import com.im.sync.protocol.GetOAuthCodeResp;
import com.im.sync.protocol.GetRegisterMobileVerifyCodeResp;
import com.im.sync.protocol.GetUserConfigV2Resp;
import com.im.sync.protocol.GetUserLoginInfoResp;
import com.im.sync.protocol.GetUserSettingResp;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.LoginDeviceType;
import com.im.sync.protocol.LoginResp;
import com.im.sync.protocol.LogoutDeviceResp;
import com.im.sync.protocol.LogoutResp;
import com.im.sync.protocol.MobileNetworkType;
import com.im.sync.protocol.ModifyQRCodeAction;
import com.im.sync.protocol.ModifyQRCodeLoginResp;
import com.im.sync.protocol.RenewResp;
import com.im.sync.protocol.ReportAppExtraInfoResp;
import com.im.sync.protocol.ReportDeviceInfoResp;
import com.im.sync.protocol.ReportLocationResp;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.SendInviteSmsMessageResp;
import com.im.sync.protocol.SetLoginDeviceQuietResp;
import com.im.sync.protocol.SupplierLoginResp;
import com.im.sync.protocol.UpdateUserSettingResp;
import com.im.sync.protocol.UserSettingInfo;
import com.im.sync.protocol.VerifyMobileAndRegisterResp;
import com.im.sync.protocol.VipLoginResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.model.CommonJsonGetMobileInfoResp;
import xmg.mobilebase.im.network.model.JsonResetStatusResp;
import xmg.mobilebase.im.sdk.services.ImService;

public interface AuthService extends ImService {
  /**
   * Takes the account, a login type given as a free string rather than an enum, and a verification
   * code, and returns the full LoginResp.
   */
  Result<LoginResp> login(String account, String type, String verifyCode);

  Result<LogoutResp> logout();

  Result<ReportLocationResp> reportLocation(double latitude, double longitude);

  /**
   * Main-thread twin of the blocking call above; the Future can be used to cancel or query the
   * pending request, and the Void listener carries no payload, only the outcome.
   */
  @MainThread
  Future reportLocation(double latitude, double longitude, ApiEventListener<Void> listener);

  /**
   * Base SDK login; the overload below and the overseas variant add one trailing optional string,
   * and all three return the same SdkLoginResp type.
   */
  Result<SdkLoginResp> sdkLogin(String appId, String token, String account, String type);

  Result<SdkLoginResp> sdkLogin(
      String appId, String token, String account, String type, String optional);

  Result<SdkLoginResp> sdkLoginOverseas(
      String appId, String token, String account, String type, String optional);

  /**
   * Takes no arguments and returns a RenewResp, the same type the overseas renewal further down
   * returns.
   */
  Result<RenewResp> refreshToken();

  Result<UpdateUserSettingResp> updateSettingConfig(List<UserSettingInfo> userSettingInfos);

  /**
   * Takes a long sequence id, unlike the other setting and config getters here, which take no
   * arguments.
   */
  Result<GetUserSettingResp> getSettingConfig(long seqId);

  Result<GetUserConfigV2Resp> getUserConfig();

  Result<GetUserLoginInfoResp> getUserLoginInfo();

  Result<GetOAuthCodeResp> getOauthCode(String appId, String appSecret, String token);

  /**
   * The listener is typed String, so this form delivers one string, not the whole
   * GetOAuthCodeResp.
   */
  @MainThread
  Future getOauthCode(String appId, String appSecret, String token, ApiEventListener<String> listener);

  Result<GetMapUidResp> getMapUid();

  /**
   * Same pattern as the OAuth overload: the async form reports one string where the blocking form
   * returns GetMapUidResp.
   */
  @MainThread
  Future getMapUid(ApiEventListener<String> listener);

  Result<SendInviteSmsMessageResp> sendInviteSmsMessage(String phoneNumber);

  Result<CheckCurrentMobileResp> checkCurrentMobile(String phone, String code);

  /**
   * Delivers a single String to the listener, where the blocking form returns
   * CheckCurrentMobileResp.
   */
  @MainThread
  Future checkCurrentMobile(String phone, String code, ApiEventListener<String> listener);

  Result<ChangeMobileResp> changeMobile(String phone, String token, String code);

  /**
   * Void listener, so only success or failure reaches the caller.
   */
  @MainThread
  Future changeMobile(String phone, String token, String code, ApiEventListener<Void> listener);

  Result<GetRegisterMobileVerifyCodeResp> getRegisterMobileVerifyCode(String mobile);

  /**
   * The only async overload in this interface whose listener receives a full response type rather
   * than Void, a String or an Integer.
   */
  @MainThread
  Future getRegisterMobileVerifyCode(String mobile, ApiEventListener<GetRegisterMobileVerifyCodeResp> listener);

  Result<VerifyMobileAndRegisterResp> verifyMobileAndRegister(String token, String code);

  @MainThread
  Future verifyMobileAndRegister(String code, String token, ApiEventListener<Void> listener);

  /**
   * The trailing type is a boxed Integer, so callers may pass null for it.
   */
  Result<BindDeviceTokenResp> bindToken(
      String globalId, List<ChannelInfo> channels, String packageName, String pushToken, Integer type);

  /**
   * Takes only the channel list; the global id, package name, push token and type that the
   * blocking form receives are not parameters of this overload.
   */
  @MainThread
  Future bindToken(List<ChannelInfo> channels, ApiEventListener<Void> listener);

  /**
   * Returns a JSON model, JsonResetStatusResp, rather than a protocol response type.
   */
  Result<JsonResetStatusResp> getResetStatus(String phoneNumber);

  Result<VipLoginResp> vipLogin(String loginId, String loginType, String token, String optional);

  Result<GetNotifyModeResp> getNotifyMode();

  Result<CommonResp> setNotifyMode(ClientNotifyMode notifyMode);

  Result<CommonResp> reportClientEvent(ClientEventType event);

  /**
   * Needs an Android Context and returns a JSON model rather than a protocol type.
   */
  Result<CommonJsonGetMobileInfoResp> firstInstallApp(Context context);

  Result<SetLoginDeviceQuietResp> setDeviceQuiet(boolean status);

  Result<InviteRegisterResp> inviteRegister(String inviteCode);

  Result<ModifyQRCodeLoginResp> modifyQRCodeLogin(String token, ModifyQRCodeAction request);

  /**
   * Main-thread form of the QR-code call; the listener gets one String rather than
   * ModifyQRCodeLoginResp.
   */
  @MainThread
  Future modifyQRCodeLogin(String token, ModifyQRCodeAction request, ApiEventListener<String> listener);

  /**
   * Returns the same SupplierLoginResp as supplierLogin below, but takes a sign and a login source
   * instead of a verification code and an optional string.
   */
  Result<SupplierLoginResp> supplierLoginV2(
      String loginId, String loginType, String token, String sign, String loginFrom);

  Result<ReportAppExtraInfoResp> reportAppExtraInfo(
      MobileNetworkType networkType, String appVersion, List<String> extras);

  /**
   * Main-thread form that takes the same network type, version and extras, with a Void listener.
   */
  @MainThread
  Future reportAppExtraInfo(MobileNetworkType networkType, String appVersion, List<String> extras,
      ApiEventListener<Void> listener);

  Result<ReportDeviceInfoResp> reportDeviceInfo(
      String model, String android, String appVersion, String brand, String deviceId, String systemVersion);

  /**
   * Takes the same six device strings as the blocking form plus a Void listener.
   */
  @MainThread
  Future reportDeviceInfo(String model, String android, String appVersion, String brand, String deviceId,
      String systemVersion, ApiEventListener<Void> listener);

  Result<GetMobileVerifyCodeResp> getMobileVerifyCode(String mobile, GetMobileVerifyCodeAction action);

  /**
   * The listener is typed Integer, so only one number from the verify-code response reaches the
   * caller.
   */
  @MainThread
  Future getMobileVerifyCode(String token, GetMobileVerifyCodeAction action, ApiEventListener<Integer> listener);

  Result<SupplierLoginResp> supplierLogin(String account, String type, String verifyCode, String optional);

  Result<RenewResp> refreshTokenOverseas();

  Result<LogoutResp> logoutOverseas();

  /**
   * Logs out a chosen device kind, given as a LoginDeviceType, and returns LogoutDeviceResp rather
   * than LogoutResp.
   */
  Result<LogoutDeviceResp> logoutDevice(LoginDeviceType deviceType);
}
