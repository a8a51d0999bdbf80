/*
 * Resolves host names from a string-keyed table whose keys join a DomainType, an Env or "all", and
 * a Region or "all" with underscores. A lookup tries the exact env-and-region key first, then env
 * only, then region only, then the all-all key, and returns "notFound" when none match. Region
 * changes travel by a package-scoped broadcast: setRegion updates the fields and sends it, and the
 * receiver registered in init notifies every IRegionListener with the previous and current region.
 * init must run before setRegion and destroy, since both use the stored Context.
 */
package com.melvetor.bg.mbasic.domain;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AutoService generates a ServiceLoader entry that names this class as the DomainApi provider.
 */
@AutoService({DomainApi.class})
public class SellerDomainApiImpl implements DomainApi {


    private final static String TAG = "domainAPi";

    private final static String JOINER = "_";

    private final static String ALL = "all";

    private Context mContext;

    // The context the receiver was registered on in init; destroy unregisters from it.
    private Context mReceiverContext;

    // Stays PROC until init or setCurrentEnv replaces it.
    Env mEnv = Env.PROC;

    Region mRegion = Region.SHANG_HAI;

    // Initialized after mRegion, so it starts as SHANG_HAI; after that it holds the region that
    // was in force before the last change.
    Region mPreRegion = mRegion;

    // Listeners must not add or remove listeners inside onRegionChange, because the receiver walks
    // this list with a for-each loop.
    List<IRegionListener> mRegionListeners = new ArrayList<>();

    // Filled by an instance initializer of an anonymous HashMap subclass. Every entry that carries
    // a region uses SHANG_HAI, except the HONG_KONG entry for HTTP_DNS_IP.
    public HashMap<String, String> mAllDomains = new HashMap<String, String>() {
        {
            put(keyWithEnvAndRegion(DomainType.API, Env.TEST, Region.SHANG_HAI), "merchant-test.example");
            put(keyWithEnvAndRegion(DomainType.API, Env.PROC, Region.SHANG_HAI), "merchant.example");
            put(keyOnlyRegion(DomainType.CONFIG_AB, Region.SHANG_HAI), "merchant.example");
            // Env-only key, so a TEST lookup of CONFIG_EXP matches it before the region-only entry
            // below, which then serves every other env.
            put(keyOnlyEnv(DomainType.CONFIG_EXP, Env.TEST), "merchant-test.example");
            put(keyOnlyRegion(DomainType.CONFIG_EXP, Region.SHANG_HAI), "merchant.example");
            put(keyOnlyRegion(DomainType.CONFIG_CDN, Region.SHANG_HAI), "remote-config.example");
            // CHECK
            put(keyOnlyRegion(DomainType.CONFIG_CHECK, Region.SHANG_HAI), "bundle-host.example");
            put(keyOnlyRegion(DomainType.UPGRADE_API, Region.SHANG_HAI), "merchant.example");
            put(keyOnlyRegion(DomainType.UPGRADE_CDN, Region.SHANG_HAI), "bundle-host.example");
            // PMM has only a TEST entry, so a PROC lookup falls through every step to "notFound".
            put(keyWithEnvAndRegion(DomainType.PMM, Env.TEST, Region.SHANG_HAI), "metrics-test.example");
            put(keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.PROC, Region.SHANG_HAI), "upload.example");
            put(keyWithEnvAndRegion(DomainType.GALERIE_UPLOAD, Env.TEST, Region.SHANG_HAI), "merchant-test.example");
            put(keyOnlyRegion(DomainType.GALERIE_NO_LOGIN, Region.SHANG_HAI), "merchant.example");

            put(keyWithEnvAndRegion(DomainType.YOLO_EVENT, Env.TEST, Region.SHANG_HAI), "events-test.example");

            put(keyOnlyRegion(DomainType.HTTP_DNS_IP, Region.SHANG_HAI), "203.0.113.10");
            put(keyOnlyRegion(DomainType.HTTP_DNS_IP, Region.HONG_KONG), "203.0.113.10");
        }
    };

    @Override
    public void addRegionChangeListener(IRegionListener listener) {
        // Duplicates are detected with equals, so registering the same listener twice still
        // produces one callback per change.
        if (!mRegionListeners.contains(listener)) {
            mRegionListeners.add(listener);
        }
    }

    // Looks up PMM and YOLO_EVENT for PROC in the current region; because of the else-if, at most
    // one failing name is recorded. A Toast is shown only in TEST, and the method returns true
    // when neither lookup came back empty or as the "notFound" marker.
    boolean checkDomainValue(Context context) {
        String defValue = "";
        boolean hasError = false;
        if (isMissingDomain(getDomain(DomainType.PMM, Env.PROC))) {
            defValue += "PMM_PROC";
            hasError = true;
        } else if (isMissingDomain(getDomain(DomainType.YOLO_EVENT, Env.PROC))) {
            defValue += "yolo";
            hasError = true;
        }
        if (hasError && (this.mEnv == Env.TEST)) {
            Toast.makeText(context, "domain defValue invalid, type:" + defValue, Toast.LENGTH_LONG).show();
        }
        return !hasError;
    }

    private static boolean isMissingDomain(String domain) {
        return TextUtils.isEmpty(domain) || "notFound".equals(domain);
    }

    @Override
    public void destroy() {
        mRegionListeners.clear();
        try {
            // This throws if the receiver was never registered or mReceiverContext is still null;
            // the catch logs the error so destroy still returns, and the listeners are already
            // cleared by then.
            mReceiverContext.unregisterReceiver(mRegionChangeReceiver);
        } catch (Throwable throwable) {
            Log.e(TAG, "unreg exception", throwable);
        }
    }

    @Override
    public String getDomain(@NonNull DomainType type) {
        // Both omitted dimensions come from the current fields, so the result follows
        // setCurrentEnv and setRegion.
        return getDomain(type, mEnv, mRegion);
    }

    @Override
    public void init(Context context, int env) {
        // The int code is converted through Env.getEnv and the shared init registers the receiver;
        // only after that does the domain check run, and it may show a Toast in TEST.
        init(context, Env.getEnv(env));
        checkDomainValue(context);
    }

    private static final String ACTION_REGION_CHANGE = "com.ambg.action_region_change";

    private static final String KEY_CHANGE_REGION_NAME = "change_region_name";

    private static final String KEY_PRE_REGION_NAME = "pre_region_name";

    // Registered in init, so it receives the ACTION_REGION_CHANGE broadcasts that setRegion sends
    // to this package.
    private BroadcastReceiver mRegionChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "receive region change");
            if (intent == null) {
                return;
            }
            try {
                String regionName = intent.getStringExtra(KEY_CHANGE_REGION_NAME);
                if (TextUtils.isEmpty(regionName)) {
                    return;
                }
                // valueOf throws on an unknown name; the catch below logs it and no listener is
                // called.
                Region region = Region.valueOf(regionName);
                String preName = intent.getStringExtra(KEY_PRE_REGION_NAME);
                Region pre = TextUtils.isEmpty(preName) ? null : Region.valueOf(preName);
                if (region != null) {
                    // When setRegion has already moved the fields, or a later change has, the
                    // fields stay as they are while listeners receive the pair the broadcast
                    // carries.
                    if (region != mRegion && (pre == null || pre == mRegion)) {
                        Log.i(TAG, "change," + mRegion.name() + "=>" + region.name());
                        mPreRegion = mRegion;
                        mRegion = region;
                    } else {
                        Log.i(TAG, "!change " + mRegion.name());
                    }
                    // Listeners are called on both branches, so a region set through setRegion
                    // reaches them only through this broadcast path.
                    if (mRegionListeners.size() > 0) {
                        for (IRegionListener listener : mRegionListeners) {
                            if (listener != null) {
                                listener.onRegionChange(pre != null ? pre : mPreRegion, region);
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                Log.e(TAG, "receive exception", throwable);
            }
        }
    };

    @Override
    public void setRegion(Region region) {
        // Passing the current region does nothing: no broadcast is sent and no listener is called.
        if (region != mRegion) {
            Log.d(TAG, "broadcast region change:" + region.name());
            // The fields change before sending, so getRegion reports the new region immediately,
            // even if the broadcast then fails.
            mPreRegion = mRegion;
            mRegion = region;
            try {
                Intent intent = new Intent(ACTION_REGION_CHANGE);
                intent.putExtra(KEY_CHANGE_REGION_NAME, region.name());
                intent.putExtra(KEY_PRE_REGION_NAME, mPreRegion.name());
                // Limiting delivery to this package keeps the broadcast inside the app.
                intent.setPackage(mContext.getPackageName());
                mContext.sendBroadcast(intent);
            } catch (Throwable throwable) {
                Log.e(TAG, "send broadcast exception", throwable);
            }
        }
    }

    @Override
    public String getDomain(@NonNull DomainType type, @NonNull Env env) {
        return getDomain(type, env, mRegion);
    }

    @Override
    public String getDomain(@NonNull DomainType type, @NonNull Region region) {
        return getDomain(type, mEnv, region);
    }

    @Override
    public String getDomain(@NonNull DomainType type, @NonNull Env env, @NonNull Region region) {
        Log.d(TAG, "get domain with %s,%s,%s", type.name(), env.name(), region.name());
        // intercept supplies only this first, exact key; the fallback keys below are built
        // directly.
        String key = intercept(type, env, region);
        String domain = null;
        // Example: CONFIG_EXP with PROC and SHANG_HAI misses "CONFIG_EXP_PROC_SHANG_HAI" and
        // "CONFIG_EXP_PROC_all", then matches "CONFIG_EXP_all_SHANG_HAI" and returns
        // merchant.example.
        if (mAllDomains.containsKey(key)) {
            domain = mAllDomains.get(key);
            Log.d(TAG, "find domain with env and region:%s", type);
        } else {
            key = keyOnlyEnv(type, env);
            if (mAllDomains.containsKey(key)) {
                domain = mAllDomains.get(key);
                Log.d(TAG, "find domain only env:%s", type);
            } else {
                key = keyOnlyRegion(type, region);
                if (mAllDomains.containsKey(key)) {
                    domain = mAllDomains.get(key);
                    Log.d(TAG, "find domain only region:%s", type);
                } else {
                    key = keyALL(type);
                    if (mAllDomains.containsKey(key)) {
                        domain = mAllDomains.get(key);
                        Log.d(TAG, "find domain all:%s", type);
                    } else {
                        Log.e(TAG, "not found domain %s,%s,%s", type.name(), env.name(), region.name());
                        // A miss returns this marker instead of null, so callers must compare
                        // against it rather than test for null.
                        domain = "notFound";
                    }
                }
            }
        }
        return domain;
    }

    @Override
    public void init(Context context, Env env) {
        // The stored context is used later by setRegion to broadcast; destroy unregisters from the
        // registration context.
        mContext = context;
        mReceiverContext = context;
        mEnv = env;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_REGION_CHANGE);
        // From TIRAMISU on, registration takes an export flag; RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mRegionChangeReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(mRegionChangeReceiver, intentFilter);
        }
    }

    public static String keyALL(@NonNull DomainType type) {
        // Example: keyALL(API) gives "API_all_all", the key tried in the last lookup step.
        return type.name() + JOINER + ALL + JOINER + ALL;
    }

    public static String keyOnlyEnv(@NonNull DomainType type, @NonNull Env env) {
        return type.name() + JOINER + env.name() + JOINER + ALL;
    }

    public static String keyOnlyRegion(@NonNull DomainType type, @NonNull Region region) {
        return type.name() + JOINER + ALL + JOINER + region.name();
    }

    public static String keyWithEnvAndRegion(@NonNull DomainType type, @NonNull Env env, @NonNull Region region) {
        // Example: keyWithEnvAndRegion(API, TEST, SHANG_HAI) gives "API_TEST_SHANG_HAI", which
        // maps to merchant-test.example.
        return type.name() + JOINER + env.name() + JOINER + region.name();
    }

    @Override
    public void appendDomains(Map<String, String> domains) {
        // putAll overwrites entries with equal keys and keeps all others; new keys must follow the
        // helpers' format to be found.
        mAllDomains.putAll(domains);
    }

    @Override
    public Env getCurrentEnv() {
        return mEnv;
    }

    @Override
    public Region getRegion() {
        return mRegion;
    }

    @Override
    public String intercept(@NonNull DomainType type, @NonNull Env env, @NonNull Region region) {
        // getDomain uses this key only for its first lookup, so overriding this method changes
        // just that step.
        return keyWithEnvAndRegion(type, env, region);
    }

    @Override
    public void removeRegionChangeListener(IRegionListener listener) {
        // Removes one entry equal to the listener; a listener that is not registered is ignored.
        mRegionListeners.remove(listener);
    }

    @Override
    public void setContext(Context context) {
        // Replaces the context used by later broadcasts, but leaves the existing receiver
        // registration, and the context destroy unregisters from, in place.
        mContext = context;
    }

    @Override
    public void setCurrentEnv(@NonNull Env env) {
        mEnv = env;
    }

    @Override
    public void setDomains(Map<String, String> domains) {
        // Copies the map and drops every built-in default; a null argument makes the HashMap
        // constructor throw.
        mAllDomains = new HashMap<>(domains);
    }

}
