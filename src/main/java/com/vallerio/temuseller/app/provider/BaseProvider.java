/*
 * Supplies app identity and environment values to the SDK provider subclasses, mostly by
 * delegating to FDCompat, AppMetaData and a key-value store. The device id is kept under the key
 * p_id in the CommonBiz store. setPid writes that entry, and deviceId, getBgId, getPId,
 * getPidStatic and getEncodePid all read the same one, so they always agree. Subclasses override
 * methods such as isDebug and internalNo to change these defaults for their module.
 */
package com.vallerio.temuseller.app.provider;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.dalrelor.putils.Base64;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.helper.FDCompat;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.uikit.util.ToastUtil;

public class BaseProvider {
    /**
     * A new CommonBiz store handle is fetched on every call rather than cached, and every pid
     * getter in this class goes through here.
     */
    private static String readPid() {
        return ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("p_id");
    }

    public static void setPid(String pid) {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString("p_id", pid);
        Log.i("BaseProvider", "setPid pid=" + pid);
    }

    public String channel() {
        return FDCompat.channelComposite();
    }

    public String deviceId() {
        return readPid();
    }

    public String getAppVersion() {
        return FDCompat.versionName();
    }

    public int getAppVersionCode() {
        return FDCompat.versionCode();
    }

    public static String getBizLine() {
        return "baogongb";
    }

    public String getBgId() {
        return readPid();
    }

    public static int getGloAppId() {
        return 310;
    }

    public static String getPidStatic() {
        return readPid();
    }

    public String getPId() {
        return readPid();
    }

    public static int getVolantisAppId() {
        return 286;
    }

    public String getUid() {
        return ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("user_id");
    }

    public long internalNo() {
        return FDCompat.internalNo();
    }

    /**
     * Returns false, so the debug-only branches in handleException and getEncodePid stay off
     * unless a subclass overrides this.
     */
    public boolean isDebug() {
        return false;
    }

    /**
     * The test flag follows DebugHelper's debug mode, not isDebug, and TmsAppUpgradeProvider.env
     * turns it into test or prod.
     */
    public boolean isTestEnv() {
        return DebugHelper.isDebugMode();
    }

    public String subType() {
        return FDCompat.subtype();
    }

    public String versionName() {
        return AppMetaData.getVersionName(AppContext.getApplication());
    }

    /**
     * The stack trace is always logged, and the toast is only an extra signal when isDebug is
     * true.
     */
    public void handleException(Throwable th) {
        if (isDebug()) {
            ToastUtil.showCustomToast("sdk exception occurs, view stacktrace in log");
        }
        Log.printErrorStackTrace("BaseProvider", "handleException", th);
    }

    /**
     * Encodes the platform-default bytes of the stored pid as Base64. If no pid is stored and pid
     * is null, getBytes throws and the catch block logs the error and returns that same unencoded
     * null.
     */
    public String getEncodePid() {
        String pid = getPidStatic();
        try {
            pid = Base64.encode(pid.getBytes());
            if (isDebug()) {
                Log.i("BaseProvider", "encode pid =%s" + pid);
            }
            return pid;
        } catch (Exception e) {
            Log.printErrorStackTrace("BaseProvider", "getEncodePid ", e);
            return pid;
        }
    }

    public boolean isForeground() {
        return AppUtils.isAppOnForeground(AppContext.getApplication(), true);
    }
}
