/*
 * Tells the network layer's DNS and GSLB resolution which environment a host belongs to, and which
 * resolver config to use for that environment. parseEnv marks an endpoint as oversea when it ends
 * with one of the comma-separated suffixes from remote config. That list is loaded lazily on first
 * use and reloaded whenever the config key changes. The config getters return remote-config JSON
 * for the chosen environment, falling back to built-in defaults, and the report methods forward
 * errors and metrics to the reporting module.
 */
package com.vallerio.temuseller.app.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.DnsInfoProvider;
import com.melvetor.bg.mbasic.remoteconfig.RCKeyChangedListener;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.domain.DomainManagerApi;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.api.report.ErrorReport;
import com.vallerio.temuseller.api.report.CmtConstant;

import java.util.HashMap;
import java.util.Map;

public class TmsDnsInfoProvider implements DnsInfoProvider {
    // 存储"oversea"域名后缀列表，配置变更时才会更新
    @Nullable
    volatile String[] hostSuffixes = null;

    // 存储"oversea"域名后缀的原始配置字符串
    String hostConfig = "";

    // 确保 hostSuffixes 已初始化，并监听配置变更
    private synchronized void ensureLoaded() {
        // The null check means loading and listener registration happen on the first parseEnv call
        // that needs them. After that the listener keeps hostSuffixes current.
        if (hostSuffixes == null) {
            refreshOverseaHosts("init");
            ModuleApi.getApi(RemoteConfigApi.class).registerConfigKeyChangedListener(
                    "network.dns_request_oversea_host_map",
                    false,
                    new RCKeyChangedListener() {
                        @Override
                        public void onValueChange(@NonNull String key) {
                            // Each later change to the key reloads the list and tags the log scene
                            // with the key name.
                            refreshOverseaHosts("valueChange-" + key);
                        }
                    }
            );
        }
    }

    private void refreshOverseaHosts(String scene) {
        // A null result is treated as empty. The default splits into .shop.example,
        // cdnhost.example, .logistics.example and demo.example. An empty config splits into one
        // empty suffix, which parseEnv skips.
        String configString = ModuleApi.getApi(RemoteConfigApi.class).get("network.dns_request_oversea_host_map", ".shop.example,cdnhost.example,.logistics.example,demo.example");
        if (configString == null) {
            configString = "";
        }
        // The whole array is replaced at once, and because the field is volatile, parseEnv sees
        // either the old list or the new one, never a half-built one.
        hostSuffixes = configString.split(",");
        hostConfig = configString;
        Log.i("SmartDnsInfoProvider", "refreshOverseaDnsConfig scene=%s, hostConfigArrayForOversea=%s configString=%s", scene, hostSuffixes, configString);
    }

    @Override
    public void customReport(@Nullable String url, String module, @Nullable Map<String, String> queryParams, @Nullable Map<String, String> properties, @Nullable Map<String, Long> measurements) {
        // A null map is replaced with a new one. A map passed by the caller has sdk_module written
        // straight into it.
        if (queryParams == null) {
            queryParams = new HashMap<>();
        }
        queryParams.put("sdk_module", module);
        TmsCmtvReportUtils.sdkReport(CmtConstant.CMTV_BASIC_SDK, queryParams, properties, measurements);
    }

    @Override
    public boolean enableGslbForApi(String module) {
        return false;
    }

    @Override
    public String getDnsRequestConfig(String env) {
        // Only the oversea environment gets a DNS request config, read from the key with env
        // appended or from the built-in default. Any other env returns an empty string.
        return "oversea".equals(env) ? ModuleApi.getApi(RemoteConfigApi.class).get("network.dns_request_config_" + env, "{\"service_host\":\"gtm.shop.example\",\"path\":\"/resolve\",\"service_ips\":[\"203.0.113.9\",\"203.0.113.95\",\"203.0.113.158\"],\"sign_key\":\"YOUR_SIGN_KEY\",\"sign_id\":\"YOUR_SIGN_ID\",\"sign_timeout_s\":43200,\"black_pattern_str\":\"\",\"valid_pattern_str\":\"(.*)\\\\.(shop|logistics|cdnhost)\\\\.example\"}") : "";
    }

    @Override
    public String getGslbSvrConfig(String env, int dialType) {
        // Chooses by env and then dialType. 2 selects the direct config, whose built-in default
        // also depends on debug mode, and 4 selects the DNS config. Any env other than oversea
        // takes the second branch but still appends the given env to the key, so env def with
        // dialType 4 reads network.gslb_dns_request_config_def. Any other dialType returns an
        // empty string.
        boolean isDebugMode = DebugHelper.isDebugMode();
        if ("oversea".equals(env)) {
            if (dialType == 2) {
                String defaultConfig = isDebugMode ? DomainManagerApi.DEF_GSLB_DIRECT_SVR_CONFIG_GLO_TEST : DomainManagerApi.DEF_GSLB_DIRECT_SVR_CONFIG_GLO;
                return ModuleApi.getApi(RemoteConfigApi.class).get("network.gslb_direct_request_config_" + env, defaultConfig);
            } else if (dialType == 4) {
                return ModuleApi.getApi(RemoteConfigApi.class).get("network.gslb_dns_request_config_" + env, "{\"host\":\"gtm.shop.example\",\"path\":\"/resolve\",\"headers\":{},\"highIps\":[],\"ips\":[\"203.0.113.158\",\"203.0.113.95\",\"203.0.113.9\"],\"fgTTL\":60000,\"bgTTL\":600000,\"signTimeout\":43200000,\"signKey\":\"YOUR_SIGN_KEY\",\"signId\":\"YOUR_SIGN_ID\"}");
            }
        } else {
            if (dialType == 2) {
                String defaultConfig = isDebugMode ? DomainManagerApi.DEF_GSLB_DIRECT_SVR_CONFIG_KJ_TEST : DomainManagerApi.DEF_GSLB_DIRECT_SVR_CONFIG_KJ;
                return ModuleApi.getApi(RemoteConfigApi.class).get("network.gslb_direct_request_config_" + env, defaultConfig);
            } else if (dialType == 4) {
                return ModuleApi.getApi(RemoteConfigApi.class).get("network.gslb_dns_request_config_" + env, "{\"host\":\"gtm.market.example\",\"path\":\"/resolve\",\"headers\":{},\"highIps\":[],\"ips\":[\"203.0.113.101\"],\"fgTTL\":60000,\"bgTTL\":600000,\"signTimeout\":43200000,\"signKey\":\"YOUR_SIGN_KEY_DEF\",\"signId\":\"YOUR_SIGN_ID_DEF\"}");
            }
        }
        return "";
    }

    @Override
    public void gslbCustomReport(@Nullable String url, String module, @Nullable Map<String, String> queryParams, @Nullable Map<String, String> properties, @Nullable Map<String, Long> measurements) {
        if (queryParams == null) {
            queryParams = new HashMap<>();
        }
        queryParams.put("sdk_module", module);
        TmsCmtvReportUtils.sdkReport(CmtConstant.CMTV_BASIC_SDK, queryParams, properties, measurements);
    }

    @Override
    public String parseEnv(String endpoint) {
        // A null or empty endpoint returns def without loading the list. Matching is a plain
        // endsWith, so with the default list api.shop.example gives oversea, shop.example gives
        // def because the suffix starts with a dot, and xdemo.example gives oversea because
        // demo.example has no leading dot.
        if (StringUtils.isEmpty(endpoint)) return "def";
        ensureLoaded();
        if (hostSuffixes != null) {
            for (String suffix : hostSuffixes) {
                if (!suffix.isEmpty() && endpoint.endsWith(suffix)) {
                    return "oversea";
                }
            }
        }
        return "def";
    }

    @Override
    public void reportDnsError(@Nullable String endpoint, int err, @Nullable Map<String, String> replyContext, @Nullable String errMsg) {
        // DNS and GSLB errors go to different report ids. Only the error code, message and reply
        // context are passed, and the other arguments are null.
        ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.ERROR_MODULE_HTTP_DNS, err, errMsg, null, replyContext, null, null);
    }

    @Override
    public void reportGslbError(int err, @Nullable Map<String, String> replyContext, @Nullable String errMsg) {
        ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.ERROR_MODULE_GSLB, err, errMsg, null, replyContext, null, null);
    }

    @Override
    public boolean gslbSupportMultiEnvironment() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.gslb_multi_env_enable", true);
    }

    @Override
    public boolean supportMultiEnvironment() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.dns_multi_env_enable", true);
    }
}
