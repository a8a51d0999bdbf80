package com.vallerio.temuseller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class FlutterMainActivityTest {

    @Test
    public void launcherRegistersEveryPluginOnTheEngine() {
        FlutterMainActivity activity = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

        assertEquals(new TreeSet<>(Arrays.asList(
                "com.bg.temuseller/flutter_debug",
                "com.bg.temuseller/flutter_logger",
                "com.bg.temuseller/flutter_network",
                "com.bg.temuseller/flutter_open_native_page_for_result",
                "com.bg.temuseller/flutter_push",
                "com.bg.temuseller/flutter_screen_shot",
                "com.bg.temuseller/flutter_test_door",
                "com.bg.temuseller/flutter_video_converter",
                "com.bg.temuseller/navigate",
                "com.bg.temuseller/scan_service",
                "com.melvetor.bg/camera_service")), dart.getChannels());
    }

    @Test
    public void aDartCallReachesThePluginAndItsReplyComesBack() {
        FlutterMainActivity activity = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        List<Object> replies = new ArrayList<>();

        dart.dispatchFromDart("com.bg.temuseller/flutter_screen_shot",
                new MethodCall("enable_screenshot", false), replies::add);

        assertEquals("success", ((MethodChannel.Reply) replies.get(0)).status);
        assertEquals(true, ((MethodChannel.Reply) replies.get(0)).result);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void aUrlInTheNewIntentIsSentToTheFlutterNavigator() {
        FlutterMainActivity activity = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
        List<MethodCall> toDart = new ArrayList<>();
        activity.getFlutterEngine().getDartExecutor().setDartSide((channel, message, reply) -> {
            if ("com.bg.temuseller/navigate".equals(channel)) {
                toDart.add((MethodCall) message);
            }
        });

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tms://chat/session?id=7")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("navigateFlutterPage", toDart.get(0).method);
        assertEquals("tms://chat/session?id=7", ((Map<?, ?>) toDart.get(0).arguments).get("url"));
    }
}
