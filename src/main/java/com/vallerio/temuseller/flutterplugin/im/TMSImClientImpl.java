/*
 * Bridges the app's IM plugin interface to the IM SDK. init configures logging, key-value storage,
 * environment, network interceptors and the SDK itself; the domestic and overseas login methods
 * then send login requests and report results through callbacks. Both login paths lead into
 * ensurePostLoginLogicExecuted, which runs the post-login setup once per account: format table,
 * session list, and the first-sync, foreground, connectivity, push and new-message listeners. A
 * volatile flag guards that setup, and logout, token expiry and kick-out reset it. New messages
 * that arrive while no activity is visible become system notifications, one per session. init must
 * run first, because isLogin returns false before it and the login methods need the provider it
 * stores.
 */
package com.vallerio.temuseller.flutterplugin.im;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network.OnConnectivityChangeListener;
import com.melvetor.bg.mbasic.network.interceptor.HttpLoggingInterceptor;
import com.melvetor.bg.mbasic.network_wrapper.NetworkConfigManager;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.auto.service.AutoService;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.constants.UsageType;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.report.cmt.CmtConfig;
import com.dalrelor.im.thread.Dispatcher;
import com.dalrelor.im.thread.UnlimitedThread;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.im.ImInfoProvider;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.enums.TMSMessageType;
import com.vallerio.temuseller.api.im.model.ImFirstSyncResult;
import com.vallerio.temuseller.api.im.model.TSLoginResult;
import com.vallerio.temuseller.api.im.service.OnAccountChangedListener;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.network.CmtUtils;
import com.vallerio.temuseller.helper.network.WrapperDns;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.TitanPushBinaryHandler;
import com.vallerio.temuseller.im.glide.ImOkHttpGlideModule;
import com.vallerio.temuseller.im.sdkImpl.ImRemoteConfigImpl;
import com.vallerio.temuseller.im.sdkImpl.ImReportImpl;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.voip.manager.VoipManager;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.network.config.DomainSwitchConfig;
import xmg.mobilebase.im.network.config.DomainSwitchHelper;
import xmg.mobilebase.im.network.config.DomainSwitchInterceptor;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.OverseasDomainPreWarmHelper;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.config.TrustConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.export.SdkInitEnv;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.LoginReq;
import xmg.mobilebase.im.sdk.model.LoginResult;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.SupplierType;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.task.SyncMessageTask;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.AntInfoApi;
import xmg.mobilebase.im.sdk.utils.MessageRetentionUtils;
import xmg.mobilebase.im.xlog.ILogPrinter;

@AutoService({TMSImClient.class})
public class TMSImClientImpl implements TMSImClient, AppLifecycleObserver.AppOnForegroundListener, OnConnectivityChangeListener, AccountStatusChangeListener, NotificationListener<Boolean> {
  private static final String TAG = "TMSImClientImpl";

  // Only one listener is held; adding another replaces the previous one, and removing clears it
  // whatever argument is passed.
  private OnAccountChangedListener onAccountChangedListener;

  private static final int ENV_PROC = 0;

  public static final int ENV_TEST = 1;

  public static final int ENV_STAGING = 2;

  // Set by the first init call and never cleared, so init runs its body at most once per instance;
  // logout and isLogin also check it.
  private boolean isInit;

  // Stored by init only when non-null; the login methods report failure without contacting the SDK
  // while it is still null.
  private ImInfoProvider imInfoProvider;

  // Overwritten by every tryLogin and tryLoginOversea call, so only the most recent caller
  // receives first-sync results from onNotification(Boolean).
  private ValueCallback<ImFirstSyncResult> firstSyncCallback;

  // 添加标志位，记录当前账号是否已经执行过登录后逻辑（getFormatTable、getSessionList等）
  // 保证登录后逻辑只执行一次，不会重复执行
  private volatile boolean hasPostLoginLogicExecuted = false;

  // Registered only by the post-login setup, so first sync restarts on foreground only after a
  // login has completed; it is unregistered on logout.
  @Override
  public void onAppForeground(boolean foreground) {
    if (foreground) {
      Log.i("temu_seller_im", "onForeground，start sync");
      ImSdk.get().startFirstSync();
    }
  }

  @Override
  public void onChange(AccountStatusChangeListener.Type type, String s) {
    // Called by the SDK for account status changes; the type code and message are forwarded
    // unchanged to the registered listener.
    Log.i("temu_seller_im", "onAccountChanged, type = %s, s = %s", type.toString(), s);
    if (onAccountChangedListener != null) {
      onAccountChangedListener.onAccountChanged(type.getCode(), s);
      // Token 失效或被踢下线时，重置标志位
      // 这样用户重新登入后可以正常执行登录后逻辑
      if (type.getCode() == Type.TOKEN_EXPIRE.getCode()
          || type.getCode() == Type.KICK_LOGOUT.getCode()) {
        hasPostLoginLogicExecuted = false;
      }
    }
  }


  @Override
  public void onConnectivityChanged(boolean connected, NetworkInfo networkInfo) {
    // Disconnection events are ignored; only a reconnect triggers a new first sync.
    if (connected) {
      Log.i("temu_seller_im", "network is work，start sync");
      ImSdk.get().startFirstSync();
    }
  }

  /**
   * 执行登录后的逻辑：初始化消息格式表、获取会话列表、注册各种监听器
   *
   * @param enableOverseaLogin 是否随后还会发起境外登录
   */
  private synchronized void ensurePostLoginLogicExecuted(boolean enableOverseaLogin) {
    // 检查国内或境外是否已有有效登录
    boolean hasDomesticLogin = LoginConfig.isDomesticValidToken();
    // Either a domestic or an overseas valid token counts as logged in, so a login that succeeds
    // on only one side still gets the post-login setup.
    boolean hasOverseasLogin = LoginConfig.isOverseasValidToken();
    boolean isLoggedIn = hasDomesticLogin || hasOverseasLogin;
    // Waiting for the overseas login needs both the caller's request and the A/B switch; if either
    // is off, the setup runs now instead of after the overseas result.
    boolean enableOverseaTryLogin = enableOverseaLogin && ABTestUtils.callApiAfterOverseaLogin();

    // 已登录、尚未执行过、且无需等待境外登录时才执行
    if (isLoggedIn && !hasPostLoginLogicExecuted && !enableOverseaTryLogin) {
      // Synchronized, with the flag set only after handlePostLoginLogic returns, so concurrent
      // callers from login callbacks and the failure handler cannot register listeners twice. For
      // example, a domestic success with enableOverseaLogin true and the switch on skips here, and
      // the later overseas success or failure calls in with false and runs the setup.
      Log.i("temu_seller_im", "Executing post-login logic. hasDomesticLogin=%s, hasOverseasLogin=%s", hasDomesticLogin, hasOverseasLogin);

      // 真正执行登录后的逻辑
      handlePostLoginLogic();

      // 标记为已执行
      hasPostLoginLogicExecuted = true;
    } else {
      Log.i("temu_seller_im", "Skipping post-login logic. hasAnyLogin=%s, hasPostLoginLogicExecuted=%s",
              isLoggedIn, hasPostLoginLogicExecuted);
    }
  }

  /**
   * 执行登录后的逻辑：初始化消息格式表、获取会话列表、注册各种监听器
   */
  private void handlePostLoginLogic() {
    // 初始化消息格式表
    ImServices.getCommonService().getFormatTable();

    // 加载本地的 session
    ModuleApi.getApi(TMSSessionService.class).getSessionList(sessions -> {
      // A null result means the list could not be loaded; sync and unread notification are then
      // left to the foreground and connectivity listeners registered below.
      if (sessions == null) {
        return;
      }
      Log.i("temu_seller_im", "getSessionList success, session.size() = %s", sessions.size());
      // First sync starts only after local sessions are loaded, so unread counts are computed
      // against a populated local store.
      ImSdk.get().startFirstSync();
      ImServices.getSessionService().notifyUnreadCountChangeListeners();
    });

    // This instance receives the first-sync Boolean through onNotification(Boolean); the returned
    // flag is only logged.
    boolean addOnFirstSyncListener = ImServices.getObserverService().addOnFirstSyncListener(this);
    Log.i("temu_seller_im", "addOnFirstSyncListener,isSuccess = %s", addOnFirstSyncListener);

    // 注册app onForeground监听
    AppLifecycleObserver.get().registerAppForegroundListener(this);

    // 网络监听
    ModuleApi.getApi(NetworkApi.class).connectivityService().registerConnectivityChangeListener(this);

    // One handler instance serves both push biz types, registered with the second argument 0 and 1
    // respectively.
    TitanPushBinaryHandler titanPushBinaryHandler = new TitanPushBinaryHandler();
    ModuleApi.getApi(NetworkApi.class).registerTitanBinaryPushHandle(imInfoProvider.getPushBizType(), 0,
      titanPushBinaryHandler);

    ModuleApi.getApi(NetworkApi.class).registerTitanBinaryPushHandle(imInfoProvider.getGloPushBizType(), 1,
      titanPushBinaryHandler);

    // The method reference held in msgNotificationListener is registered here, and that same
    // object is removed on logout; a fresh lambda could not be removed.
    ImServices.getObserverService().addOnAllNewMessageListener(msgNotificationListener);

    // 注册VoIP扩展包 的消息监听
    VoipManager.get().registerVoip();
  }

  // Masks tokens for logging. A null, empty or shorter-than-50 token becomes "****"; a
  // 60-character token becomes its first 6 characters, six asterisks and its last 6 characters, 18
  // characters in all.
  private String mask(String token) {
    if (TextUtils.isEmpty(token) || token.length() < 50) {
      return "****";
    }
    int length = token.length();
    return token.substring(0, 6) + "******" + token.substring(length - 6, length);
  }


  @Override
  public void init(Context context, ImInfoProvider imInfoProvider) {
    Log.i("temu_seller_im", "init im client started");
    // isInit is set before the provider check, so any later call returns here even if this first
    // call stopped on a null provider.
    if (isInit) {
      return;
    }
    isInit = true;
    if (imInfoProvider == null) {
      Log.e("temu_seller_im", "ImInfoProvider is null, init failed");
      return;
    }
    this.imInfoProvider = imInfoProvider;
    xmg.mobilebase.im.xlog.Log.setLogPrinter(new ILogPrinter() {
      @Override
      public boolean isLoggable(String tag, int level) {
        // Every tag and level is accepted here; filtering happens in printLog instead.
        return true;
      }

      @Override
      public void printLog(int priority, String tag, String text, Object... args) {
        // 只输出 INFO 及以上级别
        if (priority < 4) {
          return;
        }
        Log.printLog(priority, tag,text,args);
      }

      @Override
      public int getPriority() {
        return 0;
      }
    });
    // The key-value store is initialised before the SDK and network configuration that follow,
    // with test mode set only for the ENV_TEST environment type.
    KvStore.get().init(context, imInfoProvider.getEnvType() == ENV_TEST, new ImRemoteConfigImpl());
    DomainSwitchConfig.init();
    // 初始化doraemon
    Doraemon.INSTANCE.initEnv((Application) AppContext.getApplication(),imInfoProvider.isDebug());
    // cmt
    ConstantConfig.init(CmtConfig.supplierConfig(), UsageType.SUPPLIER);
    // 设置商家App版本号
    ImClient.setMerchantSdkVersion(AppMetaData.getVersionName(context));
    // Maps the provider's environment type: 2 selects staging, 1 selects test, and any other
    // value, including 0, selects production.
    ImClient.setEnv(imInfoProvider.getEnvType() == ENV_STAGING ? ImClient.EnvEnum.ENV_STAGING : imInfoProvider.getEnvType() == ENV_TEST ? ImClient.EnvEnum.ENV_TEST : ImClient.EnvEnum.ENV_PRODUCTION);
    // im report api
    ReportApi.setReportApi(new ImReportImpl());

    
    // 为IM网络请求添加日志拦截器
    NetworkInfoProvider networkInfoProvider = NetworkConfigManager.getInstance().getNetworkInfoProvider();
    // Falls back to a new TmsNetworkInfoProvider when the network config manager has none, so the
    // interceptor always receives a provider.
    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(networkInfoProvider != null ? networkInfoProvider : new com.vallerio.temuseller.app.provider.TmsNetworkInfoProvider());
    // Logs full request and response bodies, but only for the interceptor list passed to the SDK
    // below, which is empty unless the CMT API report switch is on.
    httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    // im sdk init
    ImSdk.get().init(context, SdkInitEnv.newBuilder()
      .antInfoApi(new AntInfoApi() {
        @Override
        public boolean isConnected() {
          // The SDK checks this on each call, so it reflects the provider's current connection
          // state rather than a value captured at init.
          return imInfoProvider.isAntConnected();
        }
      })
      .remoteConfigApi(new ImRemoteConfigImpl())
      .supplierType(SupplierType.DRIVER)
      .appId(imInfoProvider.getAppId())
      .dns(new WrapperDns())
      .preInterceptorList(Collections.singletonList(DomainSwitchInterceptor.getInstance()))
      .interceptorList(CmtUtils.isTcApiReportEnabled() 
        ? Collections.singletonList(httpLoggingInterceptor) 
        : Collections.emptyList())
      .build());

    // 初始化Glide图片加载库的OkHttp配置
    ImOkHttpGlideModule.init(RetrofitFactory.getOkHttpClient());
    // 从远程配置读取域名切换配置
    DomainSwitchHelper.updateConfigFromRemote();
    // 预热海外域名
    OverseasDomainPreWarmHelper.preWarmOverseasDomains();
    // 切到前台时主动拉取域名切换配置
    AppLifecycleObserver.get().registerAppForegroundListener(foregroundListener);
    // 设置 pin 黑名单
    TrustConfig.setPinBlackList(ModuleApi.getApi(RemoteConfigApi.class).get("im.pinBlackList", ""));
    // When a session survives from a previous run, the format table is fetched now instead of
    // waiting for tryLogin.
    if (ImClient.isLogin()) {
      ImServices.getCommonService().getFormatTable();
    }

    Log.i("temu_seller_im", "init im client completed");
  }

  @Override
  public boolean isLogin() {
    // Returns false before init so callers never touch the SDK before it is initialised.
    if (isInit) {
      // When all traffic is switched to overseas, an SDK login alone is not enough; the overseas
      // token must also be valid.
      if (DomainSwitchHelper.switchAllToOverseas()) {
        return ImSdk.get().isLogin() && LoginConfig.isOverseasValidToken();
      } else {
        return ImSdk.get().isLogin();
      }
    } else {
      return false;
    }
  }

  // Separate from this instance's own foreground listener: this one is registered at init, is
  // never removed by logout, and refreshes domain-switch config on every foreground regardless of
  // login.
  AppLifecycleObserver.AppOnForegroundListener foregroundListener = new AppLifecycleObserver.AppOnForegroundListener() {

    @Override
    public void onAppForeground(boolean continuous) {
      // 每次切到前台时，主动拉取最新域名切换配置
      DomainSwitchHelper.forceUpdateConfig();
    }
  };

  @Override
  public void tryLogin(String token, ValueCallback<Boolean> callback, ValueCallback<ImFirstSyncResult> firstSyncCallback) {
    // Delegates with enableOverseaLogin false, so the post-login setup runs as soon as domestic
    // login succeeds.
    tryLogin(token, false, callback, firstSyncCallback);
  }

  @Override
  public void tryLogoutWithCallback(ValueCallback<Boolean> logoutCallback) {
    Log.i("temu_seller_im", "try tryLogoutWithCallback , isLogin = %s, isInit = %s", ImClient.isLogin(), isInit);
    // Before init there are no listeners or SDK session to tear down, and the callback is never
    // invoked in that case.
    if (!isInit) {
      return;
    }

    // 登出时重置标志位，允许下次登录后重新执行登录后逻辑
    hasPostLoginLogicExecuted = false;

    // Unregisters the listeners that handlePostLoginLogic registered, before the SDK logout, so no
    // sync or notification work starts while logging out.
    ImServices.getObserverService().removeFirstSyncListener(this);
    AppLifecycleObserver.get().unregisterAppForegroundListener(this);
    // 网络监听
    ModuleApi.getApi(NetworkApi.class).connectivityService().unregisterConnectivityChangeListener(this);
    ImServices.getObserverService().removeAllNewMessageListener(msgNotificationListener);
    // 取消注册VoIP扩展包 的消息监听
    VoipManager.get().unregisterVoip();

    // The callback is invoked from the SDK result: true on success, false on failure after the
    // error is reported.
    ImSdk.get().logout(new ApiEventListenerWrapper<Void>() {
      @Override
      public void onDataReceived(Void feedback) {
        Log.i("temu_seller_im", "im logout success");
        if (logoutCallback != null) {
          logoutCallback.onReceiveValue(true);
        }
      }

      @Override
      public void onException(int code, String reason) {
        Log.w("temu_seller_im", "code = %s,reason = %s", code, reason);
        IMErrorReportUtils.reportError("logout", String.format("logout,code = %s, reason = %s", code, reason));
        if (logoutCallback != null) {
          logoutCallback.onReceiveValue(false);
        }
      }
    });
  }

  @Override
  public void onNotification(Boolean syncing) {
    Log.i("temu_seller_im", "onFirstSync,syncing = %s", syncing);
    // First-sync notifications are ignored once the client has logged out.
    if (!ImClient.isLogin()) {
      return;
    }
    // A null value is logged but neither starts the schedule nor reaches the callback.
    if (syncing != null) {
      // false means the first sync has finished, so the periodic sync schedule starts; true means
      // it is still running.
      if (!syncing) {
        // 首次同步结束
        Log.i("temu_seller_im", "start sync schedule");
        ImSdk.get().startSyncSchedule();
      }
      // The caller receives every non-null update, syncing or finished, together with whether
      // message sync reported an error.
      if (firstSyncCallback != null) {
        ImFirstSyncResult result = new ImFirstSyncResult(syncing, SyncMessageTask.get().isSyncMsgError());
        firstSyncCallback.onReceiveValue(result);
      }
    }
  }

  @Override
  public void tryLogin(String token, boolean enableOverseaLogin, ValueCallback<Boolean> callback, ValueCallback<ImFirstSyncResult> firstSyncCallback) {
    this.firstSyncCallback = firstSyncCallback;
    // Short-circuits only when the SDK is logged in and the domestic token is still valid;
    // otherwise a fresh domestic login request is sent even if an overseas session exists.
    boolean validToken = ImClient.isLogin()  && LoginConfig.isDomesticValidToken();
    if (validToken) {
      Log.i("temu_seller_im", "already login，do not login");
      callback.onReceiveValue(true);
      // The format table is fetched on every call even when the setup flag is already set.
      ImServices.getCommonService().getFormatTable();
      // 执行登录后的逻辑
      ensurePostLoginLogicExecuted(enableOverseaLogin && !isOverseaLogin());
      return;
    }
    Log.i("temu_seller_im", "start domestic login, accessToken = %s, enableOverseaLogin = %s", mask(token), enableOverseaLogin);
    if (imInfoProvider != null) {
      // The account status listener is added before login so token expiry and kick-out during or
      // after this login reach onChange.
      ImServices.getObserverService().addOnAccountStatusChangeListener(this);
      LoginReq.Builder loginReqBuild = new LoginReq.Builder()
        .name(imInfoProvider.getAppId())
        .key(token)
        .deviceId(imInfoProvider.deviceId())
        .skipSetCurrentUser(enableOverseaLogin);
      ImSdk.get().login(loginReqBuild.build(), new ApiEventListener<LoginResult>() {

        @Override
        public void onDataReceived(LoginResult loginResult) {
          Log.i("temu_seller_im", "domestic login success. %s", null == loginResult ? "" : loginResult.toString());
          // Success is reported to the caller before the post-login setup runs.
          callback.onReceiveValue(true);
          // 执行登录后的逻辑
          ensurePostLoginLogicExecuted(enableOverseaLogin && !isOverseaLogin());
        }

        @Override
        public void onException(int code, String reason) {
          callback.onReceiveValue(false);
          Log.w("temu_seller_im", "code = %s,reason = %s", code, reason);
          IMErrorReportUtils.reportError("login", String.format("login,code = %s, reason = %s", code, reason));
        }

        @Override
        public void onProgress(Object token, int progress) {
          Log.i("temu_seller_im", "onProgress progress=%s", progress);
        }
      });
    } else {
      // Without a provider there is no app id or device id to build a request, so login fails
      // immediately.
      callback.onReceiveValue(false);
    }
  }

  @Override
  public void tryLoginOversea(String token, Boolean canAccessChn ,ValueCallback<TSLoginResult> callback, ValueCallback<ImFirstSyncResult> firstSyncCallback) {
    this.firstSyncCallback = firstSyncCallback;
    Log.i("temu_seller_im", "start overseas login, accessToken = %s, canAccessChn = %s", mask(token), canAccessChn);
    if (imInfoProvider != null) {
      ImServices.getObserverService().addOnAccountStatusChangeListener(this);

      // An empty token still goes through handleLoginFail, so the current user is completed and
      // the post-login setup may run off a valid domestic login.
      if (StringUtils.isEmpty(token)) {
        handleLoginFail(-1, "accessToken is empty", callback);
        return;
      }

      // 判断是否携带国内登录的 AES 密钥
      boolean hasSaltCall = !DomainSwitchHelper.disableDomesticLogin() && LoginConfig.isDomesticValidToken() && StringUtils.isNotEmpty(CipherConfig.getKey());

      LoginReq.Builder loginReqBuild = new LoginReq.Builder()
        .name(imInfoProvider.getAppId())
        .key(token)
        .deviceId(imInfoProvider.deviceId())
        .isOverseasLogin(Boolean.TRUE)
        .chnAesKey(hasSaltCall ? CipherConfig.getKey() : "")
        .canAccessChn(canAccessChn);
      ImSdk.get().loginOversea(loginReqBuild.build(), new ApiEventListener<LoginResult>() {

        @Override
        public void onDataReceived(LoginResult loginResult) {
          Log.i("temu_seller_im", "overseas login success. %s", null == loginResult ? "" : loginResult.toString());
          // Success is reported with an empty reason and code 0; failures carry the SDK's code and
          // reason through handleLoginFail.
          TSLoginResult result = new TSLoginResult(true, "", 0);
          callback.onReceiveValue(result);
          // 执行登录后的逻辑
          ensurePostLoginLogicExecuted(false);
        }

        @Override
        public void onException(int code, String reason) {
            handleLoginFail(code, reason, callback);
        }

        @Override
        public void onProgress(Object token, int progress) {
          Log.i("temu_seller_im", "overseas onProgress progress=%s", progress);
        }
      });
    } else {
      TSLoginResult result = new TSLoginResult(false, "imInfoProvider is null", -1);
      callback.onReceiveValue(result);
    }
  }

  /**
   * 境外登录失败时，仍完成当前用户设置并执行登录后逻辑，再回调失败结果
   * @param code
   * @param reason
   * @param callback
   */
  private void handleLoginFail(int code,String reason, ValueCallback<TSLoginResult> callback){
    Log.w("temu_seller_im", "overseas login failed, code = %s,reason = %s", code, reason);
    // completeSetCurrentUser runs on a worker thread; the setup and the callback then run on the
    // main thread, so the caller sees the failure only after the current user is set and listeners
    // are registered.
    UnlimitedThread.get().submit(new Runnable() {
      @Override public void run() {
        ImSdk.get().completeSetCurrentUser();
        Dispatcher.dispatchToMainThread(new Runnable() {
          @Override public void run() {
            // 执行登录后的逻辑
            ensurePostLoginLogicExecuted(false);
            TSLoginResult result = new TSLoginResult(false, reason, code);
            callback.onReceiveValue(result);
            IMErrorReportUtils.reportError("overseas_login", String.format("overseas login,code = %s, reason = %s", code, reason));
          }
        });
      }
    });
  }

  // A single instance is kept so that add and remove on the observer service refer to the same
  // listener object.
  private final NotificationListener<List<Message>> msgNotificationListener = this::onNotification;

  private void onNotification(List<Message> messages) {
    // Messages are turned into notifications only while no activity is visible; otherwise the
    // whole batch is skipped.
    if (!AppLifecycleObserver.get().hasVisibleActivity() && messages != null) {
      // 显示通知栏消息
      for (Message message : messages) {
        if (message == null) {
          continue;
        }
        // Urgent status-change messages are checked against their stored original when the A/B
        // filter is on; all other messages are shown unless the retention check says they have
        // expired.
        if (message.getBody() instanceof MsgStatusChangeBody &&
            ((MsgStatusChangeBody) message.getBody()).isUrgent() &&
            ABTestUtils.isExpiredUrgentNotificationFilterEnabled()) {
          filterUrgentNotification(message, (MsgStatusChangeBody) message.getBody());
        } else if (!MessageRetentionUtils.isMessageExpired(message)) {
          showNotification(message);
        }
      }
    }
  }

  /**
   * 过滤紧急消息通知
   */
  private void filterUrgentNotification(Message message, MsgStatusChangeBody body) {
    try {
      // Looks up the original message by session id and the body's message id, so expiry is judged
      // on the stored message rather than on the status-change message itself.
      ImServices.getMessageService().getMessagesBySidAndMids(message.getSid(), 
          java.util.Collections.singletonList(body.getMsgId()), new ApiEventListenerWrapper<List<Message>>() {
          @Override
          public void onException(int code, String reason) {
              // 查询失败时按原方式显示通知
              Log.w(TAG, "filter urgent notification failed, sid=%s, mid=%s, code=%s, reason=%s", 
                   message.getSid(), body.getMsgId(), code, reason);
              // On a failed lookup the notification is still shown, so errors never suppress an
              // alert.
              showNotification(message);
            }

          @Override
          public void onDataReceived(List<Message> feedback) {
              // 获得 DB 消息后判断是否过期
              if (feedback == null || feedback.isEmpty() || !MessageRetentionUtils.isMessageExpired(feedback.get(0))) {
                showNotification(message);
              }
            }
          });
    } catch (Exception e) {
      // The same fallback applies when the lookup itself throws synchronously.
      Log.e(TAG, "filter urgent notification exception, sid=%s, mid=%s, error=%s", 
           message.getSid(), body.getMsgId(), e.getMessage());
      // 异常时按原方式显示通知
      showNotification(message);
    }
  }

  private void showNotification(Message message) {
          // app在后台 ，弹通知, VoIP消息不要弹出
          if(AppLifecycleObserver.get().hasVisibleActivity() || Message.ChatType.VOIP_MEETING == message.getChatType()){
              return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 添加channel
          String chatChannelId = "temuseller_im_notification";
          // Runs on N and above, but ensureNotificationChannel only acts on O and above, where
          // channels exist; the builder below always uses this same channel id.
          ensureNotificationChannel(chatChannelId, NotificationManager.IMPORTANCE_DEFAULT, ResourcesUtils.getString(R.string.chat_notifications));
        }

        Intent intent = AppUtils.getLauncherIntent(AppContext.getApplication());
        if (intent == null) {
          // Falls back to an explicit launcher intent for the Flutter main activity when the
          // default launcher intent is missing; with neither, no notification is shown.
          intent = AppUtils.getLauncherIntent(AppContext.getApplication(), FlutterMainActivity.class.getName());
        }
        if (intent == null) {
            return;
        }

        PendingIntent pendingIntent;
        try {
          // Flags 0 are tried first; on platform levels that require a mutability flag this throws
          // IllegalArgumentException, and the retry uses FLAG_IMMUTABLE.
          pendingIntent = PendingIntent.getActivity(AppContext.getApplication(), 0,
              intent, 0);
        } catch (IllegalArgumentException e) {
          Log.w(TAG, "Failed to create IM notification PendingIntent, retrying with FLAG_IMMUTABLE: %s", e.getMessage());
          try {
            pendingIntent = PendingIntent.getActivity(AppContext.getApplication(), 0,
                intent, PendingIntent.FLAG_IMMUTABLE);
          } catch (Exception ex) {
            Log.printErrorStackTrace(TAG, "Failed to create immutable IM notification PendingIntent", ex);
            return;
          }
        }
        // Copied into an effectively final local so the anonymous callback below can capture it.
        PendingIntent contentIntent = pendingIntent;

        ImServices.getSessionService().getSessionBySid(message.getSid(), new ApiEventListenerWrapper<Session>(){
          @Override
          public void onDataReceived(Session session) {
            // Visibility is checked a third time after the session lookup returns asynchronously.
            if (session != null && !AppLifecycleObserver.get().hasVisibleActivity()) {
              StringBuilder text = new StringBuilder();
              // With 3 unread the text starts with "[3", the localized piece string and "] "; with
              // 0 or 1 unread there is no prefix.
              if (session.getUnreadCount()>1) {
                text.append("[");
                text.append(session.getUnreadCount());
                text.append(ResourcesUtils.getString(R.string.piece));
                text.append("] ");
              }

              // Only urgent-type messages with a status-change body get a status label; the checks
              // run in order, so urgent wins over confirm, complete and refuse, and type 1 is
              // tried last.
              if(message.getMsgType() == TMSMessageType.UrgentMessage.getCode()
                  && message.getBody() instanceof MsgStatusChangeBody){
                MsgStatusChangeBody body = (MsgStatusChangeBody)message.getBody();
                if(body.isUrgent()){
                  text.append(ResourcesUtils.getString(R.string.urgent_message));
                } else if(body.isConfirm()){
                  text.append(ResourcesUtils.getString(R.string.confirmed_message));
                } else if(body.isComplete()){
                  text.append(ResourcesUtils.getString(R.string.completed_message));
                } else if(body.isRefuse()){
                  text.append(ResourcesUtils.getString(R.string.refused_message));
                } else if(body.getType() == 1){
                  text.append(ResourcesUtils.getString(R.string.message_read));
                }
              }

              text.append(session.getDesc());
              NotificationManagerCompat managerCompat = NotificationManagerCompat.from(AppContext.getApplication());
              NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContext.getApplication(), "temuseller_im_notification")
                  .setContentTitle(session.getTitle())
                  .setContentText(text.toString())
                  .setContentIntent(contentIntent)
                  .setWhen(System.currentTimeMillis())
                  .setAutoCancel(true)
                  .setSmallIcon(R.mipmap.logo_icon);
              // The id is the session id's hash, so a newer message from the same session replaces
              // that session's previous notification instead of stacking.
              managerCompat.notify(message.getSid().hashCode(), builder.build());
            }
          }
        });
  }

  @Override
  public void addAccountChangedListener(OnAccountChangedListener onAccountChangedListener) {
    this.onAccountChangedListener = onAccountChangedListener;
  }

  @Override
  public boolean isChnLogin() {
    // Domestic login counts only when the domestic token is valid and the SDK holds a valid uid.
    return LoginConfig.isDomesticValidToken() && ImSdk.get().isUidValid();
  }

  @Override
  public boolean isOverseaLogin() {
    // Also decides in tryLogin whether the post-login setup must wait for an overseas login.
    return LoginConfig.isOverseasValidToken() && ImSdk.get().isUidValid();
  }

  @Override
  public void removeAccountChangedListener(OnAccountChangedListener onAccountChangedListener) {
    this.onAccountChangedListener = null;
  }

  public void ensureNotificationChannel(String channelId, int importance, String
      channelName) {
    Context context = AppContext.getApplication();
    // Channels exist only on O and above; earlier levels do nothing here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        // 验证渠道是否存在
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        // A missing channel is created with the given name and importance.
        if (channel == null) {
          // 创建渠道
          channel = getNotificationChannel(channelId, channelName, importance);
          notificationManager.createNotificationChannel(channel);
        } else {
          channel.setImportance(importance);
        }
      }
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  public NotificationChannel getNotificationChannel(String channelId, String channelName, int importance) {
    // The description is the app name from the IM common resources, not the channel name.
    String appName = ResourcesUtils.getString(com.dalrelor.im.common.R.string.app_name);
    NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
    channel.setDescription(appName);
    // Secret lock-screen visibility hides these notifications on a locked screen, and badges are
    // turned off for this channel.
    channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
    channel.setShowBadge(false);
    return channel;
  }
}
