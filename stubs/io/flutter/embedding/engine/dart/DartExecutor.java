/*
 * Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor, the engine's messenger between the
 * platform side and Dart. Here the Dart side is whoever calls dispatchFromDart (the console, a test): it
 * delivers a message to the channel's handler and hands back the reply; what the platform side sends to Dart
 * goes to the DartSide listener.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {

    /** Receives every message the platform side sends to Dart. */
    public interface DartSide {
        void onMessage(String channel, Object message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private volatile DartSide dartSide;

    public void setDartSide(DartSide dartSide) {
        this.dartSide = dartSide;
    }

    @Override
    public void send(String channel, Object message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        DartSide side = dartSide;
        if (side != null) {
            side.onMessage(channel, message, callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Sends a message from Dart; false when no handler listens on the channel (the reply then gets null). */
    public boolean dispatchFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            if (reply != null) {
                reply.reply(null);
            }
            return false;
        }
        handler.onMessage(message, reply == null ? r -> { } : reply);
        return true;
    }

    public Set<String> getChannels() {
        return new TreeSet<>(handlers.keySet());
    }
}
