/*
 * Answers the domain-switch questions from DomainSwitchConfig: whether overseas login is on,
 * whether domestic login is off, the forced switches, which host a path goes to, and re-reads
 * the remote settings (at most once a minute unless forced).
 */
package xmg.mobilebase.im.network.config;

import android.os.SystemClock;
import android.text.TextUtils;

import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.xlog.KLog;

public final class DomainSwitchHelper {
    private static final String TAG = "DomainSwitchHelper";
    private static final long UPDATE_INTERVAL_MS = 60_000L;
    private static volatile long lastUpdate;

    private DomainSwitchHelper() {
    }

    private static DomainSwitchConfig config() {
        return DomainSwitchConfig.getInstance();
    }

    public static boolean enableOverseaLogin() {
        return config().isEnableOverseaLogin();
    }

    public static boolean disableDomesticLogin() {
        return config().isDisableDomesticLogin();
    }

    public static boolean switchAllToOverseas() {
        return config().isSwitchAllToOverseas();
    }

    public static boolean switchAllToDomestic() {
        return config().isSwitchAllToDomestic();
    }

    public static boolean isSwitchFileDomain() {
        return config().isSwitchFileDomain();
    }

    public static boolean turnOnDestroyDbFeature() {
        return config().isDestroyDbFeature();
    }

    public static String getGlobalOverseasDomain() {
        return config().getGloApiDomain(Doraemon.isTestEnv());
    }

    public static String getOverseasFileDomain() {
        return config().getOverseasFileDomain(Doraemon.isTestEnv());
    }

    /** The overseas API host when path is one of the overseas paths, otherwise null. */
    public static String shouldSwitchDomain(String path, boolean testEnv) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        for (String prefix : config().getOverseasPaths()) {
            if (!TextUtils.isEmpty(prefix) && path.startsWith(prefix)) {
                return config().getGloApiHost(testEnv);
            }
        }
        return null;
    }

    /** A listed error code re-reads the settings at once. */
    public static void handleDomainSwitchByErrorCode(long errorCode, String errorMsg, String path) {
        if (config().getSwitchErrorCodes().contains(errorCode)) {
            KLog.i(TAG, "switch error code %d on %s: %s", errorCode, path, errorMsg);
            forceUpdateConfig();
        }
    }

    public static void updateConfigFromRemote() {
        forceUpdateConfig();
    }

    public static boolean forceUpdateConfig() {
        lastUpdate = SystemClock.elapsedRealtime();
        return DomainSwitchConfig.update(ImClient.getRemoteConfig().get(DomainSwitchConfig.REMOTE_KEY, ""));
    }

    /** Re-reads the settings when the last read is older than a minute; true when they changed. */
    public static boolean smartUpdateConfig() {
        if (SystemClock.elapsedRealtime() - lastUpdate < UPDATE_INTERVAL_MS && lastUpdate != 0) {
            return false;
        }
        return forceUpdateConfig();
    }
}
