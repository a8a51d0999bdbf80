/*
 * Maps a request URL's host to the ReportEnv (appId, business line, report host) used to report
 * that API call. Each getEnv call first refreshes a cached host map keyed by remote-config
 * version. The map is rebuilt from the "network.api_report_config" object, or, when that object is
 * missing or lacks its first slot, from a default built once from local providers. The cache is
 * one volatile pair replaced whole, so readers see either the old map or the new one.
 */
package com.vallerio.temuseller.report;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.melvetor.bg.mbasic.common.util.StringUtils;
import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportEnv;
import com.dalrelor.metrics_interface.params.ApiMetricsParams;
import com.vallerio.temuseller.app.provider.BaseProvider;
import com.vallerio.temuseller.base.util.UrlUtils;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.report.ApiReportConfig.DrConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ApiReportHelper {

    /**
     * The holder class puts off creating the singleton until the first getInstance call, and JVM
     * class initialization makes that creation happen once.
     */
    private static class InstanceHolder {

        private static final ApiReportHelper INSTANCE = new ApiReportHelper();
    }

    private ApiReportHelper() {
    }

    public static ApiReportHelper getInstance() {
        return ApiReportHelper.InstanceHolder.INSTANCE;
    }
    /**
     * Built on first use by createDefaultConfig and then reused for the life of the process.
     */
    private static ApiReportConfig defaultConfig;

    /**
     * First is the remote-config version the map was built from, second is the host-to-env map; it
     * is null until the first refreshConfig and is replaced, never edited.
     */
    static volatile Pair<String, Map<String, ReportEnv>> envCache;

    /**
     * All domains of one DrConfig share a single ReportEnv. A trailing slash is cut so "a.com/"
     * and "a.com" land on the same key, and a later call overwrites earlier entries for the same
     * domain.
     */
    private void addDomainEnvs(Map<String, ReportEnv> map, DrConfig config) {
        if (config == null || config.supportDomain == null || config.supportDomain.isEmpty()) {
            return;
        }
        ReportEnv env = new ReportEnv(config.appId, config.bizLine, config.reportHost);
        for (String domain : config.supportDomain) {
            if (domain.endsWith("/")) {
                domain = domain.substring(0, domain.length() - 1);
            }
            map.put(domain, env);
        }
    }

    /**
     * With printAll false the business side is left out, which keeps the per-domain summary short;
     * the passed builder is returned for chaining.
     */
    private static StringBuilder appendEnv(ReportEnv env, StringBuilder sb, boolean printAll) {
        if (env != null) {
            sb.append("{");
            sb.append("id=").append(env.getAppId());
            sb.append(",host=").append(env.getHost());
            if (printAll) {
                sb.append(",bizSide=").append(env.getBizSide());
            }
            sb.append("}");
        } else {
            sb.append("null");
        }
        return sb;
    }

    /**
     * Entries are appended back to back with no separator, e.g.
     * {a.com:{id=1,host=h}b.com:{id=2,host=h}}.
     */
    private static StringBuilder describeEnvs(Map<String, ReportEnv> envMap) {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Set<String> keys = envMap.keySet();
        for (String key : keys) {
            sb.append(key).append(":");
            appendEnv(envMap.get(key), sb, false);
        }
        return sb.append("}");
    }

    /**
     * Runs on every getEnv call, so the version check keeps it cheap: the map is rebuilt only on
     * the first call or when the config version differs from the cached one.
     */
    private void refreshConfig() {
        String newConfigVersion = ModuleApi.getApi(RemoteConfigApi.class).getConfigVersion();
        if (envCache != null) {
            if (StringUtils.equals(envCache.first, newConfigVersion)) {
                Log.d("ApiReportHelper", "makeConfigLatest ignore same configVersion=%s", newConfigVersion);
                return;
            }
        }
        ApiReportConfig apiReportConfig = ModuleApi.getApi(RemoteConfigApi.class).getObject("network.api_report_config", ApiReportConfig.class);
        // A missing object or missing first slot falls back to the built-in default; any other
        // missing slot is just skipped by addDomainEnvs.
        if(apiReportConfig == null || apiReportConfig.kj == null) {
            apiReportConfig = createDefaultConfig();
        }
        Map<String, ReportEnv> newEnvCache = buildEnvMap(apiReportConfig);
        // Assigning a fresh pair publishes version and map together through the volatile field.
        envCache = new Pair<>(newConfigVersion, newEnvCache);
        Log.i("ApiReportHelper", "makeConfigLatest configVersion=%s envMap=%s", newConfigVersion, describeEnvs(newEnvCache));
    }

    /**
     * Order matters: a slot added later overwrites earlier ones on a shared domain, so test
     * replaces kj for the domains they share.
     */
    private Map<String, ReportEnv> buildEnvMap(ApiReportConfig config) {
        HashMap<String, ReportEnv> newEnvCache = new HashMap<>();
        addDomainEnvs(newEnvCache, config.kj);
        addDomainEnvs(newEnvCache, config.glo);
        addDomainEnvs(newEnvCache, config.udp);
        addDomainEnvs(newEnvCache, config.eu);
        addDomainEnvs(newEnvCache, config.test);
        return newEnvCache;
    }

    /**
     * 如果没拿到配置，用老配置兜底
     */
    @NonNull
    synchronized ApiReportConfig createDefaultConfig() {
        // Synchronized so concurrent first calls build only one default; the provider values read
        // here are captured once and not refreshed by later calls.
        if (defaultConfig == null) {
            defaultConfig = new ApiReportConfig();
            String bizLine = BaseProvider.getBizLine();
            int volantisAppId = BaseProvider.getVolantisAppId();
            int gloAppId = BaseProvider.getGloAppId();

            defaultConfig.kj = new DrConfig(new ArrayList<String>() {{
                add(ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API));
                add(ModuleApi.getApi(DomainApi.class).getDomain(DomainType.GALERIE_UPLOAD));
            }}, String.valueOf(volantisAppId),
                    NetworkDomain.getInstance().getPMMHost(),
                    bizLine);


            // Same domains, appId and host as kj, so in buildEnvMap it replaces kj's entries with
            // an equivalent env.
            defaultConfig.test = new DrConfig(new ArrayList<String>() {{
                add(ModuleApi.getApi(DomainApi.class).getDomain(DomainType.API));
                add(ModuleApi.getApi(DomainApi.class).getDomain(DomainType.GALERIE_UPLOAD));
            }}, String.valueOf(volantisAppId),
                    NetworkDomain.getInstance().getPMMHost(),
                    bizLine);

            defaultConfig.glo = new DrConfig(new ArrayList<String>() {{
                add("agentseller.temu.com");
                add("temuchat-api.temu.com");
                add("temuchat-file.temu.com");
            }}, String.valueOf(gloAppId),
                    DRDomainProvider.get().gloApmDomain(),
                    bizLine);


            // Read only while the default is first built, so a later change of this flag has no
            // effect on the cached default.
            boolean isFlowControl = ModuleApi.getApi(RemoteConfigApi.class)
                    .isFlowControl("apiReportUdpApm", false);
            defaultConfig.udp = new DrConfig(new ArrayList<String>() {{
                add("agentseller-us.temu.com");
            }}, String.valueOf(gloAppId),
                    isFlowControl ? DRDomainProvider.get().udpApmDomain() : DRDomainProvider.get().gloApmDomain(),
                    bizLine);

            defaultConfig.eu = new DrConfig(new ArrayList<String>() {{
                add("agentseller-eu.temu.com");
            }}, String.valueOf(gloAppId),
                    DRDomainProvider.get().gloApmDomain(),
                    bizLine);

        }
        return defaultConfig;
    }

    /**
     * After refreshConfig, envCache is non-null. The lookup is an exact match on the host UrlUtils
     * returns, so a URL whose host is not a listed domain (trailing slash stripped) yields null.
     */
    public ReportEnv getEnv(String url) {
        refreshConfig();
        if (envCache.second == null) {
            return null;
        }
        String host = UrlUtils.getHostFromUrl(url);
        ReportEnv reportEnv = envCache.second.get(host);
        if (reportEnv != null && DebugHelper.isDebugToolsEnabled()) {
            Log.d("ApiReportHelper", "parseEnv for url=%s, env=%s", url, appendEnv(reportEnv, new StringBuilder(), true));
        } else if (DebugHelper.isDebugToolsEnabled()) {
            Log.d("ApiReportHelper", "parseEnv not match url=%s", url);
        }
        return reportEnv;
    }

    /**
     * Reports nothing itself: it ignores null and otherwise only writes a debug line when debug
     * tools are enabled.
     */
    public void logApiReport(ApiMetricsParams params) {
        if (params == null) {
            return;
        }
        if (DebugHelper.isDebugToolsEnabled()) {
            Log.d("ApiReportHelper", "logApiReport url=%s appId=%s host=%s", params.getRawId(), params.getApp(), params.getHost());
        }
    }
}
