/*
 * Singleton that keeps the domain configuration in step with remote config and saves it to a
 * key-value store. init must run first: until it sets the context and the initialized flag, every
 * check returns early. Refreshes come from per-request checks gated by a flow-control switch, from
 * explicit calls, and from remote-config change callbacks. All of these end in
 * checkUpdateDomainConfig, which throttles non-forced refreshes to one per 30 seconds and writes
 * the result to the tms_flutter store. updateDomainApiFromKV reads that stored JSON back and
 * pushes the derived domain map into DomainApi.
 */
package com.vallerio.temuseller.app.domain;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RCKeyChangedListener;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;
import com.vallerio.temuseller.helper.domain.IDomainListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TSDomainManager implements DomainManagerApi, RCKeyChangedListener {
    public static final String kvKeyTmDomainConfig = "kvKeyTmDomainConfigMaiHuo";

    /**
     * Created lazily in get() with double-checked locking; volatile so that no thread sees a
     * partly built instance.
     */
    private static volatile TSDomainManager instance;
    private Context context;
    private volatile boolean initChecked; // 应用是否检查了域名
    private volatile boolean initialized;

    /**
     * Last config produced by the factory; it is null until the first refresh. Once it is
     * non-null, the 30-second throttle applies.
     */
    volatile TmDomainConfig domainConfig;
    /**
     * SystemClock.elapsedRealtime of the last refresh, in milliseconds. It is monotonic, so
     * wall-clock changes do not affect throttling.
     */
    volatile long lastCheckTime = 0;

    private TSDomainManager() {
    }

    public static TSDomainManager get() {
        if (instance == null) {
            synchronized (TSDomainManager.class) {
                if (instance == null) {
                    instance = new TSDomainManager();
                }
            }
        }

        return instance;
    }

    List<IDomainListener> domainListeners = new ArrayList<>();
    TmDomainConfig.Factory configFactory = new DefaultTmDomainConfigFactory();

    @Override
    public void addDomainChangeListener(IDomainListener listener) {
        // contains compares with equals, so adding the same listener twice keeps a single entry.
        if (!domainListeners.contains(listener)) {
            domainListeners.add(listener);
        }
    }

    /**
     * Per-request hook. It does nothing before init, or when the checkDomainConfigPerRequest
     * flow-control check returns false. Otherwise it makes a throttled, non-forced refresh.
     */
    @Override
    public void checkDomainConfig() {
        if (context == null || !initialized) {
            return;
        }

        RemoteConfigApi remoteConfig = ModuleApi.getApi(RemoteConfigApi.class);
        if (!remoteConfig.isFlowControl("checkDomainConfigPerRequest", true)) {
            return;
        }

        TSDomainManager.this.checkUpdateDomainConfig(false);
    }

    @Override
    public void checkUpdateDomainConfig() {
        checkUpdateDomainConfig(false);
    }

    @Override
    public void destroy() {
        this.domainListeners.clear();
        // Uses the same key and listener that init registered, which stops further onValueChange
        // refreshes; initialized stays true.
        ModuleApi.getApi(RemoteConfigApi.class).unregisterConfigKeyChangedListener(DefaultTmDomainConfigFactory.tmDomainConfigKey, this);
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    @Override
    public void init(Context context) {
        this.context = context;

        // Registration happens before initialized is set, so a change callback that arrives in
        // between returns early in checkUpdateDomainConfig.
        ModuleApi.getApi(RemoteConfigApi.class).registerConfigKeyChangedListener(DefaultTmDomainConfigFactory.tmDomainConfigKey, false, this);
        // RemoteConfig 更新注册
        initialized = true;
    }

    @Override
    public void updateDomainApiFromKV() {
        // Any exception while reading, parsing or applying the cached JSON is logged and
        // swallowed.
        try {
            KvStoreProvider kv = ModuleApi.getApi(KvStoreProvider.class);
            String cacheDomainKV = kv.custom(new CommonBiz("tms_flutter")).getString(kvKeyTmDomainConfig, "");

            Log.d("TSDomainManager", "updateDomainApiFromKV cacheDomainKV=%s", cacheDomainKV);
            if (StringUtils.isNotEmpty(cacheDomainKV)) {
                TmDomainConfig tmDomainConfig = JsonUtils.fromJson(cacheDomainKV, TmDomainConfig.class);
                // getDomainMapFromConfig falls back to defaultTsDomains when the cached config has
                // no production entries. The emptiness check therefore mainly guards against the
                // returned map itself being null or empty.
                Map<String, String> domainList = TmDomainConfig.getDomainMapFromConfig(tmDomainConfig);
                if (domainList != null && !domainList.isEmpty()) {
                    DomainApi domainApi = ModuleApi.getApi(DomainApi.class);
                    domainApi.setDomains(domainList);
                    Log.d("TSDomainManager", "updateDomainApiFromKV setDomains ok", cacheDomainKV);
                }
            }
        } catch (Exception e) {
            Log.e("TSDomainManager", "updateDomainApiFromKV exception", e);
        }
    }

    /**
     * When rcUpdate is true (a remote-config change), the throttle is bypassed. When it is false,
     * a refresh runs at most once per 30 seconds once a config exists.
     */
    public void checkUpdateDomainConfig(boolean rcUpdate) {
        if (context == null || !initialized) {
            return;
        }

        long current = SystemClock.elapsedRealtime();
        // Example: with the last check at 100000 ms and now at 120000 ms, the gap is 20000, below
        // 30000, so a non-forced call returns. At 131000 ms the gap is 31000 and the refresh
        // proceeds.
        if (!rcUpdate && domainConfig != null && (current - lastCheckTime < 30 * 1000)) {
            return;
        }

        domainConfig = configFactory.create();
        Log.i("TSDomainManager", "checkConfigUpdate tmDomainConfig=%s current=%s", domainConfig, current);
        lastCheckTime = current;
        if (domainConfig == null) {
            return;
        }

        // 保存到 KV
        saveDomainConfigToKV();
        initChecked = true;
    }

    /**
     * Serializes the current domainConfig to JSON under kvKeyTmDomainConfig in the tms_flutter
     * store, the same location updateDomainApiFromKV reads from.
     */
    private void saveDomainConfigToKV() {
        KvStoreProvider provider = ModuleApi.getApi(KvStoreProvider.class);
        provider.custom(new CommonBiz("tms_flutter")).putString(kvKeyTmDomainConfig, JsonUtils.toJson(domainConfig));
    }

    @Override
    public boolean isInitCheck() {
        return this.initChecked;
    }

    @Override
    public void onValueChange(String key) {
        // Every change callback forces a refresh without checking the key, because init registers
        // only the domain config key.
        checkUpdateDomainConfig(true);
    }

    @Override
    public void removeDomainChangeListener(IDomainListener listener) {
        this.domainListeners.remove(listener);
    }
}
