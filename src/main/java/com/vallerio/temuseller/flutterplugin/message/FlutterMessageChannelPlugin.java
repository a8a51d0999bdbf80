/*
 * Wraps a messenger and lazily creates a single BasicMessageChannel that uses the standard codec.
 * The first creation fixes the channel, so every later call returns that same channel.
 */
package com.vallerio.temuseller.flutterplugin.message;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

public class FlutterMessageChannelPlugin {
    private static String CHANNEL_NAME = "com.bg.temuseller/flutter_message_channel";
    private BinaryMessenger messenger;

    /**
     * Map keys for messages on the channel: the key entry names the message type and the value
     * entry carries its data.
     */
    public static String MESSAGE_KEY = "key";

    public static String MESSAGE_VALUE = "value";

    public static String MESSAGE_TIMING_LOCATION = "timing_location";

    //摄像头活动
    public static String MESSAGE_CAMERA_AVAILABLE = "camera_available";

    //连接状态变化
    public static String MESSAGE_TITAN_STATUS_CHANGE = "titan_status_change";

    public FlutterMessageChannelPlugin(BinaryMessenger messenger) {
        this.messenger = messenger;
    }


    private BasicMessageChannel<Object> channel;

    public BasicMessageChannel<Object> createBasicMessageChannel() {
        return createBasicMessageChannel(CHANNEL_NAME);
    }

    /**
     * A later call with a different name still returns the channel created first.
     */
    public BasicMessageChannel<Object> createBasicMessageChannel(String channelName) {
        if (channel == null) {
            channel = new BasicMessageChannel<>(messenger, channelName, StandardMessageCodec.INSTANCE);
        }
        return channel;
    }

}
