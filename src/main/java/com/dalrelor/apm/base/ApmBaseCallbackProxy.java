/*
 * Shields APM code from a host-supplied IApmBaseCallback: each method forwards to the wrapped
 * delegate inside a try/catch on Throwable, logs the failure through ApmLogger and returns a fixed
 * fallback. reportTrackerData is the one method that also decides when the delegate runs. Before
 * ApmBase reports that application onCreate has finished, it hands the arguments to a
 * ReportPostTask on the UI handler. That task reposts a ReportRunTask on the worker handler, which
 * re-enters through reportOnBehalf into doReportTrackerData. The LogX forwarders differ from the
 * rest by discarding failures without logging anything.
 */
package com.dalrelor.apm.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps an IApmBaseCallback so that no Throwable from the host app escapes into APM code. Each
 * getter falls back to a fixed value on failure: 0 for group ids, "" for non-null strings, null
 * for nullable results, false for flags including canGetAndroidId, and 234 for appId.
 */
public class ApmBaseCallbackProxy implements IApmBaseCallback {
    /**
     * The delegate every method calls through; it is assigned only in the constructor, so one
     * proxy always serves the same callback.
     */
    private IApmBaseCallback callback;

    ApmBaseCallbackProxy(@NonNull IApmBaseCallback callback) {
        this.callback = callback;
    }

    /**
     * Shared final step of both report paths, the immediate one in reportTrackerData and the
     * deferred one through reportOnBehalf. A Throwable here is logged and the report is dropped,
     * with no retry or requeue.
     */
    private void doReportTrackerData(final long biz, @Nullable Map<String, String> strTags, @Nullable Map<String, String> strExtra, @Nullable Map<String, Float> realExtra, boolean defReport) {
        try {
            callback.reportTrackerData(biz, strTags, strExtra, realExtra, defReport);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "reportTrackerData error.", e);
        }
    }

    @Override
    public int groupIdOfCoreEvent() {
        try {
            return callback.groupIdOfCoreEvent();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "groupIdOfBadRate error.", e);
        }
        return 0;
    }

    @Override
    public int groupIdOfFailEvent() {
        try {
            return callback.groupIdOfFailEvent();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "groupIdOfFailEvent error.", e);
        }
        return 0;
    }

    @Override
    public int groupIdOfNormalEvent() {
        try {
            return callback.groupIdOfNormalEvent();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "groupIdOfNormalEvent error.", e);
        }
        return 0;
    }

    /**
     * Unlike most getters here, this one logs its failure at error level rather than info level.
     */
    @Override
    public int groupIdOfCommon() {
        try {
            return callback.groupIdOfCommon();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "groupIdOfCommon fail", e);
        }
        return 0;
    }

    @Override
    public int groupIdOfStartupTimeCost() {
        try {
            return callback.groupIdOfStartupTimeCost();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "groupIdOfStartupTimeCost error.", e);
        }
        return 0;
    }

    @NonNull
    @Override
    public String currency() {
        try {
            return callback.currency();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "get currency fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String language() {
        try {
            return callback.language();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "get language fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String region() {
        try {
            return callback.region();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "get region fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String  userId() {
        try {
            return callback.userId();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "userId error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String versionCode() {
        try {
            return callback.versionCode();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "versionCode error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String version() {
        try {
            return callback.version();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "appVersion error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String channel() {
        try {
            return callback.channel();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "channel error.", e);
        }
        return "";
    }
    @NonNull
    @Override
    public String whid() {
        try {
            return callback.whid();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "whid error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String dr() {
        try {
            return callback.dr();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "dr error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public Map<String, String> customDataMap() {
        // The empty map is created on every call but returned only when the delegate throws; a
        // normal return hands back the delegate's own map.
        Map<String,String> ret = new HashMap<> ();
        try {
            return callback.customDataMap();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "customDataMap error.", e);
        }
        return ret;
    }

    @Nullable
    @Override
    public Map<String, String> currentPageInfo() {
        try {
            return callback.currentPageInfo();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "currentPageInfo error.", e);
        }
        return null;
    }

    @NonNull
    @Override
    public String processStartCompName() {
        try {
            // A null result falls through to the same "" as a failure. For example, a delegate
            // returning null gives "", while a delegate returning "Main" gives "Main".
            String res = callback.processStartCompName();
            if(res != null)
                return res;
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "processStartCompName error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String ua() {
        try {
            return callback.ua();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "ua error.", e);
        }
        return "";
    }

    /**
     * On failure this answers false, so a throwing delegate is treated as not allowing the
     * Android ID.
     */
    @Override
    public boolean canGetAndroidId() {
        try {
            return callback.canGetAndroidId();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "canGetAndroidId error.", e);
        }
        return false;
    }

    @Override
    public void reportTrackerData(final long biz, @Nullable Map<String, String> strTags, @Nullable Map<String, String> strExtra, @Nullable Map<String, Float> realExtra, boolean defReport) {
        // When startup has finished, the report runs synchronously on the caller's thread.
        // Otherwise the method returns at once and the delegate is called later on the worker
        // handler, with the same map instances captured and no copying.
        if (ApmBase.instance().afterApplicationOnCreate()) {
            doReportTrackerData(biz, strTags, strExtra, realExtra, defReport);
        } else {
            // Defer via the UI thread, then run at the front of the worker queue.
            ApmThreadPool.instance().getUiHandler().post(new ReportPostTask(this, biz, strTags, strExtra, realExtra, defReport));
        }
    }

    @NonNull
    @Override
    public String getConfigVersion() {
        try {
            return callback.getConfigVersion();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "getConfigVersion error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String getAbVersion() {
        try {
            return callback.getAbVersion();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "getAbVersion error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public long appId() {
        // A throwing delegate yields the fixed fallback from the class comment, so callers cannot
        // tell a real value from a failed lookup.
        try {
            return callback.appId();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "appId error.", e);
        }
        return 234;
    }

    @NonNull
    @Override
    public long buildNo() {
        // Falls back to 0 on failure, like the group-id getters.
        try {
            return callback.buildNo();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "internalNo error.", e);
        }
        return 0;
    }

    /**
     * isDeveloper, isAutoTest and isTestEnv all answer false on failure, so a throwing delegate is
     * treated as a normal production build.
     */
    @Override
    public boolean isDeveloper() {
        try {
            return callback.isDeveloper();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "isDeveloper error.", e);
        }
        return false;
    }

    @Override
    public boolean isAutoTest() {
        try {
            return callback.isAutoTest();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "isAutoTest error", e);
        }
        return false;
    }

    @Override
    public boolean isTestEnv() {
        try {
            return callback.isTestEnv();
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "isTestEnv error.", e);
        }
        return false;
    }

    @NonNull
    @Override
    public String getWrongInstallerName() {
        try {
            return callback.getWrongInstallerName();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "getWrongInstallerName fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String getSystemKernelVersion() {
        try {
            return callback.getSystemKernelVersion();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "getWrongInstallerName fail", e);
        }
        return "";
    }

    @Nullable
    @Override
    public byte[] getApmReportKey() {
        // The proxy returns the delegate's array reference as is and makes no copy; null is
        // returned both when the delegate yields none and when it throws.
        try {
            return callback.getApmReportKey();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "getApmReportKey fail", e);
        }
        return null;
    }

    @Override
    public boolean directReportWithoutKey() {
        // On failure this answers false, the same answer as a delegate that does not allow
        // reporting without a key.
        try {
            return callback.directReportWithoutKey();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "directReportWithoutKey fail", e);
        }
        return false;
    }

    @NonNull
    @Override
    public String getActivityThreadHCallback() {
        try {
            return callback.getActivityThreadHCallback();
        } catch (Throwable e) {
            ApmLogger.e("tag_apm.Callback", "getActivityThreadHCallback fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String hostOfApi(boolean https, boolean backup) {
        // Both flags are passed through unchanged; any failure yields "", so callers must handle
        // an empty host for every flag combination.
        try {
            return callback.hostOfApi(https, backup);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "get host of api fail", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String urlOfDemeton(boolean https, boolean backup) {
        try {
            return callback.urlOfDemeton(https, backup);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "urlOfDemeton error.", e);
        }
        return "";
    }

    @NonNull
    @Override
    public String urlOfMmr(boolean https, boolean backup) {
        try {
            return callback.urlOfMmr(https, backup);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "urlOfMmr error.", e);
        }
        return "";
    }

    /**
     * The proxy never calls iUploadCallback itself. If the delegate throws, the proxy only logs,
     * and any completion notice depends on what the delegate did before throwing.
     */
    @Override
    public void uploadFile2Service(@NonNull String filePath, @NonNull IUploadCallback iUploadCallback, @NonNull String url) {
        try {
            callback.uploadFile2Service(filePath, iUploadCallback, url);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "uploadFile2Service error.", e);
        }
    }

    @Override
    public void setClipboardData(@NonNull CharSequence charSequence) {
        // A Throwable from the delegate is logged and the clipboard write is silently skipped; the
        // caller gets no signal that it failed.
        try {
            callback.setClipboardData(charSequence);
        } catch (Throwable e) {
            ApmLogger.i("tag_apm.Callback", "setClipboardData error.", e);
        }
    }

    /**
     * These forwarders discard any Throwable with no logging at all, so a failing log sink never
     * feeds more messages back into logging.
     */
    @Override
    public void LogI(@NonNull String tag, @NonNull String msg) {
        try {
            callback.LogI(tag, msg);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogI(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        try {
            callback.LogI(tag, msg, tr);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogD(@NonNull String tag, @NonNull String msg) {
        try {
            callback.LogD(tag, msg);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogD(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        try {
            callback.LogD(tag, msg, tr);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogW(@NonNull String tag, @NonNull String msg) {
        try {
            callback.LogW(tag, msg);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogW(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        try {
            callback.LogW(tag, msg, tr);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogE(@NonNull String tag, @NonNull String msg) {
        try {
            callback.LogE(tag, msg);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void LogE(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr) {
        try {
            callback.LogE(tag, msg, tr);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Package-private static entry that lets ReportRunTask reach the private doReportTrackerData.
     * It skips the afterApplicationOnCreate check, so a deferred report is never deferred again.
     * The raw Map arguments are passed to the typed parameters unchecked.
     */
    static void reportOnBehalf(ApmBaseCallbackProxy proxy, long biz, Map strTags, Map strExtra, Map realExtra, boolean defReport) {
        proxy.doReportTrackerData(biz, strTags, strExtra, realExtra, defReport);
    }
}
