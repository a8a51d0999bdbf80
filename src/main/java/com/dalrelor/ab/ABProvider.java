/*
 * Lists what the host app must supply to the AB library, which ABFacade.setup receives. It covers
 * identity and environment values, key-value storage, HTTP hosts, a foreground service, lifecycle
 * hooks, change listeners and reporting sinks. The EVENT_ constants are shared event-name strings.
 */
package com.dalrelor.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.ForegroundService;
import com.dalrelor.ab.caller.ApiDowngradeModule;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.ab.update.UpdateScatter;

import java.util.Map;

public interface ABProvider {
    /**
     * Event-name strings shared by the library's reporting code.
     */
    @NonNull String EVENT_READ = "read";
    @NonNull String EVENT_UPDATE = "update";
    @NonNull String EVENT_FORCE_DATA_REHEARSAL = "force_data_rehearsal";
    @NonNull String EVENT_TEMP = "temp";
    @NonNull String EVENT_COVERAGE = "coverage";

    @NonNull
    String provideRegionId();

    @Nullable
    String provideWhid();

    @Nullable
    String provideUid();

    @NonNull
    UpdateScatter provideUpdateScatter();

    @NonNull
    String provideAppKey();

    @NonNull
    String provideAppVersion();

    @NonNull
    String provideAppNumber();

    long provideBuildNo();

    boolean isDebug();

    boolean isTestEnv();

    @NonNull
    String provideChannel();

    /**
     * Boxed Boolean, so it may return null, unlike the primitive flags around it.
     */
    Boolean isProcessStartByUser();

    long getServerTime();

    @NonNull
    HttpConfig provideHttpConfig();

    @NonNull
    Application provideApplication();

    @NonNull
    ForegroundService provideForeground();

    /**
     * Creates a named store. isMainProcess lets the host choose storage per process.
     */
    @NonNull
    ABKv newKv(@NonNull String name, boolean isMainProcess);

    boolean isTrustDataABKv(@NonNull String name);

    /**
     * ABFacade calls this at the end of its launch task, after launch modules have started, on a
     * BS pool thread.
     */
    void onLaunchAsync();

    /**
     * ABFacade calls this during its idle task, about 10 seconds after launch work ends and before
     * DistrustKvReporter starts.
     */
    void onLaunchIdle();

    boolean isLowEndDevice();

    /**
     * These change listeners take no arguments, so a listener must re-read the value it cares
     * about from this provider.
     */
    void registerOnRegionIdChangeListener(@NonNull OnChangeListener listener);

    void registerOnUidChangeListener(@NonNull OnChangeListener listener);

    void registerOnWhidChangeListener(@NonNull OnChangeListener listener);

    void reportError(int category, @Nullable String subject, @Nullable String tag,
                     @Nullable Map<String, String> extra);

    void reportAbLiteError(int category, @Nullable String subject, @Nullable String tag,
                           @Nullable Map<String, String> extra);

    void abTriggerReport(@NonNull Map<String, String> eventLog);

    void reportCustomEvent(@NonNull String eventName, @Nullable Map<String, String> stringParams,
                           @Nullable Map<String, String> extraStringParams,
                           @Nullable Map<String, Long> longParams,
                           @Nullable Map<String, Float> floatParams);

    /**
     * May return null, so callers must handle the case where no debug store is available.
     */
    @Nullable
    ABDebugStore provideABDebugStore();

    /**
     * Only the API host is required. The CDN host, CDN headers and downgrade module may each be
     * null.
     */
    interface HttpConfig {
        @NonNull
        String getApiHost();

        @Nullable
        String getCdnHost();

        @Nullable
        Map<String, String> getCdnHeader();

        @Nullable
        ApiDowngradeModule getApiDowngradeModule();
    }

    interface OnChangeListener {
        void onChange();
    }
}
