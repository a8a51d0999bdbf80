/*
 * Implements SecureApi by bridging a SecureInfoProvider to the RiverApi layer. init stores the
 * provider and passes RiverInit adapters for logging, key-value storage, lifecycle, CPU data and
 * id data. refreshPId works on a secondary thread: it builds parameters, asks RiverApi for an
 * encrypted blob, posts it to the provider's domain and parses a pid. It then chains the extra
 * reports and the phantom-config callback. All methods share provider, so init must run first, and
 * the extra requests share the processIdFirstUpdate flag.
 */
package com.melvetor.bg.mbasic.secure;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreBiz;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.google.auto.service.AutoService;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.temu.river.major.RiverApi;
import com.dalrelor.temu.river.major.RiverInit;
import com.dalrelor.temu.river.major.bridge.IAppLifecycle;
import com.dalrelor.temu.river.major.bridge.IAppStatusListener;
import com.dalrelor.temu.river.major.bridge.ICpuInfo;
import com.dalrelor.temu.river.major.bridge.IKV;
import com.dalrelor.temu.river.major.bridge.ILog;
import com.dalrelor.temu.river.major.bridge.IProvider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@AutoService(SecureApi.class)
public class SecureApiImpl implements SecureApi {
    private final String TAG = "SecureApiImpl";
    private static final String SIG_PATH = "/api/phantom/fbdbpuedv/iurdxkfyb";
    private static final String EXTRA1_PATH = "/api/phantom/gbdbpdv/extra";
    /**
     * Holds the same path as EXTRA1_PATH, so every extra request posts to one endpoint.
     */
    private static final String EXTRA2_PATH = "/api/phantom/gbdbpdv/extra";

    /**
     * KV key that caches the server's "sc" value. refreshPId sends it back only when keepPIdFixed
     * is true.
     */
    private static final String SC_ENCRYPT_KEY = "sc_encrypt_key";
    private SecureInfoProvider provider;
    /**
     * Makes sure requestExtra5 is attempted at most once per instance. The flag is set before the
     * call, so a failed attempt is not repeated on a later refresh.
     */
    private volatile boolean isRequestExtra = false;
    /**
     * True only for the first extra-type request sent, whichever method sends it. Each sender
     * writes it as "true" or "false" and then clears it.
     */
    boolean processIdFirstUpdate = true;

    @Override
    public void init(SecureInfoProvider provider) {
        // Assigned first so that hasInit turns true. A null provider would throw at getCpuInfo
        // below.
        this.provider = provider;

        IAppLifecycle appLifecycle = new AppLifecycleImpl(provider);
        IProvider riverProvider = new RiverProvider(provider);
        Object cpuInfo = provider.getCpuInfo();
        ICpuInfo actualCpuInfo;
        // A null value fails instanceof too, so any provider that does not return an ICpuInfo gets
        // the all-zero DummyCupInfo.
        if (cpuInfo instanceof ICpuInfo) {
            actualCpuInfo = (ICpuInfo) cpuInfo;
        } else {
            actualCpuInfo = new DummyCupInfo();
        }
        RiverInit.init(provider.getPlatform(), AppContext.application(),
                new KvImpl(), null,
                appLifecycle, riverProvider, actualCpuInfo, new LogImpl());
    }

    @Override
    @MainThread
    public void refreshPId(String scene, RefreshPIdCallback callback) {
        Log.i(TAG, "refreshPId start");
        // This failure is delivered synchronously on the calling thread, while every other outcome
        // is posted to the main thread.
        if (provider == null) {
            Log.i(TAG, "refreshPId provider is null");
            callback.onFailure("provider is null");
            return;
        }

        Dispatcher.dispatchToSecondaryThread(() -> {
            // 获取pid
            if (!provider.canRefreshPId()) {
                Log.i(TAG, "refreshPId thread can't start");
                Dispatcher.dispatchToMainThread(() -> callback.onFailure("refreshPId can't start"));
                return;
            }

            Log.i(TAG, "refreshPId thread start");
            // param becomes the outer request body, and params is the input that RiverApi encrypts
            // into its encryptInfo field.
            Map<String, String> param = new HashMap<>();
            param.put("name", provider.getName());
            param.put("info", "bv");
            param.put("platform", "android");

            HashMap<String, String> params = new HashMap<>();
            params.put("scene", scene);
            params.put("app_version", provider.getAppVersion());
            // Uses the provider's current pid as bgid, because no new pid exists yet.
            appendCommonUserParams(params);
            params.put("uuid", provider.getUuid());
            // Added after the common fields, so the provider's custom entries override keys such
            // as uid or app_name.
            params.putAll(provider.getCustomAgentForPid());
            SecureApiCompat.generateOAIDSync(params);
            Log.i(TAG, "refreshPId SecureNative.generate");
            if (provider.keepPIdFixed()) {
                // Missing stored data defaults to "", so the key is still sent.
                params.put("sc", ModuleApi.getApi(KvStoreProvider.class).sdk().getString(SC_ENCRYPT_KEY, ""));
            }

            String encryptedInfo = RiverApi.getMainInfo(AppContext.getApplication(), provider.getUid(), provider.getCookie(),
                    provider.getPId(), params);
            param.put("encryptInfo", encryptedInfo);

            try {
                Log.i(TAG, "refreshPId before quickCall");
                // Blocks this secondary thread until the POST completes.
                Response<String> response = doApiRequest(SIG_PATH, param);
                Log.i(TAG, "refreshPId after quickCall");
                if (response.isSuccessful() && !TextUtils.isEmpty(response.body())) {
                    JSONObject joResponse;
                    try {
                        joResponse = new JSONObject(response.body());
                        String pid = joResponse.optString("pid");
                        // optString gives "" for a missing key and the text "null" for a JSON
                        // null, so both count as having no pid.
                        if (!TextUtils.isEmpty(pid) && !"null".equals(pid)) {
                            // Success is posted before the sc value is stored and before the extra
                            // requests run, so the main thread can react while those are still in
                            // progress.
                            Dispatcher.dispatchToMainThread(() -> callback.onSuccess(pid));
                            if (provider.keepPIdFixed()) {
                                setScData(joResponse);
                            }

                            // Runs on this same worker thread, after success has been posted.
                            requestExtra(pid, joResponse);
                        } else {
                            Dispatcher.dispatchToMainThread(() -> callback.onFailure("response body no pid"));
                        }
                        // Runs whenever the body parses as JSON, even if no pid was returned.
                        checkPhantomReport(joResponse);
                    } catch (JSONException e) {
                        // The whole response body is logged and also included in the failure
                        // message.
                        Log.e(TAG, "parse get pid response failed " + response.body(), e);
                        Dispatcher.dispatchToMainThread(() -> callback.onFailure("parse get pid response failed " + response.body()));
                    }

                } else {
                    Log.d(TAG, "refreshPId response not valid");
                    Dispatcher.dispatchToMainThread(() -> callback.onFailure("no response body"));
                }
            } catch (IOException e) {
                Log.e(TAG, "get pid network failed ", e);
                Dispatcher.dispatchToMainThread(() -> callback.onFailure("get pid network failed"));
            }
        });
    }

    @WorkerThread
    private void requestExtra(String pid, JSONObject joResponse) {
        // Skipped entirely when the provider says no, including the one-time type-5 check.
        if (!provider.canRequestExtra()) {
            Log.i(TAG, "requestExtra can't start");
            return;
        }

        // Sent on every successful refresh, unlike the type-5 request below.
        requestExtra1(pid);
        // 看看type_5_config是否是1，如果是，再请求一次
        if (!isRequestExtra) {
            isRequestExtra = true;
            requestExtra5(pid, joResponse);
        }
    }

    @WorkerThread
    private void requestExtra1(String pid) {
        // requestExtra1
        Map<String, String> extras = new HashMap<>();
        // Stringified boolean, for example "true" on the first send, then "false".
        extras.put("process_id_first_update", "" + processIdFirstUpdate);
        processIdFirstUpdate = false;
        appendCommonUserParams(extras, pid);
        extras.putAll(provider.getCustomExtra());
        extras.putAll(provider.getCustomAgentForPid());
        String encryptInfo = RiverApi.getExtraInfo(AppContext.getApplication(), extras);
        // 获取extra1信息
        Map<String, String> params2 = new HashMap<>();
        params2.put("encryptInfo", encryptInfo);
        try {
            // The response is not inspected. Only a network IOException is logged.
            Response<String> responseExtra1 = doApiRequest(EXTRA1_PATH, params2);
        } catch (IOException e) {
            Log.e(TAG, "get extra failed", e);
        }
    }

    @WorkerThread
    private void requestExtra5(String pid, JSONObject joResponse) {
        JSONObject extData = joResponse.optJSONObject("ext_data");
        if (extData == null) {
            return;
        }

        // optInt defaults to 0 and converts numeric strings. For example, {"type_5_config":1} or
        // "1" goes ahead, while a missing key or 2 returns early.
        int type5Config = extData.optInt("type_5_config");
        if (type5Config != 1) {
            return;
        }

        // requestExtra5
        Map<String, String> extras5 = new HashMap<>();
        extras5.put("process_id_first_update", "" + processIdFirstUpdate);
        processIdFirstUpdate = false;
        appendCommonUserParams(extras5, pid);
        // Unlike requestExtra1, this request carries no getCustomExtra entries.
        extras5.put("data_type", "5");
        extras5.putAll(provider.getCustomAgentForPid());
        String encryptInfo5 = RiverApi.getExtraInfo(AppContext.getApplication(), extras5);
        Map<String, String> params5 = new HashMap<>();
        params5.put("encryptInfo", encryptInfo5);

        try {
            Response<String> responseExtra5 = doApiRequest(EXTRA2_PATH, params5);
        } catch (IOException e) {
            Log.e(TAG, "get extra failed", e);
        }
    }

    @Override
    public void generateApiSign(String url, String appName, byte[] extra, byte[] body, boolean isGet, Map<String, String> customHeaders) {
        // Before init this returns silently, and RiverApi is never called.
        if (!hasInit()) {
            Log.w(TAG, "generateApiSign not inited");
            return;
        }
        // The timestamp is local wall-clock milliseconds as a decimal string, not the provider's
        // server time.
        RiverApi.generateApiSign(url, provider.getAppVersion(), String.valueOf(System.currentTimeMillis()), appName, extra, body, isGet, customHeaders);
    }

    @Override
    public void generateApiSign(String url, String appName, String extra, String body, boolean isGet, Map<String, String> customHeaders) {
        if (!hasInit()) {
            Log.w(TAG, "generateApiSign not inited");
            return;
        }
        // Converts with explicit UTF-8 and keeps null as null, then uses the same path as the
        // byte-array overload.
        byte[] bendBytes = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        byte[] extraBytes = extra == null ? null : extra.getBytes(StandardCharsets.UTF_8);
        RiverApi.generateApiSign(url, provider.getAppVersion(), String.valueOf(System.currentTimeMillis()), appName, extraBytes, bendBytes, isGet, customHeaders);
    }

    @WorkerThread
    private void setScData(JSONObject joResponse) {
        try {
            JSONObject extDataJo = joResponse.optJSONObject("ext_data");
            if (extDataJo == null) {
                return;
            }
            Log.d(TAG, "refreshPId setScData extDataJo=" + extDataJo);
            // optString yields "" when "sc" is absent, which overwrites any earlier cached value
            // with "".
            ModuleApi.getApi(KvStoreProvider.class).sdk().putString(SC_ENCRYPT_KEY, extDataJo.optString("sc"));
        } catch (Exception e) {
            Log.e(TAG, "getScData failed ", e);
        }
    }

    @WorkerThread
    private void checkPhantomReport(JSONObject joResponse) {
        try {
            JSONObject extDataJo = joResponse.optJSONObject("ext_data");
            if (extDataJo == null) {
                return;
            }
            // Absent fields reach the provider as "", not null.
            String config = extDataJo.optString("phantom_config");
            String spanList = extDataJo.optString("phantom_span");
            if (provider != null) {
                provider.onPhantomConfigChanged(config, spanList);
            }
        } catch (Exception e) {
            Log.e(TAG, "getScData failed ", e);
        }
    }

    /**
     * The URL is the provider's domain with the path appended as plain text. An IOException goes
     * up to each caller, which logs it.
     */
    private Response<String> doApiRequest(String path, Map<String, String> params) throws IOException {
        return NetService.pureRequest(provider.getDomain() + path)
                .postJson(params)
                .build()
                .execute(String.class);
    }

    @Override
    public String getAntiContent(long localTimeMillis) {
        if (!hasInit()) {
            Log.w(TAG, "getAntiContent not inited");
            return "";
        }
        // Both conditions must hold. Otherwise an empty string is returned and no token is
        // produced.
        if (provider != null && provider.enableAntiContent()) {
            try {
                // Throwable is caught, so errors from the native layer also end up as an empty
                // string.
                return RiverApi.deviceInfo2(AppContext.getApplication());
            } catch (Throwable e) {
                Log.e(TAG, "getAntiContent Failed", e);
                return "";
            }
        }
        Log.w(TAG, "getAntiContent not enabled");
        return "";
    }

    @NonNull
    @Override
    public byte[] getIndexBuf(int param) {
        // Failures return an empty array, which keeps the @NonNull contract.
        try {
            return RiverApi.b(param);
        } catch (Throwable e) {
            Log.e(TAG, "b error, %s", e);
        }
        return new byte[0];
    }

    boolean hasInit() {
        return provider != null;
    }

    @Override
    @MainThread
    public void requestExtra8(String sensorInfoList) {
        // Unlike refreshPId, this does not check provider for null before using it on the worker
        // thread.
        Dispatcher.dispatchToSecondaryThread(() -> {
            // requestExtra8
            Map<String, String> extras = new HashMap<>();
            extras.put("process_id_first_update", "" + processIdFirstUpdate);
            processIdFirstUpdate = false;
            appendCommonUserParams(extras);
            extras.put("platform", "android");
            // Marks the payload format for this type-8 sensor report. sensorInfoList is sent as
            // given.
            extras.put("version", "2");
            extras.put("data_type", "8");
            extras.put("sensor_info_list", sensorInfoList);
            extras.putAll(provider.getCustomAgentForPid());
            String encryptInfo = RiverApi.getExtraInfo(AppContext.getApplication(), extras);
            Map<String, String> params2 = new HashMap<>();
            params2.put("encryptInfo", encryptInfo);
            try {
                // Posts to the EXTRA1_PATH endpoint.
                Response<String> responseExtra1 = doApiRequest(EXTRA1_PATH, params2);
            } catch (IOException e) {
                Log.e(TAG, "requestExtra8 failed", e);
            }
        });
    }

    @Override
    @MainThread
    public void requestExtra() {

        // Same payload shape as requestExtra5, but it is sent without any config check, takes bgid
        // from the provider's stored pid, and includes getCustomExtra.
        Dispatcher.dispatchToSecondaryThread(() -> {
            Map<String, String> extras = new HashMap<>();
            extras.put("process_id_first_update", "" + processIdFirstUpdate);
            processIdFirstUpdate = false;
            appendCommonUserParams(extras);
            extras.put("data_type", "5");
            extras.putAll(provider.getCustomExtra());
            extras.putAll(provider.getCustomAgentForPid());
            String encryptInfo = RiverApi.getExtraInfo(AppContext.getApplication(), extras);
            Map<String, String> params2 = new HashMap<>();
            params2.put("encryptInfo", encryptInfo);
            try {
                Response<String> responseExtra2 = doApiRequest(EXTRA2_PATH, params2);
            } catch (IOException e) {
                Log.e(TAG, "requestExtra failed", e);
            }
        });
    }

    /**
     * Reads the pid stored by the provider. The two-argument form is used right after a refresh,
     * when the new pid is not yet stored.
     */
    private void appendCommonUserParams(Map<String, String> params) {
        String bgId = provider.getPId();
        appendCommonUserParams(params, bgId);
    }

    private void appendCommonUserParams(Map<String, String> params, String bgId) {
        params.put("uid", provider.getUid());
        params.put("bgid", bgId);
        params.put("app_name", provider.getName());
        // Written as "1" or "0", not as a boolean string.
        params.put("simple_report", provider.needSimpleReport() ? "1" : "0");
    }


    /**
     * Routes RiverApi log calls into the app logger with the same tag and level.
     */
    public static class LogImpl implements ILog {
        @Override
        public void e(@NonNull String tag, @NonNull String msg) {
            com.melvetor.bg.mbasic.logger.Log.e(tag, msg);
        }

        @Override
        public void e(@NonNull String tag, @NonNull String msg, @NonNull Throwable throwable) {
            com.melvetor.bg.mbasic.logger.Log.e(tag, msg, throwable);
        }

        @Override
        public void d(@NonNull String tag, @NonNull String msg) {
            com.melvetor.bg.mbasic.logger.Log.d(tag, msg);
        }

        @Override
        public void i(@NonNull String tag, @NonNull String msg) {
            com.melvetor.bg.mbasic.logger.Log.i(tag, msg);
        }
    }

    /**
     * Reports foreground state from the provider. register and unregister are empty, so status
     * listeners are never notified.
     */
    public static class AppLifecycleImpl implements IAppLifecycle {

        SecureInfoProvider provider;

        public AppLifecycleImpl(SecureInfoProvider provider) {
            this.provider = provider;
        }

        @Override
        public boolean isAppInForeground() {
            return provider.isForeground();
        }

        @Override
        public void register(IAppStatusListener iAppStatusListener) {

        }

        @Override
        public void unregister(IAppStatusListener iAppStatusListener) {

        }
    }

    public static class DummyCupInfo implements ICpuInfo {
        @Override
        public int getCoreNum() {
            return 0;
        }

        @Override
        public long getCpuCurFreq(int i) {
            return 0;
        }

        @Nullable
        @Override
        public long[] getCpuCurFreq() {
            return new long[0];
        }

        @Override
        public long getCpuMinFreq(int i) {
            return 0;
        }

        @Override
        public long getCpuMaxFreq(int i) {
            return 0;
        }
    }

    /**
     * Gives RiverApi its own multi-process KV store under the module id "mbasic_secure_kv". The
     * store is obtained once, when KvImpl is constructed in init.
     */
    public static class KvImpl implements IKV {

        KvStore kvStore = ModuleApi.getApi(KvStoreProvider.class).custom(new KvStoreBiz() {
            @Override
            public String moduleId() {
                return "mbasic_secure_kv";
            }

            @Override
            public boolean isSupportMultiProcess() {
                return true;
            }
        });

        @Nullable
        @Override
        public String get(@NonNull String s) {
            return kvStore.getString(s);
        }

        @Override
        public void put(@NonNull String s, @Nullable String s1) {
            kvStore.putString(s, s1);
        }

        @Override
        public void remove(@NonNull String s) {
            kvStore.remove(s);
        }
    }

    /**
     * Feeds RiverApi the current pid, server time and test flag from the provider. It always gives
     * an empty block list and "" for every parameter name.
     */
    public static class RiverProvider implements IProvider {

        SecureInfoProvider provider;

        public RiverProvider(SecureInfoProvider provider) {
            this.provider = provider;
        }

        @Nullable
        @Override
        public String getBgid() {
            return provider.getPId();
        }

        @Nullable
        @Override
        public List<String> getBlockList() {
            return Collections.emptyList();
        }

        @Nullable
        @Override
        public String getParams(@NonNull String s) {
            return "";
        }

        @Override
        public long getServerTimeStamp() {
            return provider.getServerTime();
        }

        @Override
        public boolean isDevEnv() {
            return provider.isTestEnv();
        }
    }

}
