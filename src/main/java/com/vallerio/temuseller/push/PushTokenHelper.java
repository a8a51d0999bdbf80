/*
 * Binds the vendor push tokens to this device on the server: the device report carries the pid,
 * app and device info, the notification switch and one token per vendor. It is sent again when the
 * pid changed since the last bind.
 */
package com.vallerio.temuseller.push;

import android.os.Build;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.AppMetaData;
import com.vallerio.temuseller.base.util.NotificationUtil;
import com.vallerio.temuseller.push.model.req.DeviceTokenReportReq;
import com.vallerio.temuseller.push.model.resp.DeviceTokenReportResp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PushTokenHelper {
    private static final String TAG = "PushTokenHelper";
    static final String REPORT_PATH = "/bg/volador/api/device/report/bapp";
    /** The pid the tokens were last bound with. */
    static final String KEY_BOUND_PID = "push_token_bound_pid";
    /** The device id the app stores after the secure refresh (the same entry the app's providers read). */
    static final String KEY_PID = "p_id";

    private static final PushTokenHelper INSTANCE = new PushTokenHelper();

    public static PushTokenHelper get() {
        return INSTANCE;
    }

    private KvStore kv() {
        return ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz());
    }

    /**
     * Binds again when the device's pid differs from the one the tokens were bound with.
     */
    public void checkDeviceInfoChanged(String pid) {
        String boundPid = kv().getString(KEY_BOUND_PID, "");
        if (pid != null && !pid.equals(boundPid)) {
            bindPushToken("pid_changed");
        }
    }

    /**
     * Sends the device report with every vendor token known; nothing is sent without a token.
     */
    public void bindPushToken(String scene) {
        Map<ChannelType, String> regIds = ModuleApi.getApi(PushApi.class).getRegIdMap();
        List<DeviceTokenReportReq.DeviceTokensBean> tokens = new ArrayList<>();
        if (regIds != null) {
            for (Map.Entry<ChannelType, String> entry : regIds.entrySet()) {
                if (entry.getValue() == null || entry.getValue().isEmpty()) {
                    continue;
                }
                DeviceTokenReportReq.DeviceTokensBean bean = new DeviceTokenReportReq.DeviceTokensBean();
                bean.setVendor(entry.getKey().name().toLowerCase());
                bean.setDeviceToken(entry.getValue());
                tokens.add(bean);
            }
        }
        if (tokens.isEmpty()) {
            Log.i(TAG, "bindPushToken scene=%s: no token", scene);
            return;
        }
        final String pid = kv().getString(KEY_PID, "");
        DeviceTokenReportReq req = new DeviceTokenReportReq();
        req.setPid(pid);
        req.setAppVersion(AppMetaData.getVersionName());
        req.setNotifyEnabled(NotificationUtil.isNotificationOpen(AppContext.getApplication()));
        req.setManufacturer(Build.MANUFACTURER);
        req.setModel(Build.MODEL);
        req.setPlatform("android");
        req.setSystemVersion(Build.VERSION.RELEASE);
        req.setDeviceTokens(tokens);
        Log.i(TAG, "bindPushToken scene=%s req=%s", scene, req);
        NetService.apiRequest(NetService.RequestHostType.api, REPORT_PATH).postJson(new Gson().toJson(req)).build()
                .enqueue(new NetService.Callback<DeviceTokenReportResp>() {
                    @Override
                    public void onFailure(@Nullable IOException e) {
                        Log.i(TAG, "bindPushToken failed: %s", e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(@Nullable Response<DeviceTokenReportResp> response) {
                        DeviceTokenReportResp resp = response == null ? null : response.body();
                        if (resp != null && resp.isSuccess()) {
                            kv().putString(KEY_BOUND_PID, pid == null ? "" : pid);
                        }
                        Log.i(TAG, "bindPushToken resp=%s", resp);
                    }
                });
    }
}
