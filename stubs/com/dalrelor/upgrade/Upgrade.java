/*
 * Stand-in for the upgrade SDK's entry (com.dalrelor.upgrade): one instance per process, holding
 * the config handed to init and the custom request params. A check sends the request param
 * (UpgradeEnv: internal number, version code and name, sub type, device id, env) with the custom
 * params (manualmbasic among them) as JSON to the upgrade server's check path, /api/app/upgrade/check
 * on the host the setting api.server.url names (the API stand-in, ReportSinkUpgrade), else the
 * config's host, on a thread of its own; on the main thread it tells the config's listener event 1
 * with the offered version (null when none is offered) and, for a Force offer whose package is not
 * downloaded, event 3. A failed request tells nothing. No dialog is shown and no package is
 * downloaded.
 */
package com.dalrelor.upgrade;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.dalrelor.common_upgrade.UpgradeEnv;
import com.dalrelor.common_upgrade.app_upgrade.bean.AppUpgradeInfo;
import com.dalrelor.common_upgrade.app_upgrade.bean.UpgradeParam;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Upgrade {
    private static Upgrade instance;
    private UpgradeConfig config;
    private final Map<String, Object> appUpgradeParams = new HashMap<>();
    private final AtomicInteger checking = new AtomicInteger();

    public static synchronized Upgrade with(Context context) {
        if (instance == null) {
            instance = new Upgrade();
        }
        return instance;
    }

    public void init(UpgradeConfig config) {
        this.config = config;
    }

    public UpgradeConfig getConfig() {
        return config;
    }

    public void setAppUpgradeParams(Map<String, Object> params) {
        appUpgradeParams.clear();
        if (params != null) {
            appUpgradeParams.putAll(params);
        }
    }

    public void checkAppUpgrade() {
        if (config == null || config.getAppUpgradeListener() == null) {
            return;
        }
        UpgradeConfig.AppUpgradeListener listener = config.getAppUpgradeListener();
        String host = System.getProperty("api.server.url", config.getUpgradeServerHost());
        JSONObject request = new JSONObject(appUpgradeParams);
        checking.incrementAndGet();
        new Thread(() -> {
            try {
                AppUpgradeInfo info = ask(host, request);
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        listener.onEvent(1, info, null);
                        if (info != null && "Force".equalsIgnoreCase(info.upgradeType) && !hasDownloadSuccessful(info.md5)) {
                            listener.onEvent(3, info, null);
                        }
                    } finally {
                        checking.decrementAndGet();
                    }
                });
            } catch (Exception e) {
                Log.w("Upgrade", "check failed", e);
                checking.decrementAndGet();
            }
        }, "UpgradeCheck").start();
    }

    /** The version the server offers, or null; throws on a refusal or a network failure. */
    private static AppUpgradeInfo ask(String host, JSONObject request) throws Exception {
        UpgradeParam param = UpgradeEnv.getUpgradeParam();
        request.put("env", param.env).put("device_id", param.deviceId).put("version_code", param.versionCode)
                .put("version_name", param.versionName).put("sub_type", param.subType).put("internal_no", param.internalNo);
        Request post = new Request.Builder().url(host + "/api/app/upgrade/check")
                .post(RequestBody.create(MediaType.parse("application/json"), request.toString())).build();
        JSONObject result;
        try (Response response = new OkHttpClient().newCall(post).execute()) {
            if (response.code() != 200) {
                throw new java.io.IOException("upgrade check refused: " + response.code());
            }
            result = new JSONObject(response.body().string()).optJSONObject("result");
        }
        if (result == null) {
            return null;
        }
        AppUpgradeInfo info = new AppUpgradeInfo();
        info.upgradeInternalNo = result.getLong("upgrade_internal_no");
        info.buildNo = result.getInt("build_no");
        info.upgradeType = result.getString("upgrade_type");
        info.md5 = result.getString("md5");
        return info;
    }

    /** Whether a check is on its way (asked, its events not yet told). */
    public boolean isChecking() {
        return checking.get() > 0;
    }

    public void checkAppUpgradeManual(Activity activity) {
        checkAppUpgrade();
    }

    public void checkAppUpgradeManual(Fragment fragment) {
        checkAppUpgrade();
    }

    public void checkAlert(Activity activity, Object extra) {
    }

    public void checkAlert(Fragment fragment, Object extra) {
    }

    /** Whether the package of that md5 is downloaded: this stand-in downloads none. */
    public boolean hasDownloadSuccessful(String md5) {
        return false;
    }

    public void releaseCheck() {
    }

    public String getChannel() {
        return "";
    }
}
