/*
 * What the APM SDK asks of its host: identity, hosts, logging and reporting. The host overrides
 * the abstract members; the others answer neutral values (no groups, empty strings, no key).
 * ApmBase wraps the host's callback in an ApmBaseCallbackProxy.
 */
package com.dalrelor.apm.base;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface IApmBaseCallback {

    /** Told how a file upload asked through uploadFile2Service ended. */
    interface IUploadCallback {
    }

    void LogI(@NonNull String tag, @NonNull String msg);

    void LogI(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr);

    void LogD(@NonNull String tag, @NonNull String msg);

    void LogD(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr);

    void LogW(@NonNull String tag, @NonNull String msg);

    void LogW(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr);

    void LogE(@NonNull String tag, @NonNull String msg);

    void LogE(@NonNull String tag, @NonNull String msg, @NonNull Throwable tr);

    long appId();

    @NonNull
    String channel();

    @NonNull
    String hostOfApi(boolean https, boolean backup);

    @NonNull
    String urlOfDemeton(boolean https, boolean backup);

    @NonNull
    String urlOfMmr(boolean https, boolean backup);

    @NonNull
    String userId();

    @NonNull
    String version();

    @NonNull
    String versionCode();

    @NonNull
    String whid();

    boolean canGetAndroidId();

    @NonNull
    Map<String, String> customDataMap();

    long buildNo();

    default int groupIdOfCoreEvent() {
        return 0;
    }

    default int groupIdOfFailEvent() {
        return 0;
    }

    default int groupIdOfNormalEvent() {
        return 0;
    }

    default int groupIdOfCommon() {
        return 0;
    }

    default int groupIdOfStartupTimeCost() {
        return 0;
    }

    @NonNull
    default String currency() {
        return "";
    }

    @NonNull
    default String language() {
        return "";
    }

    @NonNull
    default String region() {
        return "";
    }

    @NonNull
    default String dr() {
        return "";
    }

    @Nullable
    default Map<String, String> currentPageInfo() {
        return null;
    }

    @NonNull
    default String processStartCompName() {
        return "";
    }

    @NonNull
    default String ua() {
        return "";
    }

    /** The host's own tracker; without one the data is only logged. */
    default void reportTrackerData(long biz, @Nullable Map<String, String> strTags,
            @Nullable Map<String, String> strExtra, @Nullable Map<String, Float> realExtra,
            boolean defReport) {
        Log.i("tag_apm.Callback", "reportTrackerData biz: " + biz + " tags: " + strTags
                + " extra: " + strExtra + " values: " + realExtra);
    }

    @NonNull
    default String getConfigVersion() {
        return "";
    }

    @NonNull
    default String getAbVersion() {
        return "";
    }

    default boolean isDeveloper() {
        return false;
    }

    default boolean isAutoTest() {
        return false;
    }

    default boolean isTestEnv() {
        return false;
    }

    @NonNull
    default String getWrongInstallerName() {
        return "";
    }

    @NonNull
    default String getSystemKernelVersion() {
        return "";
    }

    @Nullable
    default byte[] getApmReportKey() {
        return null;
    }

    default boolean directReportWithoutKey() {
        return false;
    }

    @NonNull
    default String getActivityThreadHCallback() {
        return "";
    }

    /** Without a host uploader nothing is uploaded. */
    default void uploadFile2Service(@NonNull String filePath, @NonNull IUploadCallback iUploadCallback,
            @NonNull String url) {
    }

    default void setClipboardData(@NonNull CharSequence charSequence) {
    }
}
