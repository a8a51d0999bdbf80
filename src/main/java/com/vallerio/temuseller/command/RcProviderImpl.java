/*
 * Adapts the app's own services to the diagnostics library's Provider interface. Storage requests
 * become a per-business KvStore wrapped in a small DiagnostorKv adapter. Template requests are
 * served by QualityEnhanceTemplate when it supports the name, and otherwise fall to the interface
 * default. Foreground state comes from ForegroundImpl, which listens to AppLifecycleObserver and
 * forwards only real changes to its own listeners.
 */
package com.vallerio.temuseller.command;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreBiz;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.melvetor.bg.mbasic.xlog.QualityEnhanceTemplate;
import com.dalrelor.diagnostor.base.BaseTemplate;
import com.dalrelor.diagnostor.base.DiagnostorKv;
import com.dalrelor.diagnostor.base.Provider;
import com.dalrelor.diagnostor.bean.TemplateContent;
import com.vallerio.temuseller.app.provider.BaseProvider;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RcProviderImpl implements Provider {

    @NonNull
    @Override
    public DiagnostorKv provideKv(@NonNull String bizName, boolean supportMultiProcess) {

        // A store is built on every call, keyed by KvStoreBizConfig, so the business name and
        // multi-process flag fully decide which store backs the returned adapter.
        KvStore kvStore = ModuleApi.getApi(KvStoreProvider.class)
                .custom(new KvStoreBizConfig(bizName, supportMultiProcess));
        // The anonymous adapter forwards each of its four operations unchanged to the captured
        // store.
        return new DiagnostorKv() {
            @Override
            public String[] getAllKeys() {
                return kvStore.getAllKeys();
            }

            @Override
            public long getLong(@NonNull String key, long defaultValue) {
                return kvStore.getLong(key, defaultValue);
            }

            @Override
            public void putLong(@NonNull String key, long value) {
                kvStore.putLong(key, value);
            }

            @Override
            public void remove(String prefName) {
                kvStore.remove(prefName);
            }
        };
    }

    @Override
    public boolean isTestEnv() {
        return false;
    }

    @Nullable
    @Override
    public BaseTemplate provideTemplate(@NonNull String templateName, @NonNull TemplateContent content) {

        if (QualityEnhanceTemplate.isSupport(templateName)) {
            // The multi-process flag is read from remote config on each call, defaulting to false
            // when the flow-control key is absent.
            boolean multiProcess = ModuleApi.getApi(RemoteConfigApi.class)
                    .isFlowControl("pullForceAllProcess", false);
            return new QualityEnhanceTemplate(content, false, multiProcess);
        }
        // no other template is built here (Provider's provideTemplate has no default body)
        return null;
    }

    @Override
    public void customReport(@NonNull String reportName, @Nullable Map<String, String> tagMap, @Nullable Map<String, String> stringMap, @Nullable Map<String, Long> longMap) {

    }

    @Override
    public void errorReport(int spaceNo, @Nullable String eventId, @Nullable String errorMsg, @Nullable Map<String, String> tagMap) {

    }

    @NonNull
    @Override
    public String provideAppNumber() {
        return "";
    }

    @Override
    @Nullable
    public String provideWhid() {
        return BaseProvider.getPidStatic();
    }

    @NonNull
    @Override
    public Foreground provideForeground() {
        // Each call makes a new instance, and its constructor registers it with the lifecycle
        // observer, so every returned object keeps its own flag and listener list.
        return new ForegroundImpl();
    }

    @Override
    @NonNull
    public String provideHost() {
        return "";
    }

    public static class ForegroundImpl implements Foreground, AppLifecycleObserver.AppOnForegroundListener {

        /**
         * Starts false and holds the last state sent to listeners, so repeated reports of the same
         * state are dropped.
         */
        @NonNull
        private final AtomicBoolean foreground = new AtomicBoolean();

        /**
         * Copy-on-write lets dispatch iterate a snapshot while listeners are added or removed; add
         * and remove are synchronized so the contains-then-add check cannot admit a duplicate.
         */
        @NonNull
        private final List<Provider.Foreground.Listener> localListeners = new CopyOnWriteArrayList<>();

        public ForegroundImpl() {
            AppLifecycleObserver.get().registerAppForegroundListener(this);
        }

        @Override
        public synchronized void addListener(@NonNull Provider.Foreground.Listener listener) {
            if (!localListeners.contains(listener)) {
                localListeners.add(listener);
            }
        }

        @Override
        public boolean isForeground() {
            // Reads the observer directly rather than the deduplicated flag, so it can differ from
            // the last state sent to listeners.
            return AppLifecycleObserver.get().hasVisibleActivity();
        }

        @Override
        public synchronized void removeListener(@NonNull Provider.Foreground.Listener listener) {
            localListeners.remove(listener);
        }

        @Override
        public void setForeground(boolean isForeground) {
            onAppForeground(isForeground);
        }

        @Override
        public void onAppForeground(boolean isForeground) {
            // compareAndSet(!x, x) succeeds only when the state flips: starting from false, a
            // report of false fails and notifies nobody, a report of true succeeds and notifies,
            // and a second true is ignored.
            if (foreground.compareAndSet(!isForeground, isForeground)) {
                Log.i("Diagnostor.ForegroundImpl", "setAppOnForeground: %s", isForeground);
                for (Provider.Foreground.Listener l : localListeners) {
                    l.onForegroundChange(isForeground);
                }
            }
        }
    }

    static class KvStoreBizConfig implements KvStoreBiz {

        String bizName;
        boolean multiProcess;

        public KvStoreBizConfig(String name, boolean multiProcess) {
            this.bizName = name;
            this.multiProcess = multiProcess;
        }

        @Override
        public boolean isSupportMultiProcess() {
            return multiProcess;
        }

        @Override
        public String moduleId() {
            // The store id is the business name prefixed with "BS_", so bizName "rc" maps to
            // "BS_rc".
            return "BS_" + bizName;
        }
    }

}
