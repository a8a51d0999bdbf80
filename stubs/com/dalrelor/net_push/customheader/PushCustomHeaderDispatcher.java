/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.customheader): hands custom response
 * headers to the handler registered for their key; false when none is.
 */
package com.dalrelor.net_push.customheader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PushCustomHeaderDispatcher {
    public interface Handler {
        boolean handle(HashMap<String, String> headers);
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();

    private PushCustomHeaderDispatcher() {
    }

    public static void register(String key, Handler handler) {
        HANDLERS.put(key, handler);
    }

    public static boolean handleCustomHeaders(String key, HashMap<String, String> headers) {
        Handler handler = key == null ? null : HANDLERS.get(key);
        return handler != null && handler.handle(headers);
    }
}
