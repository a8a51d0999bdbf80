/*
 * ReportApi's two paths to their sinks: a custom metric reaches the metrics SDK's sink, and a trace
 * point ("yolo" event) is stored, then uploaded by the trace-point SDK through NetService to the
 * report server stand-in on 127.0.0.1.
 */
package com.melvetor.bg.mbasic.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.metrics_interface.params.BaseMetricsParams;
import com.dalrelor.metrics_interface.params.CustomMetricsParams;
import com.dalrelor.metrics_sdk.MetricsReport;
import com.dalrelor.standin.report.ReportSinkServer;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreKit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReportApiImplTest {
    private ReportSinkServer sink;

    @After
    public void tearDown() throws Exception {
        if (sink != null) {
            sink.close();
        }
    }

    private ReportInfoProvider provider(String reportHost) {
        return (ReportInfoProvider) Proxy.newProxyInstance(ReportInfoProvider.class.getClassLoader(),
                new Class<?>[]{ReportInfoProvider.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "enableYolo":
                        case "enableYoloReport":
                            return true;
                        case "getYoloReportHost":
                            return reportHost;
                        case "transformYoloReportUrl":
                            // the uploader names the https url; the stand-in server speaks plain http
                            return ((String) a[0]).replace("https://", "http://");
                        case "transformCustomGroupId":
                        case "transformCustomErrorGroupId":
                        case "appendPayload":
                            return a[0];
                        case "getAppVersion":
                            return "4.2.5";
                        case "getMarmotGroupId":
                            return 90002L;
                        default:
                            Class<?> r = m.getReturnType();
                            if (r == boolean.class) return false;
                            if (r == long.class) return 0L;
                            if (r == int.class) return 0;
                            if (r == String.class) return "";
                            return null;
                    }
                });
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // the trace-point SDK's delayed flush runs on the clock the main looper advances
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    @Test
    public void aMetricAndATracePointReachTheirSinks() throws Exception {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        KvStoreKit.init();
        sink = ReportSinkServer.start();
        ReportApiImpl report = new ReportApiImpl();
        report.init(provider(sink.url()));
        waitFor(report::isInited);
        assertTrue(report.isInited());
        assertTrue(report.isYoloInited());

        report.reportCustom(90001L, Collections.singletonMap("scene", "login"), null, null, null);
        waitFor(() -> metricOf(90001L) != null);
        CustomMetricsParams metric = metricOf(90001L);
        assertTrue(metric != null && "login".equals(metric.getTagsMap().get("scene")));
        report.newMarmot().setModule(7).report();
        CustomMetricsParams marmot = metricOf(90002L);
        assertTrue(marmot != null && "7".equals(marmot.getExtras().get("module")));

        Map<String, String> event = new HashMap<>();
        event.put("op", "event");
        event.put("page_sn", "10086");
        report.reportYoloEvent(event, "GLO");
        waitFor(() -> upload(sink) != null);
        ReportSinkServer.Received upload = upload(sink);
        assertTrue(upload != null);
        String body = upload.bodyText();
        assertTrue(body, body.contains("page_sn=10086") && body.contains("op=event"));
    }

    /** The trace-point upload among what the sink received (the app's API reports arrive there too). */
    private static ReportSinkServer.Received upload(ReportSinkServer sink) {
        for (ReportSinkServer.Received received : sink.received()) {
            if (received.path.endsWith("/b/th")) {
                return received;
            }
        }
        return null;
    }

    private static CustomMetricsParams metricOf(long groupId) {
        for (BaseMetricsParams params : MetricsReport.getInstance().getReported()) {
            if (params instanceof CustomMetricsParams && ((CustomMetricsParams) params).getGroupId() == groupId) {
                return (CustomMetricsParams) params;
            }
        }
        return null;
    }
}
