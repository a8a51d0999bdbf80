/*
 * Adapts the app's RemoteConfigApi to two SDK facades, AB for experiment flags and Config for
 * remote key/value data. init stores the IConfigProvider, builds an ABProvider and a
 * ConfigProvider that read from it, preloads both on a secondary thread, and then subscribes this
 * object to data changes from both facades. Until init has stored a provider, the typed getters
 * and AB reads return the caller's default. App listeners sit in copy-on-write lists that the SDK
 * and host callbacks fan out to. Per-key listeners are multiplexed through one shared SDK listener
 * per key. A lazily built HeaderInteractor decides which request URLs carry the "abc-ver" header
 * and reads AB and Config versions back from responses.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import android.app.Application;
import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.info.RuntimeInfo;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.dalrelor.ab.ABFacade;
import com.dalrelor.ab.ABProvider;
import com.dalrelor.ab.ABProviderDefaults;
import com.dalrelor.ab.HttpConfigDefaults;
import com.dalrelor.ab.base.ForegroundService;
import com.dalrelor.ab.caller.ApiDowngradeModule;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.ab.update.UpdateScatter;
import com.dalrelor.ab_api.AB;
import com.dalrelor.ab_api.ExtendedAB;
import com.dalrelor.config.ConfigFacade;
import com.dalrelor.config.ConfigProvider;
import com.dalrelor.config.cdn.CdnDowngradeProvider;
import com.dalrelor.config.debugger.ConfigDebugStore;
import com.dalrelor.config.foreground.Foreground;
import com.dalrelor.config.kv.ConfigKv;
import com.dalrelor.config_api.Config;
import com.dalrelor.config_api.ExtendedConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import configdefaults.bizTags;

@AutoService({RemoteConfigApi.class})
public class RemoteConfigApiImpl implements RemoteConfigApi , AB.OnDataChangedListener, Config.OnDataChangeListener {
    private static final String TAG = "RemoteConfigProxy";

    // Set once by init; isInit only tests this for non-null, so every guarded read before init
    // returns its default.
    private IConfigProvider provider;
    // URL path prefixes for which the header interactor's enable returns false. It is seeded with
    // two prefixes and replaced from the "network.abc_api_url_list" config key during init.
    // Copy-on-write keeps iteration on a snapshot, and both the writer in init and the reader in
    // enable also synchronize on this list.
    private final List<String> apiUrlList = new CopyOnWriteArrayList<String>() {{
        add("/api/client/ab");
        add("/ab-config/ab/config/");
    }};

    // App-side listeners, notified from onDataChanged (AB) and onDataChange (Config); registration
    // ignores a listener that is already present.
    List<RCDataChangedListener> abDataChangeListeners = new CopyOnWriteArrayList<>();
    List<RCDataChangedListener> configDataChangeListeners = new CopyOnWriteArrayList<>();
    // Filled by the SDKs through the register methods of the providers built in init, and fired by
    // the host callbacks onLoggingStateChanged, onDeviceIdChanged and onRegionChanged.
    List<ABProvider.OnChangeListener> uidChangeListeners = new CopyOnWriteArrayList<>();
    List<ABProvider.OnChangeListener> deviceIdChangeListeners = new CopyOnWriteArrayList<>();
    List<ABProvider.OnChangeListener> abDrChangeListeners = new CopyOnWriteArrayList<>();
    List<ConfigProvider.OnRegionChangeListener> configDrChangeListeners = new CopyOnWriteArrayList<>();
    // Last non-empty values received; curRegion becomes the "old" region for the next change, so
    // the first change reports "" as the old region.
    private String curDr = "";
    private String curRegion = "";

    // rc key-listener
    private final Config.OnKeyChangeListener commonConfigKeyChangedListener = this::onConfigKeyChange;
    // Each of the two shared listeners is one instance per SDK, registered for every key, so
    // unregistering can pass the same instance back. Each dispatches through the matching key map
    // below.
    private final AB.OnKeyChangedListener commonAbKeyChangedListener = this::onAbKeyChanged;
    // Key to app listeners. The shared SDK listener is registered for a key when its list goes
    // from empty to non-empty, and unregistered when an unregister leaves it empty; emptied lists
    // stay in the map.
    protected final Map<String, List<RCKeyChangedListener>> abKeyListenerMap = new ConcurrentHashMap<>();
    protected final Map<String, List<RCKeyChangedListener>> configKeyListenerMap = new ConcurrentHashMap<>();
    protected final Map<Integer, Object> configForegroundListenerMap = new ConcurrentHashMap<>();

    // Registers a logging key listener through the normal per-key path and a logging data listener
    // directly with AB, so both callback kinds can be observed in the log.
    private void testAbChangedListener(String key) {
        registerAbKeyChangedListener(key,
                false, new RCKeyChangedListener() {
                    @Override
                    public void onValueChange(@Nullable String changedKey) {
                        Log.i(TAG, "testAbcListener AbChangedListener onKeyChanged key=" + changedKey);
                    }
                });
        AB.OnDataChangedListener onDataChangedListener = () -> Log.i(TAG,"testAbcListener AbChangedListener OnDataChanged");
        AB.registerOnDataChangedListener(onDataChangedListener, false);

    }

    // Config counterpart of testAbChangedListener: a logging key listener via the per-key path
    // plus a logging data listener registered directly with Config.
    private void testConfigChangedListener(String key) {
        registerConfigKeyChangedListener(key,
                false, new RCKeyChangedListener() {
                    @Override
                    public void onValueChange(@Nullable String changedKey) {
                        Log.i(TAG, "testAbcListener ConfigChangedListener onKeyChanged key=" + changedKey);
                    }
                });
        Config.OnDataChangeListener onDataChangeListener = () -> Log.i(TAG,"testAbcListener ConfigChangedListener OnDataChange");
        Config.registerOnDataChangeListener(onDataChangeListener);
    }

    // Asks AB to refresh its data; a call before init is logged and dropped. onDrChanged also
    // calls it.
    @Override
    public void explicitUpdate() {
        if (!isInit()) {
            Log.i(TAG, "explicitUpdate ignore before init");
            return;
        }
        Log.i(TAG, "explicitUpdate");
        ExtendedAB.updateData();
    }

    // Base read for every typed Config getter below; before init it returns defaultValue without
    // touching Config.
    @Override
    @Nullable
    public String get(String key, @Nullable String defaultValue) {
        if (!isInit()) {
            Log.i(TAG, "get before init, config key=" + key);
            return defaultValue;
        }

        return Config.getValue(key, defaultValue);
    }

    @Override
    @Nullable
    public String getAbString(String key, @Nullable String defaultValue) {
        if (!isInit()) {
            Log.i(TAG, "getAbString before init, ab key=" + key);
            return defaultValue;
        }
        String result = AB.getStringValue(key, defaultValue);
        // If the AB lookup yields null, the caller's default is returned instead.
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    // Any exception while reading the metadata, including a null metadata object, is logged and
    // yields 0.
    @Override // 获取ab版本
    public long getAbVersion() {
        long version = 0L;
        try {
            version = AB.getDataMetaInfo().getVersion();
        } catch (Exception e) {
            Log.e(TAG, "getAbVersion", e);
        }
        return version;
    }

    // Any exception is logged and yields the empty string.
    @Override // 获取 config 版本
    public String getConfigVersion() {
        String version = "";
        try {
            version = Config.getVersion();
        } catch (Exception e) {
            Log.e(TAG, "getConfigVersion", e);
        }
        return version;
    }

    // The default goes in as a string, so a missing key parses back to it, e.g. 1.5 becomes "1.5".
    // A value that does not parse, such as "abc", is logged and the original default is returned.
    @Override // 从 Config 中获取String Value, 然后转换成double
    public double getDouble(String key, double defaultValue) {
        String result = get(key, String.valueOf(defaultValue));
        double value = defaultValue;
        try {
            value = Double.parseDouble(result);
        } catch (NumberFormatException e) {
            Log.printErrorStackTrace(TAG, "getDouble", e);
        }
        return value;
    }

    // Same scheme as getDouble, using Float.parseFloat.
    @Override // 从 Config 中获取String Value, 然后转换成float
    public float getFloat(String key, float defaultValue) {
        final String result = get(key, String.valueOf(defaultValue));
        float value = defaultValue;
        try {
            value = Float.parseFloat(result);
        } catch (NumberFormatException e) {
            Log.printErrorStackTrace(TAG, "getFloat", e);
        }
        return value;
    }

    // Builds the interactor on first use and caches it in headerInteractor, so later calls return
    // the same instance.
    public HeaderInteractor getHeaderApi() {
        if (headerInteractor == null) {
            headerInteractor = new HeaderInteractor() {
                public String extractUrlPath(@NonNull String urlString) {
                    Uri uri = Uri.parse(urlString);
                    if (uri == null) {
                        Log.e("UrlUtils", "url:%s parse null", urlString);
                        return "";
                    }
                    String urlPath = uri.getPath();
                    if (urlPath != null && !urlPath.startsWith("/")) {
                        urlPath = "/" + urlPath;
                    }
                    return urlPath;
                }

                @Override
                public boolean enable(String url) {
                    if (url == null || url.isEmpty()) {
                        return false;
                    }
                    String urlPath = extractUrlPath(url);
                    synchronized (apiUrlList) {
                        for (String api : apiUrlList) {
                            if (urlPath.startsWith(api)) {
                                return false;
                            }
                        }
                    }
                    return true;
                }

                @Override
                public void onIncoming(@Nullable String incoming) {
                    // 同步 abc-ver 信息
                    if (!RuntimeInfo.isMainProcess()) {
                        return;
                    }
                    if (incoming != null) {
                        String[] sl = incoming.split(",");
                        if (sl.length >= 3) {
                            String abVersion = sl[2];
                            ExtendedAB.onPerceiveABVersion(abVersion, false);
                            String configVersion = sl[1];
                            ExtendedConfig.onPerceiveConfigVersion(configVersion, false);
                            Log.d(TAG, "onIncoming abVersion=%s configVersion=%s", abVersion, configVersion);
                        }
                    }
                }

                @NonNull
                @Override
                public String value() {
                    // Before init there is no provider, so the header value is "". Afterwards it
                    // is "V5:" + app id + "." + the formatted app version, e.g. app id "100" with
                    // formatted version "1.2" gives "V5:100.1.2".
                    if (provider == null) {
                        return "";
                    }
                    return "V" + 5 + ":" + provider.configAppId() + "." + MUtils.getFormatAppVersion(provider.versionName());
                }

                @NonNull
                @Override
                public String name() {
                    // Header name that this interactor's value is sent under.
                    return "abc-ver";
                }
            };
        }
        return headerInteractor;
    }

    // Same scheme as getDouble. A decimal such as "3.5" fails Integer.parseInt, so the default is
    // returned.
    @Override //  从 Config 中获取String Value, 然后转换成int
    public int getInt(String key, int defaultValue) {
        final String result = get(key, String.valueOf(defaultValue));
        int value = defaultValue;
        try {
            value = Integer.parseInt(result);
        } catch (NumberFormatException e) {
            Log.printErrorStackTrace(TAG, "getInt", e);
        }
        return value;
    }

    // Shorthand for getLong with a default of 0.
    @Override
    public long getLong(String key) {
        return getLong(key, 0);
    }

    // Same scheme as getDouble, using Long.parseLong.
    @Override //  从 Config 中获取String Value, 然后转换成long
    public long getLong(String key, long defaultValue) {
        final String result = get(key, String.valueOf(defaultValue));
        long value = defaultValue;
        try {
            value = Long.parseLong(result);
        } catch (NumberFormatException e) {
            Log.printErrorStackTrace(TAG, "getLong", e);
        }
        return value;
    }

    // The null default makes a missing key return null without parsing. JSON that fails to parse
    // is logged and also returns null. A new Gson instance is created on each call.
    @Override
    @Nullable
    public <T> T getObject(String key, Class<T> clazz) {
        String json = get(key, null);
        if (json == null) {
            return null;
        }

        T result = null;
        try {
            result = new Gson().fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            Log.printErrorStackTrace(TAG, "getObject", e);
        }
        return result;
    }

    // Boolean.parseBoolean is true only for "true", in any letter case. Any other value yields
    // false, not the default: with default true and a stored "yes", the result is false.
    @Override // 从 Config 中获取String Value, 然后转换成boolean
    public boolean getBoolean(String key, boolean defaultValue) {
        final String result = get(key, String.valueOf(defaultValue));
        return Boolean.parseBoolean(result);
    }

    // Order matters. The provider is stored first, which makes isInit true. Then AB is set up and
    // preloaded, then Config is set up and preloaded, and finally this object subscribes to both
    // facades' data changes.
    @Override
    public void init(@NonNull IConfigProvider provider) {
        this.provider = provider;
        final Application application = AppContext.application();
        // Set before either facade is set up, so the black-box tests started from the onLaunchIdle
        // callbacks below have a test provider.
        BlackBoxTest.setTestProvider(provider.testProvider());

        // The provider hands this back as a plain Object. It is used only when it is a
        // ForegroundService; otherwise provideForeground falls back to the SDK default.
        Object abForegroundObj = provider.abForegroundImpl();
        ForegroundService _foreground = null;
        if (abForegroundObj instanceof ForegroundService) {
            _foreground = (ForegroundService) abForegroundObj;
        }
        final ForegroundService foregroundService = _foreground;
        // Most methods read the provider on every call, so values such as uid and device id are
        // always current. The rest delegate to ABProviderDefaults.
        ABFacade.setup(new ABProvider() {

            @Override
            @NonNull
            public Application provideApplication() {
                return application;
            }

            @Override
            @NonNull
            public String provideAppNumber() {
                return provider.configAppId();
            }

            @Override
            @NonNull
            public String provideAppKey() {
                return provider.abtestAppKey();
            }

            @Override
            @NonNull
            public String provideAppVersion() {
                return provider.versionName();
            }

            @Override
            public long provideBuildNo() {
                return provider.internalNo();
            }

            @Override
            @NonNull
            public String provideChannel() {
                return provider.channel();
            }

            @NonNull
            @Override
            public ForegroundService provideForeground() {
                return foregroundService != null ? foregroundService : ABProviderDefaults.provideForeground(this);
            }

            @Nullable
            @Override
            public String provideUid() {
                return provider.getUid();
            }

            @Nullable
            @Override
            public String provideWhid() {
                return provider.deviceId();
            }

            @NonNull
            @Override
            public HttpConfig provideHttpConfig() {
                // A new HttpConfig is built on each call. The API host and CDN host come from the
                // provider, and the CDN header map is always empty.
                return new HttpConfig() {
                    @Override
                    @NonNull
                    public String getApiHost() {
                        return provider.abApiDomain();
                    }

                    @NonNull
                    @Override
                    public Map<String, String> getCdnHeader() {
                        return Collections.emptyMap();
                    }

                    @NonNull
                    @Override
                    public String getCdnHost() {
                        return provider.abPollDomain();
                    }

                    @Override
                    public ApiDowngradeModule getApiDowngradeModule() {
                        return HttpConfigDefaults.getApiDowngradeModule(this);
                    }
                };
            }

            @NonNull
            @Override
            public ABKv newKv(@NonNull String name, boolean multiProcess) {
                // Each key-value store the AB SDK asks for is backed by ABKvImpl with the
                // requested name and process mode.
                return new ABKvImpl(name, multiProcess);
            }

            // Duplicate registrations are ignored. The list is fired from onLoggingStateChanged.
            @Override
            public void registerOnUidChangeListener(@NonNull OnChangeListener listener) {
                if (uidChangeListeners.contains(listener)) {
                    return;
                }
                uidChangeListeners.add(listener);
            }

            // Duplicate registrations are ignored. The list is fired from onDeviceIdChanged.
            @Override
            public void registerOnWhidChangeListener(@NonNull OnChangeListener listener) {
                if (deviceIdChangeListeners.contains(listener)) {
                    return;
                }
                deviceIdChangeListeners.add(listener);
            }

            // Duplicate registrations are ignored. This list is fired from onRegionChanged, not
            // from onDrChanged.
            @Override
            public void registerOnRegionIdChangeListener(@NonNull OnChangeListener listener) {
                if (abDrChangeListeners.contains(listener)) {
                    return;
                }
                abDrChangeListeners.add(listener);
            }

            @Override
            public ABDebugStore provideABDebugStore() {
                return ABProviderDefaults.provideABDebugStore(this);
            }

            @Override
            public void abTriggerReport(Map params) {
                ABProviderDefaults.abTriggerReport(this, params);
            }

            @Override
            public void reportAbLiteError(int code, String name, String errorStr, Map params) {
                ABProviderDefaults.reportAbLiteError(this, code, name, errorStr, params);
            }

            @Override
            public void reportCustomEvent(String eventId, Map smallParams, Map err, Map largeParams, Map arbBusInfo) {
                ABProviderDefaults.reportCustomEvent(this, eventId, smallParams, err, largeParams, arbBusInfo);
            }

            @Override
            public void reportError(int code, String eventId, String errMsg, Map params) {
                ABProviderDefaults.reportError(this, code, eventId, errMsg, params);
            }

            @Override
            public String provideRegionId() {
                return ABProviderDefaults.provideRegionId(this);
            }

            @Override
            public boolean isLowEndDevice() {
                return ABProviderDefaults.isLowEndDevice(this);
            }

            @Override
            public boolean isTestEnv() {
                return provider.isTestEnv();
            }

            @Override
            public boolean isTrustDataABKv(String key) {
                return ABProviderDefaults.isTrustDataABKv(this, key);
            }

            @Override
            public void onLaunchAsync() {
                ABProviderDefaults.onLaunchAsync(this);
            }

            // The AB black-box test runs in the main process, or in any process when the provider
            // enables push runtime tests. The provider's idle hook is called either way.
            @Override
            public void onLaunchIdle() {
                if (RuntimeInfo.isMainProcess() || provider.enablePushRuntimeTest()) {
                    BlackBoxTest.runAbBlackBoxTest();
                }
                provider.onAbLaunchIdle();
            }

            // Fixed at false for AB, while the Config provider below forwards provider.isDebug().
            @Override
            public boolean isDebug() {
                return false;
            }

            @Override
            public long getServerTime() {
                return ABProviderDefaults.getServerTime(this);
            }

            @Override
            public UpdateScatter provideUpdateScatter() {
                return ABProviderDefaults.provideUpdateScatter(this);
            }

            @Override
            public Boolean isProcessStartByUser() {
                return ABProviderDefaults.isProcessStartByUser(this);
            }
        });

        // Same selection as for AB: the Config foreground is used only if the provider's object is
        // a Foreground; otherwise it is null and provideForeground falls back to bizTags.
        Object foregroundObj = provider.configForegroundImpl();
        Foreground _configForeground = null;
        if (foregroundObj instanceof Foreground) {
            _configForeground = (Foreground) foregroundObj;
        }
        final Foreground configForeground = _configForeground;
        // Runs off the calling thread. It preloads AB data and, in the main process only, forwards
        // push messages to AB's white-list and black-list handling.
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                ExtendedAB.preload();
                if (RuntimeInfo.isMainProcess()) {
                    provider.registerAbDataChangePush(new Consumer<String>() {
                        @Override
                        public void accept(String pushMsg) {
                            Log.i(TAG, "on AbDataChangePush pushMsg=%s" + pushMsg);
                            ExtendedAB.onPerceiveWhiteListOrBlackList(pushMsg);
                        }
                    });
                }
            }
        });

        // Config counterpart of the AB adapter above. Hosts, app id and version come from the
        // provider, and most other values come from bizTags.
        ConfigFacade.setup(new ConfigProvider() {
            @Override
            public void registerRegionChangeListener(@NonNull OnRegionChangeListener listener) {
                if (configDrChangeListeners.contains(listener)) {
                    return;
                }
                configDrChangeListeners.add(listener);
            }

            @NonNull
            @Override
            public Application provideApplication() {
                return application;
            }

            @Override
            @NonNull
            public String provideAppNumber() {
                return provider.configAppId();
            }

            @Override
            @NonNull
            public String provideAppVersion() {
                return provider.versionName();
            }

            // The provider's key wins when it is non-empty; otherwise bizTags supplies it.
            // provideAesIv below uses the same rule.
            @Override
            @NonNull
            public String provideRsaKey() {
                if (StringUtils.isNotEmpty(provider.provideRsaKey())) {
                    return provider.provideRsaKey();
                }
                return bizTags.provideRsaKey(this);
            }

            @Override
            @NonNull
            public String provideAesIv() {
                if (StringUtils.isNotEmpty(provider.provideAesIv())) {
                    return provider.provideAesIv();
                }
                return bizTags.provideAesIv(this);
            }

            @Override
            @NonNull
            public String provideConfigVersionCdnHost() {
                return provider.configVersionDomain();
            }

            @Override
            @NonNull
            public String provideConfigDataCdnHost() {
                return provider.configDataDomain();
            }

            @Override
            public String provideRegionId() {
                return bizTags.provideRegionId(this);
            }

            @Override
            @Nullable
            public CdnDowngradeProvider provideCdnDowngradeProvider() {
                // A new downgrade provider is built per call, returning a fresh, empty, mutable
                // header map.
                return new CdnDowngradeProvider() {
                    @Override
                    @NonNull
                    public Map<String, String> getHeaders()  {
                        return new HashMap<>();
                    }
                };
            }

            @Override
            public boolean isLowEndDevice() {
                return bizTags.isLowEndDevice(this);
            }

            @Override
            public boolean isTestEnv() {
                return provider.isTestEnv();
            }

            @Override
            public boolean isDebug() {
                return provider.isDebug();
            }

            @Override
            public boolean isStartByUser() {
                return bizTags.isStartByUser(this);
            }

            @NonNull
            @Override
            public ConfigKv createKv(@NonNull String namespace, boolean privateMode) {
                // Each Config key-value store is backed by KVCompatImpl with the given namespace
                // and private mode.
                return new KVCompatImpl(namespace, privateMode);
            }

            // Same gating as the AB onLaunchIdle, running the Config black-box test before the
            // provider's Config idle hook.
            @Override
            public void onLaunchIdle() {
                if (RuntimeInfo.isMainProcess() || provider.enablePushRuntimeTest()) {
                    BlackBoxTest.runConfigBlackBoxTest();
                }
                provider.onConfigLaunchIdle();
            }

            @Override
            @Nullable
            public Foreground provideForeground() {
                // Annotated nullable: it can return null if bizTags also yields none.
                return configForeground != null ? configForeground : bizTags.provideForeground(this);
            }

            @Override
            public ConfigDebugStore provideConfigDebugStore() {
                return bizTags.provideConfigDebugStore(this);
            }

            @Override
            public void customReport(String name, Map intParams, Map floatParam1, Map floatParam2) {
                bizTags.customReport(this, name, intParams, floatParam1, floatParam2);
            }

            @Override
            public void errorReport(int errorCode, String eventName, String desc, Map params) {
                bizTags.errorReport(this, errorCode, eventName, desc, params);
            }
        });

        // Preloads Config, then binds apiUrlList to a config key. A null or blank value keeps the
        // current list, and "empty" clears it. Any other value is split on commas and replaces the
        // list, e.g. "/a,/b" gives ["/a", "/b"]. Parts are not trimmed, so "/a, /b" keeps " /b". A
        // value of "," splits to zero parts and leaves the list unchanged.
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                ExtendedConfig.preload();

                initWithConfig("network.abc_api_url_list", "", new Consumer<String>() {
                    @Override
                    public void accept(String value) {
                        if (value == null || value.trim().isEmpty()) {
                            return;
                        }
                        synchronized (apiUrlList) {
                            if ("empty".equals(value)) {
                                apiUrlList.clear();
                            } else {
                                String[] split = value.split(",");
                                if (split.length > 0) {
                                    apiUrlList.clear();
                                    apiUrlList.addAll(Arrays.asList(split));
                                }
                            }
                        }
                    }
                }, false);
            }
        });

        // Monotonic clock, so the recorded init time is unaffected by wall-clock changes.
        initTime = SystemClock.elapsedRealtime();
        Log.i(TAG, "init");

        // 注册监听
        AB.OnDataChangedListener dataChangedListener = RemoteConfigApiImpl.this;
        // Registered last, after both facades are set up; AB changes reach onDataChanged and
        // Config changes reach onDataChange.
        AB.registerOnDataChangedListener(dataChangedListener, false);
        Config.OnDataChangeListener configDataChangeListener = RemoteConfigApiImpl.this;
        Config.registerOnDataChangeListener(configDataChangeListener);
    }

    // Applies the current value at once, then applies it again on every change to the key. The
    // callback only receives a key, so the new value is re-read through get with the same default.
    // The notify flag is passed straight to Config.
    void initWithConfig(String key, String def, Consumer<String> consumer, boolean notify) {
        consumer.accept(get(key, def));
        Config.registerOnKeyChangeListener(key, notify, new Config.OnKeyChangeListener() {
            @Override
            public void onValueChange(@NonNull String k) {
                final String newVal = get(key, def);
                consumer.accept(newVal);
            }
        });
    }

    // Same AB lookup as isTrue, with the same before-init fallback to def.
    @Override
    public boolean isFlowControl(String key, boolean def) {
        if (!isInit()) {
            Log.i(TAG, "isFlowControl before init, ab key=" + key);
            return def;
        }
        return AB.isTrue(key, def);
    }

    @Override // 从 AB 中获取Value
    public boolean isTrue(String key, boolean defaultValue) {
        if (!isInit()) {
            Log.i(TAG, "isTrue before init, ab key=" + key);
            return defaultValue;
        }
        return AB.isTrue(key, defaultValue);
    }

    // Looks listeners up by the exact string the SDK passes, so only listeners stored under that
    // same key are called. A key with no listeners is logged and skipped.
    public void onAbKeyChanged(@NonNull String key) {
        List<RCKeyChangedListener> listeners = abKeyListenerMap.get(key);
        if (listeners == null || listeners.isEmpty()) {
            Log.i(TAG, "onAbKeyChanged no listener key=" + key);
            return;
        }
        Log.i(TAG, "onAbKeyChanged key=" + key);
        for (RCKeyChangedListener listener : listeners) {
            listener.onValueChange(key);
        }
    }

    // Config counterpart of onAbKeyChanged, reading configKeyListenerMap.
    public void onConfigKeyChange(@NonNull String key) {
        List<RCKeyChangedListener> listeners = configKeyListenerMap.get(key);
        if (listeners == null || listeners.isEmpty()) {
            Log.i(TAG, "onConfigKeyChange no listener key=" + key);
            return;
        }
        Log.i(TAG, "onConfigKeyChange key=" + key);
        for (RCKeyChangedListener listener : listeners) {
            listener.onValueChange(key);
        }
    }

    // Config data changed: each registered config data listener is notified, in registration
    // order.
    @Override
    public void onDataChange() {
        Log.i(TAG, "onConfigDataChange");
        for (RCDataChangedListener callback : configDataChangeListeners) {
            callback.onDataChange();
        }
    }

    // AB data changed: each registered AB data listener is notified, in registration order.
    @Override
    public void onDataChanged() {
        Log.i(TAG, "onAbDataChange");
        for (RCDataChangedListener callback : abDataChangeListeners) {
            callback.onDataChange();
        }
    }

    // The new id is only logged. Listeners get no argument and read the id again through the AB
    // provider's provideWhid.
    @Override
    public void onDeviceIdChanged(String did) {
        Log.i(TAG, "onDeviceIdChanged did=" + did);
        for (ABProvider.OnChangeListener callback : deviceIdChangeListeners) {
            callback.onChange();
        }
    }

    // Null or empty values are ignored. Otherwise the value is stored and an AB refresh is
    // requested, which does nothing before init. No listener list is fired here.
    @Override
    public void onDrChanged(String newDr) {
        Log.i(TAG, "onDrChanged newDr=" + newDr);
        if (newDr != null && !newDr.isEmpty()) {
            curDr = newDr;
            explicitUpdate();
        }
    }

    // The uid is only logged; the uid listeners re-read it through provideUid.
    @Override
    public void onLoggingStateChanged(String newUid) {
        Log.i(TAG, "onLoggingStateChanged uid=" + newUid);
        for (ABProvider.OnChangeListener callback : uidChangeListeners) {
            callback.onChange();
        }
    }

    // Null or empty values are ignored. AB listeners fire first, then Config listeners with the
    // old and new region. Successive calls "A" then "B" give ("", "A") then ("A", "B"); repeating
    // the same region still fires.
    @Override
    public void onRegionChanged(String newRegion) {
        Log.i(TAG, "onRegionChanged newRegion=" + newRegion);
        if (newRegion != null && !newRegion.isEmpty()) {
            String oldRegion = curRegion;
            curRegion = newRegion;
            for (ABProvider.OnChangeListener callback : abDrChangeListeners) {
                callback.onChange();
            }
            for (ConfigProvider.OnRegionChangeListener callback : configDrChangeListeners) {
                callback.onRegionChange(oldRegion, newRegion);
            }
        }
    }

    // Duplicate registrations are ignored.
    @Override
    public void registerAbDataChangedListener(@NonNull RCDataChangedListener listener) {
        if (abDataChangeListeners.contains(listener)) {
            return;
        }
        abDataChangeListeners.add(listener);
    }

    // The shared SDK listener is registered only when the key's list is empty, so the exactMatch
    // of later registrations for that key has no effect. A listener already in the list is not
    // added twice.
    @Override
    public void registerAbKeyChangedListener(@NonNull String key, boolean exactMatch, @NonNull RCKeyChangedListener listener) {
        List<RCKeyChangedListener> listeners = abKeyListenerMap.get(key);
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
            abKeyListenerMap.put(key, listeners);
        }
        if (listeners.isEmpty()) {
            AB.registerOnKeyChangedListener(key, exactMatch, commonAbKeyChangedListener);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Duplicate registrations are ignored.
    @Override
    public void registerConfigDataChangedListener(@NonNull RCDataChangedListener listener) {
        if (configDataChangeListeners.contains(listener)) {
            return;
        }
        configDataChangeListeners.add(listener);
    }

    // Config counterpart of registerAbKeyChangedListener, with the same first-listener
    // registration rule.
    @Override
    public void registerConfigKeyChangedListener(@NonNull String key, boolean exactMatch, @NonNull RCKeyChangedListener listener) {
        List<RCKeyChangedListener> listeners = configKeyListenerMap.get(key);
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
            configKeyListenerMap.put(key, listeners);
        }
        if (listeners.isEmpty()) {
            Config.registerOnKeyChangeListener(key, exactMatch, commonConfigKeyChangedListener);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Attaches the two logging test listeners, to abKey in AB and to configKey in Config.
    @Override
    public void testAbConfigListener(String abKey, String configKey) {
        testAbChangedListener(abKey);
        testConfigChangedListener(configKey);
    }

    // Removes the listener. If the key has no list, or its list is now empty, the shared listener
    // is unregistered from AB for that key.
    @Override
    public void unregisterAbKeyChangedListener(@NonNull String key, @NonNull RCKeyChangedListener listener) {
        List<RCKeyChangedListener> listeners = abKeyListenerMap.get(key);
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
        if (listeners == null || listeners.isEmpty()) {
            AB.unregisterOnKeyChangedListener(key, commonAbKeyChangedListener);
        }
    }

    // Config counterpart of unregisterAbKeyChangedListener.
    @Override
    public void unregisterConfigKeyChangedListener(@NonNull String key, @NonNull RCKeyChangedListener listener) {
        List<RCKeyChangedListener> listeners = configKeyListenerMap.get(key);
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
        if (listeners == null || listeners.isEmpty()) {
            Config.unregisterOnKeyChangeListener(key, commonConfigKeyChangedListener);
        }
    }

    // Returns the live list itself, so callers see later replacements made from config.
    @Override
    public List<String> getSdkApiList() {
        return apiUrlList;
    }

    @Override
    public HeaderInteractor headerApi() {
        return getHeaderApi();
    }

    // Cache for getHeaderApi; it stays null until that method first runs.
    HeaderInteractor headerInteractor;

    long initTime;
    // True once init has stored a provider; nothing in this class resets it.
    public boolean isInit() {
        return provider != null;
    }

    // Removing a listener that was never registered leaves the list unchanged.
    @Override
    public void unregisterAbDataChangedListener(@NonNull RCDataChangedListener listener) {
        abDataChangeListeners.remove(listener);
    }

    @Override
    public void unregisterConfigDataChangedListener(@NonNull RCDataChangedListener listener) {
        configDataChangeListeners.remove(listener);
    }
}
