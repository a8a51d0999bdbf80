package com.melvetor.bg.mbasic.network.clientprovider.track;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.Response;

/**
 * Debug-logs call start, end and failure. The call's hashCode links these lines to one call when
 * several calls share a URL. Every listener of this module's clients extends it, so it also hands
 * call and connection events to the listener set for all scenes (stock OkHttp has no process-wide
 * listener of its own).
 */
public class OkHttpClientEventListenerImpl extends EventListener {
    private static volatile EventListener coverAllSceneEventListener;

    public static void setCoverAllSceneEventListener(EventListener listener) {
        coverAllSceneEventListener = listener;
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        EventListener all = coverAllSceneEventListener;
        if (all != null) {
            all.connectEnd(call, inetSocketAddress, proxy, protocol);
        }
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        EventListener all = coverAllSceneEventListener;
        if (all != null) {
            all.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        EventListener all = coverAllSceneEventListener;
        if (all != null) {
            all.responseHeadersEnd(call, response);
        }
    }
    private final String logTag = "OkHttpClientEventListenerImpl";

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        EventListener all = coverAllSceneEventListener;
        if (all != null) {
            all.callEnd(call);
        }
        Log.d(logTag, "callEnd, url = %s, callCode=%s", call.request().url(),
                call.hashCode());
    }


    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        EventListener all = coverAllSceneEventListener;
        if (all != null) {
            all.callFailed(call, ioe);
        }
        Log.d(logTag, "callFailed, url = %s , callCode=%s , e = %s", call.request().url(),
                call.hashCode(), ioe.getMessage());
    }


    @Override
    public void callStart(Call call) {
        super.callStart(call);
        Log.d(logTag, "callStart, url = %s, callCode=%s", call.request().url(), call.hashCode());
    }
}
