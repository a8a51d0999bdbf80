/*
 * Bridges a Flutter method channel to two native screens: each call name opens an activity from
 * the host's current activity and answers true, and any other name answers false.
 */
package com.vallerio.temuseller.flutterplugin.testdoor;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.activity.DebugActivity;
import com.vallerio.temuseller.debug.request.AppInfoTestActivity;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterTestDoorPlugin implements MethodChannel.MethodCallHandler {
    private final PluginHost pluginHost;

    public FlutterTestDoorPlugin(PluginHost pluginHost) {
        this.pluginHost = pluginHost;
    }

    /**
     * A null messenger leaves the channel unregistered; the two literals join into one channel
     * name that the Dart side must match exactly.
     */
    public static void registerPlugin(PluginHost pluginHost, BinaryMessenger binaryMessenger) {
        if (binaryMessenger == null) {
            return;
        }
        MethodChannel channel = new MethodChannel(binaryMessenger, "com" +
                ".bg.temuseller/flutter_test_door");
        channel.setMethodCallHandler(new FlutterTestDoorPlugin(pluginHost));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall methodCall, @NonNull MethodChannel.Result result) {
        // Every branch answers the Result once, so an unknown name reaches Dart as a plain false
        // rather than a not-implemented error.
        switch (methodCall.method) {
            case "open_network_page":
                // Both the Intent context and the starter come from pluginHost.getActivity(), so
                // an activity must be attached when the call arrives.
                pluginHost.getActivity().startActivity(new Intent(pluginHost.getActivity(), AppInfoTestActivity.class));
                result.success(true);
                break;
            case "open_debug_page":
                pluginHost.getActivity().startActivity(new Intent(pluginHost.getActivity(), DebugActivity.class));
                result.success(true);
                break;
            default:
                result.success(false);
        }
    }
}
