package com.vallerio.temuseller.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.UnifyPushTokenKt;
import com.melvetor.bg.mbasic.storage.kvstore.KvStore;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.sun.net.httpserver.HttpServer;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.helper.network.NetworkDomain;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * When the tokens are bound again: only with a token, and after the start only when the pid
 * changed since the last bind.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenHelperTest {
    private HttpServer server;
    private final AtomicInteger reports = new AtomicInteger();
    private String apiHost;

    @Before
    public void setUp() throws Exception {
        // The app's start registered its own vendor channel: these cases begin with no token
        shadowOf(Looper.getMainLooper()).idle();
        for (ChannelType type : ChannelType.values()) {
            UnifyPushTokenKt.setToken(type, "");
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PushTokenHelper.REPORT_PATH, exchange -> {
            reports.incrementAndGet();
            byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // The app's API host setting names this server
        apiHost = System.getProperty(NetworkDomain.API_SERVER_URL_PROPERTY);
        System.setProperty(NetworkDomain.API_SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        if (apiHost == null) {
            System.clearProperty(NetworkDomain.API_SERVER_URL_PROPERTY);
        } else {
            System.setProperty(NetworkDomain.API_SERVER_URL_PROPERTY, apiHost);
        }
        UnifyPushTokenKt.setToken(ChannelType.OPPO, "");
    }

    private int reportsAfter(int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + (expected > 0 ? 5000 : 1000);
        while (System.currentTimeMillis() < end && reports.get() < Math.max(expected, 1)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return reports.get();
    }

    @Test
    public void nothingIsReportedWithoutAToken() throws Exception {
        PushTokenHelper.get().bindPushToken("test");
        assertEquals(0, reportsAfter(0));
    }

    @Test
    public void aStartRebindsOnlyWhenThePidChanged() throws Exception {
        UnifyPushTokenKt.setToken(ChannelType.OPPO, "oppo-token");
        KvStore kv = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz());
        kv.putString(PushTokenHelper.KEY_BOUND_PID, "pid-7");

        PushTokenHelper.get().checkDeviceInfoChanged("pid-7");
        assertEquals(0, reportsAfter(0));

        PushTokenHelper.get().checkDeviceInfoChanged("pid-8");
        assertEquals(1, reportsAfter(1));
    }
}
