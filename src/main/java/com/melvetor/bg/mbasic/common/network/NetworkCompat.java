/*
 * Decides which request paths have their network errors reported. A path qualifies when the remote
 * "report_sdk_network_error" flag is on (it defaults to on) and the path starts with an entry of a
 * prefix list. That list is built in by build mode and can be replaced by remote config.
 */
package com.melvetor.bg.mbasic.common.network;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.helper.debug.DebugHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NetworkCompat {
    private static volatile boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }

        // Only sets the flag; no other state depends on it here.
        initialized = true;
    }

    private static volatile String lastErrorReportConfig = "";

    static List<String> errorReportUrlPaths = new ArrayList<String>() {
        {
            if (DebugHelper.isDebugMode()) {
                add("/general_auth/get_signature");
                add("/api/galerie/");
            } else {
                add("/api/galerie/cos_large_file");
                add("/api/galerie/public");
            }

            add("/api/one/pmm/log/report");

            add("/api/app/v1/");

            add("/api/app/v2/");

            add("/api/client/ab");

            add("/wiseman/pub/api/app/location/fastLocate");
            // 设备信息上报
            add("/bg/volador/api/device/report/bapp");

            add("/api/phantom/");
        }
    };


    /**
     * Changes are detected by comparing with the last seen string; the default "" matches the
     * initial value, so without a remote value the built-in list stays.
     */
    private static void refreshErrorReportUrlConfig() {
        String config = ModuleApi.getApi(RemoteConfigApi.class).get("network.sdk_error_report_list", "");
        if (config != null && !TextUtils.equals(lastErrorReportConfig, config)) {
            Log.i("NetworkReporter", "checkErrorReportUrlConfig config=" + config);
            lastErrorReportConfig = config;
            String[] list = config.split(",");
            if (list != null && list.length > 0) {
                // The remote list replaces the built-in one rather than extending it. Entries are
                // not trimmed, so "/a, /b" yields " /b", and an empty entry from "/a,,/b" matches
                // every path.
                errorReportUrlPaths = Arrays.asList(list);
            }
        }
    }

    /**
     * 是否是需要上报的请求
     */
    public static boolean isNeedReportError(String urlPath) {
        if (urlPath == null || !ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("report_sdk_network_error", true)) {
            return false;
        }
        refreshErrorReportUrlConfig();
        for (String s : errorReportUrlPaths) {
            if (urlPath.startsWith(s)) {
                return true;
            }
        }
        return false;
    }

}
