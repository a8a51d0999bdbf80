package com.vallerio.temuseller.helper.network;

import static org.junit.Assert.assertTrue;

import com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics;

import org.junit.Test;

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
}
