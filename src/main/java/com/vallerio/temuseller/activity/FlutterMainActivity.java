/*
 * The launcher: the Flutter screen that hosts the app's UI. It registers the native plugins on the engine's
 * messenger (and the message channel that tells Dart of the long link's state), is the PluginHost they start
 * activities through, forwards an intent's url to the Flutter navigator, hands an intent that a tapped notification
 * opened to the push click listeners and turns screenshots on or off for the screenshot plugin.
 */
package com.vallerio.temuseller.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.WindowManager;

import com.vallerio.temuseller.flutterplugin.log.FlutterLoggerPlugin;
import com.vallerio.temuseller.flutterplugin.message.MessageChannelManager;
import com.vallerio.temuseller.flutterplugin.navigate.FlutterNavigateHelper;
import com.vallerio.temuseller.flutterplugin.navigate.FlutterNavigatePlugin;
import com.vallerio.temuseller.flutterplugin.network.FlutterNetWorkPlugin;
import com.vallerio.temuseller.flutterplugin.opennativepageforresult.FlutterOpenNativePageForResult;
import com.vallerio.temuseller.flutterplugin.push.FlutterPushPlugin;
import com.vallerio.temuseller.flutterplugin.scan.FlutterCameraServicePlugin;
import com.vallerio.temuseller.flutterplugin.scan.FlutterScanServicePlugin;
import com.vallerio.temuseller.flutterplugin.screenshot.FlutterScreenShotPlugin;
import com.vallerio.temuseller.flutterplugin.testdoor.FlutterTestDoorPlugin;
import com.vallerio.temuseller.flutterplugin.video_marker_manager.FlutterVideoManagerPlugin;
import com.vallerio.temuseller.helper.debug.FlutterDebugPlugin;
import com.vallerio.temuseller.push.PushManager;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;
import com.vallerio.temuseller.uicontroller.callback.ResultCallBack;
import com.vallerio.temuseller.voip.manager.VoipManager;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class FlutterMainActivity extends FlutterActivity implements PluginHost {
    public static final String DEBUG_CHANNEL = "com.bg.temuseller/flutter_debug";

    private final SparseArray<ResultCallBack> resultCallBacks = new SparseArray<>();
    private int nextRequestCode = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoipManager.setHasStartMainFrame(true);
        FlutterNavigateHelper.resolveIntent(getIntent());
        PushManager.handleNotificationIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        FlutterNavigateHelper.resolveIntent(intent);
        PushManager.handleNotificationIntent(intent);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.getDartExecutor();
        FlutterNavigatePlugin.registerPlugin(this, messenger);
        FlutterOpenNativePageForResult.registerPlugin(this, messenger);
        FlutterScreenShotPlugin.get().registerPlugin(this, messenger);
        FlutterVideoManagerPlugin.registerPlugin(this, messenger);
        FlutterPushPlugin.registerPlugin(messenger);
        FlutterLoggerPlugin.registerPlugin(messenger);
        FlutterScanServicePlugin.registerPlugin(this, messenger);
        FlutterCameraServicePlugin.registerPlugin(this, messenger);
        FlutterNetWorkPlugin.registerPlugin(messenger);
        FlutterTestDoorPlugin.registerPlugin(this, messenger);
        MessageChannelManager.getInstance().initPlugin(messenger);
        new MethodChannel(messenger, DEBUG_CHANNEL).setMethodCallHandler(new FlutterDebugPlugin());
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        FlutterScreenShotPlugin.get().unregisterPlugin();
        FlutterPushPlugin.unregisterPlugin();
        super.cleanUpFlutterEngine(flutterEngine);
    }

    /** Called by the screenshot plugin: false keeps this screen out of screenshots and recordings. */
    public void enableScreenshot(boolean enable) {
        if (enable) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void startActivityForResult(Intent data, ResultCallBack callBack) {
        int requestCode = nextRequestCode++;
        resultCallBacks.put(requestCode, callBack);
        startActivityForResult(data, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallBack callBack = resultCallBacks.get(requestCode);
        if (callBack != null) {
            resultCallBacks.remove(requestCode);
            callBack.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
