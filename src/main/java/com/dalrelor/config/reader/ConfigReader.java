/*
 * Resolves a config key to a string by checking sources in a fixed precedence: a debug store
 * obtained from AppAdapter, forced data, then builtin or locally stored config depending on how
 * their metadata versions compare, and finally the caller's default. Every value that comes from
 * storage or from the default is also recorded in ReadRecorder. preload warms the local store and,
 * only when builtin data could win a lookup, the builtin store as well, and is marked for a worker
 * thread.
 */
package com.dalrelor.config.reader;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.config.base.AppAdapter;
import com.dalrelor.config.debugger.ConfigDebugStore;
import com.dalrelor.config.force_data.ForceDataModule;
import com.dalrelor.config.store.FullConfig;
import com.dalrelor.config.store.builtin.BuiltinMeta;
import com.dalrelor.config.store.builtin.BuiltinStorage;
import com.dalrelor.config.store.local.LocalMeta;
import com.dalrelor.config.store.local.LocalStorage;
import com.dalrelor.config.utils.VersionUtils;
import com.dalrelor.log.WHLog;

public class ConfigReader extends BaseModule {

    private static final String TAG = "Config.Reader";

    @NonNull private final Provider<LocalStorage> localStorageProvider;
    @NonNull private final Provider<BuiltinStorage> builtinStorageProvider;
    @NonNull private final Provider<ReadRecorder> readRecorderProvider;
    @NonNull private final Provider<ForceDataModule> forceDataProvider;
    @NonNull private final Provider<AppAdapter> appAdapterProvider;
    /**
     * Fetched once in the constructor, so a debug store that AppAdapter would return only later is
     * never seen by this instance.
     */
    @Nullable private final ConfigDebugStore debugStore;

    public ConfigReader(@NonNull Provider<LocalStorage> localStorageProvider, @NonNull Provider<BuiltinStorage> builtinStorageProvider, @NonNull Provider<ReadRecorder> readRecorderProvider, @NonNull Provider<ForceDataModule> forceDataProvider, @NonNull Provider<AppAdapter> appAdapterProvider) {
        this.localStorageProvider = localStorageProvider;
        this.builtinStorageProvider = builtinStorageProvider;
        this.readRecorderProvider = readRecorderProvider;
        this.forceDataProvider = forceDataProvider;
        this.appAdapterProvider = appAdapterProvider;
        this.debugStore = appAdapterProvider.get().getConfigDebugStore();
    }

    public String getValue(@NonNull String key, @Nullable String defaultValue){
        // Debug and forced values return before any recording, so ReadRecorder.isReadKey stays
        // false for keys answered only from these two sources.
        if (debugStore != null) {
            String value = debugStore.getValue(key);
            if (value != null) {
                WHLog.i(TAG, "debug store intercept. key: %s, value: %s", key, value);
                return value;
            }
        }

        String forceData = forceDataProvider.get().readForceData(key);
        if (forceData != null) {
            WHLog.i(TAG, "force data override, key: %s, value: %s", key, forceData);
            return forceData;
        }
        // Any Throwable from the stores or the version comparisons is logged and falls through to
        // the recorded default at the end.
        try {
            LocalMeta localMeta = localStorageProvider.get().getMeta();
            BuiltinMeta builtinMeta = builtinStorageProvider.get().getMeta();
            // With no metadata from either store nothing can be looked up, so the default is
            // recorded and returned at once.
            if (localMeta == null && builtinMeta == null) {
                WHLog.e(TAG, "local meta and builtin meta are all empty");
                readRecorderProvider.get().updateRecord(key, defaultValue);
                return defaultValue;
            }
            String value;
            // When the builtin cvv compares larger, builtin data is tried first, and its entry is
            // used without the app-version range check that local entries must pass.
            if (VersionUtils.isBuiltinCvvLarger(builtinMeta, localMeta)) {
                FullConfig builtinFullConfig = builtinStorageProvider.get().getValue(key);
                if (builtinFullConfig != null) {
                    // The entry's value is read with the device brand, the Android release string
                    // and the region id as inputs.
                    value = builtinFullConfig.getValue(Build.BRAND, Build.VERSION.RELEASE, appAdapterProvider.get().getRegionId());
                    readRecorderProvider.get().updateRecord(key, value);
                    return value;
                } else {
                    // Builtin lacks the key, so local is tried, but only if its entry's version
                    // range includes the running app version; otherwise control reaches the
                    // default without trying builtin again.
                    if (localMeta != null) {
                        FullConfig localFullConfig = localStorageProvider.get().getValue(key);
                        if (localFullConfig != null && localFullConfig.matchVersionRange(appAdapterProvider.get().getAppVersion())) {
                            value = localFullConfig.getValue(Build.BRAND, Build.VERSION.RELEASE, appAdapterProvider.get().getRegionId());
                            readRecorderProvider.get().updateRecord(key, value);
                            return value;
                        }
                    }
                }
            } else {
                // Local is preferred when builtin cvv is not larger; its entry must exist and its
                // version range must include the current app version.
                FullConfig fullConfig = localStorageProvider.get().getValue(key);
                if (fullConfig != null && fullConfig.matchVersionRange(appAdapterProvider.get().getAppVersion())) {
                    value = fullConfig.getValue(Build.BRAND, Build.VERSION.RELEASE, appAdapterProvider.get().getRegionId());
                    readRecorderProvider.get().updateRecord(key, value);
                    return value;
                }
                // Second chance: builtin is consulted only if its cv compares larger than local's,
                // otherwise a local miss ends in the default.
                if (VersionUtils.isBuiltinCvLarger(builtinMeta, localMeta)) {
                    FullConfig builtinFullConfig = builtinStorageProvider.get().getValue(key);
                    if (builtinFullConfig != null) {
                        value = builtinFullConfig.getValue(Build.BRAND, Build.VERSION.RELEASE, appAdapterProvider.get().getRegionId());
                        readRecorderProvider.get().updateRecord(key, value);
                        return value;
                    }
                }
            }
        } catch (Throwable e) {
            WHLog.e(TAG, "read config error: %s", e);
        }
        // Reached on exceptions and on every miss; the default, even null, is still recorded so
        // the key counts as read.
        readRecorderProvider.get().updateRecord(key, defaultValue);
        return defaultValue;
    }

    @NonNull
    public String getVersion() {
        LocalMeta meta = localStorageProvider.get().getMeta();
        // Empty string, never null, when the local store has no metadata.
        return meta != null ? meta.getCv() : "";
    }

    @WorkerThread
    public void preload(){
        // Local data is always loaded; the false argument is passed through unchanged.
        localStorageProvider.get().loadDataToMem(false);
        LocalMeta localMeta = localStorageProvider.get().getMeta();
        BuiltinMeta builtinMeta = builtinStorageProvider.get().getMeta();
        // Uses the same two comparisons getValue uses to decide whether builtin data can be read,
        // so builtin data is loaded into memory only when some lookup might reach it.
        if (VersionUtils.isBuiltinCvLarger(builtinMeta, localMeta) || VersionUtils.isBuiltinCvvLarger(builtinMeta, localMeta)) {
            builtinStorageProvider.get().loadBuiltinToMem();
        }
    }

}
