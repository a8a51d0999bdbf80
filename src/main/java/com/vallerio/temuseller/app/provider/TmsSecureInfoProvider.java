/*
 * Supplies the security SDK with device and app facts: platform id, server time, a stored install
 * uuid, report-mode flags, domain, extra payload and CPU readings. Background work is allowed
 * while an activity is visible, while the app is in the foreground, or while a user is logged in.
 * canRefreshPId and canRequestExtra share that one static check. Remote-config flags choose
 * between variants for simple reporting and for the SDK name. getCustomExtra turns location
 * entries into JSON, and a static flag stops mock locations from being passed on after the first
 * one.
 */
package com.vallerio.temuseller.app.provider;

import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.secure.SecureInfoProvider;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.google.gson.Gson;
import com.dalrelor.apm.base.ApmDeviceUtils;
import com.dalrelor.temu.river.major.bridge.ICpuInfo;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.RomOsUtils;
import com.vallerio.temuseller.event_collect.EventCollectService;
import com.vallerio.temuseller.helper.account.AccountManager;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.security.SecurityCheckManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TmsSecureInfoProvider extends BaseProvider implements SecureInfoProvider {
    /**
     * Handed to the SDK as is by getPlatform; nothing in this class assigns it.
     */
    private static int platformId = 16;

    @Override
    public int getPlatform() {
        return platformId;
    }

    @Override
    public long getServerTime() {
        return ServerTime.getInstance().getServerTime();
    }

    @Override
    public String getUuid() {
        String uuid = ModuleApi.getApi(KvStoreProvider.class)
                .custom(new CommonBiz()).getString("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            //生成新的 uuid
            uuid = UUID.randomUUID().toString();
            ModuleApi.getApi(KvStoreProvider.class)
                    .custom(new CommonBiz()).putString("uuid", uuid);
        }
        return uuid;
    }

    @Override
    public boolean canRefreshPId() {
        return TmsSecureInfoProvider.canBackgroundRequest();
    }

    @Override
    public boolean canRequestExtra() {
        return canBackgroundRequest();
    }

    /**
     * Any one condition is enough. A logged-in user therefore allows background requests even when
     * no activity is visible and the app is in the background.
     */
    public static boolean canBackgroundRequest() {
        if (AppLifecycleObserver.get().hasVisibleActivity()) {
            return true;
        }

        if (AppUtils.isAppOnForeground(AppContext.getApplication())) {
            return true;
        }

        // 授权
        return AccountManager.getInstance().isLogin();
    }

    @Override
    public boolean needSimpleReport() {
        String abKey = "security.enable_simple_report";
        boolean defaultValue = (RomOsUtils.isMiui() && android.os.Build.VERSION.SDK_INT >= 34) || RomOsUtils.isEmui();
        boolean enableSimpleReport = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(abKey, defaultValue);
        if (!enableSimpleReport) {
            Log.i("InfoCollectOld", "needSimpleReport ab false");
            return false;
        } else {
            boolean result = true;
            if (AccountManager.getInstance().isLogin() && !AccountManager.isDebugMobile()) {
                result = false;
            }

            Log.i("InfoCollectOld", "needSimpleReport result:" + result);
            return result;
        }
    }

    @Override
    public String getCookie() {
        return "";
    }

    @Override
    public String getName() {
        String abKey = "secure_use_new_name";
        boolean useNewName = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl(abKey, false);
        if (useNewName) {
            Log.i("TmsSecureInfoProvider", "request useNewName");
            return "bgb";
        } else {
            return "bg_seller";
        }
    }

    @Override
    public boolean enableAntiContent() {
        return PrivacyCompat.enableAntiContent();
    }

    @Override
    public String getDomain() {
        return NetworkDomain.getInstance().getApiDomain();
    }

    @NonNull
    @Override
    public Map<String, String> getCustomAgentForPid() {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> getCustomExtra() {
        List<Location> locationList = new ArrayList<>();
        Map<String, String> result = new HashMap<>();
        List<Map<String, String>> reportLocationParamList = new ArrayList<>();
        for (Location temp : locationList) {
            Map<String, String> reportParam = new HashMap();
            reportParam.put("provider", temp.getProvider());
            reportParam.put("longitude", doubleToString(temp.getLongitude()));
            reportParam.put("latitude", doubleToString(temp.getLatitude()));
            reportParam.put("altitude", doubleToString(temp.getAltitude()));
            reportParam.put("speed", floatToString(temp.getSpeed()));
            reportParam.put("accracy", floatToString(temp.getAccuracy()));
            reportParam.put("time", longToString(temp.getTime()));
            reportParam.put("isFromMockProvider", String.valueOf(temp.isFromMockProvider()));
            // A mock location is passed to SecurityCheckManager only while the static flag is
            // still false. The flag is set first, so later mock locations are only recorded in the
            // map.
            if (temp.isFromMockProvider() && !mockLocationReported) {
                mockLocationReported = true;
                SecurityCheckManager.getInstance().onLocationMock(temp);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                reportParam.put("vertical_accuracy_meters", floatToString(temp.getVerticalAccuracyMeters()));
                reportParam.put("speed_accuracy_meters_per_second", floatToString(temp.getSpeedAccuracyMetersPerSecond()));
            }
            reportLocationParamList.add(reportParam);
        }
        result.put("location_detail_list ", new Gson().toJson(reportLocationParamList));
        return result;
    }

    /**
     * Static and never reset in this class, so it holds for the life of the process and across
     * instances.
     */
    static boolean mockLocationReported = false;

    /**
     * Zero counts as no reading and becomes null. A reading of exactly 0, such as speed 0 for a
     * still device, is stored as null rather than 0.0; the float and long helpers below follow the
     * same rule.
     */
    private String doubleToString(double value) {
        if (value == 0d) {
            return null;
        }
        return String.valueOf(value);
    }

    private String floatToString(float value) {
        if (value == 0f) {
            return null;
        }
        return String.valueOf(value);
    }

    private String longToString(long value) {
        if (value == 0L) {
            return null;
        }
        return String.valueOf(value);
    }

    @Override
    public Object getCpuInfo() {
        return new CupInfoImpl();
    }

    @Override
    public boolean keepPIdFixed() {
        return false;
    }

    @Override
    public void onPhantomConfigChanged(String s, String s1) {
        try {
            EventCollectService.getInstance().onConfigChanged(s, s1);
        } catch (Throwable e) {
            Log.printErrorStackTrace("TmsSecureInfoProvider", "onPhantomConfigChanged", e);
        }
    }

    /**
     * Holds no state and forwards each CPU query to ApmDeviceUtils, passing the int argument
     * through unchanged.
     */
    public static class CupInfoImpl implements ICpuInfo {

        @Nullable
        @Override
        public long[] getCpuCurFreq() {
            return ApmDeviceUtils.getCpuCurFreqArray();
        }

        @Override
        public long getCpuCurFreq(int i) {
            return ApmDeviceUtils.getCpuCurFreq(i);
        }

        @Override
        public int getCoreNum() {
            return ApmDeviceUtils.getNumOfCores();
        }

        @Override
        public long getCpuMaxFreq(int i) {
            return ApmDeviceUtils.getCpuMaxFreq(i);
        }

        @Override
        public long getCpuMinFreq(int i) {
            return ApmDeviceUtils.getCpuMinFreq(i);
        }
    }
}
