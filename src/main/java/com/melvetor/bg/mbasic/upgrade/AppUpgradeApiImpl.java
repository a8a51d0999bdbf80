/*
 * Implements the upgrade API around an Upgrade instance that init configures on a secondary thread
 * using an AppUpgradeInfoProvider. Until that background setup finishes and sets isInit, every
 * check call returns without doing anything. The upgrade event listener writes the latest offered
 * internal number and any pending forced-upgrade build number to the SDK key-value store.
 * hasAppUpgradeInfo and the next init's force-upgrade check read those entries back.
 * notifyProviderChanged pushes later provider changes into the configuration that is already
 * built.
 */
package com.melvetor.bg.mbasic.upgrade;

import android.app.Activity;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreBiz;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.google.auto.service.AutoService;
import com.dalrelor.app_upgrade.AppUpgradeImpl;
import com.dalrelor.common_upgrade.DownloadInterceptorHolder;
import com.dalrelor.common_upgrade.UpgradeEnv;
import com.dalrelor.common_upgrade.UpgradePrefs;
import com.dalrelor.common_upgrade.UpgradePrefsCreator;
import com.dalrelor.common_upgrade.app_upgrade.AppUpgradeUIConfig;
import com.dalrelor.common_upgrade.app_upgrade.bean.UpgradeParam;
import com.dalrelor.upgrade.Upgrade;
import com.dalrelor.upgrade.UpgradeConfig;

import java.util.HashMap;
import java.util.Map;

@AutoService(AppUpgradeApi.class)
public class AppUpgradeApiImpl implements AppUpgradeApi {
    /**
     * Stored long holding the newest internal number seen in an upgrade event; hasAppUpgradeInfo
     * compares it with provider.internalNo().
     */
    private final String KEY_LATEST_APP_INTERNAL_NO = "key_latest_app_internal_no";
    /**
     * Stored int holding the build number of a forced upgrade whose download had not finished; it
     * is checked, and cleared on success, at the next init.
     */
    private final String KEY_FORCE_UPGRADE_VERSION_CODE = "key_force_upgrade_version_code";
    public static final String TAG = "AppUpgradeApiImpl";
    /**
     * 更新提供者
     */
    private AppUpgradeInfoProvider provider;

    /**
     * Created synchronously in init but configured later on the secondary thread, so it is
     * non-null well before isInit turns true.
     */
    private Upgrade volantis;

    /**
     * Volatile because the background init task writes it and caller threads read it; it is set
     * only after all configuration is done.
     */
    private volatile boolean isInit;

    @Override
    public Object getProxy() {
        // Null before init; after init it is the same object init returned, even while background
        // setup is still running.
        return volantis;
    }


    @Override
    public void checkAlert(@NonNull Activity activity) {
        // Requires both finished background setup and a provider that enables upgrades; otherwise
        // the call is dropped, not queued.
        if (!isInit || !enableUpgrade()) {
            return;
        }
        volantis.checkAlert(activity, null);
    }

    @Override
    public void checkAppUpgrade() {
        if (!isInit || !enableUpgrade()) {
            return;
        }

        // Marks this as an automatic check by sending manualmbasic=false along with the provider's
        // custom params before the check starts.
        fillCustomUpgradeParams(false);
        volantis.checkAppUpgrade();
    }

    @Override
    public void checkAppUpgradeManual(@NonNull Activity activity) {
        if (!isInit || !enableUpgrade()) {
            return;
        }

        // Manual checks send manualmbasic=true.
        fillCustomUpgradeParams(true);
        volantis.checkAppUpgradeManual(activity);
    }

    @Override
    public void checkAlert(@NonNull Fragment fragment) {
        if (!isInit || !enableUpgrade()) {
            return;
        }
        volantis.checkAlert(fragment,  null);
    }

    @Override
    public void checkAppUpgradeManual(@NonNull Fragment fragment) {
        if (!isInit || !enableUpgrade()) {
            return;
        }

        fillCustomUpgradeParams(true);
        volantis.checkAppUpgradeManual(fragment);

    }

    @Deprecated
    @Override
    public void checkPatchUpgrade() {
        if (!isInit) {
            return;
        }
        if (provider != null) {
            provider.enablePatch();
        }

    }

    @Override
    public boolean hasAppUpgradeInfo() {
        boolean hasAppUpgradeInfo = false;
        if (isInit && enableUpgrade()) {
            // Reads the value written by the event listener. For example, a stored 120 against a
            // provider internal number of 118 gives true, while equal numbers give false; the
            // listener writes equal numbers when an event brings no upgrade info.
            long latestVersion = ModuleApi.getApi(KvStoreProvider.class).sdk().getLong(KEY_LATEST_APP_INTERNAL_NO);
            long currentVersion = provider.internalNo();
            Log.i(TAG, "hasAppUpgradeInfo , currentVersion and latestVersion : %s %s", currentVersion, latestVersion);
            if (latestVersion > currentVersion) {
                hasAppUpgradeInfo = true;
            }
        }
        return hasAppUpgradeInfo;
    }

    /**
     * Stores the provider, creates the Upgrade instance and returns it at once. All configuration
     * runs later on a secondary thread, so callers must not assume the returned object is ready.
     */
    @Override
    public Object init(AppUpgradeInfoProvider provider) {
        this.provider = provider;

        volantis = Upgrade.with(AppContext.getApplication());

        Dispatcher.dispatchToSecondaryThread(() -> {
            UpgradeConfig config = new UpgradeConfig();
            config.setUpgradeServerHost(provider.getApiHost());
            // Every download URL is passed through the provider before use.
            config.setDownloadInterceptor(new DownloadInterceptorHolder.DownloadInterceptor() {
                @Override
                public String convertUrl(String originUrl) {
                    return provider.interceptorDownloadUrl(originUrl);
                }
            });

            appUpgrade = AppUpgradeImpl.with(AppContext.getApplication());

            AppUpgradeUIConfig uiConfig = new AppUpgradeUIConfig();
            // The avatar image is set only when the provider supplies a resource id; otherwise the
            // UI config keeps its default.
            if (provider.getUpgradeImgResourceId() != null) {
                uiConfig.setAvatarImgResourceId(provider.getUpgradeImgResourceId());
            }


            // Snapshot of the device, environment and version fields taken at this moment;
            // notifyProviderChanged rebuilds it when the provider changes.
            UpgradeParam upgradeParam = buildUpgradeParam(provider);

            KvStoreBiz biz = new  UpgradeKvStoreBiz();
            UpgradePrefsCreator creator = new UpgradePrefsCreator() {
                @androidx.annotation.NonNull
                @Override
                public UpgradePrefs createUpgradePrefs(@androidx.annotation.NonNull String moduleId) {
                    // Each module id gets its own KvStore under the "Network" business, wrapped so
                    // that the upgrade library can read and write it.
                    KvStore kvStore = ModuleApi.getApi(KvStoreProvider.class).moduleWithBusiness("Network", moduleId, true);
                    return new KvStoreUpgradePrefs(kvStore);
                }
            };

            config.setAppUpgrade(
                    appUpgrade,
                    (event, appUpgradeInfo, object) -> {
                        Log.i(TAG, "event = %s , appUpgradeInfo = %s", event, appUpgradeInfo);
                        // On event 1, non-null info records its internal number as the latest, and
                        // null info records the current internal number so that hasAppUpgradeInfo
                        // reports nothing. A non-Force upgrade type also clears any pending
                        // forced-upgrade build number.
                        if (event == 1) {
                            if (null != appUpgradeInfo) {
                                if (!"Force".equalsIgnoreCase(appUpgradeInfo.upgradeType)) {
                                    ModuleApi.getApi(KvStoreProvider.class).sdk().remove(KEY_FORCE_UPGRADE_VERSION_CODE);
                                }

                                ModuleApi.getApi(KvStoreProvider.class).sdk().putLong(KEY_LATEST_APP_INTERNAL_NO, appUpgradeInfo.upgradeInternalNo);
                            } else {
                                ModuleApi.getApi(KvStoreProvider.class).sdk().putLong(KEY_LATEST_APP_INTERNAL_NO, provider.internalNo());
                            }
                        }
                        // On event 3 for a Force upgrade whose package with this md5 has not
                        // finished downloading, a toast is shown and the build number is saved, so
                        // the next init can tell whether the forced upgrade happened.
                        if (event == 3 && "Force".equalsIgnoreCase(appUpgradeInfo.upgradeType)) {
                            if (!volantis.hasDownloadSuccessful(appUpgradeInfo.md5)) {
                                Toast.makeText(AppContext.getApplication(), AppContext.getApplication().getResources().getString(R.string.force_upgrade_toast), Toast.LENGTH_SHORT).show();
                                ModuleApi.getApi(KvStoreProvider.class).sdk().putInt(KEY_FORCE_UPGRADE_VERSION_CODE, appUpgradeInfo.buildNo);
                            }
                        }
                        return false;
                    },
                    uiConfig,
                    (context, intent, url, localFile, isUsePicSdk) -> {
                        provider.assembleIntentDataAndType(context, intent, url, localFile, isUsePicSdk);
                    },
                    upgradeParam,
                    creator
            );


            Pair<String, String> upgradeImageUrl = provider.getUpgradeImageUrl();
            config.setUpgradePictureUrl(upgradeImageUrl.first, upgradeImageUrl.second);
            // Called after the picture URL is set, so the config is complete when init receives
            // it.
            volantis.init(config);

            // 判断强更结果
            checkForceUpgradeResult();

            // Set last so that the check methods see a configured volantis and an assigned
            // appUpgrade.
            isInit = true;
        });
        return volantis;
    }

    /**
     * Compares the stored forced-upgrade build number with the running version code. With 205
     * stored, a current 206 counts as success and clears the key, while a current 204 reports
     * failure and keeps the key, so the next init reports again. A stored 0, or no entry (which
     * reads as 0), means nothing is pending.
     */
    private void checkForceUpgradeResult() {
        int currentVersion = provider.getAppVersionCode();
        int forceUpgradeVersionCode = ModuleApi.getApi(KvStoreProvider.class).sdk().getInt(KEY_FORCE_UPGRADE_VERSION_CODE, 0);
        if (forceUpgradeVersionCode == 0) {
            return;
        }
        if (currentVersion >= forceUpgradeVersionCode) {
            //强更成功
            ModuleApi.getApi(KvStoreProvider.class).sdk().remove(KEY_FORCE_UPGRADE_VERSION_CODE);
            provider.onForceUpgradeSuccess(currentVersion, forceUpgradeVersionCode);
        } else {
            provider.onForceUpgradeFailed(currentVersion, forceUpgradeVersionCode);
        }
    }

    /**
     * Assigned on the background thread during init and null until then, which
     * notifyProviderChanged checks for.
     */
    AppUpgradeImpl appUpgrade;

    /**
     * Copies the provider's env, device id, version code and name, sub type and internal number
     * into a new param; it is called at init and again on every provider change.
     */
    public UpgradeParam buildUpgradeParam(AppUpgradeInfoProvider provider) {
        UpgradeParam param = new UpgradeParam();
        param.env = provider.env();
        param.deviceId = provider.deviceId();
        param.versionCode = provider.getAppVersionCode();
        param.versionName = provider.getAppVersion();
        param.subType = provider.subType();
        param.internalNo = provider.internalNo();
        return param;
    }

    /**
     * Adapter that forwards each UpgradePrefs call unchanged to the wrapped KvStore.
     */
    static class KvStoreUpgradePrefs implements UpgradePrefs {
        KvStore store;

        public KvStoreUpgradePrefs(KvStore store){
            this.store=store;
        }

        @Override
        public int getInt(@NonNull String key, int defaultValue) {
            return store.getInt(key, defaultValue);
        }

        @Override
        public long getLong(@NonNull String key, long defaultValue) {
            return store.getLong(key, defaultValue);
        }

        @NonNull
        @Override
        public String getString(@NonNull String key, @Nullable String defaultValue) {
            return store.getString(key, defaultValue);
        }

        @Override
        public void putInt(@NonNull String key, int value) {
            store.putInt(key,value);
        }

        @Override
        public void putLong(@NonNull String key, long value) {
            store.putLong(key,value);
        }

        @Override
        public void putString(@NonNull String key, @Nullable String value) {
            store.putString(key,value);
        }

        @Override
        public void remove(@NonNull String key) {
            store.remove(key);
        }
    }
    /**
     * Key-value store business description with module id wh_upgrade and no multi-process support.
     */
    static class UpgradeKvStoreBiz implements KvStoreBiz {
        @Override
        public String moduleId() {
            return "wh_upgrade";
        }

        @Override
        public boolean isSupportMultiProcess() {
            return false;
        }
    }

    @Override
    public void notifyProviderChanged() {
        // Ignored until background init finishes; init itself reads the provider on the secondary
        // thread, so changes made before then are still picked up.
        if (!isInit || provider == null) {
            Log.i(TAG, "notifyProviderChanged ignore not init");
            return;
        }
        // Replaces the globally held request param with a fresh snapshot of the provider.
        UpgradeEnv.setUpgradeParam(buildUpgradeParam(provider));
        // Host and picture URL are updated on the existing config object rather than by running
        // init again.
        if (volantis != null && volantis.getConfig() != null) {
            volantis.getConfig().setUpgradeServerHost(provider.getApiHost());
            Pair<String, String> upgradeImageUrl = provider.getUpgradeImageUrl();
            volantis.getConfig().setUpgradePictureUrl(upgradeImageUrl.first, upgradeImageUrl.second);
        }

        // Without a resource id, the UI config already set on appUpgrade stays as it is.
        if (appUpgrade != null && provider.getUpgradeImgResourceId() != null) {
            AppUpgradeUIConfig uiConfig = new AppUpgradeUIConfig();
            uiConfig.setAvatarImgResourceId(provider.getUpgradeImgResourceId());
            appUpgrade.setAppUpgradeUIConfig(uiConfig);
        }
    }

    @Override
    public void releaseCheck() {
        if (!isInit) {
            return;
        }
        volantis.releaseCheck();
    }


    /**
     * 是否启动app升级
     */
    public boolean enableUpgrade() {
        // Checked again on every call, so the provider can turn upgrades on or off at any time.
        return provider != null && provider.enableUpgrade();
    }

    @Override
    public String getChannel() {
        // Reads the channel from the Upgrade object for the application, without checking isInit.
        return Upgrade.with(AppContext.getApplication()).getChannel();
    }

    /**
     * Adds manualmbasic, as the string true or false, to the provider's custom params, replacing
     * any value the provider set for that key. A null map becomes a new map holding only that key.
     * Does nothing when there is no provider.
     */
    private void fillCustomUpgradeParams(boolean isManual) {
        if (provider == null) {
            return;
        }

        Map<String, Object> map = provider.getCustomRequestParams();
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("manualmbasic", String.valueOf(isManual));
        volantis.setAppUpgradeParams(map);
    }
}
