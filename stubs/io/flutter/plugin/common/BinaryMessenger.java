/*
 * Stand-in for the Flutter engine's io.flutter.plugin.common.BinaryMessenger (the Flutter engine is a host that
 * is not here). Messages travel as plain Java objects (what the codec would decode to), not as encoded bytes.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Receives a message sent on a channel and may answer it once. */
    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    /** The answer to a message. */
    interface BinaryReply {
        void reply(Object reply);
    }

    void send(String channel, Object message);

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
