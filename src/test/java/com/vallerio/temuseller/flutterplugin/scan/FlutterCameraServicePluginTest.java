/*
 * The camera service from the app's start: Dart's preInitCamera sets up the back camera ahead of the
 * scan screen (a preview and an analysis on the launcher) and answers true; an unknown method is not
 * implemented.
 */
package com.vallerio.temuseller.flutterplugin.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.flutterplugin.native_view.scan.util.CameraPreInitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class FlutterCameraServicePluginTest {
    private static final String CHANNEL = "com.melvetor.bg/camera_service";

    @Test
    public void preInitCameraSetsUpTheCameraAndAnswersTrue() {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        List<Object> replies = new ArrayList<>();

        dart.dispatchFromDart(CHANNEL, new MethodCall("preInitCamera", null), replies::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, ((MethodChannel.Reply) replies.get(0)).result);
        assertNotNull(CameraPreInitManager.get().getPreviewView());
        assertNotNull(CameraPreInitManager.get().getImageAnalysis());
    }

    @Test
    public void anUnknownMethodIsNotImplemented() {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        List<Object> replies = new ArrayList<>();

        dart.dispatchFromDart(CHANNEL, new MethodCall("openCamera", null), replies::add);

        assertEquals("notImplemented", ((MethodChannel.Reply) replies.get(0)).status);
    }
}
