package com.vallerio.temuseller.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dalrelor.network_sdk.internal.INetServiceBizDelegate;
import com.dalrelor.network_sdk.internal.NetServiceBizLogic;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.UnifyPushTokenKt;
import com.melvetor.bg.mbasic.push.xiaomi.XiaomiPushReceiver;
import com.melvetor.bg.mbasic.push_interface.PushInitDelegate;
import com.melvetor.bg.mbasic.push_interface.PushParams;
import com.melvetor.bg.mbasic.push_interface.PushProvider;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.sun.net.httpserver.HttpServer;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.flutterplugin.push.FlutterPushPlugin;
import com.xiaomi.mipush.sdk.MiPushMessage;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The app's vendor push: a token registered from PushManager is reported by PushTokenHelper; a
 * vendor message is shown as a notification and handed to the Flutter side (the push plugin's
 * channel), and its tap is sent to the Flutter navigator.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private HttpServer server;

    /** The app's push provider as the start hands it in: the recommended vendor channel. */
    private static final PushProvider PROVIDER = new PushProvider() {
        @Override
        public PushParams getPushParams() {
            return new PushParams();
        }

        @Override
        public boolean useRecommendChannel() {
            return true;
        }

        @Override
        public Set<ChannelType> getEnableChannels() {
            return EnumSet.of(ChannelType.HUAWEI, ChannelType.XIAOMI);
        }

        @Override
        public PushInitDelegate getPushInitDelegate() {
            return () -> TsNotificationCompat.ensureNotificationChannel(RuntimeEnvironment.getApplication(), NotificationChannelEnum.TMS);
        }
    };

    @Before
    public void setUp() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        // The app's start registered its own vendor channel: each case begins with no token
        shadowOf(Looper.getMainLooper()).idle();
        for (ChannelType type : ChannelType.values()) {
            UnifyPushTokenKt.setToken(type, "");
        }
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        NetServiceBizLogic.getInstance().setDelegate(null);
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aVendorTokenIsRegisteredAndReported() throws Exception {
        List<String> bodies = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PushTokenHelper.REPORT_PATH, exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        NetServiceBizLogic.getInstance().setDelegate(new INetServiceBizDelegate() {
            @Override
            public String getSchemeAndHost() {
                return host;
            }
        });
        ShadowBuild.setManufacturer("HUAWEI");
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString(PushTokenHelper.KEY_PID, "pid-1");

        PushManager.init(RuntimeEnvironment.getApplication(), PROVIDER);
        idleUntil(() -> !bodies.isEmpty());

        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0), bodies.get(0).contains("\"huawei\""));
        assertTrue(bodies.get(0), bodies.get(0).contains("hms-"));
        assertTrue(bodies.get(0), bodies.get(0).contains("pid-1"));
        idleUntil(() -> "pid-1".equals(ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz())
                .getString(PushTokenHelper.KEY_BOUND_PID, "")));
        assertEquals("pid-1", ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz())
                .getString(PushTokenHelper.KEY_BOUND_PID, ""));
    }

    @Test
    public void aVendorMessageIsShownAndHandedToFlutter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("Xiaomi");
        PushManager.init(app, PROVIDER);
        DartExecutor dart = new DartExecutor();
        List<MethodCall> toDart = new CopyOnWriteArrayList<>();
        dart.setDartSide((channel, message, reply) -> toDart.add((MethodCall) message));
        FlutterPushPlugin.registerPlugin(dart);
        dart.dispatchFromDart("com.bg.temuseller/flutter_push", new MethodCall("init", null), null);

        String content = "{\"msgId\":\"m1\",\"title\":\"New order\",\"content\":\"Order 42 is paid\",\"jumpUrl\":\"orders/42\"}";
        new XiaomiPushReceiver().onReceivePassThroughMessage(app, new MiPushMessage("m1", content, false));
        idleUntil(() -> !toDart.isEmpty());

        assertEquals("titanPush", toDart.get(0).method);
        assertEquals(content, ((Map<?, ?>) toDart.get(0).arguments).get("msgBody"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("New order", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals(NotificationChannelEnum.TMS.getChannelId(), shown.get(0).getChannelId());

        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertTrue(PushManager.handleNotificationIntent(tap));
        idleUntil(() -> toDart.size() > 1);
        FlutterPushPlugin.unregisterPlugin();
        assertEquals("native_navigator", toDart.get(1).method);
        assertEquals("orders/42", ((Map<?, ?>) toDart.get(1).arguments).get("jumpUrl"));
    }
}
