/*
 * Keeps the app's environment type (ENV_TEST, ENV_STAGING or 0) in a static field, loaded from a
 * SharedPreferences-backed IDebugKv by init, which must run first. Before init, reads fall back to
 * defaults and writes are dropped. changeEnvType persists the new type, updates the IM interceptor
 * iris, clears cached config and web files when test mode is entered or left, and restarts the app
 * after a delay. checkDebugToolsEnabled can force the type back to 0 under remote flow control and
 * caches whether the debug tools are shown.
 */
package com.vallerio.temuseller.helper.debug;

import android.content.Context;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.safemode.SafeModeHelper;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.congjing.temuseller.R;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import xmg.mobilebase.im.network.config.ImInterceptor;

public class DebugHelper {
  public static final boolean DebugPkg = false;

  public static final int ENV_TEST = 1;
  public static final int ENV_STAGING = 2;

  public static final String KEY_SWITCH_DEBUG_ACCOUNT = "IGNORE_DEBUG_ACCOUNT";

  /**
   * Holds 1, 2 or 0; init turns any other stored value into 0, and changeEnvType rejects targets
   * outside 0..2.
   */
  private static int envType;
  /**
   * Stays null until init, so every accessor checks it first.
   */
  private static IDebugKv debugKv;

  /**
   * Null means not yet computed; isDebugToolsEnabled fills it lazily and checkDebugToolsEnabled
   * overwrites it.
   */
  private static Boolean debugToolsCache;

  private static void restartApp() {
    AppUtils.killApp(AppContext.getApplication());
    ToastUtil.showCustomToast(R.string.restart_tips);
  }

  /**
   * Staging gets a fixed iris string, test gets the stored feature header, and 0 gets an empty
   * string.
   */
  private static void applyImIris(int envType) {
    if (envType == ENV_STAGING) {
      ImInterceptor.setIris("staging");
    } else if (envType == ENV_TEST) {
      ImInterceptor.setIris(getFeatureHeaderValue());
    } else {
      ImInterceptor.setIris("");
    }
  }

  /**
   * True selects ENV_TEST and false selects 0; both paths go through the int overload and so both
   * restart the app.
   */
  public static void changeEnvType(boolean debugMode) {
    changeEnvType(debugMode ? ENV_TEST : 0);
  }

  public static void changeLongLinkSwitch(boolean value) {
    if (debugKv != null) {
      debugKv.putBoolean("LONG_LINK_SWITCH", value);
    }
  }

  /**
   * The forced reset only persists 0; it neither updates the iris nor restarts.
   */
  public static void checkDebugToolsEnabled() {
    boolean flowControlOpen =
        ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("debug.prod_env_recover", true);
    // 兜底关闭了环境切换。且内置版本号不为0。
    if (flowControlOpen
        && !ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("debug.app_tester", false)
        && envType != 0
        && ModuleApi.getApi(RemoteConfigApi.class).getAbVersion() != 0) {
      envType = 0;
      if (debugKv != null) {
        debugKv.putInt("ENV_TYPE", 0);
      }
    }
    // Recomputed after the reset, so a forced return to 0 turns the tools off unless the
    // app_tester flag is on.
    debugToolsCache = isDebugMode() || ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(
        "debug.app_tester", false);
  }

  public static String getFeatureHeaderValue() {
    return (debugKv == null) ? "" : debugKv.getString("FEATURE_HEADER_VALUE", "");
  }

  public static boolean getLongLinkSwitch() {
    return (debugKv == null) || debugKv.getBoolean("LONG_LINK_SWITCH", true);
  }

  public static boolean getSwitchKv(String key, boolean defValue) {
    return (debugKv == null) ? defValue : debugKv.getBoolean("SWITCH_" + key, defValue);
  }

  /**
   * Applies the iris right away, so IM requests carry the stored environment from startup.
   */
  public static void init(Context context) {
    debugKv = new SharedPrefDebugKv(context);
    envType = debugKv.getInt("ENV_TYPE", 0);
    Log.d("TMS.DebugHelper", "init sEnvType=" + envType);
    // An unknown stored value, for example 5, becomes 0 in memory but is left unchanged in
    // storage.
    if (envType != ENV_STAGING && envType != ENV_TEST) {
      envType = 0;
    }
    applyImIris(envType);
  }

  public static boolean isDebugLog() {
    // True only when logcat output is on and the level is below 4, for example 2 in test mode; the
    // default level 4 gives false.
    return logToLogcat() && (getLogLevel() < 4);
  }

  public static boolean isDebugMode() {
    return envType == ENV_TEST;
  }

  public static boolean isDebugToolsEnabled() {
    // Computed once per process and then reused until checkDebugToolsEnabled refreshes it.
    if (debugToolsCache == null) {
      debugToolsCache = isDebugMode() || ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("debug.app_tester", false);
    }
    return debugToolsCache;
  }

  public static boolean isReportOnlinePmm() {
    return getSwitchKv("REPORT_ONLINE_PMM", false);
  }

  public static boolean isStagingMode() {
    return envType == ENV_STAGING;
  }

  public static boolean logToLogcat() {
    // Test mode always logs to logcat; otherwise the stored flag decides, defaulting to false.
    return isDebugMode() || (debugKv != null && debugKv.getBoolean("LOGCAT_ENABLED",
        false));
  }

  public static void setFeatureHeaderValue(String value) {
    // Writes only when the value differs from the stored one, which avoids a redundant commit.
    if ((debugKv != null) && !TextUtils.equals(value,
        debugKv.getString("FEATURE_HEADER_VALUE", ""))) {
      debugKv.putString("FEATURE_HEADER_VALUE", value);
    }
  }

  public static void setLogLevel(int logLevel) {
    // Accepts 2 through 7 only; for example 1 or 8 is logged as illegal and ignored.
    if (logLevel > 7 || logLevel < 2) {
      Log.e("TMS.DebugHelper", "setLogLevel illegal level");
      return;
    }
    if (debugKv != null) {
      debugKv.putInt("LOG_LEVEL_V2", logLevel);
    }
  }

  public static void setLogToLogcat(boolean value) {
    if (debugKv != null) {
      debugKv.putBoolean("LOGCAT_ENABLED", value);
    }
  }

  public static void setSwitchKv(String key, boolean value) {
    if (debugKv != null) {
      debugKv.putBoolean("SWITCH_" + key, value);
    }
  }

  public synchronized static void changeEnvType(int targetEnvType) {
    if (targetEnvType > ENV_STAGING || targetEnvType < 0) {
      return;
    }
    // Cache cleanup runs only when the debug state flips: 1 to 2 clears the files, while 2 to 0
    // skips that step.
    if (targetEnvType != envType) {
      boolean beforeDebug = envType == ENV_TEST;
      boolean afterDebug = targetEnvType == ENV_TEST;
      if (beforeDebug != afterDebug) {
        Log.i("TMS.DebugHelper", "envType changed, RemoteConfigApi clear");
        SafeModeHelper.fixCleanAbConfigFilesSync();
        // 清理离线包缓存
        SafeModeHelper.cleanWebAssetFilesSync();
      }

      // Any real change also removes the Flutter keyMockSwitch entry from the tms_flutter store.
      KvStoreProvider provider = ModuleApi.getApi(KvStoreProvider.class);
      if (provider != null) {
        KvStore flutterKv = provider.custom(new CommonBiz("tms_flutter"));
        if (flutterKv != null) {
          flutterKv.remove("keyMockSwitch");
        }
      }
    }
    // Persisting, the iris update, the toast and the restart all run even when the target equals
    // the current type.
    envType = targetEnvType;
    if (debugKv != null) {
      debugKv.putInt("ENV_TYPE", envType);
    }
    applyImIris(envType);
    Log.d("TMS.DebugHelper", "changeEnvType sEnvType=" + envType);
    // The toast is shown first, and the restart is posted to the main thread 500 ms later.
    ToastUtil.showCustomToast(R.string.switch_env_tips);
    // 延迟重启
    Dispatcher.dispatchToMainThreadDelay(DebugHelper::restartApp, 500L);
  }

  public static int getEnvType() {
    return envType;
  }

  public static int getLogLevel() {
    // Test mode forces 2; otherwise the stored LOG_LEVEL_V2 is used, or 4 when it is missing or
    // init has not run.
    return isDebugMode() ? 2
        : (debugKv == null) ? 4 : debugKv.getInt("LOG_LEVEL_V2", 4);
  }
}
