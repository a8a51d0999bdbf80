/*
 * Channel jobs and app parts from the app's start, with the launcher's Flutter side played here: a
 * screenshot row in the device's MediaStore reaches Dart with its path (another picture does not); the
 * camera's pre-init binds its use cases to the launcher's lifecycle; uploadLog posts the app's own log (the
 * lines the native log wrote to the log folder) to the sink; the sensor collector posts its samples to the API once the app
 * comes to the foreground after the privacy terms are agreed.
 */
package com.vallerio.temuseller.flutterplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Base64;
import android.os.Looper;
import android.provider.MediaStore;

import com.dalrelor.standin.media.MediaStoreStandIn;
import com.dalrelor.standin.report.ReportSinkServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;
import com.vallerio.temuseller.flutterplugin.native_view.scan.util.CameraPreInitManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelJobsTest {
    private ActivityController<FlutterMainActivity> launcher;

    private DartExecutor startLauncher() {
        launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        return launcher.get().getFlutterEngine().getDartExecutor();
    }

    /** The launcher closes: its plugins stop listening and the app goes to the background. */
    @After
    public void closeLauncher() {
        launcher.pause().stop().destroy();
    }

    static void agreePrivacy() {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
    }

    static void idleUntil(long ms, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static List<MethodCall> listen(DartExecutor dart, String onChannel) {
        List<MethodCall> toDart = new CopyOnWriteArrayList<>();
        dart.setDartSide((channel, message, reply) -> {
            if (onChannel.equals(channel)) {
                toDart.add((MethodCall) message);
            }
        });
        return toDart;
    }

    private static void insertPicture(String path) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, path);
        row.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        row.put(MediaStore.Images.Media.WIDTH, 1080);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    @Test
    public void aScreenshotInTheMediaStoreReachesDartWithItsPath() throws Exception {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        DartExecutor dart = startLauncher();
        List<MethodCall> toDart = listen(dart, "com.bg.temuseller/flutter_screen_shot");
        agreePrivacy();

        insertPicture("/storage/emulated/0/DCIM/Camera/IMG_0001.jpg");
        idleUntil(1500, () -> !toDart.isEmpty());
        assertTrue(toDart.isEmpty());

        String shot = "/storage/emulated/0/Pictures/Screenshots/Screenshot_20261219_011500.png";
        insertPicture(shot);
        idleUntil(5000, () -> !toDart.isEmpty());
        assertEquals("notifyOnScreenShot", toDart.get(0).method);
        assertEquals(shot, toDart.get(0).arguments);
    }

    @Test
    public void theCameraPreInitBindsItsUseCasesToTheCamera() throws Exception {
        DartExecutor dart = startLauncher();
        List<Object> replies = new CopyOnWriteArrayList<>();

        dart.dispatchFromDart("com.melvetor.bg/camera_service", new MethodCall("preInitCamera", null), replies::add);
        idleUntil(2000, () -> CameraPreInitManager.get().presetConfigValid());

        assertTrue(CameraPreInitManager.get().presetConfigValid());
        assertTrue(CameraPreInitManager.get().getCameraProvider().isBound(CameraPreInitManager.get().getImageAnalysis()));
    }

    @Test
    public void uploadLogPostsTheAppsOwnLogToTheSink() throws Exception {
        ReportSinkServer sink = ReportSinkServer.start();
        DartExecutor dart = startLauncher();
        Map<String, Object> line = new HashMap<>();
        line.put("tag", "Orders");
        line.put("msg", "order 42 opened");
        line.put("writeFile", true);
        dart.dispatchFromDart("com.bg.temuseller/flutter_logger", new MethodCall("logI", line), null);

        Object uploaded = uploadLog(dart);
        sink.close();

        assertEquals(true, uploaded);
        StringBuilder bodies = new StringBuilder();
        for (ReportSinkServer.Received received : sink.received()) {
            if (received.path.equals("/api/quality_enhance/upload_log")) {
                bodies.append(received.bodyText());
            }
        }
        assertTrue(bodies.toString(), bodies.indexOf("Orders: order 42 opened") > 0);
    }

    private static Object uploadLog(DartExecutor dart) throws InterruptedException {
        List<Object> replies = new CopyOnWriteArrayList<>();
        dart.dispatchFromDart("com.bg.temuseller/flutter_logger", new MethodCall("uploadLog", null), replies::add);
        idleUntil(10000, () -> !replies.isEmpty());
        return ((MethodChannel.Reply) replies.get(0)).result;
    }

    @Test
    public void sensorSamplesArePostedOnceTheAppComesToTheForegroundAfterPrivacy() throws Exception {
        ReportSinkServer api = ReportSinkServer.start();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        startLauncher();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Thread.sleep(1000);
        String beforePrivacy = sensorReports(api);

        agreePrivacy();
        launcher.pause().stop();
        launcher.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{1.5f, 2.5f, 9.75f}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        idleUntil(10000, () -> !sensorReports(api).isEmpty());
        api.close();

        assertEquals("", beforePrivacy);
        assertTrue(sensorReports(api), sensorReports(api).contains("1.5,2.5,9.75"));
    }

    /** The sensor batches (data type 8) the app posted to the API's extra path, unpacked. */
    private static String sensorReports(ReportSinkServer api) {
        StringBuilder found = new StringBuilder();
        for (ReportSinkServer.Received received : api.received()) {
            if (received.path.startsWith("/api/phantom/")) {
                try {
                    String info = new String(Base64.decode(new JSONObject(received.bodyText()).getString("encryptInfo"),
                            Base64.DEFAULT), StandardCharsets.UTF_8);
                    if ("8".equals(new JSONObject(info).optString("data_type"))) {
                        found.append(new JSONObject(info).getString("sensor_info_list"));
                    }
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return found.toString();
    }
}
