/*
 * The long link from the app's start, against the stand-in push server: once the user agreed to
 * the privacy terms, the start's Titan init opens the link; a message the server pushes reaches the
 * launcher's Flutter side, and after the server drops the link it comes back, the Flutter side told
 * of both changes on its message channel, in the order they came, however fast.
 */
package com.dalrelor.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.net_push.NetPush;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.flutterplugin.message.FlutterTitanStatusChangeListener;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LongLinkStartTest {
    private ActivityController<FlutterMainActivity> launcher;
    private final List<Object[]> toDart = new CopyOnWriteArrayList<>();

    /** Runs before the app starts: the link's host setting names the stand-in. */
    @BeforeClass
    public static void startServer() {
        LongLinkStandInServer.start();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The launcher is open and its Dart side listening; the user agrees to the privacy terms. */
    @Before
    public void setUp() throws InterruptedException {
        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        DartExecutor dart = launcher.get().getFlutterEngine().getDartExecutor();
        dart.setDartSide((channel, message, reply) -> toDart.add(new Object[]{channel, message}));
        dart.dispatchFromDart("com.bg.temuseller/flutter_push", new MethodCall("init", null), null);
        // What the Dart side stores when the user agrees, then tells the native side
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
        idleUntil(NetPush::isConnected);
        assertTrue("link not up", NetPush.isConnected());
    }

    private int indexOfStatus(String status, int from) {
        for (int i = from; i < toDart.size(); i++) {
            Object message = toDart.get(i)[1];
            if ("com.bg.temuseller/flutter_message_channel".equals(toDart.get(i)[0])
                    && status.equals(((Map<?, ?>) message).get("value"))) {
                return i;
            }
        }
        return -1;
    }

    /** The launcher closes: its plugins leave the static dispatchers. */
    @After
    public void closeLauncher() {
        if (launcher != null) {
            launcher.pause().stop().destroy();
        }
    }

    @Test
    public void aPushedMessageReachesTheFlutterSide() throws Exception {
        assertEquals(1, LongLinkStandInServer.get().push(FlutterTitanPushDispatcher.BIZ_TYPE_FLUTTER,
                "{\"type\":\"order\"}"));
        MethodCall[] pushed = new MethodCall[1];
        idleUntil(() -> {
            for (Object[] sent : toDart) {
                if (sent[1] instanceof MethodCall && "titanPush".equals(((MethodCall) sent[1]).method)) {
                    pushed[0] = (MethodCall) sent[1];
                }
            }
            return pushed[0] != null;
        });

        assertTrue("no titanPush", pushed[0] != null);
        assertEquals("{\"type\":\"order\"}", ((Map<?, ?>) pushed[0].arguments).get("msgBody"));
    }

    @Test
    public void theLinkComesBackAfterTheServerDropsIt() throws Exception {
        LongLinkStandInServer server = LongLinkStandInServer.get();
        int sessions = server.getSessionCount();
        toDart.clear();

        server.dropLinks();
        idleUntil(() -> indexOfStatus("disconnected", 0) >= 0);
        assertTrue("no reconnect", server.awaitSessions(sessions + 1, 15000));
        idleUntil(() -> NetPush.isConnected() && indexOfStatus("sessionReady", indexOfStatus("disconnected", 0)) >= 0);

        assertTrue(NetPush.isConnected());
        assertTrue("Dart not told of the drop", indexOfStatus("disconnected", 0) >= 0);
        assertTrue("Dart not told of the reconnect",
                indexOfStatus("sessionReady", indexOfStatus("disconnected", 0)) >= 0);
    }

    @Test
    public void aSessionThatDropsBeforeTheMainThreadRunsReachesDartInOrder() throws Exception {
        toDart.clear();
        FlutterTitanStatusChangeListener link = new FlutterTitanStatusChangeListener();
        // two changes of the link before the main thread sends either to Dart
        link.onConnectionChanged(FlutterTitanStatusChangeListener.LONGLINK_STATUS_SESSION_DONE_AUTH);
        link.onConnectionChanged(0);
        idleUntil(() -> indexOfStatus("disconnected", 0) >= 0);

        int ready = indexOfStatus("sessionReady", 0);
        assertTrue("Dart not told of the ready session", ready >= 0);
        assertTrue("Dart not told of the drop after it", indexOfStatus("disconnected", ready) > ready);
    }
}
