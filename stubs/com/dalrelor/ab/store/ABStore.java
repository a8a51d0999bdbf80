/*
 * Stand-in for the AB SDK core's store (com.dalrelor.ab.store): the AB values kept in the host's
 * "ab_data" store (key -> value, vid under "vid_<key>", version under "meta_version"). update
 * writes new values and tells the listener module (ListenerModule) which keys changed.
 */
package com.dalrelor.ab.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.ipc.IPCModule;
import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.ab.reporter.DistrustKvReporter;
import com.dalrelor.ab.reporter.ErrorReporter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.code_module.api.Providers;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ABStore extends BaseModule {
    private static final String META_VERSION = "meta_version";
    private static final String VID_PREFIX = "vid_";

    private final Provider<AppAdapter> appProvider;
    private final Provider<? extends BaseModule> listenerProvider;
    private final Provider<ABKv> kvProvider;

    public ABStore(Provider<AppAdapter> appProvider, Provider<IPCModule> ipcProvider,
                   Provider<? extends BaseModule> listenerProvider, Provider<ErrorReporter> errorProvider,
                   Provider<DistrustKvReporter> distrustProvider) {
        this.appProvider = appProvider;
        this.listenerProvider = listenerProvider;
        this.kvProvider = Providers.createSingleton(() -> appProvider.get().getKv("ab_data", true));
    }

    @Nullable
    public ABEntity get(@NonNull String key) {
        String value = kvProvider.get().getString(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        return new ABEntity(value, kvProvider.get().getString(VID_PREFIX + key));
    }

    @Nullable
    public MetaInfo getMetaInfo() {
        long version = kvProvider.get().getLong(META_VERSION, 0L);
        if (version <= 0) {
            return null;
        }
        return new MetaInfo(version, String.valueOf(version),
                appProvider.get().getProvider().provideUid(), appProvider.get().getProvider().provideRegionId());
    }

    public void loadDataToMem(boolean force) {
    }

    /**
     * The listener module is the SDK core's ListenerModule; it is reached by name so that this
     * stand-in builds even where that module is not in the build.
     */
    private void notifyDataChange(Set<String> changed) {
        BaseModule listenerModule = listenerProvider.get();
        try {
            listenerModule.getClass().getMethod("notifyDataChange", Set.class, boolean.class)
                    .invoke(listenerModule, changed, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AB listener module", e);
        }
    }

    public void update(long version, @NonNull Map<String, String> values) {
        Set<String> changed = new HashSet<>();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (!Objects.equals(kvProvider.get().getString(e.getKey()), e.getValue())) {
                changed.add(e.getKey());
            }
            kvProvider.get().putString(e.getKey(), e.getValue());
        }
        kvProvider.get().putLong(META_VERSION, version);
        if (!changed.isEmpty()) {
            notifyDataChange(changed);
        }
    }
}
