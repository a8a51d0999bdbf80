/*
 * Debug screen for exercising the app's monitoring and reporting. onClick maps each button id to
 * an action: test crashes, errors and ANRs, creating or clearing safe-mode crash points, sending
 * custom click events, sending custom error reports, or a burst of synthetic API reports across
 * several domains. A switch keeps a report-online flag in the debug key-value store, read when the
 * screen is created and written on every toggle.
 */
package com.vallerio.temuseller.debug.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.melvetor.bg.debug.SafeModeTestHelper;
import com.melvetor.bg.debug.helper.PapmTestHelper;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ApiReportParams;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.report.ReportEnv;
import com.vallerio.temuseller.api.DebugApi;
import com.vallerio.temuseller.debug.R;
import com.vallerio.temuseller.helper.network.DRDomainProvider;
import com.vallerio.temuseller.helper.report.TmsCmtvReportUtils;
import com.vallerio.temuseller.uikit.widget.PTitleBar;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PmmTestActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Key for the switch flag, shared by the read in onCreate and the write in the change
     * listener.
     */
    public static final String KEY_SWITCH_REPORT_ONLINE_PMM = "REPORT_ONLINE_PMM";
    PTitleBar titleBar;

    private Switch reportOnlinePmmSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_papm_test);

        findViewById(R.id.btn_test_crash).setOnClickListener(this);
        findViewById(R.id.btn_test_error).setOnClickListener(this);
        findViewById(R.id.btn_test_anr).setOnClickListener(this);
        findViewById(R.id.btn_generate_level1_crash_point).setOnClickListener(this);
        findViewById(R.id.btn_generate_level2_crash_point).setOnClickListener(this);
        findViewById(R.id.btn_clean_crash_point).setOnClickListener(this);
        findViewById(R.id.btn_test_custom).setOnClickListener(this);
        findViewById(R.id.btn_test_custom_error).setOnClickListener(this);
        findViewById(R.id.btn_test_api).setOnClickListener(this);


        titleBar = findViewById(R.id.titleBar);
        titleBar.getNavButton().setOnClickListener(this::onNavBackClicked);

        reportOnlinePmmSwitch = findViewById(R.id.switch_report_online_pmm);
        // The stored value, default false, is applied before the listener is attached, so setting
        // the start state does not write it back.
        reportOnlinePmmSwitch.setChecked(ModuleApi.getApi(DebugApi.class).getSwitchKv(KEY_SWITCH_REPORT_ONLINE_PMM, false));
        reportOnlinePmmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ModuleApi.getApi(DebugApi.class).setSwitchKv(KEY_SWITCH_REPORT_ONLINE_PMM, isChecked);
            }
        });
    }

    private void onNavBackClicked(View v) {
        finish();
    }

    /**
     * Each domain is tested with two paths: one from remote config, with a default path, and one
     * fixed login path.
     */
    private void runApiReportTests(String domain, String appId) {
        reportApiRepeatedly(domain, appId, ModuleApi.getApi(RemoteConfigApi.class).get("network.api_report_test_url", "/api/app/v2/experiment"));
        reportApiRepeatedly(domain, appId, "/api/seller/auth/loginByCode");
    }

    /**
     * Sends ten reports with code 200, then one with code 1009 when the "test_failed_api_report"
     * flag is on, which it is by default. That gives 11 reports per path and 22 per domain, or 20
     * when the flag is off.
     */
    private void reportApiRepeatedly(String domain, String appId, String path) {
        for (int i = 0; i < 10; i++) {
            // Paths start with "/", so the domain is joined without a separator.
            String url = domain + path;
            reportSingleApi(url, appId, 200);
        }
        boolean flowControl = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("test_failed_api_report", true);
        if (flowControl) {
            String url = domain + path;
            reportSingleApi(url, appId, 1009);
        }
    }

    void reportSingleApi(String url, String appId, int code) {
        ApiReportParams params = new ApiReportParams(url,
                "POST",
                code,
                1);
        // Fixed sample timings: net time 80 plus server time 20 equals the 100 ms response time.
        params.setResponseTime(100L);
        params.setRequestPacket(100L);
        params.setResponsePacket(100L);
        params.setNetTime(80L);
        params.setServerTime(20L);
        // The report environment is looked up per URL and may be null, in which case the log shows
        // "null" for the app id.
        ReportEnv apiReportEnv = ModuleApi.getApi(DebugApi.class).getApiReportEnv(url);
        params.setReportEnv(apiReportEnv);

        String appIdForLog = apiReportEnv == null ? "null" : apiReportEnv.getAppId();
        ModuleApi.getApi(ReportApi.class).reportApi(params);
        // The appId argument is used only in this log line, labelled as ip; it is not part of the
        // report.
        Log.i("PmmTestActivity", "reportApi url=%s appId=%s ip=%s", url, appIdForLog, appId);
    }

    void reportCustomErrorSample() {
        Map<String, String> extraMap = new HashMap<>(); // 扩展
        Map<String, String> tagMap = new HashMap<>(); // 核心
        tagMap.put("pageUrl", "pmmTestPage");
        // Each tag gets its own fresh Random, so the three tags vary independently between
        // reports.
        tagMap.put("page", new Random().nextBoolean() ? "testPage" : "100037");
        tagMap.put("pageName", new Random().nextBoolean() ? "testPage" : "100037");
        tagMap.put("url", new Random().nextBoolean() ? "/testUrl" : "100037");
        extraMap.put("pageUrl", "pmmTestPage");
        extraMap.put("reportType", "android");
        int errorCode = 100037;
        int errorMsgId = 10000;
        String errorMsgContent = "test report";

        // The last two arguments are passed as null.
        ModuleApi.getApi(ReportApi.class).reportCustomError(errorCode, errorMsgId, errorMsgContent, tagMap, extraMap, null, null);
        Log.i("PmmTestActivity", "reportCustomError tagMap=%s, extraMap=%s", tagMap, extraMap);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_test_crash) {
            PapmTestHelper.testCrash();
        } else if (id == R.id.btn_test_error) {
            PapmTestHelper.testError();
        } else if (id == R.id.btn_test_anr) {
            PapmTestHelper.testAnr();
        } else if (id == R.id.btn_generate_level1_crash_point) {
            // Crash-point levels 1 and 2 come from separate buttons; a third button clears them.
            new SafeModeTestHelper().mockSafeModeCrashPoint(1);
        } else if (id == R.id.btn_generate_level2_crash_point) {
            new SafeModeTestHelper().mockSafeModeCrashPoint(2);
        } else if (id == R.id.btn_clean_crash_point) {
            new SafeModeTestHelper().cleanSafeModeCrashPoint();
        } else if (id == R.id.btn_test_custom) {
            // Five identical click events per tap, enough to show up as a batch.
            for (int i = 0; i < 5; i++) {
                TmsCmtvReportUtils.reportClick("test custom track", "pmmTestPage");
            }
        } else if (id == R.id.btn_test_custom_error) {
            for (int i = 0; i < 3; i++) {
                reportCustomErrorSample();
            }
        } else if (id == R.id.btn_test_api) {
            // Four domains, the first from the domain provider and three fixed, each paired with
            // its own logged address string; with the flag on this sends 88 reports per tap.
            runApiReportTests(DRDomainProvider.get().onlineApiDomain(), "203.0.113.10");
            runApiReportTests("https://portal.example", "203.0.113.11");
            runApiReportTests("https://portal-us.example", "203.0.113.12");
            runApiReportTests("https://portal-eu.example", "203.0.113.13");
        }
    }
}
