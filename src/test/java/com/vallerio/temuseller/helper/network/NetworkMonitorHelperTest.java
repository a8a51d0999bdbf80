package com.vallerio.temuseller.helper.network;

import static org.junit.Assert.assertTrue;

import com.dalrelor.base_model.net_quality.NetQualityManager;
import com.dalrelor.base_model.net_quality.NetQualitySceneType;
import com.dalrelor.network_base.metrics.RequestMetrics;
import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;
import com.dalrelor.network_wrapper.okhttp.NetworkEventListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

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
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> { // answers 300 ms after the whole request was read
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    while (!in.readLine().isEmpty()) { }
                    Thread.sleep(300);
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes());
                } catch (Exception ignored) { }
            }).start();
            RequestMetrics rm = new RequestMetrics();
            rm.qualityMetrics = NetQualityManager.createNetQualityMetrics(NetQualitySceneType.api);
            long start = System.currentTimeMillis();
            new OkHttpClient.Builder().eventListener(new NetworkEventListener()).build()
                    .newCall(new Request.Builder().url("http://127.0.0.1:" + server.getLocalPort() + "/")
                            .tag(RequestMetrics.class, rm).build()).execute().close();
            assertTrue(rm.qualityMetrics.firstPackageTs - start >= 300);
        }
    }
}
