package com.vallerio.temuseller.helper.network;

import static org.junit.Assert.assertTrue;

import com.dalrelor.base_model.net_quality.NetQualityManager;
import com.dalrelor.base_model.net_quality.NetQualitySceneType;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_wrapper.okhttp.NetworkEventListener;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorHelperTest {

    @Test
    public void theDebugTimingLineShowsEachPhaseOfTheCall() {
        OkHttpMetrics m = new OkHttpMetrics("t");
        m.dnsStartTs = 100; m.dnsEndTs = 130;
        m.connectStartTs = 130; m.connectEndTs = 180;
        m.secureConnectStartTs = 140; m.secureConnectEndTs = 170;
        m.requestHeadersStartTs = 200; m.requestHeadersEndTs = 0; // not ended: no cost
        m.responseBodyStartTs = 300; m.responseBodyEndTs = 350;
        String s = NetworkMonitorHelper.okhttpMetricToStr(m);
        assertTrue(s, s.contains("dnsCost:30\tconnCost:50,\tsslCost:30\n"));
        assertTrue(s, s.contains("transCost:150,\theaderReqCost:0,"));
        assertTrue(s, s.endsWith("bodyRespCost:50"));
    }

    @Test
    public void theFirstPackageIsStampedWhenTheResponseArrives() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> { // answers 300 ms after the request came in
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) { }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            RequestMetrics rm = new RequestMetrics();
            rm.qualityMetrics = NetQualityManager.createNetQualityMetrics(NetQualitySceneType.api);
            long start = System.currentTimeMillis();
            new OkHttpClient.Builder().eventListener(new NetworkEventListener()).build()
                    .newCall(new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                            .tag(RequestMetrics.class, rm).build()).execute().close();
            assertTrue(rm.qualityMetrics.firstPackageTs - start >= 300);
        } finally {
            server.stop(0);
        }
    }
}
