/*
 * What the remote config and AB module are told about the app: the domains of AB, experiments,
 * config data and config versions (from the domain API), the app's identity (BaseProvider), its
 * reports (CMT under the config group) and the shared foreground state.
 */
package com.vallerio.temuseller.app.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.melvetor.bg.mbasic.domain.DomainApi;
import com.melvetor.bg.mbasic.domain.DomainType;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.IConfigProvider;
import com.melvetor.bg.mbasic.remoteconfig.TestProvider;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;

import java.util.HashMap;
import java.util.Map;

public class TmsConfigProvider extends BaseProvider implements IConfigProvider {
    private static final String TAG = "TmsConfigProvider";
    /** CMT group of the config module's reports. */
    static final long CONFIG_REPORT_GROUP = 90602L;

    private static String domain(DomainType type) {
        return ModuleApi.getApi(DomainApi.class).getDomain(type);
    }

    @Override
    public void onAbLaunchIdle() {
        Log.i(TAG, "onAbLaunchIdle");
    }

    @Override
    public String abApiDomain() {
        return domain(DomainType.CONFIG_AB);
    }

    @Override
    public String abPollDomain() {
        return domain(DomainType.CONFIG_AB);
    }

    @Override
    public String configDataDomain() {
        return domain(DomainType.CONFIG_CDN);
    }

    @Override
    public String configAppId() {
        return String.valueOf(BaseProvider.getGloAppId());
    }

    @Override
    public void onConfigLaunchIdle() {
        Log.i(TAG, "onConfigLaunchIdle");
    }

    @Override
    public String configVersionDomain() {
        return domain(DomainType.CONFIG_CHECK);
    }

    @Override
    public void report(long event, @Nullable Map<String, String> tags, @Nullable Map<String, String> fields, @Nullable Map<String, Long> metrics) {
        Map<String, String> payload = tags == null ? new HashMap<>() : new HashMap<>(tags);
        payload.put("sdk_module", "remote_config");
        payload.put("origin_gid", String.valueOf(event));
        TmsCmtvReportUtils.sdkReport(CONFIG_REPORT_GROUP, payload, fields, metrics);
    }

    @Override
    public void errorReport(long event, @Nullable Map<String, String> tags, @Nullable Map<String, String> fields, @Nullable Map<String, Long> metrics) {
        ModuleApi.getApi(ReportApi.class).reportCustomError((int) event, 0, "remote_config", tags, fields, null, metrics);
    }

    @Override
    public boolean enablePushRuntimeTest() {
        return false;
    }

    @NonNull
    @Override
    public String provideAesIv() {
        return "YOUR_CONFIG_AES_IV";
    }

    @NonNull
    @Override
    public String provideRsaKey() {
        return "YOUR_CONFIG_RSA_KEY";
    }

    @Override
    public String abtestAppKey() {
        return String.valueOf(BaseProvider.getVolantisAppId());
    }

    @NonNull
    @Override
    public TestProvider testProvider() {
        return new TestProvider() {
        };
    }

    @Override
    public Object abForegroundImpl() {
        return CommonForegroundImpl.get();
    }

    @Override
    public Object configForegroundImpl() {
        return CommonForegroundImpl.get();
    }

    /**
     * The app has no long-link push of AB data changes: AB data is refreshed by polling only.
     */
    @Override
    public void registerAbDataChangePush(Consumer<String> result) {
        Log.i(TAG, "registerAbDataChangePush: polling only");
    }

    @Override
    public Map<String, String> getExtra() {
        return new HashMap<>();
    }
}
