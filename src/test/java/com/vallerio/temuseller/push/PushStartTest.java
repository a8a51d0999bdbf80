/*
 * The app's vendor push from the app's start: the start registers the device's vendor channel and
 * reports its token to the app's API host (the stand-in the setting api.server.url names); a vendor
 * message is shown as a notification and handed to the launcher's Flutter side, and its tap goes to
 * the Flutter navigator. On a Huawei, vivo or OPPO device the start registers that vendor, whose
 * push entries the manifest declares.
 */
package com.vallerio.temuseller.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dalrelor.standin.report.ReportSinkServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.hms.HmsUnifyPushService;
import com.melvetor.bg.mbasic.push.oppo.OppoAppPushService;
import com.melvetor.bg.mbasic.push.oppo.OppoPushService;
import com.melvetor.bg.mbasic.push.vivo.VivoPushReceiver;
import com.melvetor.bg.mbasic.push_interface.PushApi;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.helper.push.PushTokenProviderImpl;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PushStartTest {
    private ActivityController<FlutterMainActivity> launcher;
    private static ReportSinkServer sink;

    /** Runs before each app start of this class: the app's API host is the stand-in. */
    @BeforeClass
    public static void startSink() throws IOException {
        sink = ReportSinkServer.start();
    }

    @AfterClass
    public static void stopSink() throws IOException {
        sink.close();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String lastReport() {
        String body = null;
        for (ReportSinkServer.Received received : sink.received()) {
            if (received.path.equals(PushTokenHelper.REPORT_PATH)) {
                body = received.bodyText();
            }
        }
        return body;
    }

    /** The launcher closes: its plugins leave the static dispatchers. */
    @After
    public void closeLauncher() {
        if (launcher != null) {
            launcher.pause().stop().destroy();
        }
    }

    @Test
    public void theStartRegistersTheVendorChannelAndReportsItsToken() throws Exception {
        PushApi push = ModuleApi.getApi(PushApi.class);
        idleUntil(() -> lastReport() != null && !push.getRegIdMap().isEmpty());

        Map<ChannelType, String> tokens = push.getRegIdMap();
        assertFalse("no vendor registered", tokens.isEmpty());
        String report = lastReport();
        for (Map.Entry<ChannelType, String> token : tokens.entrySet()) {
            assertTrue(report, report.contains("\"" + token.getKey().name().toLowerCase() + "\""));
            assertTrue(report, report.contains(token.getValue()));
        }
    }

    @Test
    public void aVendorMessageIsShownAndHandedToTheFlutterSide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        DartExecutor dart = launcher.get().getFlutterEngine().getDartExecutor();
        List<MethodCall> toDart = new CopyOnWriteArrayList<>();
        dart.setDartSide((channel, message, reply) -> {
            if ("com.bg.temuseller/flutter_push".equals(channel)) {
                toDart.add((MethodCall) message);
            }
        });
        dart.dispatchFromDart("com.bg.temuseller/flutter_push", new MethodCall("init", null), null);

        // The vendor SDK hands a pass-through message to the receiver the start registered
        String content = "{\"msgId\":\"m1\",\"title\":\"New order\",\"content\":\"Order 42 is paid\",\"jumpUrl\":\"orders/42\"}";
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra("type", "pass_through").putExtra("key_message", new MiPushMessage("m1", content, false)));
        idleUntil(() -> !toDart.isEmpty());

        assertEquals("titanPush", toDart.get(0).method);
        assertEquals(content, ((Map<?, ?>) toDart.get(0).arguments).get("msgBody"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("New order", shadowOf(shown.get(0)).getContentTitle().toString());

        // a tap: the system sends the content intent, which the launcher (single task) gets as a new intent
        shown.get(0).contentIntent.send();
        launcher.newIntent(shadowOf(app).getNextStartedActivity());
        idleUntil(() -> toDart.size() > 1);
        assertEquals("native_navigator", toDart.get(1).method);
        assertEquals("orders/42", ((Map<?, ?>) toDart.get(1).arguments).get("jumpUrl"));
    }

    @Test
    public void onAHuaweiVivoOrOppoDeviceTheStartRegistersThatVendorWhoseEntriesAreDeclared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PushApi push = ModuleApi.getApi(PushApi.class);
        String[] makers = {"HUAWEI", "vivo", "OPPO"};
        ChannelType[] vendors = {ChannelType.HUAWEI, ChannelType.VIVO, ChannelType.OPPO};
        for (int i = 0; i < makers.length; i++) {
            ChannelType vendor = vendors[i];
            ShadowBuild.setManufacturer(makers[i]);
            PushManager.init(app, new PushTokenProviderImpl());
            idleUntil(() -> !push.getRegId(vendor).isEmpty() && lastReport() != null
                    && lastReport().contains(push.getRegId(vendor)));

            String report = lastReport();
            assertTrue(report, report.contains("\"" + vendor.name().toLowerCase() + "\"") && report.contains(makers[i]));
        }

        assertEquals(HmsUnifyPushService.class.getName(), app.getPackageManager().queryIntentServices(
                new Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.getPackageName()), 0).get(0).serviceInfo.name);
        assertEquals(VivoPushReceiver.class.getName(), app.getPackageManager().queryBroadcastReceivers(
                new Intent("com.vivo.pushclient.action.RECEIVE").setPackage(app.getPackageName()), 0).get(0).activityInfo.name);
        assertEquals(OppoPushService.class.getName(), app.getPackageManager().queryIntentServices(
                new Intent("com.coloros.mcs.action.RECEIVE_MCS_MESSAGE").setPackage(app.getPackageName()), 0).get(0).serviceInfo.name);
        assertEquals(OppoAppPushService.class.getName(), app.getPackageManager().queryIntentServices(
                new Intent("com.heytap.msp.push.RECEIVE_MCS_MESSAGE").setPackage(app.getPackageName()), 0).get(0).serviceInfo.name);
    }
}
