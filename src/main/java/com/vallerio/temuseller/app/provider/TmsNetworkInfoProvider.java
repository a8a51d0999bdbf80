/*
 * What the network module is told about the app: environment and foreground state, the pid and
 * server time, common headers and user agent, the API host and signed domains, timeouts and pool
 * sizes (remote-config overridable), error reports and the request log (recorded for the debug
 * API screen when the debug tools are on).
 */
package com.vallerio.temuseller.app.provider;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.DnsInfoProvider;
import com.melvetor.bg.mbasic.network.HttpCallLogData;
import com.melvetor.bg.mbasic.network.Logger;
import com.melvetor.bg.mbasic.network.NetworkInfoProvider;
import com.melvetor.bg.mbasic.network.NetworkReportProvider;
import com.melvetor.bg.mbasic.network.model.CallCheckConfig;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.NetworkConfig;
import com.vallerio.temuseller.debug.ApiRecorderApi;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.network.NetworkMonitorHelper;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.api.report.CmtConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmsNetworkInfoProvider extends BaseProvider implements NetworkInfoProvider {
    private static final String TAG = "TmsNetworkInfoProvider";

    /**
     * The system's HTTP agent with the app's version, build, channel and package tokens.
     */
    public static String getUserAgentWithSuffix() {
        String agent = System.getProperty("http.agent");
        if (agent == null) {
            agent = "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        }
        return agent + NetworkConfig.getUserAgentSuffix();
    }

    private static RemoteConfigApi config() {
        return ModuleApi.getApi(RemoteConfigApi.class);
    }

    private static List<String> splitConfig(String key, String def) {
        String value = config().get(key, def);
        List<String> list = new ArrayList<>();
        if (value == null) {
            return list;
        }
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }

    @Override
    public boolean isStaging() {
        return DebugHelper.isStagingMode();
    }

    @Override
    public String getDr() {
        return "";
    }

    @Override
    public String getPid() {
        return getPId();
    }

    @Override
    public long getServerTime() {
        return ServerTime.getInstance().getServerTime();
    }

    @Override
    public Map<String, String> getCommonHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", getUa());
        String feature = DebugHelper.getFeatureHeaderValue();
        if (feature != null && !feature.isEmpty()) {
            headers.put("iris-context-env", feature);
        }
        return headers;
    }

    @Override
    public String getUa() {
        return getUserAgentWithSuffix();
    }

    @Override
    public boolean enableTestDoor() {
        return DebugHelper.isDebugToolsEnabled();
    }

    @Override
    public List<String> getCertificateHost() {
        return Collections.emptyList();
    }

    @Override
    public Map<String, List<String>> getCertificatePinner() {
        return Collections.emptyMap();
    }

    @Override
    public List<String> getCertificatePinBlackList() {
        return Collections.emptyList();
    }

    @Override
    public Logger getLogger() {
        return new Logger() {
            @Override
            public void logApi(HttpCallLogData request) {
                if (DebugHelper.isDebugToolsEnabled()) {
                    ModuleApi.getApi(ApiRecorderApi.class).recordApi(NetworkMonitorHelper.buildApiInfo(request), true);
                }
            }

            @Override
            public void logJsonError(HttpCallLogData log) {
                Log.e(TAG, "json error url=%s", log == null ? "" : log.getUrl());
            }

            @Override
            public void log(String log) {
                Log.i(TAG, log);
            }
        };
    }

    @NonNull
    @Override
    public CallCheckConfig getDefaultConfig() {
        return new CallCheckConfig();
    }

    @NonNull
    @Override
    public List<String> getCallCheckPathWhiteList() {
        return splitConfig("network.call_check_path_white_list", "");
    }

    @Override
    public NetworkReportProvider reportProvider() {
        return new NetworkReportProvider() {
            @Override
            public void reportNetworkError(String host, int npth, int key, String errorMsg, boolean shouldPrintLog) {
                TmsCmtvReportUtils.reportNetworkError(host, npth, key, errorMsg, shouldPrintLog);
            }

            @Override
            public boolean enableReportError(String path) {
                if (path == null) {
                    return false;
                }
                for (String prefix : commonErrorReportUrlList) {
                    if (path.startsWith(prefix)) {
                        return true;
                    }
                }
                for (String prefix : extraErrorReportUrlList()) {
                    if (path.startsWith(prefix)) {
                        return true;
                    }
                }
                return false;
            }

            @NonNull
            @Override
            public List<String> extraErrorReportUrlList() {
                return splitConfig("network.extra_error_report_list", "");
            }
        };
    }

    @Override
    public List<String> getHttpDnsDomains() {
        return splitConfig("network.http_dns_domains", "");
    }

    @Override
    public DnsInfoProvider dnsProvider() {
        return new TmsDnsInfoProvider();
    }

    @Override
    public boolean retryOnConnectionFail() {
        return true;
    }

    @Override
    public int reportGroupId() {
        return CmtConstant.CMTV_BASIC_SDK;
    }

    @Override
    public boolean enableHttpDns() {
        return config().isFlowControl("network.enable_http_dns", false);
    }

    @Nullable
    @Override
    public String hookDns(String host) {
        return null;
    }

    @Override
    public boolean sslSocketCloseNeedLock() {
        return false;
    }

    @Override
    public boolean enableCustomDns() {
        return config().isFlowControl("network.enable_custom_dns", false);
    }

    @Override
    public List<String> getAntiContentDomainList() {
        return splitConfig("network.anti_content_domains", "");
    }

    @Override
    public boolean enableOkHttpMetric() {
        return config().isFlowControl("network.enable_okhttp_metric", true);
    }

    @Override
    public String getDnsRequestConfig() {
        return config().get("network.dns_request_config", "");
    }

    @Override
    public long getKeepAliveSeconds() {
        return config().getInt("network.keep_alive_seconds", 300);
    }

    @Override
    public int getConnectTimeOut() {
        return config().getInt("network.connect_timeout", 15);
    }

    @Override
    public int getReadTimeOut() {
        return config().getInt("network.read_timeout", 15);
    }

    @Override
    public int getWriteTimeOut() {
        return config().getInt("network.write_timeout", 15);
    }

    @Override
    public int getMaxIdleConnections() {
        return config().getInt("network.max_idle_connections", 5);
    }

    @Override
    public boolean customConnectionPool() {
        return false;
    }

    @Override
    public boolean signApiWithEncodeQuery() {
        return false;
    }

    @Override
    public String getApiSchemeAndHost() {
        return NetworkDomain.getInstance().getApiDomain();
    }

    @Override
    public List<String> getSignApiDomainList() {
        List<String> list = new ArrayList<>();
        list.add(NetworkDomain.getInstance().getApiDomain());
        list.add(NetworkDomain.getInstance().getFileDomain());
        return list;
    }
}
