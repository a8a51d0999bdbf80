/*
 * Carries screenshot events between native code and Dart over one method channel, owned by a
 * process-wide singleton. registerPlugin stores the activity and channel and routes incoming calls
 * to INSTANCE. Dart can then turn screenshots on or off through the activity. Native code calls
 * notifyDart with an image path, which is posted to the main thread and sent to Dart as
 * notifyOnScreenShot. unregisterPlugin clears the activity and the call handler but keeps the
 * channel field.
 */
package com.vallerio.temuseller.flutterplugin.screenshot;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.flutterplugin.interfaces.PluginLifecycle;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * @Description: 截屏相关监听，传递给Flutter
 */
public class FlutterScreenShotPlugin implements MethodChannel.MethodCallHandler, PluginLifecycle {

    /**
     * Single shared instance. get() returns it, and registerPlugin routes incoming calls to it.
     */
    private static final FlutterScreenShotPlugin INSTANCE = new FlutterScreenShotPlugin();

    private MethodChannel channel;
    private FlutterMainActivity activity;

    /**
     * 通知dart层截屏
     *
     * @param path 图片路径
     */
    public void notifyDart(String path) {
        // Before registerPlugin has run there is no channel, so the path is dropped silently.
        if (channel == null) {
            return;
        }
        // Flutter channels must be invoked on the platform main thread, while callers such as the
        // media observers run on a secondary thread.
        Dispatcher.dispatchToMainThread(() -> sendScreenShotToDart(path));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "enable_screenshot":
                Object arguments = call.arguments;
                // The argument must be a Boolean and an activity must be registered. Otherwise
                // Dart receives false rather than an error.
                if (!(arguments instanceof Boolean) || activity == null) {
                    result.success(false);
                    return;
                }
                boolean isEnable = (boolean) arguments;
                activity.enableScreenshot(isEnable);
                // true only confirms that the request reached the activity.
                result.success(true);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    public void registerPlugin(FlutterMainActivity activity, BinaryMessenger messenger) {
        if (messenger == null) {
            return;
        }
        this.activity = activity;
        channel = new MethodChannel(messenger, "com.bg.temuseller/flutter_screen_shot");
        channel.setMethodCallHandler(INSTANCE);
        onAttach();
    }

    public void unregisterPlugin() {
        // Requires a prior registerPlugin, since channel is only assigned there.
        channel.setMethodCallHandler(null);
        onDetach();
        this.activity = null;
    }

    private void sendScreenShotToDart(String path) {
        channel.invokeMethod("notifyOnScreenShot", path);
    }

    @Override
    public void onAttach() {
        ScreenShotListenManager.get().startListening(activity);
    }

    @Override
    public void onDetach() {
        ScreenShotListenManager.get().stopListening(activity);
    }

    public static FlutterScreenShotPlugin get() {
        return INSTANCE;
    }
}
