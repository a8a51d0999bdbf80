/*
 * Connects the app's IM client interface to the IM SDK. init sets up logging, monitoring,
 * reporting, the environment, the IM service and network settings, and it must run before
 * tryLogin, which needs the stored provider. tryLogin passes a LoginCallback; on success, that
 * callback registers this object for first-sync, foreground and connectivity events, whose
 * handlers restart syncing. The first-sync handler reports through the callback that tryLogin
 * saved. tryLogoutWithCallback removes the account, foreground and connectivity listeners and logs
 * out, while SDK account changes go to one optional listener.
 */
package com.vallerio.temuseller.im;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import account.OnAccountChangedListener;

import app.AppContext;

import cmt.CmtReporter;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.auto.service.AutoService;
import com.dalrelor.im.constants.UsageType;
import com.dalrelor.im.report.cmt.CmtConfig;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.base.util.AppForegroundMonitor;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.im.glide.ImOkHttpGlideModule;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.voip.manager.VoipManager;

import connectivity.ConnectivityListener;

import imapi.ImInfoProvider;
import imapi.ValueCallback;

import imservice.ImService;
import imservice.ImServiceConfig;

import listener.NotificationListener;

import log.LogPrinter;

import monitor.MonitorInitializer;

import service.ImDelegateImpl;
import service.RouterServiceImpl;

import startup.StartupManager;

import state.ImStateManager;

import xmg.mobilebase.im.network.config.HttpClientProvider;
import xmg.mobilebase.im.network.config.TrustConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImDelegates;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.model.LoginParams;
import xmg.mobilebase.im.sdk.model.SupplierType;
import xmg.mobilebase.im.sdk.utils.ConnectivityChecker;
import xmg.mobilebase.nova.dns.HttpDns;

/**
 * Registered with AutoService under TMSImClient so it can be found as that service's
 * implementation; one instance holds all the state below.
 */
@AutoService(TMSImClient.class)
public class TMSImClientImpl implements TMSImClient, AppForegroundMonitor.AppForegroundListener, ConnectivityListener,
        AccountStatusChangeListener, NotificationListener<Boolean> {
    /**
     * 生产环境
     */
    private static final int ENV_PROC = 0;
    /**
     * 测试环境
     */
    public static final int ENV_TEST = 1;
    /**
     * 预生产环境
     */
    public static final int ENV_STAGING = 2;
    /**
     * Single listener slot: adding replaces any earlier listener, and removing clears the slot
     * whatever listener is passed.
     */
    private OnAccountChangedListener onAccountChangedListener;
    /**
     * Package-private so LoginCallback can read the push business type; it stays null until init
     * gets a non-null provider, and while null, tryLogin answers false.
     */
    ImInfoProvider imInfoProvider;
    /**
     * Set at the start of init, before the provider check, so a call with a null provider still
     * blocks every later init; isLogin and logout also test it.
     */
    private boolean isInit = false;
    /**
     * Replaced on every tryLogin, even when already logged in, and read by onNotification.
     */
    private ValueCallback<com.vallerio.temuseller.api.im.model.ImInitModel> firstSyncCallback;

    /**
     * Does nothing below API 26 or when no NotificationManager is available; creates the channel
     * when the id is unknown, otherwise sets the given importance on the fetched channel.
     */
    public void ensureNotificationChannel(String channelId, int importance, String channelName) {
        Context context = AppContext.get();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    notificationManager.createNotificationChannel(getNotificationChannel(channelId, channelName, importance));
                } else {
                    notificationChannel.setImportance(importance);
                }
            }
        }
    }

    /**
     * Callable only from API 26 on; the channel hides its content on the lock screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationChannel getNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription("Acme卖家中心");
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        channel.setShowBadge(false); // 禁用通知角标
        return channel;
    }

    @Override
    public void init(Context context, ImInfoProvider imInfoProvider) {
        Log.d("acme_seller_im", "init im client started");
        // Repeated calls return here, so SDK setup runs at most once per instance.
        if (isInit) {
            return;
        }
        isInit = true;
        if (imInfoProvider == null) {
            Log.e("acme_seller_im", "ImInfoProvider is null, init failed");
            return;
        }
        this.imInfoProvider = imInfoProvider;
        // xlog初始化
        xmg.mobilebase.im.xlog.Log.setPrinter(new LogPrinter() {
            @Override
            public void print(int level, String tag, String msg, Object... obj) {
                // SDK log messages below level 4 are dropped; the rest go to the app logger
                // unchanged.
                if (level < 4) {
                    return;
                }
                Log.log(level, tag, msg, obj);
            }
        });
        StartupManager.getInstance().init(context);

        MonitorInitializer.INSTANCE.init((Application) AppContext.get(), imInfoProvider.getMonitorConfig());

        CmtReporter.init(CmtConfig.getDefault(), UsageType.SUPPLIER);

        ImClient.setDebuggable(AppUtils.isDebuggable(context));
        // Provider env 2 maps to staging, 1 to test, and any other value, including 0, to
        // production.
        ImClient.setEnv(imInfoProvider.getEnv() == ENV_STAGING ?
                ImClient.EnvEnum.ENV_STAGING : imInfoProvider.getEnv() == ENV_TEST ?
                ImClient.EnvEnum.ENV_TEST : ImClient.EnvEnum.ENV_PRODUCTION);
        ImDelegates.setDelegate(new ImDelegateImpl());

        // The SDK asks the provider whether the network is connected; the service also gets
        // routing, the supplier type, the app id and the HttpDns resolver.
        ImService.getInstance().init(context,
                ImServiceConfig.builder().setConnectivityChecker(new ConnectivityChecker() {
                    @Override
                    public boolean isConnected() {
                        return imInfoProvider.isNetworkConnected();
                    }
                }).setRouterService(new RouterServiceImpl()).setSupplierType(SupplierType.DRIVER)
                        .setAppId(imInfoProvider.getAppId()).setDns(new HttpDns()).build());
        // 初始化glide
        ImOkHttpGlideModule.setClient(HttpClientProvider.getClient());

        // Read once during init; the second argument is used when the key is absent.
        TrustConfig.setPinBlackList(ModuleApi.get(RemoteConfigApi.class).get("im.pinBlackList", ""));

        // A session that survived a restart resumes background work without waiting for tryLogin.
        if (ImClient.isLoggedIn()) {
            ImServices.getBackgroundService().start();
        }
        Log.d("acme_seller_im", "init im client completed");

    }

    @Override
    public boolean isLogin() {
        // Before init the SDK is not consulted and false is returned.
        if (isInit) {
            return ImService.getInstance().isLogin();
        } else {
            return false;
        }
    }

    @Override
    public void onAppForeground(boolean foreground) {
        // Only the move to foreground triggers a sync; going to background does nothing.
        if (foreground) {
            Log.d("acme_seller_im", "onForeground，start sync");
            ImService.getInstance().startSync();
        }
    }

    @Override
    public void onChange(Type type, String s) {
        // Passes the SDK status type on as its numeric code and drops it when no listener is set;
        // this object is registered in tryLogin and removed on logout.
        Log.d("acme_seller_im", "onAccountChanged, type = %s, s = %s", type.toString(), s);
        if (onAccountChangedListener != null) {
            onAccountChangedListener.onAccountChanged(type.getCode(), s);
        }
    }

    @Override
    public void onConnectivityChanged(boolean isConnected, NetworkInfo currentNetworkInfo) {
        // Regaining a connection restarts syncing; losing one is ignored.
        if (isConnected) {
            Log.d("acme_seller_im", "network is work，start sync");
            ImService.getInstance().startSync();
        }
    }

    /**
     * Hides all but the last four characters for logging. Empty strings and strings shorter than
     * 50 chars give "****"; a 60-char token gives six asterisks plus its chars at index 56 to 59.
     */
    private String mask(String str) {
        if (TextUtils.isEmpty(str) || str.length() < 50) {
            return "****";
        }
        int end = str.length();
        int start = end - 4;
        return "******" + str.substring(start, end);
    }

    @Override
    public void tryLogin(String accessToken, ValueCallback<Boolean> callback, ValueCallback<com.vallerio.temuseller.api.im.model.ImInitModel> firstSyncCallback) {
        // Stored before the login check, so onNotification reports to this caller in both
        // branches.
        this.firstSyncCallback = firstSyncCallback;
        // An existing SDK session short-circuits: success is reported and the background service
        // started, but no listeners are added on this path.
        if (ImClient.isLoggedIn()) {
            Log.d("acme_seller_im", "already login，do not login");
            callback.onReceiveValue(true);
            ImServices.getBackgroundService().start();
            return;
        }
        Log.d("acme_seller_im", "start login, accessToken = %s", mask(accessToken));

        // The provider is set only by a successful init; without it no login parameters can be
        // built and the caller gets false.
        if (imInfoProvider != null) {
            // Registered before login starts, so status changes during login reach onChange.
            ImServices.getObserverService().addAccountStatusChangeListener(this);
            ImService.getInstance().login(new LoginParams.Builder()
                            .setAppId(imInfoProvider.getAppId())
                            .setAccessToken(accessToken)
                            .setPid(imInfoProvider.getPid())
                            .build(),
                    new LoginCallback(this, callback));
        } else {
            callback.onReceiveValue(false);
        }
    }

    @Override
    public void tryLogoutWithCallback(ValueCallback<Boolean> resultCallback) {
        Log.d("acme_seller_im", "try tryLogoutWithCallback , isLogin = %s, isInit = %s", ImClient.isLoggedIn(), isInit);
        // Before init nothing is undone and resultCallback is never called.
        if (!isInit) {
            return;
        }
        // Listeners are removed before the SDK logout, so foreground or connectivity events no
        // longer restart syncing during logout.
        ImServices.getObserverService().removeAccountStatusChangeListener(this);
        AppForegroundMonitor.getInstance().removeListener(this);
        ModuleApi.get(NetworkApi.class).connectivityService().removeListener(this);
        VoipManager.getInstance().onLogout();
        ImService.getInstance().logout(new com.dalrelor.im.base.ResultCallback<Void>() {
            @Override
            public void onError(int code, String reason) {
                Log.w("acme_seller_im", "code = %s,reason = %s", code, reason);
                // The failure goes to error reporting; resultCallback may be null in both
                // branches.
                IMErrorReportUtils.report("logout", String.format("logout,code = %s, reason = %s", code, reason));
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(false);
                }
            }

            @Override
            public void onSuccess(Void result) {
                Log.d("acme_seller_im", "im logout success");
                if (resultCallback != null) {
                    resultCallback.onReceiveValue(true);
                }
            }
        });
    }

    @Override
    public void onNotification(Boolean syncing) {
        Log.d("acme_seller_im", "onFirstSync,syncing = %s", syncing);
        // Handles the SDK first-sync signal; it is ignored after logout or when the flag is null.
        if (!ImClient.isLoggedIn() || syncing == null) {
            return;
        }
        // A false flag starts the periodic sync schedule; true is only reported.
        if (!syncing) {
            Log.d("acme_seller_im", "start sync schedule");
            ImService.getInstance().startSyncSchedule();
        }
        if (firstSyncCallback != null) {
            // The caller gets the flag together with the current init state from ImStateManager.
            com.vallerio.temuseller.api.im.model.ImInitModel imInitModel = new com.vallerio.temuseller.api.im.model.ImInitModel(syncing, ImStateManager.getInstance().getInitState());
            firstSyncCallback.onReceiveValue(imInitModel);
        }
    }

    @Override
    public void addAccountChangedListener(OnAccountChangedListener listener) {
        this.onAccountChangedListener = listener;
    }

    @Override
    public void removeAccountChangedListener(OnAccountChangedListener listener) {
        this.onAccountChangedListener = null;
    }
}
