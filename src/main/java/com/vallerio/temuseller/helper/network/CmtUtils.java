/*
 * Reports the metrics of a network API call to ReportApi, and only while the remote flow-control
 * switch "network.monitor_report_new" is on. cmtReport builds an ApiReportParams object.
 * cmtReportFailure goes through reportCmtApi and the positional reportApiV2 call. Both paths clamp
 * negative times and packet sizes to zero before reporting, and both write a debug log line.
 */
package com.vallerio.temuseller.helper.network;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ApiReportParams;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.report.ReportEnv;
import com.vallerio.temuseller.base.util.StringUtils;

public class CmtUtils {
    private static final String TAG = "CmtUtils-Bg";

    /**
     * The vip argument is always resolved from the URL here. Negative sizes and times become 0;
     * for example, respTime -5 is sent as 0. netTimeCost and serviceTimeCost are passed through
     * unchanged and may be null.
     */
    private static void reportCmtApi(String finalUrl, String method, int respCode, int connType, long respTime, long reqPkSize, long respPkSize, Long netTimeCost, Long serviceTimeCost) {
        Log.d(TAG, "cmtApiLog finalUrl = %s,method = %s,respCode = %s,connectType = %s,respTime = %s,reqL = %s,respL = %s,netTime = %s,serverTime = %s,", finalUrl, method, respCode, connType, respTime, reqPkSize, respPkSize, netTimeCost, serviceTimeCost);
        ModuleApi.getApi(ReportApi.class).reportApiV2(finalUrl, method, respCode, connType, VipResolver.resolveVip(finalUrl), reqPkSize < 0 ? 0 : reqPkSize, respPkSize < 0 ? 0 : respPkSize, respTime < 0 ? 0 : respTime, netTimeCost, serviceTimeCost);
    }

    /**
     * Does nothing when isEnabled() is false. Unlike cmtReportFailure, this method has no
     * try/catch, so an exception from the report call reaches the caller.
     */
    public static void cmtReport(String finalUrl, String host, String method, int connType, int respCode, long respTime, long reqPkSize, long respPkSize, Long netTimeCost, Long serviceTimeCost, ReportEnv reportEnv) {
        if(isEnabled()) {
            ApiReportParams apiReportParams = new ApiReportParams(finalUrl, method, respCode, connType);
            apiReportParams.setResponseTime(respTime < 0 ? 0 : respTime);
            apiReportParams.setRequestPacket(reqPkSize < 0 ? 0 : reqPkSize);
            apiReportParams.setResponsePacket(respPkSize < 0 ? 0 : respPkSize);
            apiReportParams.setNetTime(netTimeCost);
            apiReportParams.setServerTime(serviceTimeCost);
            apiReportParams.setReportEnv(reportEnv);
            // A caller-supplied host is used as the vip as it is; only an empty or null host falls
            // back to resolving it from finalUrl.
            if (StringUtils.isEmpty(host)) {
                host = VipResolver.resolveVip(finalUrl);
            }
            apiReportParams.setVip(host);
            // The text "null" stands in for a missing ReportEnv and is used only in the log line
            // below.
            String appId =  reportEnv == null ? "null" : reportEnv.getAppId();
            ModuleApi.getApi(ReportApi.class).reportApi(apiReportParams);
            Log.d(TAG, "cmtApiLog finalUrl = %s, appId = %s,vip=%s,method = %s,respCode = %s,connectType = %s,respTime = %s,reqL = %s,respL = %s, netTime = %s,serverTime = %s", finalUrl, appId, host, method, respCode, connType, respTime, reqPkSize, respPkSize, netTimeCost, serviceTimeCost);
        }
    }

    /**
     * Read from remote config on every call, so a change to the switch takes effect on the next
     * report.
     */
    public static boolean isEnabled() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.monitor_report_new", true);
    }

    /**
     * Same lookup as isEnabled, under the key "enableTcApiReport".
     */
    public static boolean isTcApiReportEnabled() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("enableTcApiReport", true);
    }

    /**
     * A failed call has no response, so the response size is sent as 0. respTime is also passed as
     * the network time, and the server time is null.
     */
    public static void cmtReportFailure(String finalUrl, String method, int connType, int respCode, long respTime, long reqPkSize) {
        if(isEnabled()) {
            Log.d(TAG, "cmtReportFailure connType=%s,url=%s,code=%s", connType, finalUrl, respCode);
            // Any Throwable from reporting is logged and swallowed, so a reporting failure never
            // propagates to the caller.
            try {
                reportCmtApi(finalUrl, method, respCode, connType, respTime, reqPkSize, 0, respTime, null);
            } catch (Throwable e) {
                Log.printErrorStackTrace(TAG, "cmtReportFailure", e);
            }

        }
    }
}
