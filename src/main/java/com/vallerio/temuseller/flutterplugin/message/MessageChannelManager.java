/*
 * Process-wide singleton that sends messages from native code to Flutter over the message channel.
 * initPlugin must be called first with a messenger: it creates the channel wrapper and registers
 * the connection listener. Until then, both send methods return without sending. Each message is a
 * map whose key entry names the message type and whose value entry holds either a JSON string or
 * plain status text.
 */
package com.vallerio.temuseller.flutterplugin.message;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.gson.Gson;
import com.dalrelor.net_push.NetPush;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.flutterplugin.message.bean.FlutterMessageCameraAvailableBean;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

public class MessageChannelManager {

    private MessageChannelManager() {
    }

    private FlutterMessageChannelPlugin plugin;

    public void initPlugin(BinaryMessenger messenger) {
        if (messenger == null)
            return;
        // Calling initPlugin again replaces the wrapper, so the channel is created anew on the
        // next send.
        plugin = new FlutterMessageChannelPlugin(messenger);
        NetPush.registerConnStatusListener(new FlutterTitanStatusChangeListener());
    }


    public void sendCameraAvailableMsg(boolean available, String cameraId) {
        if (plugin == null)
            return;
        FlutterMessageCameraAvailableBean body = new FlutterMessageCameraAvailableBean();
        body.available = available;
        body.cameraId = cameraId;

        Map<String, Object> map = new HashMap<>();
        map.put(FlutterMessageChannelPlugin.MESSAGE_KEY, FlutterMessageChannelPlugin.MESSAGE_CAMERA_AVAILABLE);

        Gson gson = new Gson();
        // The camera bean is sent as a JSON string under the value key, not as a nested map.
        String json = gson.toJson(body);
        map.put(FlutterMessageChannelPlugin.MESSAGE_VALUE, json);
        plugin.createBasicMessageChannel().send(map);
    }

    public void sendTitanStatusChangeMsg(String status) {
        if (StringUtils.isEmpty(status) || plugin == null) {
            Log.e("MessageChannelManager", "sendTitanStatusChangeMsg ignore");
            return;
        }

        // Send errors are logged and dropped here; sendCameraAvailableMsg has no such catch.
        try {
            Map<String, Object> map = new HashMap<>();
            map.put(FlutterMessageChannelPlugin.MESSAGE_KEY, FlutterMessageChannelPlugin.MESSAGE_TITAN_STATUS_CHANGE);
            map.put(FlutterMessageChannelPlugin.MESSAGE_VALUE, status);
            plugin.createBasicMessageChannel().send(map);
        } catch (Throwable e) {
            Log.printErrorStackTrace("MessageChannelManager", "sendTitanStatusChangeMsg", e);
        }

    }

    /**
     * The holder class defers creation until getInstance is first called, and the JVM runs class
     * initialisation only once, even when several threads call at the same time.
     */
    private static class SingletonHolder {
        private static final MessageChannelManager INSTANCE = new MessageChannelManager();
    }

    public static MessageChannelManager getInstance() {
        return MessageChannelManager.SingletonHolder.INSTANCE;
    }
}
