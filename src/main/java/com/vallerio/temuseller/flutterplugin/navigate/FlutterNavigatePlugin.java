/*
 * Bridges native navigation events to Flutter. registerPlugin opens the navigate method channel
 * and installs the singleton handler, whose constructor subscribes it to the default EventBus.
 * NavigateEvents posted there, for example by FlutterNavigateHelper, arrive on the main thread and
 * are sent to Flutter as a navigateFlutterPage call carrying the url. The channel is a static
 * field shared with the handler, so events posted before registerPlugin are dropped.
 */
package com.vallerio.temuseller.flutterplugin.navigate;

import androidx.annotation.NonNull;

import com.vallerio.temuseller.uicontroller.callback.PluginHost;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FlutterNavigatePlugin implements MethodChannel.MethodCallHandler {
    private static MethodChannel channel;
    private static FlutterNavigatePlugin instance;
    private final PluginHost pluginHost;
    public FlutterNavigatePlugin(PluginHost pluginHost) {
        this.pluginHost = pluginHost;
        EventBus.getDefault().register(this);
    }

    /**
     * Only the first call creates the instance. Later calls return it and ignore their pluginHost
     * argument.
     */
    public static FlutterNavigatePlugin getInstance(PluginHost pluginHost) {
        if(instance == null){
            synchronized (FlutterNavigatePlugin.class) {
                if(instance == null){
                    instance = new FlutterNavigatePlugin(pluginHost);
                }
            }
        }
        return instance;
    }

    public static void registerPlugin(PluginHost pluginHost, BinaryMessenger messenger) {
        if(messenger == null){
            return;
        }
        // Each call replaces the static channel, so events go to the most recently registered
        // messenger while the same instance stays the handler.
        channel = new MethodChannel(messenger, "com.bg.temuseller/navigate");
        channel.setMethodCallHandler(getInstance(pluginHost));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final NavigateEvent event) {
        // Reading the field once into a local means the null check and the call always use the
        // same channel.
        MethodChannel channel = FlutterNavigatePlugin.channel;
        if(channel != null){
            channel.invokeMethod("navigateFlutterPage", new HashMap<String, Object>() {{
                put("url", event.url);
            }});
        }
    }
}
