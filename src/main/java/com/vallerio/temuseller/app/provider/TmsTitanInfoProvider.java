/*
 * Supplies the long-link networking SDK with its settings: allowed and blocked domains, DNS
 * options, app ids per account type, and switches read from remote config and debug flags. Account
 * type 1 selects the global host and app id; every other type uses the NetworkDomain defaults.
 * Reports from the SDK are sent on elsewhere. customReport tags the payload and forwards it under
 * one fixed group. reportError goes to CmtUtils. errorReport, gated by the glo_long_link flag,
 * sends a marmot event and usually a custom error report.
 */
package com.vallerio.temuseller.app.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.TitanInfoProvider;
import com.melvetor.bg.mbasic.network.TitanInfoProviderDefaults;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.helper.FDCompat;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.helper.network.CmtUtils;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.network.NetworkDomain;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.helper.report.TmsMarmotUtils;
import com.vallerio.temuseller.api.report.ErrorReport;
import com.vallerio.temuseller.api.report.CmtConstant;

import java.util.HashMap;
import java.util.Map;

public class TmsTitanInfoProvider extends BaseProvider implements TitanInfoProvider {

    public static int titanAppId = 10012;
    public static int gloTitanAppId = 10030;

    /**
     * No uid is supplied; the indexed overload and getAccessToken likewise return empty strings.
     */
    @Override
    public String getUid() {
        return "";
    }

    @Override
    public int getRegionId() {
        return TitanInfoProviderDefaults.getRegionId(this);
    }

    @NonNull
    @Override
    public String getUid(int i) {
        return "";
    }

    @Override
    public String getChannel() {
        return FDCompat.channelComposite();
    }

    @Override
    public String getAccessToken(int i) {
        return "";
    }

    @NonNull
    @Override
    public String[] getSupportDomains() {
        return NetworkDomain.getInstance().getLongLinkSupportHosts();
    }

    @NonNull
    @Override
    public String[] getBlockDomains() {
        return NetworkDomain.getInstance().getLongLinkBlockHosts();
    }

    @Override
    public boolean isStaging() {
        return DebugHelper.isStagingMode();
    }

    @Override
    public boolean enableTempLink() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.glo_long_link", true);
    }

    @Override
    public boolean enableGslbFroDns() {
        // The default passed to remote config is true in debug mode or when debug tools are
        // enabled, and false otherwise.
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.enableGslbFroDns", DebugHelper.isDebugMode() || DebugHelper.isDebugToolsEnabled());
    }

    @Override
    public String[] getGslbHosts() {
        if (DebugHelper.isDebugMode()) {
            return new String[] {"203.0.113.10"};
        } else if (DebugHelper.isStagingMode()) {
            return new String[] {"203.0.113.20"};
        } else {
            return new String[] {"203.0.113.20"};
        }
    }

    @Override
    public boolean isUseTitanRequestApi() {
        // Both the local debug switch and network.use_long_link (default true) must be on. The
        // local switch is read first and skips the remote lookup when it is off.
        return DebugHelper.getLongLinkSwitch() && ModuleApi.getApi(RemoteConfigApi.class).
                isFlowControl("network.use_long_link", true);
    }

    @Override
    public void customReport(long gid, @Nullable Map<String, String> payload, @Nullable Map<String, String> errCntTags, @Nullable Map<String, Long> fCntTags, @Nullable Map<String, Float> fSumTags) {
        if (payload == null) {
            payload = new HashMap<>();
        }

        payload.put("sdk_module", "titan");
        payload.put("origin_gid", String.valueOf(gid));

        TmsCmtvReportUtils.sdkReport(CmtConstant.CMTV_BASIC_SDK, payload, errCntTags, fCntTags, fSumTags);
    }

    @Override
    public String getLongLinkDomain(int accountType) {
        if (accountType == 1) {
            return DRDomainProvider.get().gloApiHost(isTestEnv());
        }

        return NetworkDomain.getInstance().getLongLinkDomain();
    }

    @Override
    public int getTitanAppId(int accountType) {
        if (accountType == 1) {
            return gloTitanAppId;
        }

        return titanAppId;
    }

    @Override
    public void reportError(String s, String s1, int i, long l, long l1) {
        try {
            CmtUtils.cmtReportFailure(s1, s, 3, i, l1, l);
        } catch (Throwable e) { }
    }

    @Override
    public void errorReport(int module, int errorCode, @Nullable String errorMsg, @Nullable Map<String, String> errCntTags, @Nullable Map<String, Long> fCntTags) {
        if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("network.glo_long_link", true)) {
            Map<String, String> extra = new HashMap<>();
            if (errCntTags != null) {
                extra.putAll(errCntTags);
            }

            if (fCntTags != null) {
                // Each long field is added as text with an f_ prefix, so rtt=120 becomes
                // f_rtt=120; a null value becomes the text null.
                for (String key : fCntTags.keySet()) {
                    extra.put("f_" + key, String.valueOf(fCntTags.get(key)));
                }
            }

            TmsMarmotUtils.netMarmot("titan_error")
                    .setModule(module)
                    .setError(errorCode)
                    .setMsg(errorMsg)
                    .setPayload(extra)
                    .report();

            Log.i("TmsTitanInfoProvider", "errorReport module:" + module + " errorCode:" + errorCode + " errorMsg:" + errorMsg + " payload:" + errCntTags + " longDataMap:" + fCntTags);

            // Only the marmot event and log line are sent for errorCode 623 with message
            // ControlNotify; the custom error report below is skipped.
            if ("ControlNotify".equals(errorMsg) && errorCode == 623) {
                return;
            }

            // The module number stands in as both url and pageName of the custom error sent under
            // group 123901.
            Map<String, String> customParams = new HashMap<>();
            customParams.put("url", String.valueOf(module));
            customParams.put("pageName", String.valueOf(module));
            ModuleApi.getApi(ReportApi.class).reportCustomError(ErrorReport.ERROR_MODULE_TITAN, errorCode, errorMsg, customParams, extra, null, fCntTags);
        }
    }

}
