/*
 * Supplies the reporting SDK with app-specific values through the ReportInfoProvider callbacks:
 * group ids, environment name, upload hosts, payload additions and device facts. The report
 * version string is computed once in the constructor and cached. Everything else is looked up on
 * each call from ModuleApi services, debug flags and remote config. The payload methods change the
 * maps the caller passes in. Several methods hand this to ReportDefaults so the shared
 * defaults can call back into the provider.
 */
package com.vallerio.temuseller.app.provider;

import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.melvetor.bg.mbasic.network.clientprovider.track.MBasicCallChecker;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportInfoProvider;
import com.melvetor.bg.mbasic.report.ReportDefaults;
import com.melvetor.bg.mbasic.report.yolo.YoloReportDr;
import com.melvetor.bg.mbasic.secure.SecureApi;
import com.dalrelor.metrics_interface.params.ApiMetricsParams;
import com.dalrelor.putils.Base64;
import com.dalrelor.rom_utils.ProcessUtils;
import com.vallerio.temuseller.api.apm.ApmApi;
import com.vallerio.temuseller.api.im.service.TSUserService;
import com.vallerio.temuseller.helper.FDCompat;
import com.vallerio.temuseller.helper.debug.AppEnvironment;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.report.ApiReportHelper;

import java.util.HashMap;
import java.util.Map;

public class TmsReportInfoProvider extends BaseProvider implements ReportInfoProvider {
    /**
     * Filled once from getAppVersion() at construction and never recomputed, so this instance
     * keeps the value it read then.
     */
    private final String cmtVersion;

    public TmsReportInfoProvider() {
        super();
        cmtVersion = buildCmtVersion();
    }

    @Override
    public String getServerIp() {
        return null;
    }

    public String getCmtVersionName() {
        return cmtVersion;
    }

    private String buildCmtVersion() {
        String version = getAppVersion();
        if (TextUtils.isEmpty(version)) {
            return "unKnow";
        }

        // split takes a regex, so the dot is escaped. Trailing empty parts are dropped, so 1.2.
        // gives two parts and falls to unKnow.
        String[] splits = version.split("\\.");

        if (splits.length != 3) {
            return "unKnow";
        }
        // Parts of two or more characters are kept as they are, so 1.123.4 gives 112304. An empty
        // middle part, as in 1..3, becomes a single 0 and gives 1003.
        String cmtVersion = splits[0] +
                (splits[1].length() > 1 ? "" : "0") + splits[1] +
                (splits[2].length() > 1 ? "" : "0") + splits[2];

        return cmtVersion;
    }

    @Override
    public void appendPMMCustomPayload(Map<String, String> payload, Map<String, String> errorTags, Map<String, Float> pmmFields, Map<String, Long> pmmLongFields) {
        if (payload == null) {
            return;
        }
        String imUid = "";
        TSUserService userService = ModuleApi.getApi(TSUserService.class);
        if (userService != null) {
            imUid = userService.getCurrentUid();
        }
        // An empty uid, a missing user service or the literal 0 counts as no user and is reported
        // as an empty string rather than encoded.
        if (!TextUtils.isEmpty(imUid)
                && !TextUtils.equals(imUid, "0")) {
            imUid = Base64.encode(imUid.getBytes());
        } else {
            imUid = "";
        }
        payload.put("imUid", imUid);
    }

    @Override
    public long getMarmotGroupId() {
        return 90636;
    }

    @Override
    public long getCmtcGroupId() {
        return 90637;
    }

    /**
     * Debug mode is checked before staging, so a build with both flags set reports test.
     */
    @Override
    public String env() {
        if (DebugHelper.isDebugMode()) {
            return "test";
        }

        if (DebugHelper.isStagingMode()) {
            return "staging";
        }

        return "prod";
    }

    @Override
    public String getUserAgent() {
        return TmsNetworkInfoProvider.getUserAgentWithSuffix();
    }

    @Override
    public String isWap() {
        return String.valueOf(ModuleApi.getApi(NetworkApi.class).netStatus().isWap());
    }

    @Override
    public long getInternalNo() {
        return FDCompat.internalNo();
    }

    /**
     * Copies the shared basic payload into the caller's map without overwriting keys already
     * there. If payload holds page=a and the basic payload holds page=b and os=x, the result keeps
     * page=a and adds os=x. A null payload is replaced by a new map, so callers must use the
     * return value.
     */
    @Override
    public Map<String, String> appendPayload(Map<String, String> payload) {
        if (payload == null) {
            payload = new HashMap<>();
        }

        // 如果魔盒业务方没有上报，则使用统一字段
        Map<String, String> marmotBasicPayload = TmsMarmotUtils.getBasicPayload();
        for (Map.Entry<String, String> entry : marmotBasicPayload.entrySet()) {
            if (!payload.containsKey(entry.getKey())) {
                payload.put(entry.getKey(), entry.getValue());
            }
        }

        return payload;
    }

    @Override
    public boolean interceptReportParams(Object o) {
        if (o instanceof ApiMetricsParams) {
            ApiMetricsParams params = (ApiMetricsParams) o;
            ApiReportHelper.getInstance().logApiReport(params);
        }
        return false;
    }

    @Override
    public String transformYoloReportUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return url;
        }

        if (url.contains("events.shop.example")) {
            url = url.replace("events.shop.example", "events-cn.shop.example");
        }

        // The setting "report.sink.url" (a system property, set where the report collection
        // stand-in runs) takes the place of the report host, scheme and port included.
        String sink = System.getProperty("report.sink.url");
        if (!TextUtils.isEmpty(sink)) {
            android.net.Uri uri = android.net.Uri.parse(url);
            String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
            String query = uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery();
            url = (sink.endsWith("/") ? sink.substring(0, sink.length() - 1) : sink) + path + query;
        }
        return url;
    }

    @Override
    public boolean enableYolo(){
        return true;
    }
    @Override
    public boolean enableYoloReport(String url) {
        boolean result = true;
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("deprecate_not_white_yolo", true)) {
            result = !MBasicCallChecker.checkIfInterceptCall(url, "", "yolo");
        }

        Log.d("TmsReportInfoProvider", "enableYoloReport result=%s url=%s", result, url);
        return result;
    }

    @Override
    public String getReportHost() {
        if (AppEnvironment.isTestServerType() && !DebugHelper.isReportOnlinePmm()) {
            return NetworkDomain.getInstance().getPMMHost();
        }

        return DRDomainProvider.get().gloApmDomain();
    }

    @Override
    public String getYoloReportHost(YoloReportDr dr) {
        if (YoloReportDr.KJ.equals(dr)) {
            return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.YOLO_EVENT);
        } else if (YoloReportDr.GLO.equals(dr)) {
            if (DebugHelper.isDebugMode()) {
                return "events-us.demo.example";
            }
            return "events-us.prod.example";
        } else {
            return ModuleApi.getApi(DomainApi.class).getDomain(DomainType.YOLO_EVENT);
        }
    }

    @Override
    public long getServerTime() {
        return ServerTime.getInstance().getServerTime();
    }

    @Override
    public void reportCrash(Throwable throwable) {
        ModuleApi.getApi(ApmApi.class).logHandlerThrowable(throwable);
    }

    @Override
    public String getDnsIp() {
        return null;
    }

    @Override
    public String apkArch() {
        return ProcessUtils.getAPKArch(AppContext.getApplication());
    }

    @Override
    public String cacheDirName() {
        return ReportDefaults.defaultCacheDirName(this);
    }

    @Override
    public String getAppId() {
        return String.valueOf(BaseProvider.getGloAppId());
    }

    @Override
    public String getBizSide() {
        return BaseProvider.getBizLine();
    }

    @Override
    public boolean isLowEndDevice() {
        // Only the API level is checked: anything below 24 counts as low-end, with no memory or
        // CPU test.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    @Override
    public byte[] ivKey() {
        return ModuleApi.getApi(SecureApi.class).getIndexBuf(0);
    }

    @Override
    public int transformCustomErrorGroupId(int groupId) {
        return ReportDefaults.defaultTransformCustomErrorGroupId(this, groupId);
    }

    @Override
    public long transformCustomGroupId(long groupId) {
        return ReportDefaults.defaultTransformCustomGroupId(this, groupId);
    }

    @Override
    public void updatePMMCommonTags(Map tags) {
        ReportDefaults.defaultUpdatePMMCommonTags(this, tags);
    }
}
