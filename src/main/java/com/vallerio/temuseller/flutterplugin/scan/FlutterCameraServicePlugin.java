/*
 * Exposes a Flutter method channel through which Dart asks CameraPreInitManager to set up the
 * camera. registerPlugin binds a new handler instance to the channel. onMethodCall handles only
 * preInitCamera and replies true. Any other method name is reported as not implemented.
 */
package com.vallerio.temuseller.flutterplugin.scan;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.flutterplugin.native_view.scan.util.CameraPreInitManager;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * @Description: 相机插件
 */
public class FlutterCameraServicePlugin implements MethodChannel.MethodCallHandler {

    private static final String CHANNEL_NAME = "com.melvetor.bg/camera_service";
    private final PluginHost host;

    public FlutterCameraServicePlugin(PluginHost host) {
        this.host = host;
    }

    public static void registerPlugin(PluginHost host, BinaryMessenger messenger) {
        // A null messenger leaves the channel unregistered, and the method returns without any
        // error.
        if (messenger == null) {
            return;
        }
        MethodChannel methodChannel = new MethodChannel(messenger, CHANNEL_NAME);
        methodChannel.setMethodCallHandler(new FlutterCameraServicePlugin(host));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "preInitCamera":
                Log.i("FlutterCameraServicePlugin", "pre_init_camerax_method");
                CameraPreInitManager.get().setupCamera();
                // The reply is true as soon as setupCamera returns, so it carries no outcome of
                // the setup itself.
                result.success(true);
                break;
            default:
                result.notImplemented();
        }
    }
}
