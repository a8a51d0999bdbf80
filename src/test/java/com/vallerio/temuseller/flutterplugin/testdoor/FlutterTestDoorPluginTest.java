/*
 * The test door from the app's start: Dart's open_debug_page opens the debug screen, which comes up
 * with its tools; an unknown method answers false.
 */
package com.vallerio.temuseller.flutterplugin.testdoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.congjing.temuseller.R;
import com.vallerio.temuseller.activity.DebugActivity;
import com.vallerio.temuseller.activity.FlutterMainActivity;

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
public class FlutterTestDoorPluginTest {
    private static final String CHANNEL = "com.bg.temuseller/flutter_test_door";

    @Test
    public void openDebugPageOpensTheDebugScreen() {
        FlutterMainActivity main = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
        DartExecutor dart = main.getFlutterEngine().getDartExecutor();
        List<Object> replies = new ArrayList<>();

        dart.dispatchFromDart(CHANNEL, new MethodCall("open_debug_page", null), replies::add);

        assertEquals(true, ((MethodChannel.Reply) replies.get(0)).result);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        TextView appInfo = debug.findViewById(R.id.tv_app_info);
        assertNotNull(appInfo);
        assertTrue(appInfo.getText().length() > 0);
    }

    @Test
    public void anUnknownMethodAnswersFalse() {
        DartExecutor dart = Robolectric.buildActivity(FlutterMainActivity.class).setup().get()
                .getFlutterEngine().getDartExecutor();
        List<Object> replies = new ArrayList<>();

        dart.dispatchFromDart(CHANNEL, new MethodCall("open_nothing", null), replies::add);

        assertEquals(false, ((MethodChannel.Reply) replies.get(0)).result);
    }
}
